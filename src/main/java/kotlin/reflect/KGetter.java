/*
 * A getter: a simple function that can also be used as a zero-argument lambda.
 */
package kotlin.reflect;

public interface KGetter extends KSimpleFunction, lambdas.Lambda0 {
}
