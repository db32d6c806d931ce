package ir.miritro.passenger.core.fom;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Request envelope carrying Value; the other fields are filled by miritroService.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class inputModelG<T> extends inputModel {
    public T Value;

    public inputModelG() {
    }

    public inputModelG(T value) {
        Value = value;
    }
}
