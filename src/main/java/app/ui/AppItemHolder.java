/*
 * Holds the four text views of one usage row, looked up once when the holder is created so that
 * binding only sets text.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.JALVITEC.internetspeedmeter.R;

public final class AppItemHolder extends RecyclerView.ViewHolder {

    public final TextView nameText;
    public final TextView extraText;
    public final TextView timeText;
    public final TextView valueText;

    public AppItemHolder(View view) {
        super(view);
        // The title, value, extra and time views are filled with label, total, mobile and wifi
        // text by AppListAdapter.
        this.nameText = (TextView) view.findViewById(R.id.item_title);
        this.valueText = (TextView) view.findViewById(R.id.item_value);
        this.extraText = (TextView) view.findViewById(R.id.item_extra);
        this.timeText = (TextView) view.findViewById(R.id.item_time);
    }
}
