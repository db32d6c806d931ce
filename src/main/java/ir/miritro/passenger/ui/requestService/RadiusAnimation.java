/*
 * Animates a map GroundOverlay as a spreading ring. As the animation's interpolated time runs from
 * 0 to 1, the overlay's width grows from 0 to 100 and its transparency from 0 to 1, so it fades
 * out while it widens.
 */
package ir.miritro.passenger.ui.requestService;

import android.view.animation.Animation;
import android.view.animation.Transformation;

import com.google.android.gms.maps.model.GroundOverlay;

public class RadiusAnimation extends Animation {
    private GroundOverlay groundOverlay;

    public RadiusAnimation(GroundOverlay groundOverlay) {
        this.groundOverlay = groundOverlay;
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        // Width is the interpolated time scaled by 100; at 0.5, for example, the width is 50 and
        // the next line sets transparency 0.5.
        groundOverlay.setDimensions(interpolatedTime*100);
        // Transparency 1 means fully invisible, so the ring disappears as it reaches full size.
        groundOverlay.setTransparency(interpolatedTime);
    }

    @Override
    public void initialize(int width, int height, int parentWidth, int parentHeight) {
        super.initialize(width, height, parentWidth, parentHeight);
    }
}
