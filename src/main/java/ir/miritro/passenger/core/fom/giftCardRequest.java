/*
 * Body for checkGiftCard carrying the gift card code to verify.
 */
package ir.miritro.passenger.core.fom;

public class giftCardRequest {
    public String code;

    public giftCardRequest(String code) {
        this.code = code;
    }
}
