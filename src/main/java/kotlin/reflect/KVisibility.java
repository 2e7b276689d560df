/*
 * Four visibility levels, with ordinals running from 0 for PUBLIC to 3 for PRIVATE.
 */
package kotlin.reflect;

public enum KVisibility {
   PUBLIC,
   PROTECTED,
   INTERNAL,
   PRIVATE;
}
