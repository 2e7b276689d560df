/*
 * Exposes a ContentValues' key/value pairs for iteration; each value is the boxed Object that was
 * put.
 */
package com.google.android.gms.common.moduleinstall.internal;

import android.content.ContentValues;

import java.util.Map;
import java.util.Set;

/** Entries of a ContentValues. */
public class _u6dfu6e0u6e3u6e0u6e2 {

    public static Set<Map.Entry<String, Object>> _ۧۨ۟(Object values) {
        return ((ContentValues) values).valueSet();
    }
}
