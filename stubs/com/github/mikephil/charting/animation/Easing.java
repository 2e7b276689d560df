// Stand-in for MPAndroidChart's Easing (outside library not available here): easing curves for chart
// animations, as time interpolators.
package com.github.mikephil.charting.animation;

import android.animation.TimeInterpolator;

/**
 * Only seven curves exist in this stub, while MPAndroidChart's Easing also offers sine, quart,
 * exponential, elastic, bounce and other curves.
 */
public final class Easing {
    /** An easing curve: maps elapsed fraction 0..1 to progress. */
    public interface EasingFunction extends TimeInterpolator {
    }

    public static final EasingFunction Linear = new EasingFunction() {
        @Override
        public float getInterpolation(float t) { return t; }
    };

    public static final EasingFunction EaseInQuad = new EasingFunction() {
        @Override
        public float getInterpolation(float t) { return t * t; }
    };

    public static final EasingFunction EaseOutQuad = new EasingFunction() {
        @Override
        public float getInterpolation(float t) { return -t * (t - 2f); }
    };

    public static final EasingFunction EaseInOutQuad = new EasingFunction() {
        @Override
        public float getInterpolation(float t) {
            return t < 0.5f ? 2f * t * t : -1f + (4f - 2f * t) * t;
        }
    };

    public static final EasingFunction EaseInCubic = new EasingFunction() {
        @Override
        public float getInterpolation(float t) { return t * t * t; }
    };

    public static final EasingFunction EaseOutCubic = new EasingFunction() {
        @Override
        public float getInterpolation(float t) {
            float u = t - 1f;
            return u * u * u + 1f;
        }
    };

    public static final EasingFunction EaseInOutCubic = new EasingFunction() {
        @Override
        public float getInterpolation(float t) {
            return t < 0.5f ? 4f * t * t * t : (t - 1f) * (2f * t - 2f) * (2f * t - 2f) + 1f;
        }
    };

    private Easing() {
    }
}
