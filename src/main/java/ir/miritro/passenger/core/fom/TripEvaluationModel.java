/*
 * Holds one trip's evaluation: a general score, four question scores as bytes, a free comment and
 * a reason code.
 */
package ir.miritro.passenger.core.fom;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class TripEvaluationModel {
    public long id;
    public long fk_TripId;
    public byte generalEval;
    public byte q1;
    public byte q2;
    public byte q3;
    public byte q4;
    public String comment;
    public String reasonCode;
}
