/*
 * Refines KFunction without adding any members of its own.
 */
package kotlin.reflect;

public interface KSimpleFunction extends KFunction {
}
