/*
 * Abstract integer bounds with two shared instances: ZERO, created first, and DEFAULT, obtained
 * from RangeFactory.
 */
package random;

import factory.RangeFactory;

public abstract class Range {
   public static final FixedRange ZERO = new FixedRange(0);
   public static final Range DEFAULT = RangeFactory.instance.create();

   public abstract int getMin();

   public abstract int getMax();
}
