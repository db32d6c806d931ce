/*
 * Carries a user's profile fields as strings, with sex and education level each as an id plus
 * description pair, filled by Jackson or by the all-field constructor.
 */
package ir.miritro.passenger.core.fom;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class UsrProfUpdModel {
    public String name;
    public String lastName;
    public String mobile;
    public String email;
    public String sex_id;
    public String sex_dsc;
    public String fatherName;
    public String nID;
    /**
     * Birth date is kept as an unparsed string.
     */
    public String birthDate;
    public String educationLevel_id;
    public String educationLevel_dsc;

    public UsrProfUpdModel() {
    }

    /**
     * Arguments are assigned in declaration order; swapping two adjacent arguments compiles
     * silently since every parameter is a String.
     */
    public UsrProfUpdModel(String name, String lastName, String mobile, String email, String sex_id, String sex_dsc, String fatherName, String nID, String birthDate, String educationLevel_id, String educationLevel_dsc) {
        this.name = name;
        this.lastName = lastName;
        this.mobile = mobile;
        this.email = email;
        this.sex_id = sex_id;
        this.sex_dsc = sex_dsc;
        this.fatherName = fatherName;
        this.nID = nID;
        this.birthDate = birthDate;
        this.educationLevel_id = educationLevel_id;
        this.educationLevel_dsc = educationLevel_dsc;
    }
}
