// Stand-in for com.plattysoft.leonids.modifiers.AlphaModifier of Leonids (com.plattysoft.leonids:LeonidsLib, not served).
package com.plattysoft.leonids.modifiers;

import android.view.View;

/** Fades a particle from one alpha (0-255) to another between two ages in milliseconds. */
public class AlphaModifier implements ParticleModifier {
    private final int initialValue;
    private final int finalValue;
    private final long startMillis;
    private final long endMillis;

    public AlphaModifier(int initialValue, int finalValue, long startMillis, long endMillis) {
        this.initialValue = initialValue;
        this.finalValue = finalValue;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }

    @Override
    public void apply(View particle, long milliseconds) {
        float progress = Math.max(0f, Math.min(1f, (milliseconds - startMillis) / (float) (endMillis - startMillis)));
        particle.setAlpha((initialValue + (finalValue - initialValue) * progress) / 255f);
    }
}
