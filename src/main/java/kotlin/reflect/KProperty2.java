/*
 * A property read from a receiver object; its getter is typed as KProperty1.
 */
package kotlin.reflect;

public interface KProperty2 extends KProperty, lambdas.Lambda1 {
   Object get(Object receiver);

   Object getDelegate(Object receiver);

   KProperty1 getGetter();
}
