package ir.miritro.passenger.core.fom;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Request envelope without a value. miritroService fills Token, DeviceID, lng and cityID.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class inputModel {
    public String Token;
    public String DeviceID;
    public long lng;
    public long cityID;
}
