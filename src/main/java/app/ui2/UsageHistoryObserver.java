/*
 * On each new list of daily usage entries, hands the list to UsageHistoryFragment's adapter and
 * attaches that adapter to its recycler view.
 */
package app.ui2;

import androidx.lifecycle.Observer;

import com.JALVITEC.internetspeedmeter.Fraqments.UsageHistoryFragment;

import java.util.List;

public final class UsageHistoryObserver implements Observer {
    public final UsageHistoryFragment fragment;

    public UsageHistoryObserver(UsageHistoryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // The cast is unchecked, so the observed data must be a List for setItems to receive it.
        List dailyUsages = (List) obj;
        UsageHistoryFragment usageHistoryFragment = fragment;
        usageHistoryFragment.adapter.setItems(dailyUsages);
        usageHistoryFragment.recyclerView.setAdapter(usageHistoryFragment.adapter);
    }
}
