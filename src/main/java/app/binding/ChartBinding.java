/*
 * Wraps the chart layout's LineChart, FrameLayout and NestedScrollView, with its ConstraintLayout
 * root, in one object. inflate creates the tree from ResourceIds.LayoutIds.chart and hands it to
 * bind. bind looks up the chart, the frame and the scroll view in that order, and throws on the
 * first one missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.JALVITEC.internetspeedmeter.ResourceIds;
import com.github.mikephil.charting.charts.LineChart;

public final class ChartBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final LineChart chart;

    @NonNull
    public final FrameLayout frame;

    @NonNull
    public final NestedScrollView scrollView;

    public ChartBinding(@NonNull ConstraintLayout rootLayout, @NonNull LineChart chart,
                         @NonNull FrameLayout frame, @NonNull NestedScrollView scrollView) {
        this.rootLayout = rootLayout;
        this.chart = chart;
        this.frame = frame;
        this.scrollView = scrollView;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ChartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflation uses parent for layout params only; the addView below does the attaching and
        // needs parent non-null when attachToParent is true.
        View root = inflater.inflate(ResourceIds.LayoutIds.chart, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static ChartBinding bind(@NonNull View rootView) {
        int id;
        // On leaving this block, id holds the first view that was not found.
        missingId:
        {
            // If the chart is missing, control skips the outer if and the block ends on its own,
            // so the throw names lineChart.
            id = ResourceIds.ViewIds.lineChart;
            LineChart chart = (LineChart) ViewBindings.findChildViewById(rootView, id);
            if (chart != null) {
                id = ResourceIds.ViewIds.chartFrame;
                FrameLayout frame = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
                if (frame != null) {
                    id = ResourceIds.ViewIds.scrollView;
                    NestedScrollView scrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
                    if (scrollView != null) {
                        return new ChartBinding((ConstraintLayout) rootView, chart, frame, scrollView);
                    }
                }
                // Reached when the frame or the scroll view is missing; the message then names
                // chartFrame or scrollView respectively.
                break missingId;
            }
        }

        // Every failure path arrives here, and getResourceName supplies the readable name of the
        // missing view for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
