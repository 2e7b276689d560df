/*
 * Describes something callable by reflection: its parameters, return type, type parameters,
 * visibility and modifiers, invoked through call or callBy.
 */
package kotlin.reflect;

import java.util.List;
import java.util.Map;

public interface KCallable extends ReflectElement {
   List getParameters();

   TypeInfo getReturnType();

   List getTypeParameters();

   KVisibility getVisibility();

   boolean isAbstract();

   boolean isFinal();

   boolean isOpen();

   boolean isSuspend();

   Object call(Object... args);

   Object callBy(Map args);
}
