/*
 * Holds one promotion record read from JSON: city, service, costs with display strings, dates,
 * score limits, coordinates and display text, all in public fields. Two getters turn the stored
 * image base paths into small-image paths.
 */
package ir.miritro.passenger.core.fom;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Properties in the incoming JSON with no matching field are skipped instead of failing the read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class MiritroPromModel {
    public Long tpid;
    public Long cityid;
    public String cityName;
    public Long promoid;
    public String promotitle;
    public String serviceType;
    public String serviceTypeName;
    public Long deliveryType;
    public Long costReal;
    public String costReal_disp;
    public Long costUnit;
    public String costUnit_disp;
    public Long fixDeliveryCost;
    public String fixDeliveryCost_disp;
    public String Url;
    public String Desc;
    public String type;
    public String typeName;
    public String timePeriod;
    public String startDateString;
    public String endDateString;
    public Long ScoreCost;
    /**
     * count starts at 1, like payBtnStatus below at 0, when the JSON leaves them out.
     */
    public int count=1;
    public Long minScore;
    public Long maxNum;
    public Long num;
    public String status;
    public String statusName;
    public String startTime;
    public String endTime;
    public locationModel locationData;
    public Double sourceLat;
    public Double sourceLon;
    public Double targetLat;
    public Double targetLon;
    public String title;
    public int total;
    public String iconUrl;
    public String shareContent;
    public String moreInfoUrl;
    public String termsAndConditions;
    public int payBtnStatus=0;

    /**
     * A non-empty iconUrl gets "/small.png" appended, so "a/b" becomes "a/b/small.png"; null or
     * empty returns "".
     */
    public String getIconUrl(){
        if(iconUrl!=null && !iconUrl.equals("")){
            return iconUrl+"/small.png";
        }else return "";
    }
    /**
     * Same rule as getIconUrl, applied to Url.
     */
    public String getUrl(){
        if(Url!=null && !Url.equals("")){
            return  Url+"/small.png";
        }else return "";
    }
}
