/*
 * Combines a simple function with a one-argument lambda and declares nothing more.
 */
package kotlin.reflect;

public interface KProperty1 extends KSimpleFunction, lambdas.Lambda1 {
}
