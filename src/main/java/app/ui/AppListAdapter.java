/*
 * Shows AppUsageItem rows in a RecyclerView, each with label, total, mobile and wifi text, and
 * gives every row a click listener that opens its detail dialog. It also holds the UsageViewModel
 * used by the delete action, plus a hasAccess flag that is refreshed from NetworkUtils.isOpAllowed
 * whenever a list is set and that decides whether the dialog's delete button is enabled.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.JALVITEC.internetspeedmeter.MyApplication;
import com.JALVITEC.internetspeedmeter.R;
import com.JALVITEC.internetspeedmeter.Utils.AppUsageItem;
import com.JALVITEC.internetspeedmeter.Utils.NetworkUtils;

import app.netusage.UsageViewModel;

import java.util.List;

public final class AppListAdapter extends RecyclerView.Adapter<AppItemHolder> {

    public boolean hasAccess;

    /// AppUsageItem objects
    public List items;

    public UsageViewModel listener;

    public AppListAdapter() {
        super();
        this.hasAccess = NetworkUtils.isOpAllowed(MyApplication.instance.getApplicationContext());
    }

    @Override
    public final void onBindViewHolder(AppItemHolder holder, int position) {
        AppUsageItem item = (AppUsageItem) this.items.get(position);
        holder.nameText.setText(item.label);

        holder.valueText.setText(item.total);

        holder.extraText.setText(item.mobileTotal);

        holder.timeText.setText(item.wifiTotal);

        // A new listener is made on each bind and keeps the position at that moment; the delete
        // action later writes into items at that index.
        holder.itemView.setOnClickListener(new ItemDetailClickListener(this, holder, item, position));
    }

    @Override
    public final AppItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new AppItemHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.usage_list_item, parent, false));
    }

    /**
     * This does not notify the view, so the caller must refresh it; replaceItems does notify.
     */
    public final void setItems(List<AppUsageItem> items) {
        this.items = items;
        this.hasAccess = NetworkUtils.isOpAllowed(MyApplication.instance.getApplicationContext());
    }

    public final void replaceItems(List<AppUsageItem> items) {
        this.hasAccess = NetworkUtils.isOpAllowed(MyApplication.instance.getApplicationContext());
        this.items = items;
        this.notifyDataSetChanged();
    }

    public final void setListener(UsageViewModel listener) {
        this.listener = listener;
    }

    @Override
    public final int getItemCount() {
        List list = this.items;
        // A null list counts as zero rows, so the adapter can be attached before any list is set.
        return list != null ? list.size() : 0;
    }
}
