/*
 * Shows the app's permission switches and keeps them in step with the system. onCreate binds five
 * switches and a row to listeners, may show a dismissable tip, and can shake one switch named by
 * the starting intent. onResume re-reads every grant, so each switch is checked and locked when
 * granted and left clickable otherwise. The activity publishes itself through the static instance
 * field until onDestroy. It opens the app settings page after a denied runtime request, and it
 * broadcasts when usage access changes between checks.
 */
package com.JALVITEC.internetspeedmeter;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.provider.Settings;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.JALVITEC.internetspeedmeter.Utils.LanguageHelper;
import com.JALVITEC.internetspeedmeter.Utils.LocaleContextHelper;
import com.JALVITEC.internetspeedmeter.Utils.NetworkUtils;
import com.google.android.material.materialswitch.MaterialSwitch;

import app.ui2.NoOpAnimatorListener;
import listeners.PermissionClickListener;
import listeners.PermissionSwitchListener;

public class PermissionManager extends AppCompatActivity {

    /**
     * Set in onCreate and cleared in onDestroy, so static code can reach the live activity without
     * holding it after it is gone.
     */
    public static PermissionManager instance;
    public MaterialSwitch usageSwitch;
    public MaterialSwitch notificationSwitch;
    public MaterialSwitch phoneStateSwitch;
    public MaterialSwitch batterySwitch;
    public MaterialSwitch overlaySwitch;
    public ConstraintLayout tipLayout;
    public LinearLayout permissionRow;
    /**
     * Holds the last known usage-access state. onResume compares against it so that it broadcasts
     * only on a change.
     */
    public boolean usageAccessGranted;

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }


    @Override
    public final void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleContextHelper.wrap(newBase, LanguageHelper.getLanguage(newBase)));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.Layout.activity_permission_manager);

        usageAccessGranted = NetworkUtils.isOpAllowed(this);
        instance = PermissionManager.this;
        usageSwitch = findViewById(AppResources.Ids.usage_switch);
        notificationSwitch = findViewById(AppResources.Ids.notification_switch);
        phoneStateSwitch = findViewById(AppResources.Ids.phone_state_switch);
        batterySwitch = findViewById(AppResources.Ids.battery_switch);
        overlaySwitch = findViewById(AppResources.Ids.overlay_switch);
        permissionRow = findViewById(AppResources.Ids.permission_row);

        // The tip is shown while the "permission_tip" preference is true or missing, and its close
        // view gets the listener with index 0.
        if (MyApplication.getColorSource().getBoolean("permission_tip", true)) {
            tipLayout = findViewById(AppResources.Ids.tip_layout);
            tipLayout.setVisibility(View.VISIBLE);
            View removeTip = tipLayout.findViewById(AppResources.Ids.remove_tip);
            removeTip.setOnClickListener(new PermissionClickListener(this, 0));
        }

        // Each PermissionClickListener gets this activity and an index from 1 to 5 that selects
        // its action. The phone-state switch instead reacts to checked changes through
        // PermissionSwitchListener.
        usageSwitch.setOnClickListener(new PermissionClickListener(this, 1));
        notificationSwitch.setOnClickListener(new PermissionClickListener(this, 2));
        phoneStateSwitch.setOnCheckedChangeListener(new PermissionSwitchListener());
        batterySwitch.setOnClickListener(new PermissionClickListener(this, 3));
        overlaySwitch.setOnClickListener(new PermissionClickListener(this, 4));
        permissionRow.setOnClickListener(new PermissionClickListener(this, 5));

        // The "animate_view" extra holds a view id. 0, the default when the extra is missing,
        // means no animation, and an id that finds no view is ignored.
        int animateViewId = getIntent().getIntExtra("animate_view", 0);
        if (animateViewId != 0) {
            MaterialSwitch targetSwitch = findViewById(animateViewId);

            if (targetSwitch != null) {
                ObjectAnimator moveRight = ObjectAnimator.ofFloat(targetSwitch, "translationX", 0f, 50f);
                moveRight.setDuration(200);
                moveRight.setInterpolator(new AccelerateDecelerateInterpolator());

                ObjectAnimator moveLeftToOriginal = ObjectAnimator.ofFloat(targetSwitch, "translationX", 50f, 0f);
                moveLeftToOriginal.setDuration(200);
                moveLeftToOriginal.setInterpolator(new AccelerateDecelerateInterpolator());

                ObjectAnimator moveLeft = ObjectAnimator.ofFloat(targetSwitch, "translationX", 0f, -50f);
                moveLeft.setDuration(200);
                moveLeft.setInterpolator(new AccelerateDecelerateInterpolator());

                ObjectAnimator moveRightToOriginal = ObjectAnimator.ofFloat(targetSwitch, "translationX", -50f, 0f);
                moveRightToOriginal.setDuration(200);
                moveRightToOriginal.setInterpolator(new AccelerateDecelerateInterpolator());

                AnimatorSet animatorSet = new AnimatorSet();
                // Four 200 ms steps play in order: 50 px right, back, 50 px left and back, a shake
                // lasting 800 ms in total.
                animatorSet.playSequentially(moveRight, moveLeftToOriginal, moveLeft, moveRightToOriginal);
                animatorSet.addListener(new NoOpAnimatorListener());
                animatorSet.start();
            }
        }
    }

    @Override
    public final void onDestroy() {
        // Dropping the static reference and the view fields lets the destroyed activity and its
        // views be garbage collected.
        instance = null;
        usageSwitch = null;
        notificationSwitch = null;
        phoneStateSwitch = null;
        batterySwitch = null;
        overlaySwitch = null;
        tipLayout = null;
        permissionRow = null;
        super.onDestroy();
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        boolean deny = false;
        // A single non-granted result is enough to open this app's details page in system
        // settings. An empty result array, as when the request is interrupted, opens nothing.
        for (int i = 0; i < permissions.length; i++) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                deny = true;
                break;
            }
        }
        if (deny) {
            Intent intent = new Intent();
            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.setData(Uri.fromParts("package", getPackageName(), null));
            startActivity(intent);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Every switch is re-read on resume because grants can change in system screens while this
        // activity is paused.
        if (notificationSwitch != null && phoneStateSwitch != null && batterySwitch != null && overlaySwitch != null) {
            // Below API 33 notifications need no runtime grant, so the switch is shown on and
            // locked.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (ContextCompat.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED) {
                    notificationSwitch.setChecked(true);
                    notificationSwitch.setClickable(false);
                } else {
                    notificationSwitch.setChecked(false);
                    notificationSwitch.setClickable(true);
                }
            } else {
                notificationSwitch.setChecked(true);
                notificationSwitch.setClickable(false);
            }
            // Battery optimization counts as granted only when PowerManager reports this package
            // as exempt. Without the service, the value stays false.
            boolean ignoringOptimizations = false;
            PowerManager pManager = (PowerManager) getSystemService(POWER_SERVICE);
            String packageName = getPackageName();
            if (pManager != null) {
                ignoringOptimizations = pManager.isIgnoringBatteryOptimizations(packageName);
            }
            if (ignoringOptimizations) {
                batterySwitch.setChecked(true);
                batterySwitch.setClickable(false);
            } else {
                batterySwitch.setChecked(false);
                batterySwitch.setClickable(true);
            }
            if (NetworkUtils.isOpAllowed(this)) {
                usageSwitch.setChecked(true);
                usageSwitch.setClickable(false);
            } else {
                usageSwitch.setChecked(false);
                usageSwitch.setClickable(true);
            }
            if (Settings.canDrawOverlays(this)) {
                overlaySwitch.setChecked(true);
                overlaySwitch.setClickable(false);
            } else {
                overlaySwitch.setChecked(false);
                overlaySwitch.setClickable(true);
            }
            if (ContextCompat.checkSelfPermission(this, "android.permission.READ_PHONE_STATE") == PackageManager.PERMISSION_GRANTED) {
                phoneStateSwitch.setChecked(true);
                phoneStateSwitch.setClickable(false);
            } else {
                phoneStateSwitch.setChecked(false);
                phoneStateSwitch.setClickable(true);
            }
            // Storing the new value before broadcasting keeps the "usage" preference-changed
            // broadcast to once per actual change.
            if (NetworkUtils.isOpAllowed(this) != usageAccessGranted) {
                usageAccessGranted = NetworkUtils.isOpAllowed(this);
                Intent intent = new Intent("com.JALVITEC.internetspeedmeter.PREFERENCE_CHANGED");
                intent.putExtra("key", "usage");
                sendBroadcast(intent);
            }
        }
    }
}
