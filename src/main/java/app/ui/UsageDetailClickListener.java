/*
 * Opens a bottom sheet with the details of one tapped app row: name, package, priority, usage
 * figures, foreground and background time, total, and an app-info button. The time rows start with
 * a loading placeholder and are handed to UsageTimeTask. Tethering and deleted labels hide the
 * time rows. Those two labels and com.unknown also hide the package, priority, total and button.
 */
package app.ui;

import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.JALVITEC.internetspeedmeter.MyApplication;
import com.JALVITEC.internetspeedmeter.ResourceIds;
import com.JALVITEC.internetspeedmeter.Utils.AppItem;
import com.JALVITEC.internetspeedmeter.Utils.AppUsageData;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.color.utilities.MaterialDynamicColors;

public final class UsageDetailClickListener implements View.OnClickListener {
    public final UsageAdapter adapter;
    public final AppItem usage;

    public UsageDetailClickListener(UsageAdapter usageAdapter, AppItem appItem) {
        adapter = usageAdapter;
        usage = appItem;
    }

    @Override
    public final void onClick(View view) {
        // The sheet is built on the adapter's context, and the layout is inflated with no parent
        // because setContentView places it.
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(adapter.context, ResourceIds.Dimen.bottomSheetTheme);
        Context context = adapter.context;
        View view2 = LayoutInflater.from(context).inflate(ResourceIds.Layouts.usageDetailSheet, null);
        bottomSheetDialog.setContentView(view2);
        ImageView imageView = (ImageView) view2.findViewById(ResourceIds.ViewIds.detailIcon);
        TextView textView = (TextView) view2.findViewById(ResourceIds.ViewIds.detailName);
        TextView textView2 = (TextView) view2.findViewById(ResourceIds.ViewIds.detailUsagePrimary);
        TextView textView3 = (TextView) view2.findViewById(ResourceIds.ViewIds.detailUsageSecondary);
        TextView textView4 = (TextView) view2.findViewById(ResourceIds.ViewIds.detailPackage);
        TextView textView5 = (TextView) view2.findViewById(ResourceIds.ViewIds.detailPriority);
        TextView textView6 = (TextView) view2.findViewById(ResourceIds.ViewIds.detailForegroundTime);
        TextView textView7 = (TextView) view2.findViewById(ResourceIds.ViewIds.detailBackgroundTime);
        TextView textView8 = (TextView) view2.findViewById(ResourceIds.ViewIds.detailTotalUsage);
        MaterialButton materialButton = (MaterialButton) view2.findViewById(ResourceIds.ViewIds.detailAppInfoButton);
        // Below Android 11 the button is colored by hand from the secondary-container roles of the
        // app's color scheme.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            materialButton.setBackgroundColor(new MaterialDynamicColors().secondaryContainer().getArgb(MyApplication.getColorScheme()));
            materialButton.setTextColor(new MaterialDynamicColors().onSecondaryContainer().getArgb(MyApplication.getColorScheme()));
        }
        textView.setText(usage.name);
        // Each line puts its value into a format string and then bolds that value inside it.
        String string = context.getResources().getString(ResourceIds.Strings.packageNameFormat, usage.label);
        String string2 = context.getResources().getString(ResourceIds.Strings.priorityFormat, usage.priority);
        textView4.setText(UsageAdapter.highlightSubstring(adapter, string, usage.label));
        textView5.setText(UsageAdapter.highlightSubstring(adapter, string2, String.valueOf(usage.priority)));
        if (usage.label.equals("com.android.tethering") || usage.label.equals("com.android.deleted")) {
            textView6.setVisibility(View.GONE);
            textView7.setVisibility(View.GONE);
        } else {
            // Both time rows show bold loading text until UsageTimeTask, which is given the two
            // views, replaces it.
            Object[] objectArray2 = new Object[]{context.getString(ResourceIds.Strings.loading)};
            String string3 = context.getString(ResourceIds.Strings.foregroundTimeFormat, objectArray2);
            String string4 = context.getString(ResourceIds.Strings.backgroundTimeFormat, objectArray2);
            textView6.setText(UsageAdapter.highlightSubstring(adapter, string3, context.getString(ResourceIds.Strings.loading)));
            textView7.setText(UsageAdapter.highlightSubstring(adapter, string4, context.getString(ResourceIds.Strings.loading)));
            new UsageTimeTask(adapter, usage, adapter.activity, textView6, textView7).execute();
        }
        // The total passes 0 as the first argument and the sum of the four fields as the second,
        // and shows element 2 of the summary.
        String string5 = AppUsageData.formatUsageSummary(0L, usage.bytesReceived + usage.startTime + usage.bytesSent + usage.endTime, adapter.activity)[2];
        // Uses the same field pair as the adapter row (count 1 means bytesSent and endTime);
        // elements 0 and 1 fill the two usage lines.
        if (usage.count == 1) {
            textView2.setText(AppUsageData.formatUsageSummary(usage.bytesSent, usage.endTime, adapter.activity)[0]);
            textView3.setText(AppUsageData.formatUsageSummary(usage.bytesSent, usage.endTime, adapter.activity)[1]);
        } else {
            textView2.setText(AppUsageData.formatUsageSummary(usage.bytesReceived, usage.startTime, adapter.activity)[0]);
            textView3.setText(AppUsageData.formatUsageSummary(usage.bytesReceived, usage.startTime, adapter.activity)[1]);
        }
        textView8.setText(UsageAdapter.highlightSubstring(adapter, context.getString(ResourceIds.Strings.totalUsageFormat, string5), string5));
        // Kind 0 makes ClickHandler open the system app details page for usage.label.
        materialButton.setOnClickListener(new ClickHandler(this, 0));
        // The icon is set in both branches; only the extra hiding differs for these special
        // labels.
        if (usage.label.equals("com.android.tethering") || usage.label.equals("com.android.deleted") || usage.label.equals("com.unknown")) {
            imageView.setImageDrawable(usage.icon);
            textView4.setVisibility(View.GONE);
            textView5.setVisibility(View.GONE);
            materialButton.setVisibility(View.GONE);
            textView8.setVisibility(View.GONE);
        } else {
            imageView.setImageDrawable(usage.icon);
        }
        // Attached before show() so that the sheet opens expanded.
        bottomSheetDialog.setOnShowListener(new BottomSheetShowListener());
        bottomSheetDialog.show();
    }
}
