/*
 * Shows a per-app usage list. onCreate builds an AppListAdapter and fetches a UsageViewModel,
 * which it also hands to a listener field. onCreateView inflates the layout. onViewCreated finds
 * the RecyclerView, configures it and passes a new UsageHistoryObserver, with a MutableLiveData
 * taken from the view model, to a helper. onDestroyView gives that same live data and the same
 * fragment-derived value to another helper, then detaches the adapter from the list. onDestroy
 * drops both stored references, and the fragment lifecycle runs the view callbacks between
 * onCreate and onDestroy.
 */
package com.JALVITEC.internetspeedmeter.Fraqments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.contextaware._u6dfu6dfu6e5u6e0u6e6;
import androidx.constraintlayout.core.dsl._u6dfu6e0u6e7u6e5u6e8;
import androidx.constraintlayout.core.motion.key.u6e6u6e3u6e0u6e5;
import androidx.core.database._u6e0u6dfu6e1u6e3;
import androidx.core.widget._u6dfu6e5u6e1u6e7u6e5;
import androidx.cursoradapter.widget._u6e3u6e0u6e8u6e8;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.transition._u6e3u6e4u6e4u6e6;
import androidx.window.core._u6e0u6e0u6e3u6e7;

import layouts.LayoutIds;
import com.applovin.impl.adview.activity._u6e3u6e3u6e1u6e2;
import com.google.android.gms.ads_identifier.u6e5u6e0u6e6;
import com.google.android.gms.common.internal.safeparcel._u6e8u6e0u6e5u6e6;
import com.google.android.material.expandable._u6e2u6e5u6e0u6e4;
import com.iab.omid.library.inmobi.publisher._u6dfu6e5u6e3u6e1u6e8;
import com.inmobi.sdk._u6dfu6e7u6e2u6e6u6e0;

import app.ui.AppListAdapter;

import lifecycle.ViewModelHelper;

import widget.RecyclerViewHelper;

import app.ui2.UsageHistoryObserver;

import app.netusage.UsageViewModel;

import app.misc.ValueHelpers;

public class UsageHistoryFragment extends Fragment {

    /**
     * Set in onCreate and cleared in onDestroy. The view callbacks reach the model through helpers
     * given this fragment, not through this field.
     */
    public UsageViewModel viewModel;
    public AppListAdapter adapter;
    public RecyclerView recyclerView;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fresh adapter is made on every onCreate and kept until onDestroy nulls it.
        this.adapter = new AppListAdapter();
        // The same view model instance is stored here and also assigned to the listener field of
        // the adapter returned for this fragment on the next lines.
        UsageViewModel usageViewModel = (UsageViewModel) ViewModelHelper.get(new ViewModelProvider(u6e6u6e3u6e0u6e5._ۣۣ۟۠ۡ(this)), UsageViewModel.class);
        this.viewModel = usageViewModel;
        _u6dfu6e5u6e1u6e7u6e5._ۢۡۢ۟(this).listener = usageViewModel;

    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {


        // The layout id comes from LayoutIds rather than a fixed resource, and false is passed
        // along with the container.
        return _u6dfu6e5u6e3u6e1u6e8._ۣ۟ۧۧۢ(layoutInflater, LayoutIds.usageHistoryLayout(), viewGroup, false);
    }

    @Override
    public final void onDestroy() {
        // Both references are dropped before super.onDestroy, so the fragment holds neither the
        // adapter nor the view model once it is destroyed.
        this.adapter = null;
        this.viewModel = null;
        super.onDestroy();
    }

    @Override
    public final void onDestroyView() {
        MutableLiveData liveData;
        UsageViewModel usageViewModel = u6e5u6e0u6e6._۟ۢۥۣۣ(this);
        // The short-circuit means a null view model skips the live data lookup, and null live data
        // skips the helper call. The call takes the same live data and fragment-derived value that
        // onViewCreated passes alongside the observer.
        if (!(usageViewModel == null || (liveData = _u6e3u6e4u6e4u6e6._۟۠۠ۧ۠(usageViewModel)) == null)) {
            _u6dfu6e0u6e7u6e5u6e8._ۢۧ۠(liveData, _u6e0u6e0u6e3u6e7._۟ۦ۠ۢۢ(this));
        }

        RecyclerView recyclerView = _u6e3u6e3u6e1u6e2._۟ۡۤ۠ۢ(this);
        // The list gets a null adapter and the field is cleared only when a RecyclerView was
        // found; otherwise both are left unchanged.
        if (recyclerView != null) {
            ValueHelpers.applyAdapter(recyclerView, null);
            this.recyclerView = null;
        }
        super.onDestroyView();
    }

    @Override
    public final void onResume() {
        super.onResume();
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // The view id comes from a helper rather than a fixed constant. The result is cast, so a
        // view of another type at that id throws ClassCastException.
        recyclerView = (RecyclerView) _u6dfu6dfu6e5u6e0u6e6._ۧ۠ۢۡ(view, _u6e0u6dfu6e1u6e3.ۦۢ۟());
        // LinearLayoutManager built from a single Context argument lays out rows vertically.
        RecyclerViewHelper.setHasFixedSize(recyclerView, true);
        _u6e2u6e5u6e0u6e4._۟۟۠ۦۦ(_u6e3u6e3u6e1u6e2._۟ۡۤ۠ۢ(this), new LinearLayoutManager(_u6dfu6e7u6e2u6e6u6e0._ۤ۟ۨۦ(this)));
        _u6e8u6e0u6e5u6e6._ۣ۟۟ۢۧ(u6e5u6e0u6e6._۟ۢۥۣۣ(this), _u6dfu6e7u6e2u6e6u6e0._ۤ۟ۨۦ(this));
        // The observer wraps this fragment and is passed with the same MutableLiveData and
        // fragment-derived value that onDestroyView later hands to its own helper.
        _u6e3u6e0u6e8u6e8._ۢۤۤ(_u6e3u6e4u6e4u6e6._۟۠۠ۧ۠(u6e5u6e0u6e6._۟ۢۥۣۣ(this)), _u6e0u6e0u6e3u6e7._۟ۦ۠ۢۢ(this), new UsageHistoryObserver(this));

    }
}
