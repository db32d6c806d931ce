/*
 * Five evaluation constants, each carrying a fixed eight-digit string code.
 */
package ir.miritro.passenger.util

enum class evalutionGoodCode(val code: String) {
    EVAL_ONE("00530001"),
    EVAL_TWO("00530002"),
    EVAL_THREE("00530003"),
    EVAL_FOUR("00530004"),
    EVAL_FIVE("00530005")

}
