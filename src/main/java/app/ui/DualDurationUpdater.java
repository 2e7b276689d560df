/*
 * Writes the foreground and background time lines of the app detail sheet, with each duration in
 * bold. values[0] and values[1] are divided by 60 before formatDuration, which reads minutes, so
 * they hold seconds: 5400 becomes 90.0 and shows as 1 hour and 30 minutes. It changes views, so it
 * must run on the UI thread.
 */
package app.ui;

import com.JALVITEC.internetspeedmeter.ResourceIds;

public final class DualDurationUpdater implements Runnable {
    public final UsageTimeTask task;
    public final int[] values;

    public DualDurationUpdater(UsageTimeTask usageTimeTask, int[] nArray) {
        task = usageTimeTask;
        values = nArray;
    }

    @Override
    public final void run() {
        Object[] objectArray = new Object[1];
        Object[] objectArray2 = new Object[1];
        objectArray[0] = UsageAdapter.formatDuration(task.owner, (float)values[0] / 60.0f);
        String string = task.owner.context.getString(ResourceIds.Strings.foregroundTimeFormat, objectArray);
        objectArray2[0] = UsageAdapter.formatDuration(task.owner, Float.valueOf((float)values[1] / 60.0f));
        String string2 = task.owner.context.getString(ResourceIds.Strings.backgroundTimeFormat, objectArray2);
        task.foregroundText.setText(UsageAdapter.highlightSubstring(task.owner, string, UsageAdapter.formatDuration(task.owner, Float.valueOf((float)values[0] / 60.0f))));
        task.backgroundText.setText(UsageAdapter.highlightSubstring(task.owner, string2, UsageAdapter.formatDuration(task.owner, Float.valueOf((float)values[1] / 60.0f))));
    }
}
