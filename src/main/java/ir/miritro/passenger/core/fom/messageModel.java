/*
 * One entry of getMsgsList: when it was saved and its text.
 */
package ir.miritro.passenger.core.fom;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class messageModel {
    public String SaveDateTime;
    public String Content;
}
