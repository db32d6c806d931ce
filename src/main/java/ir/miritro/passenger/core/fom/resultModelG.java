package ir.miritro.passenger.core.fom;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Reply envelope with a typed value: {result, message, value, Unauthorized}. Also used for local
 * results (input checks): the no-arg form is a success, the Exception form a failure with its text.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class resultModelG<T> {
    public boolean result = true;
    public String message;
    public T value;
    public boolean Unauthorized;

    public resultModelG() {
    }

    public resultModelG(Exception e) {
        result = false;
        message = e.getMessage();
    }

    public resultModelG(T value) {
        this.value = value;
    }

    public String getMessage() {
        return message == null ? null : message.replace("$$", "");
    }

    public boolean getUnauthorized() {
        return Unauthorized;
    }

    @Override
    public String toString() {
        return "result=" + result + " message=" + message + " value=" + value + " Unauthorized=" + Unauthorized;
    }
}
