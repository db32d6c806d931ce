/*
 * Holds app-wide constants: a redirect code string and an update download URL.
 */
package ir.miritro.passenger.util

const val REDIRECT_CODE = "00440004"
const val UPDATE_URL = "https://updates.example/dl"
