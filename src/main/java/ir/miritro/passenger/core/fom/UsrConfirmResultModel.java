/*
 * Carries a token string and a role type string as public fields.
 */
package ir.miritro.passenger.core.fom;

public class UsrConfirmResultModel {
    public String token;
    public String roleType;
}
