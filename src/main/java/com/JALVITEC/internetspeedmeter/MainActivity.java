package com.JALVITEC.internetspeedmeter;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Menu;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

import java.util.Locale;

import app.binding.MainScaffoldBinding;
import app.helper.ServiceController;
import app.netusage.UsageViewModel;
import app.ui.UiActionRunnable;
import com.JALVITEC.internetspeedmeter.Fraqments.SettingsFragment;
import model.AppRule;

/**
 * The start screen: the main scaffold (app bar, toolbar as the action bar with its menu, nav
 * host, bottom navigation), the start of the speed indicator and of Home's usage model, its intent
 * extras and the permission results of the screens it hosts.
 */
public class MainActivity extends AppCompatActivity {
    /** Request codes of the permissions that the permission screen asks through this activity. */
    public static final int REQUEST_NOTIFICATIONS = 2;
    public static final int REQUEST_PHONE_STATE = 4;

    /** The locale this activity's context was made with. */
    public static Locale currentLocale;
    /** The app picked in the blocker list, read by the per-app rule screen. */
    public static AppRule selectedApp;

    public MainScaffoldBinding binding;
    public NavController navController;
    /** The in-app update manager, read by the update callbacks. */
    public Object appState;
    public boolean firstRun;
    /** Sets the toolbar's menu, bottom navigation and app bar from a destination's arguments. */
    private ToolbarNavListener toolbarNavListener;
    /** The last destination arguments the toolbar's menu was set from (a page without any keeps it). */
    private Bundle toolbarArguments;

    /** The value of a theme attribute (a colour, mostly) in the context's theme. */
    public static int resolveThemeAttr(Context context, int attr) {
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(attr, value, true);
        return value.data;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentLocale = getResources().getConfiguration().getLocales().get(0);
        binding = MainScaffoldBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The toolbar is the action bar: it shows the page's title and the pages' own menu items.
        setSupportActionBar(binding.toolbar);

        NavHostFragment host = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        navController = host.getNavController();
        MyApplication.navController = navController;
        NavigationUI.setupWithNavController(binding.bottomNavigation, navController);
        NavigationUI.setupActionBarWithNavController(this, navController,
                new AppBarConfiguration.Builder(binding.bottomNavigation.getMenu()).build());
        navController.addOnDestinationChangedListener((controller, destination, arguments) -> {
            if (arguments != null) toolbarArguments = arguments;
        });
        toolbarNavListener = new ToolbarNavListener(binding.toolbar, binding.bottomNavigation, binding.appBarLayout);
        navController.addOnDestinationChangedListener(toolbarNavListener);
        binding.toolbar.setOnMenuItemClickListener(new MenuItemClickListener(this));

        // Home's usage card reads this activity's model: it gets its context and today's figures now.
        UsageViewModel usage = new ViewModelProvider(this).get(UsageViewModel.class);
        usage.initialize(this);
        usage.loadTodaySummary();

        // The speed indicator runs while its setting is on, started as the settings switch does.
        boolean indicatorEnabled = MyApplication.getColorSource().getBoolean("indicatorEnabled", true);
        if (indicatorEnabled) {
            ServiceController.start(getApplicationContext(), indicatorEnabled, ServiceController.MODE_NORMAL);
        }
        SettingsFragment.notifyIndicatorService("app_opened", this);

        if (savedInstanceState == null) {
            handleExtras(getIntent());
        }
    }

    /**
     * The action bar empties the toolbar's menu before each rebuild; the current page's menu goes
     * back on first (as the destination listener sets it), then the pages add their own items.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        NavDestination destination = navController.getCurrentDestination();
        if (destination != null) {
            toolbarNavListener.onDestinationChanged(navController, destination, toolbarArguments);
        }
        return true;
    }

    @Override
    public boolean onSupportNavigateUp() {
        return navController.navigateUp() || super.onSupportNavigateUp();
    }

    @Override
    protected void onDestroy() {
        SettingsFragment.notifyIndicatorService("app_closed", this);
        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handleExtras(intent);
    }

    /**
     * "redirect" names a destination of the nav graph to open; without "noload" the start
     * interstitial is shown once the screen is up.
     */
    private void handleExtras(Intent intent) {
        String redirect = intent.getStringExtra("redirect");
        if (redirect != null) {
            int destination = getResources().getIdentifier(redirect, "id", getPackageName());
            if (destination != 0) {
                navController.navigate(destination);
            }
        }
        if (!intent.getBooleanExtra("noload", false)) {
            new Handler(Looper.getMainLooper()).post(new UiActionRunnable(this, 1));
        }
    }

    /** Starts this screen afresh, as after an update has been installed. */
    public void refreshSession() {
        recreate();
    }

    /** A refused permission leads to the app's settings page, where it can still be granted. */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_NOTIFICATIONS && requestCode != REQUEST_PHONE_STATE) {
            return;
        }
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(Uri.fromParts("package", getPackageName(), null));
                startActivity(intent);
                return;
            }
        }
    }
}
