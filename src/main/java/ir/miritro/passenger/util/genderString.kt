package ir.miritro.passenger.util

import ir.miritro.passenger.AppController
import ir.miritro.passenger.R

/**
 * Gender as the profile screen shows it, in the current language; the counterpart of genderCode.
 */
enum class genderString(private val text: Int) {
    MALE(R.string.str_setting_male),
    FEMALE(R.string.str_setting_female);

    val value: String
        get() = AppController.component.context.getString(text)
}
