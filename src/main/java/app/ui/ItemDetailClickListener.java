/*
 * Opens a dialog with one usage row's details when that row is clicked: label, total, background,
 * mobile and wifi text. Its delete button gets an ActionClickListener of kind 0 that holds this
 * listener and the dialog, so the delete can reach the adapter, row and position and then dismiss
 * the dialog.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.JALVITEC.internetspeedmeter.R;
import com.JALVITEC.internetspeedmeter.Utils.AppUsageItem;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public final class ItemDetailClickListener implements View.OnClickListener {

    public final AppListAdapter adapter;
    public final AppItemHolder holder;
    public final AppUsageItem info;
    public final int position;

    public ItemDetailClickListener(AppListAdapter adapter, AppItemHolder holder, AppUsageItem info, int position) {
        this.adapter = adapter;
        this.holder = holder;
        this.info = info;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        LayoutInflater inflater = LayoutInflater.from(holder.itemView.getContext());
        // The layout is inflated without a parent because setView later attaches it to the dialog.
        View view1 = inflater.inflate(R.layout.usage_detail_dialog, null, false);
        TextView titleText = (TextView) view1.findViewById(R.id.detail_title);
        TextView foregroundText = (TextView) view1.findViewById(R.id.detail_foreground);
        TextView backgroundText = (TextView) view1.findViewById(R.id.detail_background);
        TextView mobileText = (TextView) view1.findViewById(R.id.detail_mobile);
        TextView wifiText = (TextView) view1.findViewById(R.id.detail_wifi);
        MaterialButton deleteButton = (MaterialButton) view1.findViewById(R.id.delete_button);

        titleText.setText(info.label);
        foregroundText.setText(info.total);
        backgroundText.setText(info.backgroundText);
        mobileText.setText(info.mobileTotal);
        wifiText.setText(info.wifiTotal);

        Context context = holder.itemView.getContext();
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(context);
        // The dialog is created before the button's listener so that the listener can hold it for
        // dismissing.
        AlertDialog dialog = builder.create();
        deleteButton.setOnClickListener(new ActionClickListener(this, dialog, 0));
        // Delete is enabled only when adapter.hasAccess is false.
        deleteButton.setEnabled(!adapter.hasAccess);
        dialog.setView(view1);
        dialog.show();
    }
}
