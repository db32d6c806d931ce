/*
 * Codes the notification content size: 1 for big content and 2 for normal.
 */
package ir.miritro.passenger.util

enum class ContentNotification constructor(val type: Int) {
    NOTIFICATION_BIG_CONTENT(1), NOTIFICATION_NORMAL_CONTENT(2)
}
