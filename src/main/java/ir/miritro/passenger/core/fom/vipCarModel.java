/*
 * One car that getVipCarList offers. Its costs arrive as display text, and id_drv can be null.
 */
package ir.miritro.passenger.core.fom;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class vipCarModel {
    public Long id_drv;
    public String dsc_car;
    public String dsc_carColor;
    public String cost_enterance;
    public String cost_hourly;
    public String url_carImage;
}
