// Stand-in for com.plattysoft.leonids.ParticleSystem of Leonids (com.plattysoft.leonids:LeonidsLib, not served): particles as image views over the activity's content.
package com.plattysoft.leonids;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.plattysoft.leonids.modifiers.ParticleModifier;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Emits particles, each an image, from the centre of a view; they move with a random speed (dp per
 * millisecond) and a constant acceleration, start with a random rotation, are changed by the
 * modifiers as they age and vanish after their time to live.
 */
public class ParticleSystem {
    private final Activity activity;
    private final int maxParticles;
    private final int drawableId;
    private final long timeToLive;
    private final List<ParticleModifier> modifiers = new ArrayList<>();
    private final Random random = new Random();
    private float minSpeedX;
    private float maxSpeedX;
    private float minSpeedY;
    private float maxSpeedY;
    private float accelerationX;
    private float accelerationY;
    private int minRotation;
    private int maxRotation;

    public ParticleSystem(Activity activity, int maxParticles, int drawableId, long timeToLive) {
        this.activity = activity;
        this.maxParticles = maxParticles;
        this.drawableId = drawableId;
        this.timeToLive = timeToLive;
    }

    public ParticleSystem setSpeedByComponentsRange(float minX, float maxX, float minY, float maxY) {
        minSpeedX = minX;
        maxSpeedX = maxX;
        minSpeedY = minY;
        maxSpeedY = maxY;
        return this;
    }

    /** Acceleration in dp per square millisecond, at an angle in degrees (0 points right, 90 down). */
    public ParticleSystem setAcceleration(float acceleration, int angle) {
        accelerationX = (float) (acceleration * Math.cos(Math.toRadians(angle)));
        accelerationY = (float) (acceleration * Math.sin(Math.toRadians(angle)));
        return this;
    }

    public ParticleSystem setInitialRotationRange(int minAngle, int maxAngle) {
        minRotation = minAngle;
        maxRotation = maxAngle;
        return this;
    }

    public ParticleSystem addModifier(ParticleModifier modifier) {
        modifiers.add(modifier);
        return this;
    }

    /** Emits up to maxParticles particles at once from the centre of the emitter. */
    public void oneShot(View emitter, int numParticles) {
        final ViewGroup parent = activity.findViewById(android.R.id.content);
        int[] parentLocation = new int[2];
        int[] emitterLocation = new int[2];
        parent.getLocationInWindow(parentLocation);
        emitter.getLocationInWindow(emitterLocation);
        float centerX = emitterLocation[0] - parentLocation[0] + emitter.getWidth() / 2f;
        float centerY = emitterLocation[1] - parentLocation[1] + emitter.getHeight() / 2f;
        final float density = activity.getResources().getDisplayMetrics().density;
        int count = Math.min(numParticles, maxParticles);
        for (int i = 0; i < count; i++) {
            final ImageView particle = new ImageView(activity);
            particle.setImageResource(drawableId);
            parent.addView(particle, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            particle.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            final float startX = centerX - particle.getMeasuredWidth() / 2f;
            final float startY = centerY - particle.getMeasuredHeight() / 2f;
            final float speedX = minSpeedX + random.nextFloat() * (maxSpeedX - minSpeedX);
            final float speedY = minSpeedY + random.nextFloat() * (maxSpeedY - minSpeedY);
            particle.setRotation(minRotation + random.nextInt(Math.max(1, maxRotation - minRotation)));
            ValueAnimator animator = ValueAnimator.ofFloat(0f, timeToLive);
            animator.setDuration(timeToLive);
            animator.addUpdateListener(animation -> {
                float t = (float) animation.getAnimatedValue();
                particle.setTranslationX(startX + (speedX * t + accelerationX * t * t / 2) * density);
                particle.setTranslationY(startY + (speedY * t + accelerationY * t * t / 2) * density);
                for (ParticleModifier modifier : modifiers) {
                    modifier.apply(particle, (long) t);
                }
                if (t >= timeToLive) {
                    parent.removeView(particle);
                }
            });
            animator.start();
        }
    }
}
