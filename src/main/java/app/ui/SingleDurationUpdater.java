package app.ui;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.JALVITEC.internetspeedmeter.ResourceIds;

/**
 * values[0] is in seconds and is divided by 60 into the minutes formatDuration expects. For
 * example, 150 gives 2.5, shown as 3 minutes. The background row is hidden.
 */
public final class SingleDurationUpdater implements Runnable {
    public final UsageTimeTask task;
    public final int[] values;

    public SingleDurationUpdater(UsageTimeTask usageTimeTask, int[] nArray) {
        task = usageTimeTask;
        values = nArray;
    }

    @Override
    public final void run() {
        Object[] objectArray = new Object[1];
        UsageTimeTask usageTimeTask = task;
        UsageTimeTask usageTimeTask2 = usageTimeTask;
        Context context = usageTimeTask2.owner.context;
        UsageAdapter usageAdapter = usageTimeTask2.owner;
        objectArray[0] = UsageAdapter.formatDuration(usageAdapter, (float)values[0] / 60.0f);
        String string = context.getString(ResourceIds.Strings.foregroundTimeFormat, objectArray);
        TextView textView = usageTimeTask.foregroundText;
        UsageAdapter usageAdapter2 = usageTimeTask.owner;
        // The text is formatted again from the same value so the bold part is found inside string.
        textView.setText(UsageAdapter.highlightSubstring(usageAdapter2, string, UsageAdapter.formatDuration(usageAdapter2, Float.valueOf((float)values[0] / 60.0f))));
        task.backgroundText.setVisibility(View.GONE);
    }
}
