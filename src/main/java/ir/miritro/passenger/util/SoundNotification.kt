/*
 * Maps each sound kind to an int code; Java sees getType() as typeText().
 */
package ir.miritro.passenger.util

enum class SoundNotification(val type: Int) {
    TYPE_SOUND_DEFAULT(101),
    TYPE_SOUND_CHAT(102),
    TYPE_SOUND_CANCEL(103),
    TYPE_SOUND_BEEP(104)
    ;
    @JvmName("typeText") fun getType() = type
}
