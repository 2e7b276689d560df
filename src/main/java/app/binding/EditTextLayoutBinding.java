/*
 * Binds the edit_text_layout layout, a LinearLayout root holding one EditText, into typed fields.
 * inflate and inflateAndAttach both inflate the layout and pass the root to bind. bind finds the
 * EditText by R.id.edit_text, throws a NullPointerException naming that ID when it is absent, and
 * then casts the root to LinearLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.JALVITEC.internetspeedmeter.R;

/**
 * Обёртка binding для layout с текстовым полем ввода.
 */
public final class EditTextLayoutBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final EditText editText;

    public EditTextLayoutBinding(@NonNull LinearLayout rootLayout, @NonNull EditText editText) {
        this.rootLayout = rootLayout;
        this.editText = editText;
    }

    @NonNull
    public static EditTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateAndAttach(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true, since addView is called on it.
     */
    @NonNull
    public static EditTextLayoutBinding inflateAndAttach(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        @NonNull View view = inflater.inflate(R.layout.edit_text_layout, parent, false);

        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }

    @NonNull
    public static EditTextLayoutBinding bind(@NonNull View rootView) {
        @IdRes int editTextId = R.id.edit_text;
        @Nullable EditText editText = (EditText) ViewBindings.findChildViewById(rootView, editTextId);
        if (editText == null) {
            @NonNull String resourceName = rootView.getResources().getResourceName(editTextId);
            throw new NullPointerException("Missing required view with ID: " + resourceName);
        }

        // The root cast comes after the lookup, so a root that is not a LinearLayout fails here
        // with a ClassCastException.
        return new EditTextLayoutBinding((LinearLayout) rootView, editText);
    }

    /**
     * Same object as getRoot, typed as LinearLayout.
     */
    @NonNull
    public final LinearLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }
}
