/*
 * Plugs into Glide at startup so ApplicationInfo objects can be loaded as Drawable icons through
 * the AppIconModelLoader factory.
 */
package com.JALVITEC.internetspeedmeter.AppIconLoaders;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;

import com.bumptech.glide.module.AppGlideModule;

public final class MyAppGlideModule extends AppGlideModule {
    // Registers the loader that supplies application icons
    public final void registerComponents(Context context, Glide builder, Registry registry) {
        // append adds this loader after Glide's existing loaders for these model and resource
        // types.
        registry.append(android.content.pm.ApplicationInfo.class, android.graphics.drawable.Drawable.class, new AppIconModelLoader.Factory(context));
    }
}
