/*
 * Eight evaluation constants, each carrying a fixed eight-digit string code, numbered on from the
 * five good ones.
 */
package ir.miritro.passenger.util

enum class evalutionBadCode(val code: String) {

    EVAL_SIX("00530006"),
    EVAL_SEVEN("00530007"),
    EVAL_EIGHT("00530008"),
    EVAL_NINE("00530009"),
    EVAL_TEN("00530010"),
    EVAL_ELEVEN("00530011"),
    EVAL_TWELVE("00530012"),
    EVAL_THIRTEEN("00530013")

}
