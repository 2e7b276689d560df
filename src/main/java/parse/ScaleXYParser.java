/*
 * Reads a scale value, either bracketed or as bare numbers, and converts its two percentages into
 * a ScaleXY multiplied by the given scale.
 */
package parse;

import json.JsonParseException;
import json.JsonReader;
import value.ScaleXY;

public final class ScaleXYParser implements ValueParser {
    public static final ScaleXYParser INSTANCE = new ScaleXYParser();

    @Override
    public final Object parse(final JsonReader reader, final float scale) throws JsonParseException {
        // 1: start of an array
        final boolean isArray = reader.peek() == 1;
        if (isArray) {
            reader.beginArray();
        }
        final float x = (float)reader.nextDouble();
        final float y = (float)reader.nextDouble();
        // Any components after the first two, such as a third axis, are skipped so the array can
        // be closed.
        while (reader.hasNext()) {
            reader.skipValue();
        }
        if (isArray) {
            reader.endArray();
        }
        // The inputs are percentages: 50 and 200 with a scale of 1 give 0.5 and 2.0.
        return new ScaleXY(x / 100.0f * scale, y / 100.0f * scale);
    }
}
