/*
 * The reply that untyped calls give their listener. send also builds one with result false when
 * the body is missing or the connection fails.
 */
package ir.miritro.passenger.core.fom;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Reply envelope without a value: {result, message, Unauthorized}.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class resultModel {
    public boolean result;
    public String message;
    public boolean Unauthorized;

    public resultModel() {
    }

    public resultModel(boolean result) {
        this.result = result;
    }

    public String getMessage() {
        // Removes every $$ from the message, so "a$$b" becomes "ab"; a null message stays null.
        return message == null ? null : message.replace("$$", "");
    }

    public boolean getUnauthorized() {
        return Unauthorized;
    }
}
