/*
 * A Runnable that, when run, starts a new FloatingWindowService.UsageLoadTask with an empty Void
 * array, while holding the loader and item list it was built with.
 */
package com.JALVITEC.internetspeedmeter.Service;

import androidx.constraintlayout.motion.widget._u6e7u6e6u6e4u6e2;

import com.applovin.mediation.nativeAds._u6dfu6e7u6e0u6e5u6e5;
import com.google.android.gms._u6e1u6e4u6e5u6e4;
import com.google.android.material.resources._u6e7u6e1u6e1u6e6;

import java.util.ArrayList;
import java.util.List;

public final class DeferredTaskRunner implements Runnable {

    public final FloatingWindowService.UsageLoadTask loader;
    public final List items;

    public DeferredTaskRunner(FloatingWindowService.UsageLoadTask loader, ArrayList items) {
        this.loader = loader;
        this.items = items;
    }

    /**
     * Builds the inner-class task on a service instance reached through helpers given this runner,
     * rather than reading the fields directly.
     */
    @Override
    public final void run() {
        _u6e7u6e6u6e4u6e2._۟ۧۢۦۦ(_u6e7u6e1u6e1u6e6._۟ۡ۠ۧۧ(_u6dfu6e7u6e0u6e5u6e5.ۦۤۡۨ(this)).new UsageLoadTask(_u6e1u6e4u6e5u6e4.ۥۤ۠ۨ(this)), new Void[0]);
    }
}
