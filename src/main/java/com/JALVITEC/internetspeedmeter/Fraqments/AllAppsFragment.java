/*
 * Shows installed applications in a RecyclerView, narrowed by filter chips (all, system, user) or
 * by a search menu. Each narrowing builds the matching ApplicationInfo list from the
 * PackageManager and hands it to an AppListTask that runs on a pool created in onCreateView. Every
 * returned Future is kept so cancelTasks can stop outstanding work. The first load is posted 300
 * ms after the view is built, and onDestroyView cancels tasks, shuts the pool down and drops the
 * view references.
 */
package com.JALVITEC.internetspeedmeter.Fraqments;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.icu.text.NumberFormat;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.core.state.AppListListener;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.AppListLoadTask;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import adapters.AllAppsAdapter;
import callbacks.AppListTask;
import callbacks.AppTypeFilter;
import callbacks.InstalledAppFilter;
import callbacks.SearchMenuProvider;

import viewmodels.AppsViewModel;

public class AllAppsFragment extends Fragment {

    public AppsViewModel viewModel;

    public AllAppsAdapter adapter;
    public Chip selectedFilterChip;
    public ChipGroup chipGroup;
    /**
     * Set only between onCreateView and onDestroyView; submitTask needs it set, and after
     * shutdownNow it rejects new tasks.
     */
    public ThreadPoolExecutor executor;
    public volatile HashSet packageNames = new HashSet<>();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final AppListLoadTask firstLoadRunnable = new AppListLoadTask(this, 1);
    /**
     * Futures of tasks handed to the pool, kept so they can be cancelled together.
     */
    public final ArrayList<Future<?>> futures = new ArrayList<>();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(com.JALVITEC.internetspeedmeter.R.layout.fragment_all_apps, container, false);

        SearchView search = (SearchView) inflater.inflate(com.JALVITEC.internetspeedmeter.R.layout.search_view, null);

        requireActivity().addMenuProvider(new SearchMenuProvider(this, search), getViewLifecycleOwner(),
                Lifecycle.State.RESUMED);

        // Up to four tasks run at once and more wait in the unbounded queue, because the pool adds
        // threads past its core size only when the queue turns a task away.
        executor = new ThreadPoolExecutor(4, 10, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue<>());

        RecyclerView recyclerView = view.findViewById(com.JALVITEC.internetspeedmeter.R.id.apps_recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Keeps up to 20 off-screen rows so scrolling back can reuse them without rebinding.
        recyclerView.setItemViewCacheSize(20);
        adapter = new AllAppsAdapter();
        recyclerView.setAdapter(adapter);

        this.chipGroup = view.findViewById(com.JALVITEC.internetspeedmeter.R.id.filter_chip_group);
        selectedFilterChip = chipGroup.findViewById(com.JALVITEC.internetspeedmeter.R.id.chip_all);

        chipGroup.setOnCheckedStateChangeListener(new AppListListener(this, 19));

        selectedFilterChip.setText(NumberFormat.getInstance().format(0));

        // Runs on the main thread after a delay; onDestroyView removes it if the view goes before
        // 300 ms pass.
        handler.postDelayed(firstLoadRunnable, 300);
        return view;
    }

    /**
     * cancel(true) interrupts tasks that are already running, then shutdownNow stops the pool
     * itself; a new pool is built only by the next onCreateView.
     */
    public final void cancelTasks() {
        for(Future<?> f : futures) {
            f.cancel(true);
        }
        futures.clear();
        if (executor != null) {
            executor.shutdownNow();
        }
    }

    public final void submitTask(Runnable runnable) {
        Future<?> f = executor.submit(runnable);
        futures.add(f);
    }

    @Override
    public void onDestroyView() {
        // Work is stopped before the base class tears the view down, so no task keeps running past
        // that point.
        cancelTasks();
        super.onDestroyView();

        selectedFilterChip = null;
        chipGroup = null;
        adapter = null;
        executor = null;

        if (viewModel != null && viewModel.apps != null) {
            viewModel.apps.removeObservers(getViewLifecycleOwner());
        }

        viewModel = null;
        handler.removeCallbacks(firstLoadRunnable);
    }

    /**
     * Blank or null text falls back to the checked chip. Otherwise labels are matched as lowercase
     * substrings, so the query "Chr" becomes "chr" and matches "Chrome" through "chrome".
     * Filtering runs on the calling thread, and only the resulting list goes to the pool.
     */
    public static void searchApps(AllAppsFragment fragment, String newText) {
        if (newText == null || newText.trim().isEmpty()) {
            fragment.applyChipFilter();
        } else {
            List<ApplicationInfo> filtered = fragment.getInstalledApps().stream()
                    .filter(appInfo -> appInfo.loadLabel(fragment.requireActivity().getPackageManager())
                            .toString()
                            .toLowerCase()
                            .contains(newText.toLowerCase()))
                    .collect(Collectors.toList());
            fragment.submitTask(new AppListTask(fragment, filtered, 0));
        }
    }

    // Installed applications that pass the fragment's own filter
    public final List<ApplicationInfo> getInstalledApps() {
        // GET_META_DATA asks for each app's metadata bundle; InstalledAppFilter with mode 0 then
        // decides which entries stay.
        return requireActivity().getPackageManager()
                .getInstalledApplications(PackageManager.GET_META_DATA)
                .stream()
                .filter(new InstalledAppFilter(this, 0))
                .collect(Collectors.toList());
    }

    // Apply selected chip filter to displayed list
    public final void applyChipFilter() {
        // Reads the first checked chip id, so at least one chip must be checked or get(0) throws.
        // chip_system uses AppTypeFilter mode 1, chip_user uses mode 0, and any other id shows the
        // whole list.
        if (chipGroup.getCheckedChipIds().get(0) == com.JALVITEC.internetspeedmeter.R.id.chip_system) {
            List<ApplicationInfo> list = getInstalledApps().stream()
                    .filter(new AppTypeFilter(this, 1))
                    .collect(Collectors.toList());
            submitTask(new AppListTask(this, list, 0));
        } else if (chipGroup.getCheckedChipIds().get(0) == com.JALVITEC.internetspeedmeter.R.id.chip_user) {
            List<ApplicationInfo> list = getInstalledApps().stream()
                    .filter(new AppTypeFilter(this, 0))
                    .collect(Collectors.toList());
            submitTask(new AppListTask(this, list, 0));
        }else
        {
            List<ApplicationInfo> list = getInstalledApps();
            submitTask(new AppListTask(this, list, 0));
        }
    }

}
