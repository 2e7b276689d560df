/*
 * Shows one app's network rule, read from MainActivity.selectedApp when the fragment is created:
 * its name, package, icon and switch states, plus a chip coloured by whether the app is blocked.
 * Views are looked up in onViewCreated and filled from the rule, and only then wired to a single
 * shared AppRuleSwitchListener. onDestroyView detaches that listener and clears every view field,
 * so updateStatusChip must cope with null views. With no selected app, a toast is shown and the
 * switches stay unwired.
 */
package com.JALVITEC.internetspeedmeter.Fraqments;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavigateUpClickListener;

import com.JALVITEC.internetspeedmeter.MainActivity;
import com.google.android.material.chip.Chip;
import com.google.android.material.materialswitch.MaterialSwitch;

import data.AppRepository;

import callbacks.AppRuleSwitchListener;

import model.AppRule;

public class FragmentAppInfo extends Fragment {

    /**
     * Fixed at onCreate; later changes to MainActivity.selectedApp do not reach this instance.
     */
    public AppRule appInfo;

    public TextView titleView, packageView;
    public ImageView iconView;
    public MaterialSwitch wifiSwitch, mobileSwitch, backgroundSwitch, roamingSwitch, blockSwitch, notificationSwitch;
    public Chip statusChip;
    /**
     * Built on the application context so it does not hold the hosting activity; stays null if
     * onCreate had no context.
     */
    public AppRepository repository;

    /**
     * One listener serves all six switches and is built with a reference to this fragment.
     */
    public final AppRuleSwitchListener switchListener = new AppRuleSwitchListener(this);

    // Update chip color and text based on blocking status
    public final void updateStatusChip() {
        // May be called before the view exists or after it is destroyed; in those cases it does
        // nothing.
        if (statusChip == null || getContext() == null || appInfo == null) {
            return;
        }

        if (appInfo.blocked){
            statusChip.setTextColor(Color.RED);
            statusChip.setChipIcon(ContextCompat.getDrawable(getContext(),
                    com.JALVITEC.internetspeedmeter.R.drawable.ic_blocked));
            statusChip.setChipIconTint(ColorStateList.valueOf(Color.RED));
            statusChip.setText(getString(com.JALVITEC.internetspeedmeter.R.string.blocked));
        }else{
            //green -> #4CAF50
            int apply = Color.parseColor("#4CAF50");
            // One parsed colour serves both the text and the icon tint.
            statusChip.setTextColor(apply);
            statusChip.setChipIcon(ContextCompat.getDrawable(getContext(),
                    com.JALVITEC.internetspeedmeter.R.drawable.ic_allowed));
            statusChip.setText(getString(com.JALVITEC.internetspeedmeter.R.string.allowed));
            statusChip.setChipIconTint(ColorStateList.valueOf(apply));
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Context context = getContext();
        if (context != null) {
            repository= new AppRepository(context.getApplicationContext());
        }
        // A static field read once, so the rule must be chosen before this fragment is created.
        appInfo = MainActivity.selectedApp;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(com.JALVITEC.internetspeedmeter.R.layout.fragment_app_info, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Clearing listeners stops any later check change on these switches from reaching
        // switchListener and, through it, this fragment.
        if (wifiSwitch != null) wifiSwitch.setOnCheckedChangeListener(null);
        if (mobileSwitch != null) mobileSwitch.setOnCheckedChangeListener(null);
        if (backgroundSwitch != null) backgroundSwitch.setOnCheckedChangeListener(null);
        if (roamingSwitch != null) roamingSwitch.setOnCheckedChangeListener(null);
        if (blockSwitch != null) blockSwitch.setOnCheckedChangeListener(null);
        if (notificationSwitch != null) notificationSwitch.setOnCheckedChangeListener(null);

        // The fragment can outlive its view, so every view reference is dropped here.
        titleView = null;
        packageView = null;
        iconView = null;
        wifiSwitch = null;
        mobileSwitch = null;
        backgroundSwitch = null;
        roamingSwitch = null;
        blockSwitch = null;
        statusChip = null;
        notificationSwitch = null;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        titleView = view.findViewById(com.JALVITEC.internetspeedmeter.R.id.app_name);
        packageView = view.findViewById(com.JALVITEC.internetspeedmeter.R.id.app_package);
        iconView = view.findViewById(com.JALVITEC.internetspeedmeter.R.id.app_icon);
        wifiSwitch = view.findViewById(com.JALVITEC.internetspeedmeter.R.id.switch_wifi);
        mobileSwitch = view.findViewById(com.JALVITEC.internetspeedmeter.R.id.switch_mobile);
        backgroundSwitch = view.findViewById(com.JALVITEC.internetspeedmeter.R.id.switch_background);
        roamingSwitch = view.findViewById(com.JALVITEC.internetspeedmeter.R.id.switch_roaming);
        blockSwitch = view.findViewById(com.JALVITEC.internetspeedmeter.R.id.switch_block);
        statusChip = view.findViewById(com.JALVITEC.internetspeedmeter.R.id.chip_status);
        notificationSwitch = view.findViewById(com.JALVITEC.internetspeedmeter.R.id.switch_notification);

        // Back button handler built with this fragment and code 3.
        view.findViewById(com.JALVITEC.internetspeedmeter.R.id.button_back).setOnClickListener(new NavigateUpClickListener(this, 3));

        // Display selected app details
        if (appInfo != null) {
            titleView.setText(appInfo.appName);
            packageView.setText(appInfo.packageName);
            // Switches are set before any listener is attached, so these setChecked calls do not
            // fire switchListener.
            wifiSwitch.setChecked(appInfo.wifi);
            mobileSwitch.setChecked(appInfo.mobile);
            backgroundSwitch.setChecked(appInfo.background);
            roamingSwitch.setChecked(appInfo.roaming);
            blockSwitch.setChecked(appInfo.blocked);
            // Called after the switches are set so the chip matches blocked.
            updateStatusChip();

            // Load application icon safely
            Context context = getContext();
            if (context != null && iconView != null) {
                try {
                    PackageManager packageManager = context.getPackageManager();
                    // Looks the icon up by package name; NameNotFoundException means the package
                    // is not installed, and the icon view keeps whatever the layout gave it.
                    iconView.setImageDrawable(packageManager.getApplicationIcon(appInfo.packageName));
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }

            // Attached last, so from here on every check change is reported.
            wifiSwitch.setOnCheckedChangeListener(switchListener);
            mobileSwitch.setOnCheckedChangeListener(switchListener);
            backgroundSwitch.setOnCheckedChangeListener(switchListener);
            roamingSwitch.setOnCheckedChangeListener(switchListener);
            blockSwitch.setOnCheckedChangeListener(switchListener);
            notificationSwitch.setOnCheckedChangeListener(switchListener);
        } else if (getContext() != null) {
            // With no selected app, a short toast is shown and the views keep their layout
            // defaults.
            Toast.makeText(getContext(), com.JALVITEC.internetspeedmeter.R.string.app_not_found, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onPause() {
        // Only defers to the base class.
        super.onPause();
    }
}
