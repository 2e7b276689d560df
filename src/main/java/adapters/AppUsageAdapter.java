package adapters;

import android.content.Context;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.JALVITEC.internetspeedmeter.R;
import com.JALVITEC.internetspeedmeter.Utils.AppUsage;

import java.util.List;

import app.ui.DataUsageHolder;

/**
 * Lists per-app data usage rows (AppUsage items) in the app data usage screen: icon, name,
 * total bytes and package name.
 */
public final class AppUsageAdapter extends RecyclerView.Adapter<DataUsageHolder> {

    /** Set again by the fragment after construction. */
    public Context context;

    /** List of AppUsage, shared with the fragment's loader. */
    public final List items;

    public AppUsageAdapter(List items, Context context) {
        this.items = items;
        this.context = context;
    }

    @Override
    public DataUsageHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new DataUsageHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.data_usage_item, parent, false));
    }

    @Override
    public void onBindViewHolder(DataUsageHolder holder, int position) {
        AppUsage item = (AppUsage) items.get(position);
        holder.iconView.setImageDrawable(item.icon);
        holder.titleText.setText(item.appName);
        long total = item.wifiRx + item.wifiTx + item.mobileRx + item.mobileTx;
        holder.usageText.setText(Formatter.formatFileSize(context, total));
        holder.detailText.setText(item.packageName);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }
}
