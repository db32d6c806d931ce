package ir.miritro.passenger.data.local

/**
 * Declares no members; AppController writes preferences through component.getEasyPref().
 */
class SharedPrefRepo
