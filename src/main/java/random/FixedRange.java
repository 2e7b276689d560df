/*
 * Range subclass whose getMin and getMax forward to Range.DEFAULT on every call, so it reports the
 * same bounds.
 */
package random;

import java.io.Serializable;

public final class FixedRange extends Range implements Serializable {
   public FixedRange(int value) {
   }

   @Override
   public final int getMin() {
      return Range.DEFAULT.getMin();
   }

   @Override
   public final int getMax() {
      return Range.DEFAULT.getMax();
   }
}
