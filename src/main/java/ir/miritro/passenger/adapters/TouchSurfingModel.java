/*
 * Holds the text and image URL for one TouchSurfingAdapter row. It is built either from a
 * MiritroPromModel, which it also keeps as promo for the share, info and detail actions, or from
 * four strings that leave promo null. Jackson skips unknown JSON properties when mapping this
 * class.
 */
package ir.miritro.passenger.adapters;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import ir.miritro.passenger.core.fom.MiritroPromModel;

@JsonIgnoreProperties(ignoreUnknown = true)
public class TouchSurfingModel {
    public String title;
    public String description;
    public String period ;
    public String imageUrl;

    public MiritroPromModel promo ;

    /**
     * Copies title, Desc, timePeriod and getUrl() from the promo model into the row fields.
     */
    public TouchSurfingModel(MiritroPromModel promModel)
    {
        title      = promModel.title ;
        description = promModel.Desc ;
        period      = promModel.timePeriod ;
        imageUrl    = promModel.getUrl() ;

        promo = promModel;
    }

    public TouchSurfingModel(String title, String description, String period, String imageUrl) {
        this.title = title;
        this.description = description;
        this.period = period;
        this.imageUrl = imageUrl;

    }

}
