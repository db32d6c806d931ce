/*
 * Request body reporting that the banner bannerId was seen for seenDuration.
 */
package ir.miritro.passenger.core.fom;

public class adsBannerVisitModel {
    public long bannerId;
    public int seenDuration;

    public adsBannerVisitModel(long bannerId, int seenDuration) {
        this.bannerId = bannerId;
        this.seenDuration = seenDuration;
    }
}
