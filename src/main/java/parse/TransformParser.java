/*
 * Reads a layer transform from JSON into TransformData, either from its own object or from fields
 * in the reader's current object. Each recognised key fills one part (anchor point, position,
 * scale, rotation, opacity, start and end opacity, skew or skew angle) using PositionParser,
 * KeyframesParser with ScaleXYParser, or AnimatableParser. After reading, the anchor point,
 * position, scale, rotation, skew and skew angle are set to null when absent, or when isStatic
 * reports them static and their first value equals the default, so TransformData carries only
 * those that differ.
 */
package parse;

import android.graphics.PointF;

import java.util.List;

import anim.AnimatableParser;
import animatable.AnimatablePathValue;
import composition.Composition;
import json.JsonParseException;
import json.JsonTextReader;
import app.values.BackendLookup;
import app.values.CustomSplineSet;
import app.values.PositionData;
import app.values.SingleCurveSet;
import model.SplitPosition;
import app.values.TransformData;
import value.Keyframe;
import value.ScaleXY;

public abstract class TransformParser
{
    public static final BackendLookup NAME_KEYS;
    public static final BackendLookup SHAPE_KEYS;
    
    static {
        NAME_KEYS = BackendLookup.escapeJsonStrings("a", "p", "s", "rz", "r", "o", "so", "eo", "sk", "sa");
        SHAPE_KEYS = BackendLookup.escapeJsonStrings("k");
    }
    
    public static TransformData parse(final JsonTextReader reader, final Composition composition) throws JsonParseException {
        // 3: start of an object
        final boolean isObject = reader.peek() == 3;
        if (isObject) {
            reader.beginObject();
        }
        SingleCurveSet rotation = null;
        CustomSplineSet scale = null;
        PositionData position = null;
        SingleCurveSet skewAngle = null;
        SingleCurveSet skew = null;
        AnimatablePathValue anchorPoint = null;
        CustomSplineSet opacity = null;
        SingleCurveSet startOpacity = null;
        SingleCurveSet endOpacity = null;
        while (reader.hasNext()) {
            // The index follows NAME_KEYS order: a, p, s, rz, r, o, so, eo, sk, sa.
            switch (reader.selectName(TransformParser.NAME_KEYS)) {
                case 0: {
                    // The anchor point is an object whose "k" field holds the path; other fields
                    // inside it are skipped, and a repeated "k" keeps the last one.
                    reader.beginObject();
                    while (reader.hasNext()) {
                        if (reader.selectName(TransformParser.SHAPE_KEYS) != 0) {
                            reader.skipName();
                            reader.skipValue();
                        }
                        else {
                            anchorPoint = PositionParser.parsePath(reader, composition);
                        }
                    }
                    reader.endObject();
                    continue;
                }
                case 1: {
                    position = PositionParser.parsePosition(reader, composition);
                    continue;
                }
                case 2: {
                    // Scale keyframes are read with a factor of 1.0, so only the percentage
                    // conversion in ScaleXYParser applies.
                    scale = new CustomSplineSet(KeyframesParser.parse(reader, composition, 1.0f, ScaleXYParser.INSTANCE, false), 4);
                    continue;
                }
                case 3: {
                    composition.addWarning("Lottie doesn't support 3D layers.");
                    // the value is still read as the rotation below
                }
                case 4: {
                    rotation = AnimatableParser.parseFloatValue(reader, composition, false);
                    // The keyframe list is changed in place, so it must be mutable. An empty list
                    // gets a keyframe built from 0 values and the composition's endFrame, and a
                    // null first value is replaced the same way, so rotation always has a first
                    // keyframe with a value.
                    final List keyframes = (List)rotation.keyframes;
                    if (keyframes.isEmpty()) {
                        keyframes.add(new Keyframe(composition, Float.valueOf(0.0f), Float.valueOf(0.0f), null, 0.0f, Float.valueOf(composition.endFrame)));
                    }
                    else if (((Keyframe)keyframes.get(0)).value == null) {
                        keyframes.set(0, new Keyframe(composition, Float.valueOf(0.0f), Float.valueOf(0.0f), null, 0.0f, Float.valueOf(composition.endFrame)));
                    }
                    continue;
                }
                case 5: {
                    // Opacity is parsed with integer values, unlike start and end opacity, which
                    // are floats.
                    opacity = AnimatableParser.parseIntValue(reader, composition);
                    continue;
                }
                case 6: {
                    startOpacity = AnimatableParser.parseFloatValue(reader, composition, false);
                    continue;
                }
                case 7: {
                    endOpacity = AnimatableParser.parseFloatValue(reader, composition, false);
                    continue;
                }
                case 8: {
                    skew = AnimatableParser.parseFloatValue(reader, composition, false);
                    continue;
                }
                case 9: {
                    skewAngle = AnimatableParser.parseFloatValue(reader, composition, false);
                    continue;
                }
                default: {
                    reader.skipName();
                    reader.skipValue();
                    continue;
                }
            }
        }
        if (isObject) {
            reader.endObject();
        }
        // Values that stay at their defaults are dropped.
        if (anchorPoint == null || (anchorPoint.isStatic() && ((PointF)((Keyframe)anchorPoint.keyframes.get(0)).value).equals(0.0f, 0.0f))) {
            anchorPoint = null;
        }
        // A SplitPosition is never dropped by this check, even when both axes are null; other
        // positions are dropped only when static at (0,0).
        if (position == null || (!(position instanceof SplitPosition) && position.isStatic() && ((PointF)((Keyframe)position.getKeyframes().get(0)).value).equals(0.0f, 0.0f))) {
            position = null;
        }
        // Rotation is dropped only when missing or static at exactly 0.
        if (rotation == null || (rotation.isStatic() && ((Float)((Keyframe)((List)rotation.keyframes).get(0)).value).floatValue() == 0.0f)) {
            rotation = null;
        }
        // unitScale is true when scale is missing or static at exactly (1,1). For example, a
        // static 100 by 100 keyframe becomes 1,1 in ScaleXYParser and is dropped, while any
        // animated scale is kept.
        boolean unitScale;
        if (scale != null) {
            if (scale.isStatic()) {
                final ScaleXY first = (ScaleXY)((Keyframe)((List)scale.keyframes).get(0)).value;
                unitScale = first.scaleX == 1.0f && first.scaleY == 1.0f;
            }
            else {
                unitScale = false;
            }
        }
        else {
            unitScale = true;
        }
        if (unitScale) {
            scale = null;
        }
        // Skew and skew angle follow the same rule as rotation: they are dropped when missing or
        // static at 0.
        if (skew == null || (skew.isStatic() && ((Float)((Keyframe)((List)skew.keyframes).get(0)).value).floatValue() == 0.0f)) {
            skew = null;
        }
        if (skewAngle == null || (skewAngle.isStatic() && ((Float)((Keyframe)((List)skewAngle.keyframes).get(0)).value).floatValue() == 0.0f)) {
            skewAngle = null;
        }
        // Opacity, start opacity and end opacity are passed through unchanged, including when
        // null.
        return new TransformData(anchorPoint, position, scale, rotation, opacity, startOpacity, endOpacity, skew, skewAngle);
    }
}
