/*
 * Fills only the foreground time line of the app detail sheet, bolds the duration, and hides the
 * background line.
 */
package app.ui;

import android.view.View;

import com.JALVITEC.internetspeedmeter.ResourceIds;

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
        objectArray[0] = UsageAdapter.formatDuration(task.owner, (float)values[0] / 60.0f);
        String string = task.owner.context.getString(ResourceIds.Strings.foregroundTimeFormat, objectArray);
        task.foregroundText.setText(UsageAdapter.highlightSubstring(task.owner, string, UsageAdapter.formatDuration(task.owner, Float.valueOf((float)values[0] / 60.0f))));
        // GONE removes the background row and also gives up its space in the layout.
        task.backgroundText.setVisibility(View.GONE);
    }
}
