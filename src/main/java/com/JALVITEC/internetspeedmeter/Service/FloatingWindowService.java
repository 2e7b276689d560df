package com.JALVITEC.internetspeedmeter.Service;

import android.app.Service;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.provider.Settings;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.JALVITEC.internetspeedmeter.R;
import com.JALVITEC.internetspeedmeter.Utils.AppIconInfo;
import com.JALVITEC.internetspeedmeter.Utils.AppUsageData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import app.helper.FloatingActionClickListener;
import app.ui.DataUsageAdapter;

/**
 * Floating window: an overlay above other apps listing today's data usage per app (Wi-Fi and
 * mobile, largest first), with a button that opens the app and one that closes it. Started from
 * Home's button and the notification once overlays are allowed; without the permission it stops.
 * The list is loaded off the main thread and reloaded every REFRESH_MS while the window is shown.
 */
public class FloatingWindowService extends Service {

    public static final int FLAG_NONE = 0;
    public static final long REFRESH_MS = 60_000L;

    /** Package name to its usage entry of the last load. */
    public final HashMap dataMap = new HashMap();
    /** Package name to its icon, kept across loads. */
    public final HashMap iconCache = new HashMap();
    public WindowManager.LayoutParams layoutParams;
    public View view;
    public RecyclerView list;
    public boolean destroyed;
    public final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        if (!Settings.canDrawOverlays(this)) {
            stopSelf();
            return;
        }
        view = LayoutInflater.from(this).inflate(R.layout.floating_window, null);
        view.findViewById(R.id.floating_close_button).setOnClickListener(new FloatingActionClickListener(this, 0));
        view.findViewById(R.id.floating_open_button).setOnClickListener(new FloatingActionClickListener(this, 1));
        list = view.findViewById(R.id.floating_usage_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        int type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                : WindowManager.LayoutParams.TYPE_PHONE;
        layoutParams = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT, type,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        layoutParams.gravity = Gravity.TOP | Gravity.END;
        ((WindowManager) getSystemService(WINDOW_SERVICE)).addView(view, layoutParams);
        new UsageLoadTask(new ArrayList()).execute();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        destroyed = true;
        handler.removeCallbacksAndMessages(null);
        if (view != null) {
            ((WindowManager) getSystemService(WINDOW_SERVICE)).removeView(view);
            view = null;
        }
        super.onDestroy();
    }

    /** Adds each app's received and sent bytes of one network type over [start, end) to dataMap. */
    void addUsage(NetworkStatsManager manager, int networkType, long start, long end) throws Exception {
        NetworkStats stats = manager.querySummary(networkType, null, start, end);
        if (stats == null) return;
        PackageManager pm = getPackageManager();
        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
        while (stats.hasNextBucket()) {
            stats.getNextBucket(bucket);
            String[] packages = pm.getPackagesForUid(bucket.getUid());
            if (packages == null || packages.length == 0) continue;
            AppIconInfo info = (AppIconInfo) dataMap.get(packages[0]);
            if (info == null) {
                info = new AppIconInfo();
                info.packageName = packages[0];
                try {
                    info.name = pm.getApplicationLabel(pm.getApplicationInfo(packages[0], 0)).toString();
                } catch (PackageManager.NameNotFoundException e) {
                    info.name = packages[0];
                }
                dataMap.put(packages[0], info);
            }
            info.sizeBytes += bucket.getRxBytes() + bucket.getTxBytes();
        }
        stats.close();
    }

    /**
     * Loads today's per-app usage into items (largest first, with icons) and shows it in the
     * overlay's list; then schedules the next load.
     */
    public class UsageLoadTask extends AsyncTask<Void, Void, Void> {

        public final FloatingWindowService service = FloatingWindowService.this;
        public final List items;

        public UsageLoadTask(List items) {
            this.items = items;
        }

        @Override
        protected Void doInBackground(Void... params) {
            synchronized (dataMap) {
                dataMap.clear();
                try {
                    NetworkStatsManager manager = getSystemService(NetworkStatsManager.class);
                    Long[] today = AppUsageData.getPeriodBounds(10);
                    if (manager != null) {
                        addUsage(manager, ConnectivityManager.TYPE_WIFI, today[0], today[1]);
                        addUsage(manager, ConnectivityManager.TYPE_MOBILE, today[0], today[1]);
                    }
                } catch (Exception e) {
                    // no statistics service or no usage access: the list stays empty
                }
                items.addAll(dataMap.values());
            }
            Collections.sort(items, new SpeedComparator());
            for (int i = 0; i < items.size(); i++) {
                ((AppIconInfo) items.get(i)).icon = getAppIcon(i);
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            if (destroyed || list == null) return;
            list.setAdapter(new DataUsageAdapter(service, items));
            handler.postDelayed(new DeferredTaskRunner(this, new ArrayList()), REFRESH_MS);
        }

        /** Icon of the app at position in items, from the cache or the package manager. */
        public Drawable getAppIcon(int position) {
            String packageName = ((AppIconInfo) items.get(position)).packageName;
            Drawable icon = (Drawable) iconCache.get(packageName);
            if (icon == null) {
                try {
                    icon = getPackageManager().getApplicationIcon(packageName);
                    iconCache.put(packageName, icon);
                } catch (PackageManager.NameNotFoundException e) {
                    return null;
                }
            }
            return icon;
        }
    }
}
