/*
 * Turns a layer's transform description into keyframe animations and composes their current values
 * into one Matrix. The constructor creates an animation for each property that TransformData
 * supplies. addAnimationsToLayer and addListener then hook those animations into a layer and an
 * update listener. applyValueCallback lets a caller replace a property's value with a callback,
 * creating the animation if it was absent. getMatrix and getMatrixForAmount both reset and return
 * the same matrix field, so a caller who keeps a result across calls must copy it.
 */
package app.transform;

import android.graphics.Matrix;
import android.graphics.PointF;

import java.util.Collections;

import layer.AnimatableLayer;
import app.values.TransformData;
import property.TransformProperty;
import values.Keyframe;
import values.LottieValueCallback;
import values.ScaleXY;

public final class AnimatableTransform {
    /**
     * A single Matrix is reused by both getters; each call overwrites it.
     */
    public final Matrix matrix = new Matrix();
    public BaseKeyframeAnimation anchorPoint;
    public BaseKeyframeAnimation position;
    public BaseKeyframeAnimation scale;
    public BaseKeyframeAnimation rotation;
    public KeyframeListAnimation skew;
    /**
     * When true, rotation comes from the direction of travel along the position path, and the
     * rotation animation is ignored.
     */
    public final boolean autoOrient;
    public final Matrix skewMatrix1;
    public final Matrix skewMatrix2;
    public final Matrix skewMatrix3;
    /**
     * Scratch buffer of nine values in the row-major order that Matrix.setValues expects.
     */
    public final float[] skewValues;
    public KeyframeListAnimation skewAngle;
    public BaseKeyframeAnimation opacity;
    public BaseKeyframeAnimation startOpacity;
    public BaseKeyframeAnimation endOpacity;

    public AnimatableTransform(TransformData transformData) {
        this.anchorPoint = transformData.anchorPoint == null ? null : transformData.anchorPoint.createAnimation();
        this.position = transformData.position == null ? null : transformData.position.createAnimation();
        this.scale = transformData.scale == null ? null : transformData.scale.createAnimation();
        this.rotation = transformData.rotation == null ? null : transformData.rotation.createAnimation();
        KeyframeListAnimation skewAnimation = transformData.skew == null ? null : transformData.skew.createAnimation();
        this.skew = skewAnimation;
        this.autoOrient = transformData.autoOrient;
        // The three skew matrices and the scratch array exist only when a skew animation is
        // present; getMatrix uses them only inside its skew branch.
        if (skewAnimation != null) {
            this.skewMatrix1 = new Matrix();
            this.skewMatrix2 = new Matrix();
            this.skewMatrix3 = new Matrix();
            this.skewValues = new float[9];
        } else {
            this.skewMatrix1 = null;
            this.skewMatrix2 = null;
            this.skewMatrix3 = null;
            this.skewValues = null;
        }
        this.skewAngle = transformData.skewAngle == null ? null : transformData.skewAngle.createAnimation();
        // opacity is not final, so it stays null when absent without needing an else branch.
        if (transformData.opacity != null) {
            this.opacity = transformData.opacity.createAnimation();
        }
        if (transformData.startOpacity != null) {
            this.startOpacity = transformData.startOpacity.createAnimation();
        } else {
            this.startOpacity = null;
        }
        if (transformData.endOpacity != null) {
            this.endOpacity = transformData.endOpacity.createAnimation();
        } else {
            this.endOpacity = null;
        }
    }

    /**
     * Every animation field is passed to the layer, including null ones, in the order opacity,
     * start and end opacity, anchor point, position, scale, rotation, skew, skew angle.
     */
    public final void addAnimationsToLayer(AnimatableLayer animatableLayer) {
        animatableLayer.addAnimation(this.opacity);
        animatableLayer.addAnimation(this.startOpacity);
        animatableLayer.addAnimation(this.endOpacity);
        animatableLayer.addAnimation(this.anchorPoint);
        animatableLayer.addAnimation(this.position);
        animatableLayer.addAnimation(this.scale);
        animatableLayer.addAnimation(this.rotation);
        animatableLayer.addAnimation(this.skew);
        animatableLayer.addAnimation(this.skewAngle);
    }

    /**
     * Skips null fields, so only the properties that exist get the listener.
     */
    public final void addListener(AnimationListener animationListener) {
        if (this.opacity != null) {
            this.opacity.addUpdateListener(animationListener);
        }
        if (this.startOpacity != null) {
            this.startOpacity.addUpdateListener(animationListener);
        }
        if (this.endOpacity != null) {
            this.endOpacity.addUpdateListener(animationListener);
        }
        if (this.anchorPoint != null) {
            this.anchorPoint.addUpdateListener(animationListener);
        }
        if (this.position != null) {
            this.position.addUpdateListener(animationListener);
        }
        if (this.scale != null) {
            this.scale.addUpdateListener(animationListener);
        }
        if (this.rotation != null) {
            this.rotation.addUpdateListener(animationListener);
        }
        if (this.skew != null) {
            this.skew.addUpdateListener(animationListener);
        }
        if (this.skewAngle != null) {
            this.skewAngle.addUpdateListener(animationListener);
        }
    }

    /**
     * Returns true when obj is one of the supported transform properties and false otherwise. A
     * missing property is created as a StaticKeyframeAnimation whose value the callback derives
     * from a default: an empty PointF, a new ScaleXY, 0 rotation or 100 opacity. An existing
     * property just gets the callback.
     */
    public final boolean applyValueCallback(LottieValueCallback lottieValueCallback, Object obj) {
        if (obj == TransformProperty.ANCHOR_POINT) {
            if (this.anchorPoint == null) {
                this.anchorPoint = new StaticKeyframeAnimation(lottieValueCallback, new PointF());
            } else {
                this.anchorPoint.setValueCallback(lottieValueCallback);
            }
        } else if (obj == TransformProperty.POSITION) {
            if (this.position == null) {
                this.position = new StaticKeyframeAnimation(lottieValueCallback, new PointF());
            } else {
                this.position.setValueCallback(lottieValueCallback);
            }
        } else {
            // POSITION_X and POSITION_Y apply only when position is a SplitPathAnimation.
            // Otherwise they fall through every later check and the method returns false.
            if (obj == TransformProperty.POSITION_X && (this.position instanceof SplitPathAnimation)) {
                SplitPathAnimation splitPathAnimation = (SplitPathAnimation) this.position;
                LottieValueCallback previousCallback = splitPathAnimation.xValueCallback;
                splitPathAnimation.xValueCallback = lottieValueCallback;
                return true;
            }
            if (obj == TransformProperty.POSITION_Y && (this.position instanceof SplitPathAnimation)) {
                SplitPathAnimation splitPathAnimation = (SplitPathAnimation) this.position;
                LottieValueCallback previousCallback = splitPathAnimation.yValueCallback;
                splitPathAnimation.yValueCallback = lottieValueCallback;
                return true;
            }
            if (obj == TransformProperty.SCALE) {
                if (this.scale == null) {
                    this.scale = new StaticKeyframeAnimation(lottieValueCallback, new ScaleXY());
                } else {
                    this.scale.setValueCallback(lottieValueCallback);
                }
            } else if (obj == TransformProperty.ROTATION) {
                if (this.rotation == null) {
                    this.rotation = new StaticKeyframeAnimation(lottieValueCallback, 0.0f);
                } else {
                    this.rotation.setValueCallback(lottieValueCallback);
                }
            } else if (obj == TransformProperty.OPACITY) {
                if (this.opacity == null) {
                    this.opacity = new StaticKeyframeAnimation(lottieValueCallback, 100);
                } else {
                    this.opacity.setValueCallback(lottieValueCallback);
                }
            } else if (obj == TransformProperty.START_OPACITY) {
                if (this.startOpacity == null) {
                    this.startOpacity = new StaticKeyframeAnimation(lottieValueCallback, 100.0f);
                } else {
                    this.startOpacity.setValueCallback(lottieValueCallback);
                }
            } else if (obj == TransformProperty.END_OPACITY) {
                if (this.endOpacity == null) {
                    this.endOpacity = new StaticKeyframeAnimation(lottieValueCallback, 100.0f);
                } else {
                    this.endOpacity.setValueCallback(lottieValueCallback);
                }
            } else if (obj == TransformProperty.SKEW) {
                // A missing skew is given a single keyframe at 0 so that the callback has an
                // animation to drive. The same applies to skewAngle below.
                if (this.skew == null) {
                    this.skew = new KeyframeListAnimation(Collections.singletonList(new Keyframe(Float.valueOf(0.0f))));
                }
                this.skew.setValueCallback(lottieValueCallback);
            } else {
                if (obj != TransformProperty.SKEW_ANGLE) {
                    return false;
                }
                if (this.skewAngle == null) {
                    this.skewAngle = new KeyframeListAnimation(Collections.singletonList(new Keyframe(Float.valueOf(0.0f))));
                }
                this.skewAngle.setValueCallback(lottieValueCallback);
            }
        }
        return true;
    }

    /**
     * Each pre-operation is applied to a point before the operations already in the matrix. Points
     * are therefore transformed in the reverse of call order: anchor offset, then scale, then
     * skew, then rotation, then position.
     */
    public final Matrix getMatrix() {
        float floatValue;
        float cos;
        float sin;
        this.matrix.reset();
        BaseKeyframeAnimation position = this.position;
        if (position != null) {
            PointF pointF = (PointF) position.getValue();
            // A zero translation is skipped because it would leave the matrix unchanged.
            if (pointF != null && (pointF.x != 0.0f || pointF.y != 0.0f)) {
                this.matrix.preTranslate(pointF.x, pointF.y);
            }
        }
        if (this.autoOrient) {
            if (position != null) {
                // Samples the position slightly ahead and then restores the original progress, so
                // the animation stays on its current frame. The rotation is the atan2 angle of
                // that step; for example, moving from (0,0) to (1,1) gives 45 degrees.
                float progress = position.progress;
                PointF pointF2 = (PointF) position.getValue();
                float startX = pointF2.x;
                float startY = pointF2.y;
                // Sample slightly ahead on the path to get the direction of travel.
                position.setProgress(0.0001f + progress);
                PointF pointF3 = (PointF) position.getValue();
                position.setProgress(progress);
                this.matrix.preRotate((float) Math.toDegrees(Math.atan2(pointF3.y - startY, pointF3.x - startX)));
            }
        } else if (this.rotation != null) {
            BaseKeyframeAnimation baseKeyframeAnimation = this.rotation;
            // A static rotation is read as a Float. Any other rotation is cast to
            // KeyframeListAnimation, so a different subclass would throw ClassCastException here.
            if (baseKeyframeAnimation instanceof StaticKeyframeAnimation) {
                floatValue = (Float) baseKeyframeAnimation.getValue();
            } else {
                floatValue = ((KeyframeListAnimation) baseKeyframeAnimation).getFloatValue();
            }
            if (floatValue != 0.0f) {
                this.matrix.preRotate(floatValue);
            }
        }
        KeyframeListAnimation skew = this.skew;
        if (skew != null) {
            // The skew axis angle is 90 minus skewAngle degrees. With no skewAngle it defaults to
            // 90 degrees, where cos is 0 and sin is 1. For example, a skewAngle of 30 gives 60
            // degrees, with cos 0.5 and sin about 0.866.
            if (this.skewAngle == null) {
                cos = 0.0f;
            } else {
                cos = (float) Math.cos(Math.toRadians(-this.skewAngle.getFloatValue() + 90.0f));
            }
            if (this.skewAngle == null) {
                sin = 1.0f;
            } else {
                sin = (float) Math.sin(Math.toRadians(-this.skewAngle.getFloatValue() + 90.0f));
            }
            float tan = (float) Math.tan(Math.toRadians(skew.getFloatValue()));
            float[] values = this.skewValues;
            // The buffer is cleared before each fill because setValues reads all nine entries.
            // Setting the last entry to 1 keeps the matrix affine.
            for (int i = 0; i < 9; i++) {
                values[i] = 0.0f;
            }
            // skewMatrix1 rotates by minus the axis angle, skewMatrix2 shears y by tan(skew), and
            // skewMatrix3 rotates back. Together they shear along the chosen axis.
            values[0] = cos;
            values[1] = sin;
            float negativeSin = -sin;
            values[3] = negativeSin;
            values[4] = cos;
            values[8] = 1.0f;
            this.skewMatrix1.setValues(values);
            for (int i = 0; i < 9; i++) {
                values[i] = 0.0f;
            }
            values[0] = 1.0f;
            values[3] = tan;
            values[4] = 1.0f;
            values[8] = 1.0f;
            this.skewMatrix2.setValues(values);
            for (int i = 0; i < 9; i++) {
                values[i] = 0.0f;
            }
            values[0] = cos;
            values[1] = negativeSin;
            values[3] = sin;
            values[4] = cos;
            values[8] = 1.0f;
            this.skewMatrix3.setValues(values);
            // The preConcat chain yields M3 * M2 * M1, so a point is rotated first, then sheared,
            // then rotated back.
            this.skewMatrix2.preConcat(this.skewMatrix1);
            this.skewMatrix3.preConcat(this.skewMatrix2);
            this.matrix.preConcat(this.skewMatrix3);
        }
        if (this.scale != null) {
            ScaleXY scaleXY = (ScaleXY) this.scale.getValue();
            if (scaleXY != null && (scaleXY.scaleX != 1.0f || scaleXY.scaleY != 1.0f)) {
                this.matrix.preScale(scaleXY.scaleX, scaleXY.scaleY);
            }
        }
        if (this.anchorPoint != null) {
            PointF pointF4 = (PointF) this.anchorPoint.getValue();
            if (pointF4 != null && (pointF4.x != 0.0f || pointF4.y != 0.0f)) {
                this.matrix.preTranslate(-pointF4.x, -pointF4.y);
            }
        }
        return this.matrix;
    }

    /**
     * Builds a partial transform for a fraction of the full one. Position is scaled linearly,
     * scale is raised to the power amount, and rotation is multiplied by amount around the anchor
     * point. For example, scaleX 4 at amount 0.5 gives 2. Skew and the anchor offset are not
     * applied.
     */
    public final Matrix getMatrixForAmount(float amount) {
        PointF pointF;
        ScaleXY scaleXY;
        PointF pointF2 = null;
        if (this.position == null) {
            pointF = null;
        } else {
            pointF = (PointF) this.position.getValue();
        }
        if (this.scale == null) {
            scaleXY = null;
        } else {
            scaleXY = (ScaleXY) this.scale.getValue();
        }
        this.matrix.reset();
        if (pointF != null) {
            this.matrix.preTranslate(pointF.x * amount, pointF.y * amount);
        }
        if (scaleXY != null) {
            double d = amount;
            this.matrix.preScale((float) Math.pow(scaleXY.scaleX, d), (float) Math.pow(scaleXY.scaleY, d));
        }
        if (this.rotation != null) {
            float floatValue = (Float) this.rotation.getValue();
            BaseKeyframeAnimation baseKeyframeAnimation = this.anchorPoint;
            if (baseKeyframeAnimation != null) {
                pointF2 = (PointF) baseKeyframeAnimation.getValue();
            }
            this.matrix.preRotate(floatValue * amount, pointF2 == null ? 0.0f : pointF2.x, pointF2 != null ? pointF2.y : 0.0f);
        }
        return this.matrix;
    }
}
