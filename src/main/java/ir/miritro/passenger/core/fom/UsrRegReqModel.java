/*
 * Holds registration input: mobile number, name, last name, email and an introducer id, all
 * strings.
 */
package ir.miritro.passenger.core.fom;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class UsrRegReqModel {
    public String mobileNo;
    public String name;
    public String lastName;
    public String email;
    public String IntroducerID;
}
