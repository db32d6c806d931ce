/*
 * Body of UsrConfirmReq: the key and the mobileNo being confirmed.
 */
package ir.miritro.passenger.core.fom;

public class urerConfModel {
    public String key;
    public String mobileNo;
}
