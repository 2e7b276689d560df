/*
 * Creates home directions, empties a list and initializes a usage view model with a context, each
 * through casts of untyped arguments.
 */
package com.google.android.gms.common.internal.safeparcel;

import android.content.Context;

import com.JALVITEC.internetspeedmeter.DirectionsFactory;

import java.util.List;

import app.netusage.UsageViewModel;

/** HomeDirections factory, List.clear and UsageViewModel.initialize. */
public class _u6e8u6e0u6e5u6e6 {

    /**
     * The factory's historyDirections result is a HomeDirections, the type the formatter helper's
     * reader expects.
     */
    public static DirectionsFactory.HomeDirections _۟ۧۤۤۤ() {
        return DirectionsFactory.historyDirections();
    }

    /**
     * Throws UnsupportedOperationException on an unmodifiable list.
     */
    public static void _ۣ۟۟ۢ(Object list) {
        ((List) list).clear();
    }

    public static void _ۣ۟۟ۢۧ(Object viewModel, Object context) {
        ((UsageViewModel) viewModel).initialize((Context) context);
    }
}
