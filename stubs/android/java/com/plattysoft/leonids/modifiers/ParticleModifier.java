// Stand-in for com.plattysoft.leonids.modifiers.ParticleModifier of Leonids (com.plattysoft.leonids:LeonidsLib, not served).
package com.plattysoft.leonids.modifiers;

import android.view.View;

/** Changes a particle's look as it ages. */
public interface ParticleModifier {
    void apply(View particle, long milliseconds);
}
