package com.JALVITEC.internetspeedmeter.AppIconLoaders;

import android.content.Context;

import com.bumptech.glide.b;
import com.bumptech.glide.k_2;

import modules.BaseGlideModule;

/**
 * Adds one model loader on top of the base module and leaves the builder options untouched.
 */
public final class MyAppGlideModule extends BaseGlideModule {
    // Registers the loader that supplies application icons
    public final void registerComponents(Context context, b builder, k_2 registry) {
        registry.h(new AppIconModelLoader.Factory(context));
    }
}
