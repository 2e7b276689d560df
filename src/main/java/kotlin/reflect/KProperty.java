/*
 * A callable property that can also report whether it is const or lateinit.
 */
package kotlin.reflect;

public interface KProperty extends KCallable {
   boolean isConst();

   boolean isLateinit();
}
