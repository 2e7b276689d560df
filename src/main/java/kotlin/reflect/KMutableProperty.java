/*
 * Joins AccessorBase and MutableLambda without declaring any members of its own.
 */
package kotlin.reflect;

public interface KMutableProperty extends AccessorBase, lambdas.MutableLambda {
}
