package listeners;

import android.view.View;

import app.ui2.AppDataUsageScrollListener;

import com.JALVITEC.internetspeedmeter.Fraqments.AppDataUsageFragment;

/** Scrolling the usage list shrinks or extends the fab (see AppDataUsageScrollListener). */
public final class ListScrollListener implements View.OnScrollChangeListener {

    public final AppDataUsageScrollListener delegate;

    public ListScrollListener(AppDataUsageFragment fragment) {
        this.delegate = new AppDataUsageScrollListener(fragment);
    }

    @Override
    public void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        delegate.onScrollChange(view, scrollX, scrollY, oldScrollX, oldScrollY);
    }
}
