/*
 * Wraps the simple_linear layout, whose root is a LinearLayout; no child views are bound by ID.
 * The inflate methods inflate the layout and pass the root to bind, which only checks for null and
 * casts. RefreshableListBinding also calls bind, on a view it has already found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.JALVITEC.internetspeedmeter.R;

/**
 * Обёртка binding для простого линейного контейнера.
 */
public final class SimpleLinearBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    public SimpleLinearBinding(@NonNull LinearLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    @NonNull
    public static SimpleLinearBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateAndAttach(inflater, null, false);
    }

    @NonNull
    public static SimpleLinearBinding inflateAndAttach(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        @NonNull View view = inflater.inflate(R.layout.simple_linear, parent, false);

        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }

    @NonNull
    public static SimpleLinearBinding bind(@NonNull View rootView) {
        // Casting null does not throw, so without this check a null root would be stored silently
        // in the binding.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new SimpleLinearBinding((LinearLayout) rootView);
    }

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
