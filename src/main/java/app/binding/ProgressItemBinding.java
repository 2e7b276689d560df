/*
 * Binds the progress_item layout: a LinearLayout root with an image, two text views and a Material
 * linear progress indicator. The inflate methods inflate the layout and hand the root to bind.
 * bind looks up the four child views in order and throws a NullPointerException naming the first
 * missing ID; otherwise it casts the root and builds the instance. The fields are final, so an
 * instance keeps the same views for its lifetime.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.JALVITEC.internetspeedmeter.R;
import com.google.android.material.progressindicator.LinearProgressIndicator;

/**
 * Обёртка binding для элемента с прогресс-индикатором.
 */
public final class ProgressItemBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * Bound from R.id.progress_image.
     */
    @NonNull
    public final ImageView imageView;

    /**
     * textOne and textTwo come from progress_text_one and progress_text_two respectively.
     */
    @NonNull
    public final TextView textOne;

    @NonNull
    public final TextView textTwo;

    /**
     * Bound from R.id.progress_indicator and cast to LinearProgressIndicator, so the view with
     * that ID must be of that class.
     */
    @NonNull
    public final LinearProgressIndicator progressIndicator;

    public ProgressItemBinding(
            @NonNull LinearLayout rootLayout,
            @NonNull ImageView imageView,
            @NonNull TextView textOne,
            @NonNull TextView textTwo,
            @NonNull LinearProgressIndicator progressIndicator
    ) {
        this.rootLayout = rootLayout;
        this.imageView = imageView;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.progressIndicator = progressIndicator;
    }

    @NonNull
    public static ProgressItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateAndAttach(inflater, null, false);
    }

    /**
     * With attachToParent false, parent may be null and serves only for LayoutInflater to build
     * the root's layout params. With attachToParent true, parent must be non-null because addView
     * is called on it.
     */
    @NonNull
    public static ProgressItemBinding inflateAndAttach(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        @NonNull View view = inflater.inflate(R.layout.progress_item, parent, false);

        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }

    /**
     * Lookups run in the order image, text one, text two, indicator. If only the indicator is
     * missing, the first three succeed and the exception names progress_indicator.
     */
    @NonNull
    public static ProgressItemBinding bind(@NonNull View rootView) {
        @IdRes int imageViewId = R.id.progress_image;
        @Nullable ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, imageViewId);
        if (imageView == null) {
            @NonNull String resourceName = rootView.getResources().getResourceName(imageViewId);
            throw new NullPointerException("Missing required view with ID: " + resourceName);
        }

        @IdRes int textOneId = R.id.progress_text_one;
        @Nullable TextView textOne = (TextView) ViewBindings.findChildViewById(rootView, textOneId);
        if (textOne == null) {
            @NonNull String resourceName = rootView.getResources().getResourceName(textOneId);
            throw new NullPointerException("Missing required view with ID: " + resourceName);
        }

        @IdRes int textTwoId = R.id.progress_text_two;
        @Nullable TextView textTwo = (TextView) ViewBindings.findChildViewById(rootView, textTwoId);
        if (textTwo == null) {
            @NonNull String resourceName = rootView.getResources().getResourceName(textTwoId);
            throw new NullPointerException("Missing required view with ID: " + resourceName);
        }

        @IdRes int progressIndicatorId = R.id.progress_indicator;
        @Nullable LinearProgressIndicator progressIndicator = (LinearProgressIndicator) ViewBindings.findChildViewById(rootView, progressIndicatorId);
        if (progressIndicator == null) {
            @NonNull String resourceName = rootView.getResources().getResourceName(progressIndicatorId);
            throw new NullPointerException("Missing required view with ID: " + resourceName);
        }

        // The cast of rootView to LinearLayout happens last, after every child has been found.
        return new ProgressItemBinding((LinearLayout) rootView, imageView, textOne, textTwo, progressIndicator);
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
