/*
 * Reply of getTripCountAndDistance; both values arrive as display text.
 */
package ir.miritro.passenger.core.fom;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class tripCountModel {
    public String distance;
    public String tripCount;
}
