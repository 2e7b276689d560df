/*
 * Lets Glide load the launcher icon of an installed app from its ApplicationInfo. Factory.build
 * gives Glide a loader bound to the application context. For each request the loader keys the
 * source by package name and hands the PackageManager and the model to an IconFetcher. The fetcher
 * reads the icon on the calling thread and reports it as local data.
 */
package com.JALVITEC.internetspeedmeter.AppIconLoaders;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;

/** Glide loader that turns an installed app's ApplicationInfo into its icon. */
public final class AppIconModelLoader implements ModelLoader<ApplicationInfo, Drawable> {
    private final Context context;

    public AppIconModelLoader(Context context) {
        this.context = context;
    }

    @Override
    public LoadData<Drawable> buildLoadData(@NonNull ApplicationInfo model, int width, int height, @NonNull Options options) {
        // The package name alone keys the source, so width, height and options do not enter the
        // key.
        return new LoadData<>(new ObjectKey(model.packageName), new IconFetcher(context.getPackageManager(), model));
    }

    @Override
    public boolean handles(@NonNull ApplicationInfo model) {
        // Every ApplicationInfo is accepted, so no model of this type is left to another loader.
        return true;
    }

    static final class IconFetcher implements DataFetcher<Drawable> {
        private final PackageManager pm;
        private final ApplicationInfo info;

        IconFetcher(PackageManager pm, ApplicationInfo info) {
            this.pm = pm;
            this.info = info;
        }

        @Override
        public void loadData(@NonNull Priority priority, @NonNull DataCallback<? super Drawable> callback) {
            // The icon goes straight to the callback and the fetcher holds nothing, so cleanup and
            // cancel have no work to do.
            callback.onDataReady(pm.getApplicationIcon(info));
        }

        @Override
        public void cleanup() {
        }

        @Override
        public void cancel() {
        }

        @NonNull
        @Override
        public Class<Drawable> getDataClass() {
            return Drawable.class;
        }

        @NonNull
        @Override
        public DataSource getDataSource() {
            return DataSource.LOCAL;
        }
    }

    public static final class Factory implements ModelLoaderFactory<ApplicationInfo, Drawable> {
        private final Context context;

        public Factory(Context context) {
            // Only the application context is kept, so the factory does not hold an activity that
            // Glide outlives.
            this.context = context.getApplicationContext();
        }

        @NonNull
        @Override
        public ModelLoader<ApplicationInfo, Drawable> build(@NonNull MultiModelLoaderFactory multiFactory) {
            return new AppIconModelLoader(context);
        }

        @Override
        public void teardown() {
        }
    }
}
