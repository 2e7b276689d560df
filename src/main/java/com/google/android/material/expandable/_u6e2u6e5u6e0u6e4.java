/*
 * Supplies resource ids for the Ethernet label and the subscription layout, sets a RecyclerView's
 * layout manager, and returns an AppDataUsageFragment's rows list.
 */
package com.google.android.material.expandable;

import androidx.recyclerview.widget.RecyclerView;

import com.JALVITEC.internetspeedmeter.Fraqments.AppDataUsageFragment;
import com.JALVITEC.internetspeedmeter.R;

import java.util.ArrayList;

/** Ethernet label id, RecyclerView layout manager, usage rows and the subscription layout id. */
public class _u6e2u6e5u6e0u6e4 {

    public static int _۟ۥ۠ۨۥ() {
        return R.string.network_ethernet;
    }

    public static void _۟۟۠ۦۦ(Object recyclerView, Object layoutManager) {
        ((RecyclerView) recyclerView).setLayoutManager((RecyclerView.LayoutManager) layoutManager);
    }

    public static ArrayList<Object> _۟ۦۨۡۨ(Object fragment) {
        // Returns the fragment's own list, not a copy, so changes made by the caller show up in
        // the fragment.
        return ((AppDataUsageFragment) fragment).rows;
    }

    public static int _ۢۦ۠ۧ() {
        return R.layout.fragment_subscription;
    }
}
