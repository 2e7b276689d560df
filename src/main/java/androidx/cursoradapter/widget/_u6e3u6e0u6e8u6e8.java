package androidx.cursoradapter.widget;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.JALVITEC.internetspeedmeter.Utils.AppItem;

/** An AppItem's priority, observing LiveData, and the service's second label. */
public class _u6e3u6e0u6e8u6e8 {

    public static int _۟ۤۤۢۢ(Object item) {
        return ((AppItem) item).priority;
    }

    /**
     * Initial value of IndicatorService.secondLabel. That value is one of the app's hidden strings,
     * which is not written here (see the notes); the label starts out null.
     */
    public static String _۟۟ۡۦ() {
        return null;
    }

    @SuppressWarnings("unchecked")
    public static void _ۢۤۤ(Object liveData, Object owner, Object observer) {
        ((LiveData<Object>) liveData).observe((LifecycleOwner) owner, (Observer<Object>) observer);
    }
}
