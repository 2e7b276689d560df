/*
 * Binds a list of AppIconInfo entries into rows that show each app's icon, name, package name and
 * the data it used, formatted with one decimal place as MB or GB. The row count is the list's
 * size, and rows only read from the list.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.JALVITEC.internetspeedmeter.R;
import com.JALVITEC.internetspeedmeter.Utils.AppIconInfo;

import java.util.List;

public final class DataUsageAdapter extends RecyclerView.Adapter<DataUsageHolder> {

    public final Context context;

    /// List of AppIconInfo
    public final List items;

    public DataUsageAdapter(Context context, List<AppIconInfo> items) {
        super();
        this.context = context;
        this.items = items;
    }

    @Override
    public final void onBindViewHolder(DataUsageHolder viewHolder, int position) {
        String format;
        long sizeBytes;
        AppIconInfo item;
        Context context;
        String mBUsageText;


        // Binding is skipped for a position past the end of the list, leaving the recycled row's
        // old content.
        if (position < this.getItemCount()) {
            item = (AppIconInfo) this.items.get(position);
            viewHolder.iconView.setImageDrawable(item.icon);
            mBUsageText = item.name;
            viewHolder.titleText.setText(mBUsageText);
            sizeBytes = item.sizeBytes;
            context = this.context;
            context.getString(R.string.mb);
            // The second test implies the first, so GB is chosen exactly when sizeBytes is at
            // least 1073741824. For example, 1610612736 bytes gives "1.5" with the gb string,
            // while 5242880 bytes gives "5.0" with the mb string.
            if (sizeBytes > 1048576L && sizeBytes >= 1073741824L) {
                mBUsageText = context.getString(R.string.gb);
                // String.format uses the default locale, so the decimal separator may be a comma.
                format = String.format("%.1f", sizeBytes / (double)1073741824L);
                long sizeInUnits = sizeBytes / 1073741824L;
            } else {
                mBUsageText = context.getString(R.string.mb);
                format = String.format("%.1f", ((double)sizeBytes / (double)1048576L));
                long sizeInUnits = sizeBytes / 1048576L;
            }

            // The number and the unit string are joined with a single space, for example "1.5" and
            // the gb string.
            mBUsageText = format + " " + mBUsageText;
            viewHolder.usageText.setText(mBUsageText);
            format = item.packageName;
            viewHolder.detailText.setText(format);
        }
    }

    @Override
    public final DataUsageHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new DataUsageHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.data_usage_item, parent, false));
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }
}
