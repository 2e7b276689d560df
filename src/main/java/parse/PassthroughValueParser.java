/*
 * Singleton parser that returns ValueParsers.readPoint's result for the reader and scale, typed as
 * Object.
 */
package parse;

import json.JsonParseException;
import json.JsonReader;

public final class PassthroughValueParser implements ValueParser<Object> {
  public static final PassthroughValueParser INSTANCE = new PassthroughValueParser();

  @Override public Object b(JsonReader reader, float scale) throws JsonParseException {
    return ValueParsers.readPoint(reader, scale);
  }
}
