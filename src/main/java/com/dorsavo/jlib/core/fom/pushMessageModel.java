package com.dorsavo.jlib.core.fom;

/**
 * A ride-status push (from Firebase or the polled list): type is the code (TRA, DA, TS, TE...,
 * or oPush / NPUSH for plain notifications), id the notification id, tid the trip id.
 */
public class pushMessageModel {
    public String pushType;
    public String id;
    public String tid;
    public String ringTimeout;
    public String message;

    public pushMessageModel(String type, String id, String tid) {
        this(type, id, tid, null, null);
    }

    public pushMessageModel(String type, String id, String tid, String ringTimeout) {
        this(type, id, tid, ringTimeout, null);
    }

    public pushMessageModel(String type, String id, String tid, String ringTimeout, String message) {
        this.pushType = type;
        this.id = id;
        this.tid = tid;
        this.ringTimeout = ringTimeout;
        this.message = message;
    }

    public String getType() {
        return pushType;
    }

    public String getId() {
        return id;
    }

    @Override
    public String toString() {
        return "type=" + pushType + " id=" + id + " tid=" + tid + " ringTimeout=" + ringTimeout + " message=" + message;
    }
}
