/*
 * Builds and refreshes an ongoing speed notification for a foreground service, plus a separate
 * daily-limit alert. The constructor reads preferences, prepares the paints and a 96-pixel icon
 * bitmap, then creates a builder through setPriorityLevel and rebuildNotification and attaches a
 * custom view showing zeros. startForegroundNotification has to run before
 * updateNotificationContent or notifyDailyLimit, because it posts notification 548 and creates the
 * notificationManager they use. Each update draws the current speed into the shared bitmap, fills
 * a new custom view, posts it under id 548 and then swaps in a fresh builder. The bitmap, canvas
 * and paints are guarded by this object's monitor.
 */
package app.helper;

import android.app.ForegroundServiceStartNotAllowedException;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.icu.text.NumberFormat;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.provider.Settings;
import android.widget.RemoteViews;
import android.widget.Toast;

import androidx.core.app.NotificationChannelCompat;
import androidx.core.app.NotificationChannelGroupCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.app.ServiceCompat;
import androidx.core.graphics.drawable.IconCompat;

import com.JALVITEC.internetspeedmeter.AppResourceIds;
import com.JALVITEC.internetspeedmeter.MainActivity;
import com.JALVITEC.internetspeedmeter.MyApplication;
import com.JALVITEC.internetspeedmeter.Service.FloatingWindowService;
import com.JALVITEC.internetspeedmeter.Service.IndicatorService;
import com.JALVITEC.internetspeedmeter.Utils.NetworkUtils;
import com.JALVITEC.internetspeedmeter.Utils.SpeedTracker;

public final class SpeedNotification {
    public Context appContext;
    public NotificationCompat.Builder notificationBuilder;

    /**
     * Assigned lazily in startForegroundNotification; the notify calls in this class depend on
     * that having happened first.
     */
    public NotificationManagerCompat notificationManager;

    public String speedType = "total";
    public boolean autoAdjust = false;
    /**
     * Holds a NotificationManagerCompat importance value, not a builder priority; builderPriority
     * converts it whenever a builder is made.
     */
    public int priority = 0;
    /**
     * Shared 96x96 drawing surface for the status-bar icon; drawIcon and updateNotificationContent
     * clear and redraw it under this object's lock, and initPaints replaces it.
     */
    public Bitmap iconBitmap;
    public Canvas iconCanvas;
    public android.graphics.Paint primaryPaint;
    public android.graphics.Paint secondaryPaint;
    /**
     * Highest total rate seen by updateNotificationContent, which only ever raises it; its
     * formatted form fills the third value pair of the speed summary.
     */
    public long peakSpeed = 0;
    /**
     * When non-null, the usage line switches to the format that appends this text after the Wi-Fi
     * and mobile totals.
     */
    public String extraText;

    /**
     * Must name one of the channels registered in createChannels; setPriorityLevel keeps it in
     * step with priority.
     */
    public String channelId = "priority_DEFAULT";
    /**
     * Decides how taps are wired: true attaches a MainActivity intent to the custom view container
     * on each update, false puts a content intent on the builder instead.
     */
    public boolean openAppOnClick = false;

    public SpeedNotification(Context context) {
        appContext = context;
        autoAdjust = MyApplication.getColorSource().getBoolean("autoAjust", false);
        speedType = MyApplication.getColorSource().getString("speedToshow", "Total");
        autoAdjust = MyApplication.getColorSource().getBoolean("autoAjust", false);
        openAppOnClick = MyApplication.getColorSource().getString("clickAction", "open_app").equals("open_app");
        // Paints and the bitmap must exist before setPriorityLevel runs, because
        // rebuildNotification draws a blank icon through drawIcon.
        initPaints(autoAdjust);
        // Picks the channel and importance and builds the first builder; a builder takes its
        // channel when it is created, so this has to come before any build.
        setPriorityLevel(MyApplication.getColorSource().getString("priority", "DEFAULT"));
        rebuildNotification();
        // The custom view is attached only after the builder exists, because each
        // rebuildNotification replaces the builder without a view; this placeholder content is
        // therefore set last.
        RemoteViews remoteViews = new RemoteViews("com.JALVITEC.internetspeedmeter", AppResourceIds.StringIds2.notificationLayout);
        // Shows zero for download, upload and the third figure, each with the placeholder unit,
        // until the first update arrives.
        remoteViews.setTextViewText(
                AppResourceIds.ViewIds.speedText,
                appContext.getString(
                        AppResourceIds.ResourceIdBlockS.speedSummaryFormat,
                        0,
                        appContext.getString(AppResourceIds.ResourceIdBlockS.speedUnitPlaceholder),
                        0,
                        appContext.getString(AppResourceIds.ResourceIdBlockS.speedUnitPlaceholder),
                        0,
                        appContext.getString(AppResourceIds.ResourceIdBlockS.speedUnitPlaceholder)
                )
        );
        // The template's positional placeholders are replaced as literal text instead of going
        // through getString formatting; both totals read as formatBytes of 0, which is "0" with
        // the megabyte label.
        remoteViews.setTextViewText(
                AppResourceIds.ViewIds.usageText,
                appContext.getString(AppResourceIds.ResourceIdBlockS.dataUsageFormat)
                        .replace("%1$s", formatBytes(appContext, 0L))
                        .replace("%2$s", formatBytes(appContext, 0L))
        );
        notificationBuilder.setCustomContentView(remoteViews);
    }

    /**
     * Registers both channel groups, four speed channels that differ only in importance, and the
     * daily-limit channel. The ids are fixed, so a repeated call registers the same ids again
     * rather than new ones, and the method is synchronized so concurrent callers do not
     * interleave.
     */
    public static synchronized void createChannels(Context context) {
        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);
        notificationManager.createNotificationChannelGroup(new NotificationChannelGroupCompat.Builder("net_speed_group")
                .setName("Speed Notifications")
                .build());
        notificationManager.createNotificationChannelGroup(new NotificationChannelGroupCompat.Builder("daily_limit_group")
                .setName("Daily Limit Notifications")
                .build());
        notificationManager.createNotificationChannel(createChannel(notificationManager, "priority_Low", "Low Priority", "net_speed_group", "Internet Speed", NotificationManagerCompat.IMPORTANCE_LOW));
        notificationManager.createNotificationChannel(createChannel(notificationManager, "priority_DEFAULT", "Default Priority", "net_speed_group", "Internet Speed", NotificationManagerCompat.IMPORTANCE_DEFAULT));
        notificationManager.createNotificationChannel(createChannel(notificationManager, "priority_HIGH", "High Priority", "net_speed_group", "Internet Speed", NotificationManagerCompat.IMPORTANCE_HIGH));
        notificationManager.createNotificationChannel(createChannel(notificationManager, "priority_MAX", "Max Priority", "net_speed_group", "Internet Speed", NotificationManagerCompat.IMPORTANCE_MAX));
        // Unlike the speed channels, this one enables vibration and does not clear the sound.
        NotificationChannelCompat dailyLimitChannel = new NotificationChannelCompat.Builder("daily_limit_channel", NotificationManagerCompat.IMPORTANCE_MAX)
                .setName(context.getString(AppResourceIds.ResourceIdBlockS.dailyLimitChannelName))
                .setDescription("Alerts")
                .setVibrationEnabled(true)
                .setGroup(createChannelGroup(notificationManager, "daily_limit_group", "Alerts").getId())
                .build();
        notificationManager.createNotificationChannel(dailyLimitChannel);
    }

    /**
     * Builds a silent, non-vibrating channel and, as a side effect, registers its group through
     * createChannelGroup so the group id it references exists; groupName is also used as the
     * channel description.
     */
    public static NotificationChannelCompat createChannel(NotificationManagerCompat notificationManager, String id, String name, String groupId, String groupName, int priority) {
        return new NotificationChannelCompat.Builder(id, priority)
                .setName(name)
                .setDescription(groupName)
                .setVibrationEnabled(false)
                .setSound(null, null)
                .setGroup(createChannelGroup(notificationManager, groupId, groupName).getId())
                .build();
    }

    /**
     * Registers the group with the manager straight away and returns it, so a caller can take its
     * id while building a channel.
     */
    public static NotificationChannelGroupCompat createChannelGroup(NotificationManagerCompat notificationManager, String groupId, String groupName) {
        NotificationChannelGroupCompat group = new NotificationChannelGroupCompat.Builder(groupId)
                .setName(groupName)
                .build();
        notificationManager.createNotificationChannelGroup(group);
        return group;
    }

    /**
     * Picks the unit from binary thresholds: 1,048,576 up to below 1,073,741,824 bytes prints one
     * decimal in megabytes, and from there up to below 2^40 prints two decimals in gigabytes. Zero
     * prints "0" with the megabyte unit, and anything else falls back to one-decimal megabytes,
     * including values under 1 MiB or from 2^40 up. For example, 1,572,864 gives "1.5" and 524,288
     * gives "0.5", each with the megabyte label. String.format uses the default locale, so the
     * decimal mark varies.
     */
    public static String formatBytes(Context context, Long value) {
        return value >= 1024 * 1024 && value < 1024 * 1024 * 1024
                ? String.format("%.1f %s", value / (1024.0 * 1024), context.getString(AppResourceIds.ResourceIdBlockS.unitMegabytes))
                : value >= 1024 * 1024 * 1024 && value < 1024 * 1024 * 1024 * 1024L
                ? String.format("%.2f %s", value / (1024.0 * 1024 * 1024), context.getString(AppResourceIds.ResourceIdBlockS.unitGigabytes))
                : value == 0
                ? String.format("%d %s", 0, context.getString(AppResourceIds.ResourceIdBlockS.unitMegabytes))
                : String.format("%.1f %s", value / (1024.0 * 1024), context.getString(AppResourceIds.ResourceIdBlockS.unitMegabytes));
    }

    /**
     * Clears the shared bitmap to transparent, then draws the two strings centred at x 48 (the
     * paints use centre alignment) on baselines 52 and 95, and scales the result with
     * reduceLargeIconSize. It is synchronized because the canvas and bitmap are reused across
     * calls.
     */
    public synchronized IconCompat drawIcon(String str1, String str2) {
        iconCanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
        iconCanvas.drawText(str1, 48, 52, primaryPaint);
        iconCanvas.drawText(str2, 48, 95, secondaryPaint);
        return IconCompat.createWithBitmap(NotificationCompat.reduceLargeIconSize(appContext, iconBitmap));
    }

    /**
     * Posts an auto-cancelling alert on the daily-limit channel that opens MainActivity in a
     * cleared task; it uses id 8765, so it does not replace the ongoing notification 548.
     */
    public void notifyDailyLimit(Context context, int limit, int consumed) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        PendingIntent pendingIntent = PendingIntent.getActivity(
                context,
                0,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
        );
        // Uses integer arithmetic first, then a float fraction: consumed 2 and limit 3 give 200 /
        // 3 = 66, then 0.66, which the percent formatter shows as 66 percent.
        String consumedFormatted = NumberFormat.getPercentInstance().format(consumed * 100 / limit / 100f);
        // limit is in megabytes; multiplying by 1024L twice turns it into bytes in long arithmetic
        // before formatBytes, so 1024 becomes 1,073,741,824 and prints as "1.00" with the gigabyte
        // label.
        String limitFormatted = formatBytes(context, limit * 1024L * 1024);
        String message = context.getString(AppResourceIds.ResourceIdBlockS.dailyLimitMessage, consumedFormatted, limitFormatted);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "daily_limit_channel")
                .setSmallIcon(AppResourceIds.DrawableIds.dailyLimitIcon)
                .setContentTitle(context.getString(AppResourceIds.ResourceIdBlockS.dailyLimitTitle))
                .setContentText(message)
                .setPriority(NotificationCompat.PRIORITY_MAX)
                .setContentIntent(pendingIntent)
                .setGroup("daily_limit_group")
                .setChannelId("daily_limit_channel")
                .setStyle(new NotificationCompat.BigTextStyle().bigText(message))
                .setAutoCancel(true);
        // Needs notificationManager, which only startForegroundNotification assigns.
        notificationManager.notify(8765, builder.build());
    }

    /**
     * Only changes the sub text on the current builder, so it appears at the next build;
     * updateNotificationContent carries it into the replacement builder through getSubText.
     */
    public void updateNetworkSubText(NetworkCapabilities capabilities, Context context) {
        if (capabilities == null) {
            notificationBuilder.setSubText(context.getString(AppResourceIds.ResourceIdBlockS.networkUnavailable));
            return;
        }
        // Starts from the unavailable label, so a network without a cellular, Wi-Fi or Ethernet
        // transport still gets text; checks run in that order, so a network reporting both
        // cellular and Wi-Fi shows mobile.
        String transport = context.getString(AppResourceIds.ResourceIdBlockS.networkUnavailable);
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
            transport = context.getString(AppResourceIds.ResourceIdBlockS.networkMobile);
        } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            transport = context.getString(AppResourceIds.ResourceIdBlockS.networkWifi);
        } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
            transport = context.getString(AppResourceIds.ResourceIdBlockS.networkEthernet);
        }
        // A network that is connected but not validated gets a suffix, for example the Wi-Fi label
        // followed by the no-internet label in parentheses.
        if (!capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)) {
            transport += " (" + context.getString(AppResourceIds.ResourceIdBlockS.noInternetAccess) + ")";
        }
        notificationBuilder.setSubText(transport);
    }

    /**
     * Maps "LOW", "HIGH" and "MAX" to the matching importance and channel id; "DEFAULT" and any
     * other string fall through to the default channel.
     */
    public void setPriorityLevel(String setting) {
        switch (setting) {
            case "LOW":
                priority = NotificationManagerCompat.IMPORTANCE_LOW;
                channelId = "priority_Low";
                break;
            case "HIGH":
                priority = NotificationManagerCompat.IMPORTANCE_HIGH;
                channelId = "priority_HIGH";
                break;
            case "MAX":
                priority = NotificationManagerCompat.IMPORTANCE_MAX;
                channelId = "priority_MAX";
                break;
            default:
                priority = NotificationManagerCompat.IMPORTANCE_DEFAULT;
                channelId = "priority_DEFAULT";
        }
        // Rebuilds because a builder's channel is fixed when the builder is created; the new
        // builder carries no custom view until one is set again.
        rebuildNotification();
    }

    /**
     * Replaces notificationBuilder with a fresh one on channelId. Its small icon is a blank bitmap
     * from drawIcon, so initPaints must already have run.
     */
    public void rebuildNotification() {
        boolean showOnLockScreen = MyApplication.getColorSource().getBoolean("notificationOnLockScreen", true);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(appContext, channelId)
                .setPriority(builderPriority(priority))
                .setSmallIcon(drawIcon("", ""))
                .setColor(0xFF2196F3)
                .setStyle(new NotificationCompat.DecoratedCustomViewStyle())
                .setOngoing(true)
                .setSound(null)
                .setVibrate(new long[]{0})
                .setShowWhen(false)
                .setAutoCancel(false)
                .setOnlyAlertOnce(true)
                .setSubText(NetworkUtils.networkTypeName(appContext))
                .setLocalOnly(true)
                .setGroup("net_speed_group");

        // FOREGROUND_SERVICE_IMMEDIATE asks the system to show the foreground notification without
        // its usual deferral; it is applied only from API 30, as the check gates it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            builder.setForegroundServiceBehavior(NotificationCompat.FOREGROUND_SERVICE_IMMEDIATE);
        }

        // When taps should open the app, the builder gets no content intent here;
        // updateNotificationContent attaches the MainActivity intent to the custom view instead.
        if (!openAppOnClick) {
            builder.setContentIntent(PendingIntent.getService(
                    appContext,
                    0,
                    new Intent(appContext, FloatingWindowService.class),
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
            ));
        }

        // The lock-screen preference defaults to true; false marks the notification secret, so it
        // is hidden on a secure lock screen.
        if (showOnLockScreen) {
            builder.setVisibility(NotificationCompat.VISIBILITY_PUBLIC);
        } else {
            builder.setVisibility(NotificationCompat.VISIBILITY_SECRET);
        }
        notificationBuilder = builder;
    }

    /**
     * Translates channel importance into the older priority constant that setPriority expects,
     * which matters on releases that ignore channels; unknown values map to the default priority.
     */
    private static int builderPriority(int importance) {
        switch (importance) {
            case NotificationManagerCompat.IMPORTANCE_LOW:
                return NotificationCompat.PRIORITY_LOW;
            case NotificationManagerCompat.IMPORTANCE_HIGH:
                return NotificationCompat.PRIORITY_HIGH;
            case NotificationManagerCompat.IMPORTANCE_MAX:
                return NotificationCompat.PRIORITY_MAX;
            default:
                return NotificationCompat.PRIORITY_DEFAULT;
        }
    }

    /**
     * customStyle true is the auto-adjust mode, and there the primary paint gets no text size
     * because updateNotificationContent sets it from each value's length. The other mode reads
     * "fontSizee" (default 70) for the primary size and loads a bundled typeface for both paints.
     */
    public synchronized void initPaints(boolean customStyle) {
        if (customStyle) {
            primaryPaint = new android.graphics.Paint();
            primaryPaint.setColor(Color.WHITE);
            primaryPaint.setTextScaleX(0.9f);
            primaryPaint.setAntiAlias(true);
            primaryPaint.setTextAlign(android.graphics.Paint.Align.CENTER);
            primaryPaint.setTypeface(Typeface.DEFAULT_BOLD);
            secondaryPaint = new android.graphics.Paint();
            secondaryPaint.setTextScaleX(0.9f);
            secondaryPaint.setColor(Color.WHITE);
            secondaryPaint.setTextSize(40);
            secondaryPaint.setTypeface(Typeface.DEFAULT_BOLD);
            secondaryPaint.setAntiAlias(true);
            secondaryPaint.setTextAlign(android.graphics.Paint.Align.CENTER);
            // The unit paint shrinks with the length of a sample unit string: 5 or more characters
            // give 30, 4 characters give 35, and shorter ones give 40.
            if (appContext.getString(AppResourceIds.ResourceIdBlockS.speedUnitSample).length() >= 5) {
                secondaryPaint.setTextSize(30.0f);
            } else if (appContext.getString(AppResourceIds.ResourceIdBlockS.speedUnitSample).length() >= 4) {
                secondaryPaint.setTextSize(35.0f);
            } else {
                secondaryPaint.setTextSize(40.0f);
            }
        } else {
            primaryPaint = new android.graphics.Paint();
            primaryPaint.setColor(Color.WHITE);
            primaryPaint.setAntiAlias(true);
            primaryPaint.setTextSize(MyApplication.getColorSource().getInt("fontSizee", 70));
            primaryPaint.setTextAlign(android.graphics.Paint.Align.CENTER);
            primaryPaint.setTypeface(Typeface.createFromAsset(MyApplication.instance.getAssets(), "fonts/boldNumber.ttf"));
            secondaryPaint = new android.graphics.Paint();
            secondaryPaint.setColor(Color.WHITE);
            secondaryPaint.setAntiAlias(true);
            // With the default 70, the unit size is 35 for a sample unit of 5 or more characters
            // and 45 otherwise.
            if (appContext.getString(AppResourceIds.ResourceIdBlockS.speedUnitSample).length() >= 5) {
                secondaryPaint.setTextSize(MyApplication.getColorSource().getInt("fontSizee", 70) - 35);
            } else {
                secondaryPaint.setTextSize(MyApplication.getColorSource().getInt("fontSizee", 70) - 25);
            }
            secondaryPaint.setTextAlign(android.graphics.Paint.Align.CENTER);
            secondaryPaint.setTypeface(Typeface.createFromAsset(MyApplication.instance.getAssets(), "fonts/boldNumber.ttf"));
        }
        // Every call makes a new bitmap and canvas, replacing the ones drawIcon and the update
        // path draw on.
        iconBitmap = Bitmap.createBitmap(96, 96, Bitmap.Config.ARGB_8888);
        iconCanvas = new Canvas(iconBitmap);
    }

    /**
     * Posts the current builder as foreground notification 548 with the special-use type, then
     * creates notificationManager if it is absent, so later notify calls can reuse id 548 to
     * update it.
     */
    public void startForegroundNotification(Service service) {
        // ForegroundServiceStartNotAllowedException exists only from API 31, so only that branch
        // catches it, showing a short toast instead of crashing; older releases call
        // startForeground without a guard.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            try {
                ServiceCompat.startForeground(
                        service,
                        548,
                        notificationBuilder.build(),
                        ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE
                );
            } catch (ForegroundServiceStartNotAllowedException e) {
                Toast.makeText(appContext, "Failed to start service", Toast.LENGTH_SHORT).show();
            }
        } else {
            ServiceCompat.startForeground(
                    service,
                    548,
                    notificationBuilder.build(),
                    ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE
            );
        }
        if (notificationManager == null) {
            notificationManager = NotificationManagerCompat.from(appContext);
        }
    }

    /**
     * Each call draws the current speed into the icon, builds a new custom view, posts it under id
     * 548 and then swaps in a fresh builder, so the next call starts clean. wifiData and
     * cellularData are byte totals passed straight to formatBytes.
     */
    public void updateNotificationContent(SpeedTracker speedTracker, long wifiData, long cellularData) {
        RemoteViews remoteViews = new RemoteViews("com.JALVITEC.internetspeedmeter", AppResourceIds.StringIds2.notificationLayout);
        SpeedTracker.SizeText displaySpeed = speedTracker.getStatsFor(speedType);
        // Auto-adjust draws inline so it can pick the primary text size from the value's length
        // before drawing, under the same lock that drawIcon uses.
        if (autoAdjust) {
            NotificationCompat.Builder builder = notificationBuilder;
            String value = displaySpeed.getValueText();
            String unit = displaySpeed.getUnitText();
            IconCompat iconCompat;
            synchronized (this) {
                iconCanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
                // Longer values get a smaller font so they fit in the icon
                if (value.length() >= 6) {
                    primaryPaint.setTextSize(30);
                } else if (value.length() >= 5) {
                    primaryPaint.setTextSize(40);
                } else if (value.length() >= 4) {
                    primaryPaint.setTextSize(50);
                } else {
                    primaryPaint.setTextSize(60);
                }
                // With the sizes above, "8.5" draws at 60, "12.5" at 50 and "123.45" at 30; the
                // unit uses the fixed size set in initPaints.
                iconCanvas.drawText(value, 48, 52, primaryPaint);
                iconCanvas.drawText(unit, 48, 95, secondaryPaint);
                iconCompat = IconCompat.createWithBitmap(NotificationCompat.reduceLargeIconSize(appContext, iconBitmap));
            }
            builder.setSmallIcon(iconCompat);
        } else {
            notificationBuilder.setSmallIcon(drawIcon(displaySpeed.getValueText(), displaySpeed.getUnitText()));
        }
        // Peak tracking uses the total rate whatever speedType is set to.
        if (speedTracker.getTotalRate() > peakSpeed) {
            peakSpeed = speedTracker.getTotalRate();
        }
        // displaySpeed is formatted with the peak only after the icon has been drawn from it; the
        // third value pair of the summary is read from it afterwards.
        displaySpeed.formatSize(peakSpeed);
        remoteViews.setTextViewText(
                AppResourceIds.ViewIds.speedText,
                appContext.getString(
                        AppResourceIds.ResourceIdBlockS.speedSummaryFormat,
                        speedTracker.getDownInfo().getValueText(),
                        speedTracker.getDownInfo().getUnitText(),
                        speedTracker.getUpInfo().getValueText(),
                        speedTracker.getUpInfo().getUnitText(),
                        displaySpeed.getValueText(),
                        displaySpeed.getUnitText()
                )
        );
        if (extraText != null) {
            remoteViews.setTextViewText(
                    AppResourceIds.ViewIds.usageText,
                    MyApplication.instance.getString(
                            AppResourceIds.ResourceIdBlockS.dataUsageWithExtraFormat,
                            formatBytes(appContext, wifiData),
                            formatBytes(appContext, cellularData),
                            extraText
                    )
            );
        } else {
            remoteViews.setTextViewText(
                    AppResourceIds.ViewIds.usageText,
                    MyApplication.instance.getString(
                            AppResourceIds.ResourceIdBlockS.dataUsageFormat,
                            formatBytes(appContext, wifiData),
                            formatBytes(appContext, cellularData)
                    )
            );
        }
        // Set on every update because each update builds a new RemoteViews; request code 0 with
        // FLAG_UPDATE_CURRENT reuses one PendingIntent across updates.
        if (openAppOnClick) {
            remoteViews.setOnClickPendingIntent(
                    AppResourceIds.ViewIds.notificationContainer,
                    PendingIntent.getActivity(
                            appContext,
                            0,
                            new Intent(appContext, MainActivity.class),
                            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
                    )
            );
        }
        notificationBuilder.setCustomContentView(remoteViews);
        try {
            // Uses the same id as the foreground start, so this replaces the ongoing notification
            // rather than adding another.
            notificationManager.notify(548, notificationBuilder.build());
        } catch (Exception e) {
            // Ignore failures caused by the system server dying
            if (!e.toString().contains("DeadSystemRuntimeException")) {
                throw e;
            }
        }
        // Start a fresh builder for the next update, carrying over channel, visibility and sub text
        if (notificationBuilder != null) {
            // The old builder is built three times here only to read back its channel id,
            // visibility and sub text. The drawable small icon set here shows until the next
            // update draws a bitmap icon.
            NotificationCompat.Builder newBuilder = new NotificationCompat.Builder(
                    appContext,
                    NotificationCompat.getChannelId(notificationBuilder.build())
            )
                    .setPriority(builderPriority(priority))
                    .setSmallIcon(AppResourceIds.DrawableIds.notificationSmallIcon)
                    .setColor(0xFF2196F3)
                    .setStyle(new NotificationCompat.DecoratedCustomViewStyle())
                    .setOngoing(true)
                    .setSound(null)
                    .setVibrate(new long[]{0})
                    .setShowWhen(false)
                    .setAutoCancel(false)
                    .setOnlyAlertOnce(true)
                    .setVisibility(NotificationCompat.getVisibility(notificationBuilder.build()))
                    .setSubText(NotificationCompat.getSubText(notificationBuilder.build()))
                    .setLocalOnly(true);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                newBuilder.setForegroundServiceBehavior(NotificationCompat.FOREGROUND_SERVICE_IMMEDIATE);
            }
            if (!openAppOnClick) {
                // The tap opens the floating-window service only when both the service flag and
                // the overlay permission allow it; otherwise it leads to MainActivity with a
                // redirect extra for the permission screen.
                if (IndicatorService.permissionGranted && Settings.canDrawOverlays(appContext)) {
                    newBuilder.setContentIntent(PendingIntent.getService(
                            appContext,
                            0,
                            new Intent(appContext, FloatingWindowService.class),
                            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
                    ));
                } else {
                    // Extras are not compared when PendingIntents are matched. This therefore
                    // uses a request code of its own, so its extras stay apart from the other
                    // MainActivity intents (0 here, 1 for SubscriptionWorker's notification).
                    Intent permissionIntent = new Intent(appContext, MainActivity.class);
                    permissionIntent.putExtra("redirect", "permissionFragment");
                    newBuilder.setContentIntent(PendingIntent.getActivity(
                            appContext,
                            2,
                            permissionIntent,
                            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
                    ));
                }
            }
            // Replaces the builder; the custom view and the icon drawn above do not carry over, so
            // each update has to set them again, which this method does.
            notificationBuilder = newBuilder;
        }
    }
}
