/*
 * Holds typed references to the views of the details_scroll layout, whose root is a
 * NestedScrollView. inflate passes no parent to inflateAndAttach, which inflates the layout, adds
 * it to a parent only when asked, and hands the root to bind. bind looks up fifteen views by ID in
 * field order, and throws a NullPointerException naming the first ID it cannot find, so an
 * instance that bind returns has every field set. All fields are final and are assigned once in
 * the constructor, and getRoot and getRootLayout return the same root.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.JALVITEC.internetspeedmeter.R;
import com.google.android.material.button.MaterialButton;

/**
 * Обёртка binding для layout с прокручиваемыми деталями.
 */
public final class DetailsScrollBinding implements ViewBinding {
    /**
     * Root of the inflated tree; bind casts the view it is given to NestedScrollView, so the
     * layout's root element must be of that type.
     */
    @NonNull
    public final NestedScrollView rootLayout;

    /**
     * Bound from R.id.title_text and cast to TextView.
     */
    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final MaterialButton actionButton;

    /**
     * textOne to textFive are bound in order from details_text_one to details_text_five.
     */
    @NonNull
    public final TextView textOne;

    @NonNull
    public final TextView textTwo;

    @NonNull
    public final TextView textThree;

    @NonNull
    public final TextView textFour;

    @NonNull
    public final TextView textFive;

    /**
     * Bound from R.id.divider as a plain View with no cast, so a view of any class is accepted
     * there.
     */
    @NonNull
    public final View divider;

    /**
     * Bound from guideline_start; guidelineEnd is bound the same way from guideline_end, and both
     * are cast to the ConstraintLayout Guideline.
     */
    @NonNull
    public final Guideline guidelineStart;

    @NonNull
    public final Guideline guidelineEnd;

    /**
     * Bound from R.id.details_image.
     */
    @NonNull
    public final ImageView imageView;

    /**
     * Bound from R.id.details_content_layout and cast to LinearLayout.
     */
    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final TextView footerText;

    /**
     * Like divider, taken as a plain View, here from R.id.footer_divider.
     */
    @NonNull
    public final View footerDivider;

    public DetailsScrollBinding(
            @NonNull NestedScrollView rootLayout,
            @NonNull TextView titleText,
            @NonNull TextView subtitleText,
            @NonNull MaterialButton actionButton,
            @NonNull TextView textOne,
            @NonNull TextView textTwo,
            @NonNull TextView textThree,
            @NonNull TextView textFour,
            @NonNull TextView textFive,
            @NonNull View divider,
            @NonNull Guideline guidelineStart,
            @NonNull Guideline guidelineEnd,
            @NonNull ImageView imageView,
            @NonNull LinearLayout contentLayout,
            @NonNull TextView footerText,
            @NonNull View footerDivider
    ) {
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.actionButton = actionButton;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.textFour = textFour;
        this.textFive = textFive;
        this.divider = divider;
        this.guidelineStart = guidelineStart;
        this.guidelineEnd = guidelineEnd;
        this.imageView = imageView;
        this.contentLayout = contentLayout;
        this.footerText = footerText;
        this.footerDivider = footerDivider;
    }

    /**
     * Inflates with no parent and no attach, so the root gets no layout params from a container
     * until the caller adds getRoot to one.
     */
    @NonNull
    public static DetailsScrollBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateAndAttach(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false, because addView is called on it when
     * the flag is set.
     */
    @NonNull
    public static DetailsScrollBinding inflateAndAttach(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Passing parent with attachToRoot false lets LayoutInflater build the root's layout
        // params from parent while leaving the attach to the explicit addView below; inflate then
        // returns the inflated root rather than parent, which is what bind needs.
        @NonNull View view = inflater.inflate(R.layout.details_scroll, parent, false);

        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }

    /**
     * Looks up each required view in a fixed order and throws on the first one that is absent: if
     * both subtitle_text and footer_text are missing, the message names only subtitle_text. A view
     * of the wrong class fails with a ClassCastException at its cast instead.
     */
    @NonNull
    public static DetailsScrollBinding bind(@NonNull View rootView) {
        @IdRes int titleTextId = R.id.title_text;
        // findChildViewById returns null when no view under rootView carries the ID, and the check
        // below turns that into a NullPointerException.
        @Nullable TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, titleTextId);
        if (titleText == null) {
            // getResourceName turns the numeric ID into its package:type/name form so the message
            // is readable.
            @NonNull String resourceName = rootView.getResources().getResourceName(titleTextId);
            throw new NullPointerException("Missing required view with ID: " + resourceName);
        }

        @IdRes int subtitleTextId = R.id.subtitle_text;
        @Nullable TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, subtitleTextId);
        if (subtitleText == null) {
            @NonNull String resourceName = rootView.getResources().getResourceName(subtitleTextId);
            throw new NullPointerException("Missing required view with ID: " + resourceName);
        }

        @IdRes int actionButtonId = R.id.action_button;
        @Nullable MaterialButton actionButton = (MaterialButton) ViewBindings.findChildViewById(rootView, actionButtonId);
        if (actionButton == null) {
            @NonNull String resourceName = rootView.getResources().getResourceName(actionButtonId);
            throw new NullPointerException("Missing required view with ID: " + resourceName);
        }

        @IdRes int textOneId = R.id.details_text_one;
        @Nullable TextView textOne = (TextView) ViewBindings.findChildViewById(rootView, textOneId);
        if (textOne == null) {
            @NonNull String resourceName = rootView.getResources().getResourceName(textOneId);
            throw new NullPointerException("Missing required view with ID: " + resourceName);
        }

        @IdRes int textTwoId = R.id.details_text_two;
        @Nullable TextView textTwo = (TextView) ViewBindings.findChildViewById(rootView, textTwoId);
        if (textTwo == null) {
            @NonNull String resourceName = rootView.getResources().getResourceName(textTwoId);
            throw new NullPointerException("Missing required view with ID: " + resourceName);
        }

        @IdRes int textThreeId = R.id.details_text_three;
        @Nullable TextView textThree = (TextView) ViewBindings.findChildViewById(rootView, textThreeId);
        if (textThree == null) {
            @NonNull String resourceName = rootView.getResources().getResourceName(textThreeId);
            throw new NullPointerException("Missing required view with ID: " + resourceName);
        }

        @IdRes int textFourId = R.id.details_text_four;
        @Nullable TextView textFour = (TextView) ViewBindings.findChildViewById(rootView, textFourId);
        if (textFour == null) {
            @NonNull String resourceName = rootView.getResources().getResourceName(textFourId);
            throw new NullPointerException("Missing required view with ID: " + resourceName);
        }

        @IdRes int textFiveId = R.id.details_text_five;
        @Nullable TextView textFive = (TextView) ViewBindings.findChildViewById(rootView, textFiveId);
        if (textFive == null) {
            @NonNull String resourceName = rootView.getResources().getResourceName(textFiveId);
            throw new NullPointerException("Missing required view with ID: " + resourceName);
        }

        @IdRes int dividerId = R.id.divider;
        @Nullable View divider = ViewBindings.findChildViewById(rootView, dividerId);
        if (divider == null) {
            @NonNull String resourceName = rootView.getResources().getResourceName(dividerId);
            throw new NullPointerException("Missing required view with ID: " + resourceName);
        }

        @IdRes int guidelineStartId = R.id.guideline_start;
        @Nullable Guideline guidelineStart = (Guideline) ViewBindings.findChildViewById(rootView, guidelineStartId);
        if (guidelineStart == null) {
            @NonNull String resourceName = rootView.getResources().getResourceName(guidelineStartId);
            throw new NullPointerException("Missing required view with ID: " + resourceName);
        }

        @IdRes int guidelineEndId = R.id.guideline_end;
        @Nullable Guideline guidelineEnd = (Guideline) ViewBindings.findChildViewById(rootView, guidelineEndId);
        if (guidelineEnd == null) {
            @NonNull String resourceName = rootView.getResources().getResourceName(guidelineEndId);
            throw new NullPointerException("Missing required view with ID: " + resourceName);
        }

        @IdRes int imageViewId = R.id.details_image;
        @Nullable ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, imageViewId);
        if (imageView == null) {
            @NonNull String resourceName = rootView.getResources().getResourceName(imageViewId);
            throw new NullPointerException("Missing required view with ID: " + resourceName);
        }

        @IdRes int contentLayoutId = R.id.details_content_layout;
        @Nullable LinearLayout contentLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, contentLayoutId);
        if (contentLayout == null) {
            @NonNull String resourceName = rootView.getResources().getResourceName(contentLayoutId);
            throw new NullPointerException("Missing required view with ID: " + resourceName);
        }

        @IdRes int footerTextId = R.id.footer_text;
        @Nullable TextView footerText = (TextView) ViewBindings.findChildViewById(rootView, footerTextId);
        if (footerText == null) {
            @NonNull String resourceName = rootView.getResources().getResourceName(footerTextId);
            throw new NullPointerException("Missing required view with ID: " + resourceName);
        }

        @IdRes int footerDividerId = R.id.footer_divider;
        @Nullable View footerDivider = ViewBindings.findChildViewById(rootView, footerDividerId);
        if (footerDivider == null) {
            @NonNull String resourceName = rootView.getResources().getResourceName(footerDividerId);
            throw new NullPointerException("Missing required view with ID: " + resourceName);
        }

        // rootView is cast only after all fifteen lookups succeed, so a root that is not a
        // NestedScrollView surfaces here as a ClassCastException. A new view needs a field, a
        // constructor parameter and an argument here, all in the same position.
        return new DetailsScrollBinding(
                (NestedScrollView) rootView,
                titleText,
                subtitleText,
                actionButton,
                textOne,
                textTwo,
                textThree,
                textFour,
                textFive,
                divider,
                guidelineStart,
                guidelineEnd,
                imageView,
                contentLayout,
                footerText,
                footerDivider
        );
    }

    /**
     * Typed accessor for the root; it returns the same object as getRoot.
     */
    @NonNull
    public final NestedScrollView getRootLayout() {
        return rootLayout;
    }

    /**
     * Satisfies ViewBinding by returning the root as a plain View.
     */
    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }
}
