/*
 * Inflates the widget configure layout and looks up its save button, start and end time buttons
 * and session chip group once, so the configure screen reads them as fields.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.JALVITEC.internetspeedmeter.R;
import com.google.android.material.chip.ChipGroup;

/** View binding of layout/widget_configure: the root and the views the configure screen uses. */
public final class WidgetConfigureBinding {

    public final View root;
    public final Button saveButton;
    public final Button startTimeButton;
    public final Button endTimeButton;
    public final ChipGroup sessionChipGroup;

    private WidgetConfigureBinding(View root) {
        this.root = root;
        this.saveButton = root.findViewById(R.id.widget_save_button);
        this.startTimeButton = root.findViewById(R.id.widget_start_time_button);
        this.endTimeButton = root.findViewById(R.id.widget_end_time_button);
        this.sessionChipGroup = root.findViewById(R.id.widget_session_chip_group);
    }

    /**
     * attachToParent follows LayoutInflater.inflate: when it is true and a parent is given, the
     * returned root is the parent, and the lookups search from there.
     */
    public static WidgetConfigureBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new WidgetConfigureBinding(inflater.inflate(R.layout.widget_configure, parent, attachToParent));
    }
}
