/*
 * Holds the icon and three text views of one data usage row, found by id once when the holder is
 * built, so that DataUsageAdapter only fills them in.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.JALVITEC.internetspeedmeter.R;

public final class DataUsageHolder extends RecyclerView.ViewHolder {

    public final ImageView iconView;
    public final TextView titleText;
    public final TextView usageText;
    public final TextView detailText;

    public DataUsageHolder(View view) {
        super(view);
        // These ids must exist in data_usage_item, or the fields are null and binding fails.
        this.titleText = (TextView) view.findViewById(R.id.app_name_text);
        this.usageText = (TextView) view.findViewById(R.id.data_usage_text);
        this.iconView = (ImageView) view.findViewById(R.id.app_icon);
        this.detailText = (TextView) view.findViewById(R.id.package_name_text);
        view.getContext();
    }
}
