/*
 * Reads animated positions from JSON. parsePath turns either an array of keyframes or a single
 * point into an AnimatablePathValue. parsePosition reads an object that holds either that combined
 * value under "k" or separate x and y float values, and it calls parsePath for "k". Both methods
 * share the reader and the composition, which collects warnings.
 */
package parse;

import java.util.ArrayList;

import anim.AnimatableParser;
import animatable.AnimatablePathValue;
import composition.Composition;
import json.JsonParseException;
import json.JsonTextReader;
import keyframe.PathKeyframe;
import app.values.BackendLookup;
import app.values.PositionData;
import app.values.SingleCurveSet;
import model.SplitPosition;
import util.ScreenUtils;
import value.Keyframe;

public abstract class PositionParser
{
    public static final BackendLookup POSITION_KEYS;
    
    static {
        POSITION_KEYS = BackendLookup.escapeJsonStrings("k", "x", "y");
    }
    
    public static AnimatablePathValue parsePath(final JsonTextReader reader, final Composition composition) throws JsonParseException {
        // In the array branch this list holds PathKeyframe entries; otherwise it holds one plain
        // Keyframe.
        final ArrayList list = new ArrayList<>();
        // 1: start of an array
        if (reader.peek() == 1) {
            reader.beginArray();
            while (reader.hasNext()) {
                // 3: start of an object
                final boolean isObject = reader.peek() == 3;
                // Each element is read at the screen scale, and KeyframeParser is told whether the
                // element starts with an object.
                final Keyframe frame = KeyframeParser.parse(reader, composition, ScreenUtils.scale(), PassthroughValueParser.INSTANCE, isObject, false);
                list.add(new PathKeyframe(composition, frame));
            }
            reader.endArray();
            // Linking runs once, after the array is closed, over the whole list.
            KeyframesParser.linkKeyframes(list);
        }
        else {
            // A value that is not an array is read as one point and wrapped as the only keyframe.
            list.add(new Keyframe(ValueParsers.parsePoint(reader, ScreenUtils.scale())));
        }
        return new AnimatablePathValue(list);
    }
    
    public static PositionData parsePosition(final JsonTextReader reader, final Composition composition) throws JsonParseException {
        reader.beginObject();
        AnimatablePathValue path = null;
        SingleCurveSet y = null;
        boolean hasExpression = false;
        SingleCurveSet x = null;
        // 4: end of an object
        while (reader.peek() != 4) {
            // Any index other than 0, 1 or 2 falls to the last branch, which skips both the name
            // and its value.
            final int index = reader.selectName(PositionParser.POSITION_KEYS);
            if (index == 0) {
                path = parsePath(reader, composition);
            }
            else if (index == 1) {
                // 6: a string, i.e. an expression
                if (reader.peek() != 6) {
                    x = AnimatableParser.parseFloatValue(reader, composition, true);
                }
                else {
                    reader.skipValue();
                    hasExpression = true;
                }
            }
            else if (index == 2) {
                if (reader.peek() != 6) {
                    y = AnimatableParser.parseFloatValue(reader, composition, true);
                }
                else {
                    reader.skipValue();
                    hasExpression = true;
                }
            }
            else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // The warning is added once even if both x and y are expressions; an axis given as an
        // expression stays null.
        if (hasExpression) {
            composition.addWarning("Lottie doesn't support expressions.");
        }
        // If both "k" and x/y appear, the path wins and x and y are dropped; with neither present,
        // SplitPosition receives two nulls.
        if (path != null) {
            return path;
        }
        return new SplitPosition(x, y);
    }
}
