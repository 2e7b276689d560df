package com.JALVITEC.internetspeedmeter;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (see README): creates the application, sets up the manifest's content
 * providers as a device does at start, launches MainActivity, creates and starts the services it
 * started, opens the destination named by -Ddestination (an id of the nav graph) if given, runs the
 * main looper for a few seconds, prints the texts on screen and the notifications shown, and writes
 * target/screenshot-DESTINATION.png.
 * Not a test of its own: surefire runs it only when asked with -Dtest=Launch.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class Launch {
    @Test
    public void start() throws Exception {
        // The preferences provider, under the authority its class holds.
        Robolectric.setupContentProvider(com.JALVITEC.internetspeedmeter.DataStore.PreferencesProvider.class,
                com.JALVITEC.internetspeedmeter.DataStore.PreferencesProvider.authority);
        // The manifest's providers (WorkManager's start-up initializer among them), as a device
        // creates them when the app's process starts.
        android.app.Application application = RuntimeEnvironment.getApplication();
        ProviderInfo[] providers = application.getPackageManager()
                .getPackageInfo(application.getPackageName(), PackageManager.GET_PROVIDERS).providers;
        for (ProviderInfo provider : providers == null ? new ProviderInfo[0] : providers) {
            Robolectric.setupContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class),
                    provider.authority);
        }
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // The services the start asked for are created and started, as the system would.
        Intent service;
        int startId = 0;
        while ((service = shadowOf(application).getNextStartedService()) != null) {
            Class<? extends Service> type = Class.forName(service.getComponent().getClassName()).asSubclass(Service.class);
            Robolectric.buildService(type, service).create().startCommand(0, ++startId);
            System.out.println("Service running: " + type.getSimpleName());
        }
        String destination = System.getProperty("destination", "");
        if (!destination.isEmpty()) {
            int id = activity.getResources().getIdentifier(destination, "id", activity.getPackageName());
            activity.navController.navigate(id);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        View root = activity.getWindow().getDecorView();
        System.out.println("Screen texts:");
        printTexts(root);
        NotificationManager notifications = (NotificationManager) application.getSystemService(Context.NOTIFICATION_SERVICE);
        for (android.service.notification.StatusBarNotification shown : notifications.getActiveNotifications()) {
            System.out.println("Notification " + shown.getId() + ": "
                    + shown.getNotification().extras.getCharSequence(Notification.EXTRA_SUB_TEXT));
        }
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screenshot-" + (destination.isEmpty() ? "main" : destination) + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file.getAbsolutePath());
    }

    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                System.out.println("  " + text);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
