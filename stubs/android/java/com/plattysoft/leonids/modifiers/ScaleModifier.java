// Stand-in for com.plattysoft.leonids.modifiers.ScaleModifier of Leonids (com.plattysoft.leonids:LeonidsLib, not served).
package com.plattysoft.leonids.modifiers;

import android.view.View;

/** Scales a particle from one factor to another between two ages in milliseconds. */
public class ScaleModifier implements ParticleModifier {
    private final float initialValue;
    private final float finalValue;
    private final long startMillis;
    private final long endMillis;

    public ScaleModifier(float initialValue, float finalValue, long startMillis, long endMillis) {
        this.initialValue = initialValue;
        this.finalValue = finalValue;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }

    @Override
    public void apply(View particle, long milliseconds) {
        float progress = Math.max(0f, Math.min(1f, (milliseconds - startMillis) / (float) (endMillis - startMillis)));
        float scale = initialValue + (finalValue - initialValue) * progress;
        particle.setScaleX(scale);
        particle.setScaleY(scale);
    }
}
