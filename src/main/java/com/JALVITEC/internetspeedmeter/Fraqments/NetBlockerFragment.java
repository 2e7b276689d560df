/*
 * Screen for starting and stopping app blocking and for choosing the default rule. It lists apps
 * in a RecyclerView fed by the view model's apps data through AppsObserver, and restores the
 * toggle group and the button from the default_rule and block_enabled flags of
 * MyApplication.getColorSource(). VPN commands go over CommandBus: vpn.start when blocking was on
 * at first build, and vpn.reload on every resume. The first inflated view is cached and returned
 * again by later onCreateView calls until onDestroy clears it.
 */
package com.JALVITEC.internetspeedmeter.Fraqments;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.core.state.AppListListener;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.ui.BlockButtonClickListener;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bumptech.glide.AppListLoadTask;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import adapters.BlockerAppAdapter;

import callbacks.ActionButtonClickListener;
import callbacks.AppsObserver;
import callbacks.DefaultRuleListener;

import commands.CommandBus;

import viewmodels.AppsViewModel;

public class NetBlockerFragment extends Fragment {

    public AppsViewModel viewModel;

    public BlockerAppAdapter appAdapter;
    public SwipeRefreshLayout refreshLayout;
    public RecyclerView appList;
    /**
     * Survives onDestroyView and is cleared only in onDestroy, so list, refresh and button setup
     * run once per fragment instance.
     */
    public View cachedView;
    public MaterialButton blockButton;
    public MaterialButtonToggleGroup modeToggleGroup;

    // blocking state
    public boolean blockEnabled;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final AppListLoadTask refreshRunnable = new AppListLoadTask(this, 3);

    // Update block button text and icon based on VPN state
    public final void updateBlockButton(MaterialButton btn) {

        // btn is null after onDestroyView, until onCreateView assigns blockButton again.
        if(btn == null){
            return;
        }

        // blockEnabled false gives the green start button and true gives the red stop button;
        // drawables come from getActivity(), so the fragment must be attached.
        if (!blockEnabled) {
            btn.setBackgroundColor(Color.parseColor("#388E3C"));// green color
            btn.setText(com.JALVITEC.internetspeedmeter.R.string.start_blocking);
            btn.setIcon(ContextCompat.getDrawable(getActivity(), com.JALVITEC.internetspeedmeter.R.drawable.ic_start));
        } else {
            btn.setBackgroundColor(Color.parseColor("#D32F2F")); //red color
            btn.setText(com.JALVITEC.internetspeedmeter.R.string.stop_blocking);
            btn.setIcon(ContextCompat.getDrawable(getActivity(), com.JALVITEC.internetspeedmeter.R.drawable.ic_stop));
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tracking.ScreenTracker.log(this.getClass().getSimpleName());

        // Scoped to this fragment, so the same view model is kept across view rebuilds and
        // configuration changes.
        viewModel = new ViewModelProvider(this).get(AppsViewModel.class);
        appAdapter = new BlockerAppAdapter();
        appAdapter.label = ContextCompat.getString(getActivity(),com.JALVITEC.internetspeedmeter.R.string.blocker_label);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(com.JALVITEC.internetspeedmeter.R.layout.fragment_net_blocker, container, false);
        MaterialButton btnRuleAll = view.findViewById(com.JALVITEC.internetspeedmeter.R.id.button_block);
        modeToggleGroup = view.findViewById(com.JALVITEC.internetspeedmeter.R.id.mode_toggle_group);

        // Restore selected mode (default Allow All)
        String defaultRule = com.JALVITEC.internetspeedmeter.MyApplication.getColorSource()
                .getBoolean("default_rule", false) ? "block_all" : "allow_all";
        // A missing default_rule reads as false, which selects allow_all. The button is checked
        // before DefaultRuleListener is added, so the restore does not trigger it.
        modeToggleGroup.check(defaultRule.equals("block_all") ? com.JALVITEC.internetspeedmeter.R.id.button_block_all : com.JALVITEC.internetspeedmeter.R.id.button_allow_all);

        modeToggleGroup.addOnButtonCheckedListener(new DefaultRuleListener());

        // Registered against the view lifecycle, so the provider is removed when this view is
        // destroyed.
        requireActivity().addMenuProvider(new menus.MenuVisibilityProvider(0), getViewLifecycleOwner(),
                Lifecycle.State.RESUMED);

        // Retrieve the view if it was already created and stored in cachedView
        if (cachedView != null) {
            // Return and display the existing view
            blockButton = cachedView.findViewById(com.JALVITEC.internetspeedmeter.R.id.button_block);
            // On reuse, the button and the toggle group are re-read from the cached hierarchy
            // because onDestroyView nulled them. The view just inflated, and the listener added to
            // its toggle group, are dropped.
            modeToggleGroup = cachedView.findViewById(com.JALVITEC.internetspeedmeter.R.id.mode_toggle_group);
            return cachedView;
        }

        appList = view.findViewById(com.JALVITEC.internetspeedmeter.R.id.blocker_recycler_view);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        appList.setLayoutManager(layoutManager);
        appList.setAdapter(appAdapter);

        refreshLayout = view.findViewById(com.JALVITEC.internetspeedmeter.R.id.swipe_refresh);
        //setup refresh bar
        refreshLayout.setOnRefreshListener(new AppListListener(this, 20));

        view.findViewById(com.JALVITEC.internetspeedmeter.R.id.button_action).setOnClickListener(new ActionButtonClickListener());

        blockButton = view.findViewById(com.JALVITEC.internetspeedmeter.R.id.button_block);
        // Check if the VPN was running
        blockEnabled = com.JALVITEC.internetspeedmeter.MyApplication.getColorSource()
                .getBoolean("block_enabled", false);

        // Reached only on the first build, so vpn.start is sent at most once per fragment
        // instance.
        if (blockEnabled) {
            CommandBus.send("vpn.start");
        }
        updateBlockButton(blockButton);
        blockButton.setOnClickListener(new BlockButtonClickListener(3, this, blockButton));

        // Store the inflated view in cachedView if not already cached
        cachedView = view;
        return view;
    }

    @Override
    public void onDestroy() {
        // The cache and list views are released only when the fragment itself ends, unlike the
        // button and toggle group.
        appAdapter = null;
        appList = null;
        cachedView = null;
        refreshLayout = null;
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // Stops a pending refresh from running after the view is gone.
        handler.removeCallbacks(refreshRunnable);
        blockButton = null;
        if (modeToggleGroup != null) {
            modeToggleGroup = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Tied to the view lifecycle, so the observer is removed with the view and added again on
        // the next onViewCreated.
        viewModel.apps.observe(getViewLifecycleOwner(), new AppsObserver(this,1));
        // A 1 ms delay runs the refresh on a later main-loop pass, after onViewCreated has
        // returned.
        handler.postDelayed(refreshRunnable, 1);
    }

    // Refresh block button state after returning to app
    @Override
    public void onResume() {
        super.onResume();
        // Sent on every resume; the button is then redrawn from the stored blockEnabled, which is
        // not reread here.
        CommandBus.send("vpn.reload");
        updateBlockButton(blockButton);
    }
}
