/*
 * Two fixed lookup tables between the nine primitive Class objects, void included, and their
 * wrapper classes, built once in a static block. Each pair is put into both maps at once, so
 * primitiveByWrapper is the exact inverse of wrapperByPrimitive; for example, int.class maps to
 * Integer.class and back.
 */
package primitives;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class PrimitiveWrappers {
   public static final Map wrapperByPrimitive;
   public static final Map primitiveByWrapper;

   static {
      // Capacity 16 with the default 0.75 load factor allows 12 entries before resizing, more than
      // the nine added; LinkedHashMap keeps insertion order for iteration.
      Map wrapperMap = new LinkedHashMap(16);
      Map primitiveMap = new LinkedHashMap(16);
      Class primitiveType = Boolean.TYPE;
      wrapperMap.put(primitiveType, Boolean.class);
      primitiveMap.put(Boolean.class, primitiveType);
      primitiveType = Byte.TYPE;
      wrapperMap.put(primitiveType, Byte.class);
      primitiveMap.put(Byte.class, primitiveType);
      primitiveType = Character.TYPE;
      wrapperMap.put(primitiveType, Character.class);
      primitiveMap.put(Character.class, primitiveType);
      primitiveType = Double.TYPE;
      wrapperMap.put(primitiveType, Double.class);
      primitiveMap.put(Double.class, primitiveType);
      primitiveType = Float.TYPE;
      wrapperMap.put(primitiveType, Float.class);
      primitiveMap.put(Float.class, primitiveType);
      primitiveType = Integer.TYPE;
      wrapperMap.put(primitiveType, Integer.class);
      primitiveMap.put(Integer.class, primitiveType);
      primitiveType = Long.TYPE;
      wrapperMap.put(primitiveType, Long.class);
      primitiveMap.put(Long.class, primitiveType);
      primitiveType = Short.TYPE;
      wrapperMap.put(primitiveType, Short.class);
      primitiveMap.put(Short.class, primitiveType);
      primitiveType = Void.TYPE;
      wrapperMap.put(primitiveType, Void.class);
      primitiveMap.put(Void.class, primitiveType);
      // Only unmodifiable views escape while the backing maps stay local, so the tables cannot
      // change after class initialisation.
      wrapperByPrimitive = Collections.unmodifiableMap(wrapperMap);
      primitiveByWrapper = Collections.unmodifiableMap(primitiveMap);
   }
}
