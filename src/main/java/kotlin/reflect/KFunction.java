/*
 * Adds function modifier queries to KCallable and FunctionBase and restates isSuspend.
 */
package kotlin.reflect;

public interface KFunction extends KCallable, function.FunctionBase {
   boolean isExternal();

   boolean isInfix();

   boolean isInline();

   boolean isOperator();

   @Override
   boolean isSuspend();
}
