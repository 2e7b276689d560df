/*
 * RecyclerView adapter for per-app data usage rows. Each row shows an icon, a name, a usage
 * summary and a progress bar, and a tap opens the detail sheet through UsageDetailClickListener.
 * The list is sorted once, in the constructor, by UsageComparator. The two static helpers format
 * minutes as text and bold a substring, and the detail sheet and duration updaters reuse them. The
 * activity must be set through setActivity before binding, because the summaries and the detail
 * sheet read it.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.JALVITEC.internetspeedmeter.ResourceIds;
import com.JALVITEC.internetspeedmeter.Utils.AppItem;
import com.JALVITEC.internetspeedmeter.Utils.AppUsageData;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class UsageAdapter
        extends RecyclerView.Adapter<UsageAdapter.UsageViewHolder> {
    public final Context context;
    public final List<AppItem> items;
    public Boolean flag;
    public Activity activity;

    /**
     * Sorts a copy and then refills the given list, so items and the caller's list are the same
     * list, now largest total first; items added later are not re-sorted.
     */
    public UsageAdapter(List<AppItem> list, Context context) {
        this.items = list;
        this.context = context;
        List<AppItem> list3 = new ArrayList<AppItem>(list);
        Collections.sort(list3, new UsageComparator(this));
        list.clear();
        list.addAll(list3);
    }

    /**
     * Takes minutes. A value between 0 and 1 (both excluded) gives the less-than-a-minute text. A
     * value of 60 or more splits into whole hours and leftover minutes, so 90 gives
     * hoursMinutesFormat(1, hours, 30, minutes). Anything else, including 0 and negatives, is
     * rounded, so 59.6 shows as "60" plus the minutes text.
     */
    public static String formatDuration(UsageAdapter usageAdapter, Float f) {
        String string;
        String string2;
        String string3;
        String string4;
        Context context = usageAdapter.context;
        if (f.floatValue() < 1.0f && f.floatValue() > 0.0f) {
            string = context.getString(ResourceIds.Strings.lessThanMinute);
        } else if (f.floatValue() >= 60.0f) {
            int n = (int)(f.floatValue() / 60.0f);
            float f2 = f.floatValue();
            int n2 = (int)(f2 % 60.0f);
            if (n > 1) {
                string4 = context.getString(ResourceIds.Strings.hours);
            } else {
                string2 = context.getString(ResourceIds.Strings.hours);
                string4 = string2;
            }
            if (n2 == 1) {
                string3 = context.getString(ResourceIds.Strings.minutes);
                string2 = string3;
            } else {
                string3 = context.getString(ResourceIds.Strings.minutes);
                string2 = string3;
            }
            string2 =  context.getString(ResourceIds.Strings.hoursMinutesFormat, n, string4, n2, string2);
            string = string2;
        } else {
            string4 = f.floatValue() == 1.0f ? String.valueOf(Math.round(f.floatValue())) + " " + context.getString(ResourceIds.Strings.minutes) : String.valueOf(Math.round(f.floatValue())) + " " + context.getString(ResourceIds.Strings.minutes);
            string = string4;
        }
        return string;
    }

    /**
     * Bolds the first occurrence of string2 in string; when string2 is not found, the bold span
     * starts at index 0 and runs for string2's length.
     */
    public static SpannableString highlightSubstring(UsageAdapter usageAdapter, String string, String string2) {
        SpannableString spannableString = new SpannableString(string);
        int n = string.indexOf(string2);
        if (n < 0) {
            n = 0;
        }
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), n, n + string2.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        return spannableString;
    }

    public Activity getActivity() {
        return this.activity;
    }

    public Boolean getFlag() {
        return this.flag;
    }

    @Override
    public void onBindViewHolder(UsageViewHolder usageViewHolder, int n) {
        String string;
        AppItem appItem = this.items.get(n);
        Drawable drawable = appItem.icon;
        // A null icon clears a recycled holder's previous image.
        if (drawable != null) {
            usageViewHolder.icon.setImageDrawable(drawable);
        } else {
            usageViewHolder.icon.setImageDrawable(null);
        }
        // Items with count 1 are summarized from bytesSent and endTime, all others from
        // bytesReceived and startTime; the row shows only element 2 of the summary.
        string = appItem.count == 1 ? AppUsageData.formatUsageSummary(appItem.bytesSent, appItem.endTime, this.activity)[2] : AppUsageData.formatUsageSummary(appItem.bytesReceived, appItem.startTime, this.activity)[2];
        // rank is read against a maximum of 100, so it works as a percentage.
        usageViewHolder.progress.setProgress(appItem.rank);
        usageViewHolder.progress.setMax(100);
        usageViewHolder.title.setText(appItem.name);
        usageViewHolder.subtitle.setText(string);
        // A new listener on each bind ties the click to this position's item, because holders are
        // reused for other items.
        usageViewHolder.itemView.setOnClickListener(new UsageDetailClickListener(this, appItem));
    }

    @Override
    public UsageViewHolder onCreateViewHolder(ViewGroup viewGroup, int n) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        return new UsageViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(ResourceIds.Layouts.usageItem, viewGroup, false));
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public void setFlag(Boolean bl) {
        this.flag = bl;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    /**
     * Looks up the row's four views once, so binding does not search the layout again.
     */
    public final class UsageViewHolder
            extends RecyclerView.ViewHolder {
        public final ImageView icon;
        public final LinearProgressIndicator progress;
        public final TextView subtitle;
        public final TextView title;

        public UsageViewHolder(View view) {
            super(view);
            this.icon = view.findViewById(ResourceIds.ViewIds.itemIcon);
            this.title = view.findViewById(ResourceIds.ViewIds.itemName);
            this.subtitle = view.findViewById(ResourceIds.ViewIds.itemUsage);
            this.progress = view.findViewById(ResourceIds.ViewIds.itemProgress);
        }
    }
}
