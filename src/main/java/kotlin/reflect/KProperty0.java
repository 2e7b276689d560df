/*
 * A property read without a receiver, exposing its value, delegate and getter.
 */
package kotlin.reflect;

public interface KProperty0 extends KProperty, lambdas.Lambda0 {
   Object get();

   Object getDelegate();

   KGetter getGetter();
}
