/*
 * Orders AppItem objects by the sum of bytesReceived, startTime, bytesSent and endTime, largest
 * first, because the arguments to Long.compare are swapped; equal sums compare as 0.
 */
package app.ui;

import java.util.Comparator;

import com.JALVITEC.internetspeedmeter.Utils.AppItem;

public final class UsageComparator implements Comparator {
    public final Object target;

    public UsageComparator(Object object) {
        target = object;
    }

    @Override
    public final int compare(Object object, Object object2) {
        AppItem appItem = (AppItem) object;
        AppItem appItem2 = (AppItem) object2;
        long l = appItem.bytesReceived + appItem.startTime + appItem.bytesSent + appItem.endTime;
        long l2 = appItem2.bytesReceived + appItem2.startTime + appItem2.bytesSent + appItem2.endTime;
        return Long.compare(l2, l);
    }
}
