/*
 * Casts the argument to AppSummary and returns its label field unchanged.
 */
package com.google.android.material.behavior;

import com.JALVITEC.internetspeedmeter.Utils.AppSummary;

/** AppSummary's label. */
public class _u6e0u6e5u6e3 {

    public static String _ۨ۠ۨۤ(Object summary) {
        return ((AppSummary) summary).label;
    }
}
