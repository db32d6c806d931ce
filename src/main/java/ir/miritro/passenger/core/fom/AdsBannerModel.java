/*
 * Carries one ads banner's id, title, description, image URL and info link; Jackson skips unknown
 * JSON properties.
 */
package ir.miritro.passenger.core.fom;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Ads banner information model
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class AdsBannerModel {
    public long id;
    public String title;
    public String description;
    public String imageUrl;
    public String infoLink;
}
