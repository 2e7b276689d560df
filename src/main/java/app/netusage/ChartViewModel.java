/*
 * Holds chart points for one time span in LiveData. loadEntries builds two entries, both at x 0,
 * with the start and end millis as their y values, then posts them.
 */
package app.netusage;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.github.mikephil.charting.data.Entry;

import java.util.ArrayList;
import java.util.List;

public final class ChartViewModel extends ViewModel {
  public final MutableLiveData entries = new MutableLiveData();

  public final LiveData<List<Entry>> getEntries() {
    return entries;
  }

  public final void loadEntries(long startMillis, long endMillis) {
    ArrayList entries = new ArrayList();
    entries.add(new Entry(0.0f, (float) startMillis));
    entries.add(new Entry(0.0f, (float) endMillis));
    // postValue lets this run off the main thread; observers get the list later on the main
    // thread.
    this.entries.postValue(entries);
  }
}
