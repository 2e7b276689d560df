package com.JALVITEC.internetspeedmeter.Service;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.IBinder;
import android.view.View;
import android.view.WindowManager;

import java.util.HashMap;
import java.util.List;

/** Floating speed window service: the fields and the icon loader its helpers read. */
public class FloatingWindowService extends Service {

    public static final int FLAG_NONE = 0;

    public final HashMap dataMap = new HashMap();
    public final HashMap iconCache = new HashMap();
    public WindowManager.LayoutParams layoutParams;
    public View view;
    public boolean destroyed;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        destroyed = true;
        super.onDestroy();
    }

    /** Loads app icons for a list of package names into the service's icon cache. */
    public class UsageLoadTask extends AsyncTask<Void, Void, Void> {

        public final FloatingWindowService service = FloatingWindowService.this;
        public final List items;

        public UsageLoadTask(List items) {
            this.items = items;
        }

        @Override
        protected Void doInBackground(Void... params) {
            for (int i = 0; i < items.size(); i++) {
                getAppIcon(i);
            }
            return null;
        }

        public Drawable getAppIcon(int position) {
            Object packageName = items.get(position);
            Drawable icon = (Drawable) iconCache.get(packageName);
            if (icon == null) {
                try {
                    icon = getPackageManager().getApplicationIcon((String) packageName);
                    iconCache.put(packageName, icon);
                } catch (Exception e) {
                    return null;
                }
            }
            return icon;
        }
    }
}
