/*
 * A keyframe animation with no keyframes. Its value always comes from the value callback, given a
 * fixed value. AnimatableTransform creates one when a callback overrides a transform property that
 * had no animation.
 */
package app.transform;

import java.util.Collections;

import values.Keyframe;
import values.LottieValueCallback;

public final class StaticKeyframeAnimation extends BaseKeyframeAnimation {
    public final Object value;

    /**
     * The callback is set before the value is stored. getValue calls the callback without a null
     * check, so a callback must be supplied.
     */
    public StaticKeyframeAnimation(LottieValueCallback lottieValueCallback, Object value) {
        super(Collections.emptyList());
        setValueCallback(lottieValueCallback);
        this.value = value;
    }

    @Override
    public final float getEndProgress() {
        return 1.0f;
    }

    @Override
    public final Object getValue() {
        LottieValueCallback lottieValueCallback = this.valueCallback;
        Object obj = this.value;
        float f2 = this.progress;
        return lottieValueCallback.getValue(0.0f, 0.0f, obj, obj, f2, f2, f2);
    }

    @Override
    public final Object getKeyframeValue(Keyframe keyframe, float f2) {
        return getValue();
    }

    @Override
    public final void notifyListeners() {
        if (this.valueCallback != null) {
            super.notifyListeners();
        }
    }

    @Override
    public final void setProgress(float f2) {
        this.progress = f2;
    }
}
