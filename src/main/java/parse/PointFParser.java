/*
 * Singleton parser that builds a PointF from the next JSON token and multiplies its coordinates by
 * scale.
 */
package parse;

import android.graphics.PointF;

import json.JsonParseException;
import json.JsonReader;

public final class PointFParser implements ValueParser<PointF> {
  public static final PointFParser INSTANCE = new PointFParser();

  @Override public PointF b(JsonReader reader, float scale) throws JsonParseException {
    PointF point = null;
    int token = reader.H();
    // Tokens 1 and 3 go to ValueParsers.readPoint. Token 7 builds the point from two E() calls,
    // each times scale, then calls L() while C() is true. Token 2 and any other token throw
    // IllegalArgumentException.
    switch (token) {
      case 1:
        point = ValueParsers.readPoint(reader, scale);
        break;
      case 2:
      default:
        throw new IllegalArgumentException(
            "Cannot convert json to point. Next token is " + androidx.navigation.b.o(token));
      case 3:
        point = ValueParsers.readPoint(reader, scale);
        break;
      case 7:
        point = new PointF(
            (float) reader.E() * scale, (float) reader.E() * scale);
        while (reader.C()) {
          reader.L();
        }
        break;
    }
    return point;
  }
}
