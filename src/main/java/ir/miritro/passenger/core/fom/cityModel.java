/*
 * A city offered for selection, with its map centre. The three-argument constructor leaves the
 * centre at 0,0 with zoom 12; the five-argument constructor also sets the centre's coordinates.
 */
package ir.miritro.passenger.core.fom;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class cityModel {
    public long id;
    public String title;
    public String img;
    /**
     * Created when the object is, so the constructors can write the coordinates without a null
     * check.
     */
    public center cityCenter = new center();

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class center {
        public double latitude;
        public double longitude;
        public int zoom = 12;
    }

    public cityModel() {
    }

    public cityModel(long id, String title, String img) {
        this.id = id;
        this.title = title;
        this.img = img;
    }

    public cityModel(long id, String title, String img, double latitude, double longitude) {
        this(id, title, img);
        cityCenter.latitude = latitude;
        cityCenter.longitude = longitude;
    }
}
