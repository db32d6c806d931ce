/*
 * Holds the string keys shared by code that saves and reads stored values, so every lookup uses
 * the same spelling.
 */
package ir.miritro.passenger.utils;

public class PrefKeys {

    /**
     * Each value is the key text itself. Changing one means lookups no longer match entries
     * written under the old text, and two equal values would share one entry.
     */
    public static final String
            tokenKey = "Token",
            userIsRegisteredKey = "USER_IS_REGISTERED",
            loginStateKey = "LOGIN_SATE",
            signupFirstNameKey = "SIGNUP_FIRSTNAME",
            signupLastNameKey = "SIGNUP_LASTNAME",
            signupMobileNoKey = "SIGNUP_MOBILENO",
            signupEmailKey="SIGNUP_EMAIL",
            signinMobileNoKey = "SIGNIN_MOBILENO",
            urlServiceKey = "URL_SERVICE",
            roleTypeKey = "ROLE_TYPE",
            supportLineKey = "SUPPORT_LINE",
            cityKey = "CITY",
            cityImgKey = "City_IMG",
            cityTitleKey = "City_TITLE",
            cityLatKey = "City_Lat",
            cityLngKey = "City_Lng",
            cityZoomKey = "City_Zoom",
            appRestartKey = "APP_RESTART",
            appExitKey = "APP_EXIT",
            deviceIdKey = "DeviceId";

}
