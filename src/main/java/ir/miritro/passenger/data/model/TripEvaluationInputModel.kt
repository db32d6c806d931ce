/*
 * Carries a trip evaluation: trip id, overall score, four answers stored as strings, a reason code
 * and a comment.
 */
package ir.miritro.passenger.data.model

/**
 * Omitted fields default to zero or empty strings rather than null.
 */
data class TripEvaluationInputModel (
    val fk_TripId : Long? =0,
    val generalEval :Double? =0.0,
    val q1 :String? ="0",
    val q2 :String? = "0",
    val q3: String? = "0",
    val q4 : String? = "0",
    val reasonCode :String? = "",
    val comment: String? ="",
)
