package ir.miritro.passenger.data.local

/**
 * Declares no members; AppController writes preferences through component.easyPref.
 */
class SharedPrefRepo
