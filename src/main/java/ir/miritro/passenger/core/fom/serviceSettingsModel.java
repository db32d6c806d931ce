/*
 * The options carried inside a serviceRequestModel and returned in each tripDetailDataModel. The
 * boxed Boolean options stay null until they are set, while isArbitrary and isScheduled default to
 * false.
 */
package ir.miritro.passenger.core.fom;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Options of one request; serviceType is a code such as 00030001 (taxi).
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class serviceSettingsModel {
    public String serviceType;
    public Boolean isSweep;
    public Boolean isAirConditioning;
    public Boolean babyServiceRequired;
    public Boolean elderServiceRequired;
    public boolean isArbitrary;
    public boolean isScheduled;
    public String dat;
    public String time;
    public String considerations;
    public Long id_Driver;

    public serviceSettingsModel() {
    }

    public serviceSettingsModel(String serviceType) {
        this.serviceType = serviceType;
    }
}
