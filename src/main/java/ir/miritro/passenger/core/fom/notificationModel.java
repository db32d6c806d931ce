/*
 * An entry of the list that getNotiList returns. The fields are private and have only getters, so
 * only deserialisation sets them. tid and ringTimeout are boxed and can be null.
 */
package ir.miritro.passenger.core.fom;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * A queued notification of the polling list.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class notificationModel {
    private String id;
    private String type;
    private Long tid;
    private Long ringTimeout;
    private String message;

    public String getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public Long getTid() {
        return tid;
    }

    public Long getRingTimeout() {
        return ringTimeout;
    }

    public String getMessage() {
        return message;
    }
}
