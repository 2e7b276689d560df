/*
 * Routes broadcasts to one of two targets fixed by the constructor. Mode 0 drives the indicator
 * service from screen on/off events and from setting-change broadcasts that name the changed
 * preference in a "key" extra. Mode 1 turns install-status broadcasts into a state object and
 * passes it to the registry's update listeners. Mode 0 works on IndicatorService state that
 * SpeedHandler also reads as static fields: connection flags, daily byte counters, the permission
 * flag, the update interval and the notification. On screen off it clears NetworkMonitor's
 * registered flag so that register() can add the callback again on screen on.
 */
package app.helper;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import app.listeners.MainActivityHolder;
import app.logging.ActionData;
import app.service.InAppUpdater;
import update.UpdateListener;
import com.JALVITEC.internetspeedmeter.MainActivity;
import com.JALVITEC.internetspeedmeter.MyApplication;
import com.JALVITEC.internetspeedmeter.Service.IndicatorService;
import com.google.android.play.core.install.zza;

import java.util.HashSet;
import java.util.Iterator;

public final class EventReceiver extends BroadcastReceiver {
    /**
     * Holds either an IndicatorService (mode 0) or a ListenerRegistry (mode 1), as set by the
     * constructor. onReceive casts it back according to mode, so the two fields must always be set
     * together.
     */
    public final Object target;
    public final int mode;

    /**
     * Mode 1: broadcasts are treated as install-status updates for this registry's listeners.
     */
    public EventReceiver(app.service.ListenerRegistry registry) {
        this.mode = 1;
        this.target = registry;
    }

    /**
     * Mode 0: broadcasts drive the given indicator service.
     */
    public EventReceiver(com.JALVITEC.internetspeedmeter.Service.IndicatorService service) {
        this.mode = 0;
        this.target = service;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // The default branch takes every mode other than 0, and the two constructors only produce
        // 0 or 1.
        switch (mode) {
            case 0:
                // Null intents or actions are ignored. The screen checks and the key dispatch
                // below are separate ifs, so every broadcast is tested against both. On screen on,
                // the service mode is set to 1 so that SpeedHandler skips its next notification
                // update; the callback is then registered again and the notification refreshed.
                if (intent != null && intent.getAction() != null) {
                    if (intent.getAction().equals(android.content.Intent.ACTION_SCREEN_OFF)) {
                        // Screen off: the network callback is unregistered so that no connectivity
                        // events are handled while the screen is dark.
                        app.helper.NetworkMonitor networkMonitor = ((com.JALVITEC.internetspeedmeter.Service.IndicatorService) target).networkMonitor;
                        networkMonitor.getClass();
                        // This is the static manager set in NetworkMonitor's constructor. When it
                        // is null, the unregister is skipped and the registered flag keeps its
                        // value.
                        android.net.ConnectivityManager connectivityManager = app.helper.NetworkMonitor.connectivityManager;
                        if (connectivityManager != null) {
                            try {
                                connectivityManager.unregisterNetworkCallback(networkMonitor);
                                // The flag is cleared only after a successful unregister, which
                                // lets NetworkMonitor.register() register the callback again
                                // later. If unregister throws, the flag stays true and register()
                                // will not register it.
                                networkMonitor.registered = false;
                            } catch (Exception e) {
                                e.printStackTrace();
                                e.getMessage();
                            }
                        }
                        com.google.android.material.materialswitch._u6e8u6e8u6e5u6e0.ۥۣ۠۟(target);
                    } else if (intent.getAction().equals(android.content.Intent.ACTION_SCREEN_ON)) {
                        ((com.JALVITEC.internetspeedmeter.Service.IndicatorService) target).mode = 1;
                        ((com.JALVITEC.internetspeedmeter.Service.IndicatorService) target).networkMonitor.register();
                        ((com.JALVITEC.internetspeedmeter.Service.IndicatorService) target).refreshNotification();
                    }

                    // Setting changes arrive under this action with the preference name in the
                    // "key" extra. The new value is read back from the app's stored preferences
                    // through MyApplication.getColorSource(), not from the intent.
                    if (intent.getAction().equals(app.listeners.StringDecoder.decodeShorts(com.JALVITEC.internetspeedmeter.Service.IndicatorService.encoded(), 273, 45, 2239))
                            && intent.getStringExtra("key") != null) {
                        // app_opened marks the app as active, saves the counters and redraws the
                        // notification.
                        if (intent.getStringExtra("key").equals("app_opened")) {
                            com.JALVITEC.internetspeedmeter.Service.IndicatorService.isActive = true;
                            ((com.JALVITEC.internetspeedmeter.Service.IndicatorService) target).saveSnapshot();
                            ((com.JALVITEC.internetspeedmeter.Service.IndicatorService) target).refreshNotification();
                        } else if (intent.getStringExtra("key").equals("app_closed")) {
                            // On app_closed the active flag is cleared. The further call is made
                            // only when the Wi-Fi, cellular and Ethernet flags are all false, that
                            // is, when no transport is connected.
                            com.JALVITEC.internetspeedmeter.Service.IndicatorService.isActive = false;
                            if (!com.JALVITEC.internetspeedmeter.Service.IndicatorService.isCellular
                                    && !com.JALVITEC.internetspeedmeter.Service.IndicatorService.isEthernet
                                    && !com.JALVITEC.internetspeedmeter.Service.IndicatorService.isWifi) {
                                com.google.android.material.materialswitch._u6e8u6e8u6e5u6e0.ۥۣ۠۟(target);
                            }
                        } else {
                            // The daily limit is in MB, with a default of 10240, and is compared
                            // against totalMb in SpeedHandler. Setting resetPending and dailyLimitSet
                            // re-arms the one-shot limit notification.
                            if (intent.getStringExtra("key").equals("daily_limit")) {
                                ((com.JALVITEC.internetspeedmeter.Service.IndicatorService) target).dailyLimitMb = com.JALVITEC.internetspeedmeter.MyApplication.getColorSource()
                                        .getInt("daily_limit", 10240);
                                ((com.JALVITEC.internetspeedmeter.Service.IndicatorService) target).resetPending = true;
                                ((com.JALVITEC.internetspeedmeter.Service.IndicatorService) target).dailyLimitSet = true;
                            }

                            // The four counters are zeroed before saveSnapshot runs.
                            if (intent.getStringExtra("key").equals("today_deleted")) {
                                // SpeedHandler adds traffic deltas to these same static totals and
                                // sums them for the daily-limit check, so clearing them also
                                // restarts that check from 0 MB.
                                com.JALVITEC.internetspeedmeter.Service.IndicatorService.wifiRxBytes = 0;
                                com.JALVITEC.internetspeedmeter.Service.IndicatorService.wifiTxBytes = 0;
                                com.JALVITEC.internetspeedmeter.Service.IndicatorService.mobileRxBytes = 0;
                                com.JALVITEC.internetspeedmeter.Service.IndicatorService.mobileTxBytes = 0;
                                ((com.JALVITEC.internetspeedmeter.Service.IndicatorService) target).saveSnapshot();
                            }

                            if (intent.getStringExtra("key").equals("auto_hide")) {
                                ((com.JALVITEC.internetspeedmeter.Service.IndicatorService) target).extraEnabled = MyApplication.getColorSource()
                                        .getBoolean("auto_hide", false);
                                // When online this does nothing. When offline, auto-hide on drops
                                // the foreground state, and auto-hide off restores it and resets
                                // the display.
                                if (!com.JALVITEC.internetspeedmeter.Service.IndicatorService.isAnyActive()
                                        && ((com.JALVITEC.internetspeedmeter.Service.IndicatorService) target).extraEnabled) {
                                    ((com.JALVITEC.internetspeedmeter.Service.IndicatorService) target).stopForegroundIfNeeded();
                                } else if (!com.JALVITEC.internetspeedmeter.Service.IndicatorService.isAnyActive()
                                        && !((com.JALVITEC.internetspeedmeter.Service.IndicatorService) target).extraEnabled) {
                                    ((com.JALVITEC.internetspeedmeter.Service.IndicatorService) target).startForegroundIfNeeded();
                                    ((com.JALVITEC.internetspeedmeter.Service.IndicatorService) target).resetDisplay();
                                }
                            } else if (intent.getStringExtra("key").equals("priority")) {
                                // The stored priority is read with "HIGH" as its default and
                                // applied to the shared notification object.
                                com.JALVITEC.internetspeedmeter.Service.IndicatorService.notification
                                        .setPriorityLevel(MyApplication.getColorSource().getString("priority", "HIGH"));
                            } else {
                                // A changed day-start hour reloads the service settings before the
                                // checks that follow.
                                if (intent.getStringExtra("key").equals("daily_start_hour")) {
                                    ((com.JALVITEC.internetspeedmeter.Service.IndicatorService) target).reloadSettings();
                                }

                                // The daily counters are reset here only without usage permission,
                                // because with permission they are refreshed from
                                // queryMobileStats and queryWifiStats instead.
                                if (intent.getStringExtra("key").equals("date_changed")) {
                                    ((com.JALVITEC.internetspeedmeter.Service.IndicatorService) target).stopTracking();
                                    if (!com.JALVITEC.internetspeedmeter.Service.IndicatorService.permissionGranted) {
                                        ((com.JALVITEC.internetspeedmeter.Service.IndicatorService) target).saveSnapshot();
                                    }
                                    ((com.JALVITEC.internetspeedmeter.Service.IndicatorService) target).resetDisplay();
                                }

                                // Every key except "usage" in this branch reaches the else below,
                                // including daily_start_hour and date_changed. Those keys
                                // therefore also hit the switch default (rebuildNotification) and
                                // the display reset check.
                                if (intent.getStringExtra("key").equals("usage")) {
                                    // The flag is static and shared. On each tick SpeedHandler
                                    // reads it to choose between adding deltas itself and querying
                                    // the system stats every fifth pass.
                                    com.JALVITEC.internetspeedmeter.Service.IndicatorService.permissionGranted
                                            = com.JALVITEC.internetspeedmeter.Utils.NetworkUtils.isOpAllowed(((com.JALVITEC.internetspeedmeter.Service.IndicatorService) target).instance);
                                    if (com.JALVITEC.internetspeedmeter.Service.IndicatorService.permissionGranted) {
                                        ((com.JALVITEC.internetspeedmeter.Service.IndicatorService) target).queryMobileStats();
                                        ((com.JALVITEC.internetspeedmeter.Service.IndicatorService) target).queryWifiStats();
                                    } else {
                                        // Without permission the daily totals start again at zero
                                        // and history is reloaded. SpeedHandler then builds the
                                        // totals up from traffic deltas.
                                        com.JALVITEC.internetspeedmeter.Service.IndicatorService.wifiRxBytes = 0;
                                        com.JALVITEC.internetspeedmeter.Service.IndicatorService.wifiTxBytes = 0;
                                        com.JALVITEC.internetspeedmeter.Service.IndicatorService.mobileRxBytes = 0;
                                        com.JALVITEC.internetspeedmeter.Service.IndicatorService.mobileTxBytes = 0;
                                        ((com.JALVITEC.internetspeedmeter.Service.IndicatorService) target).loadHistory();
                                    }
                                } else {
                                    if (intent.getStringExtra("key").equals("speedIntervals")) {
                                        IndicatorService service = (IndicatorService) target;
                                        // For example, the default "o1000" becomes "1000", which
                                        // gives an interval of 1000 ms. A value that is not all
                                        // digits once quotes and every "o" are removed makes
                                        // parseInt throw NumberFormatException out of onReceive.
                                        String interval = MyApplication.getColorSource().getString("speedIntervals", "o1000");
                                        // stored values carry an "o" prefix and may contain quotes
                                        IndicatorService.updateInterval = Integer.parseInt(interval.replace("'", "").replace("o", ""));
                                        com.google.android.material.materialswitch._u6e8u6e8u6e5u6e0.ۥۣ۠۟(service);
                                        service.refreshNotification();
                                    } else if (intent.getStringExtra("key").equals("indicatorSpeedUnit")) {
                                        // The tracker flag is true only when the stored unit is
                                        // exactly "bite", which is also the default.
                                        com.JALVITEC.internetspeedmeter.Service.IndicatorService.speedTracker.enabled =
                                                MyApplication.getColorSource()
                                                        .getString("indicatorSpeedUnit", "bite")
                                                        .equals("bite");
                                    } else {
                                        String key = intent.getStringExtra("key");
                                        // The key is non-null here because it was checked together
                                        // with the action, so switching on it cannot throw.
                                        switch (key) {
                                            // "fontSizee" falls through to the autoAjust case.
                                            // Both reread the autoAjust flag and rebuild the
                                            // notification paints with it.
                                            case "fontSizee":
                                            case "autoAjust":
                                                IndicatorService.notification.autoAdjust = MyApplication.getColorSource().getBoolean("autoAjust", false);
                                                IndicatorService.notification.initPaints(IndicatorService.notification.autoAdjust);
                                                break;
                                            case "priority":
                                                IndicatorService.notification.setPriorityLevel(MyApplication.getColorSource().getString("priority", "HIGH"));
                                                break;
                                            case "clickAction":
                                                // This is true only for "open_app". The default
                                                // "display_traffic" and any other value give false.
                                                IndicatorService.notification.openAppOnClick = MyApplication.getColorSource()
                                                        .getString("clickAction", "display_traffic")
                                                        .equals("open_app");
                                                break;
                                            case "speedToshow":
                                                // The stored choice defaults to "Total" and is
                                                // copied as a string for the notification to use.
                                                IndicatorService.notification.speedType = MyApplication.getColorSource().getString("speedToshow", "Total");
                                                break;
                                            default:
                                                IndicatorService.notification.rebuildNotification();
                                                break;
                                        }
                                    }

                                    // This reduces to isConnected || !extraEnabled. The display is
                                    // reset unless the device is offline with auto-hide on.
                                    if (com.JALVITEC.internetspeedmeter.Utils.NetworkUtils
                                            .isConnected(((com.JALVITEC.internetspeedmeter.Service.IndicatorService) target).instance)
                                            || (!com.JALVITEC.internetspeedmeter.Utils.NetworkUtils.isConnected(((com.JALVITEC.internetspeedmeter.Service.IndicatorService) target).instance)
                                            && !((com.JALVITEC.internetspeedmeter.Service.IndicatorService) target).extraEnabled)) {
                                        ((com.JALVITEC.internetspeedmeter.Service.IndicatorService) target).resetDisplay();
                                    }
                                }
                            }
                        }
                    }
                }
                break;
            default:
                // Install-status path: the target is the registry passed to the mode-1
                // constructor.
                app.service.ListenerRegistry registry = (app.service.ListenerRegistry) target;
                registry.getClass();
                // Broadcasts that name another package are only logged. A missing "package.name"
                // extra gives null, which never equals the context's package name, so such
                // broadcasts are only logged too.
                if (!context.getPackageName().equals(intent.getStringExtra("package.name"))) {
                    registry.logger.d("ListenerRegistryBroadcastReceiver received broadcast for third party app: %s", intent.getStringExtra("package.name"));
                } else {
                    registry.logger.d("List of extras in received intent:");
                    // Every extra in the intent is logged before any processing.
                    Iterator<String> it = intent.getExtras().keySet().iterator();
                    while (it.hasNext()) {
                        String str = it.next();
                        registry.logger.d("Key: %s; value: %s", str, intent.getExtras().get(str));
                    }

                    ActionData logger = registry.logger;
                    logger.d("List of extras in received intent needed by fromUpdateIntent:");
                    // A missing int extra reads as 0, both here and in the state object below.
                    logger.d("Key: %s; value: %s", "install.status", Integer.valueOf(intent.getIntExtra("install.status", 0)));
                    logger.d("Key: %s; value: %s", "error.code", Integer.valueOf(intent.getIntExtra("error.code", 0)));

                    // The state object takes five extras in this order: status, bytes downloaded,
                    // total bytes, error code, package name. Missing long extras default to 0L.
                    zza installState = new zza(
                            intent.getIntExtra("install.status", 0),
                            intent.getLongExtra("bytes.downloaded", 0L),
                            intent.getLongExtra("total.bytes.to.download", 0L),
                            intent.getIntExtra("error.code", 0),
                            intent.getStringExtra("package.name")
                    );

                    registry.logger.d("ListenerRegistryBroadcastReceiver.onReceive: %s", installState);
                    // The loop holds the registry's monitor and walks a HashSet copy of the
                    // listeners. A listener added or removed during a callback therefore changes
                    // the registry without disturbing this iteration.
                    synchronized (registry) {
                        Iterator it2 = new HashSet(registry.listeners).iterator();
                        while (it2.hasNext()) {
                            UpdateListener updateListener = (UpdateListener) it2.next();
                            // Each listener must be a MainActivityHolder; any other UpdateListener
                            // type makes this cast throw ClassCastException.
                            MainActivityHolder holder = (MainActivityHolder) updateListener;
                            holder.getClass();
                            MainActivity mainActivity = holder.activity;
                            mainActivity.getClass();
                            // 11: the update has been downloaded and is ready to install
                            if (installState.a == 11) {
                                // For status 11, each listener's activity shows a toast, tells its
                                // appState (cast to InAppUpdater) to install, and then refreshes
                                // its session. Other statuses lead only to the log lines above.
                                Toast.makeText(mainActivity, "Instaling the Downloaded Update", Toast.LENGTH_LONG).show();
                                ((InAppUpdater) mainActivity.appState).install();
                                mainActivity.refreshSession();
                            }
                        }
                    }
                }
                break;
        }
    }
}
