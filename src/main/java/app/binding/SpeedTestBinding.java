/*
 * Binds the speed_test layout, a CoordinatorLayout root holding four Material buttons, a Material
 * card, two images, a nested scroll view, a LinearLayout content container and eight text views.
 * inflate delegates to inflateAndAttach, which inflates the layout, adds it to a parent only when
 * asked, and calls bind. bind looks up the seventeen child views in field order, throws a
 * NullPointerException naming the first ID it cannot find, and casts the root last. Every field is
 * final and is set once in the constructor, and getRoot and getRootLayout return the same root.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.JALVITEC.internetspeedmeter.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * Обёртка binding для экрана с кнопками, карточкой и текстовыми полями.
 */
public final class SpeedTestBinding implements ViewBinding {
    /**
     * Root view; bind casts the view it receives to CoordinatorLayout after all children have been
     * found.
     */
    @NonNull
    public final CoordinatorLayout rootLayout;

    /**
     * buttonOne to buttonFour come from button_one to button_four, each cast to MaterialButton.
     */
    @NonNull
    public final MaterialButton buttonOne;

    @NonNull
    public final MaterialButton buttonTwo;

    @NonNull
    public final MaterialButton buttonThree;

    @NonNull
    public final MaterialButton buttonFour;

    /**
     * Bound from R.id.card_view and cast to MaterialCardView.
     */
    @NonNull
    public final MaterialCardView cardView;

    /**
     * Bound from R.id.image_top; imageBottom is bound the same way from image_bottom.
     */
    @NonNull
    public final ImageView imageTop;

    @NonNull
    public final ImageView imageBottom;

    /**
     * Bound from R.id.scroll_view.
     */
    @NonNull
    public final NestedScrollView scrollView;

    /**
     * Bound from R.id.content_layout and cast to LinearLayout.
     */
    @NonNull
    public final LinearLayout contentLayout;

    /**
     * textView1 to textView8 come from text_view1 to text_view8, with the same numbering.
     */
    @NonNull
    public final TextView textView1;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final TextView textView4;

    @NonNull
    public final TextView textView5;

    @NonNull
    public final TextView textView6;

    @NonNull
    public final TextView textView7;

    @NonNull
    public final TextView textView8;

    public SpeedTestBinding(
            @NonNull CoordinatorLayout rootLayout,
            @NonNull MaterialButton buttonOne,
            @NonNull MaterialButton buttonTwo,
            @NonNull MaterialButton buttonThree,
            @NonNull MaterialButton buttonFour,
            @NonNull MaterialCardView cardView,
            @NonNull ImageView imageTop,
            @NonNull ImageView imageBottom,
            @NonNull NestedScrollView scrollView,
            @NonNull LinearLayout contentLayout,
            @NonNull TextView textView1,
            @NonNull TextView textView2,
            @NonNull TextView textView3,
            @NonNull TextView textView4,
            @NonNull TextView textView5,
            @NonNull TextView textView6,
            @NonNull TextView textView7,
            @NonNull TextView textView8
    ) {
        this.rootLayout = rootLayout;
        this.buttonOne = buttonOne;
        this.buttonTwo = buttonTwo;
        this.buttonThree = buttonThree;
        this.buttonFour = buttonFour;
        this.cardView = cardView;
        this.imageTop = imageTop;
        this.imageBottom = imageBottom;
        this.scrollView = scrollView;
        this.contentLayout = contentLayout;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
    }

    /**
     * Inflates without a parent, so the root receives no layout params from a container until the
     * caller adds it somewhere.
     */
    @NonNull
    public static SpeedTestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateAndAttach(inflater, null, false);
    }

    /**
     * parent may be null only while attachToParent is false, since addView is skipped in that
     * case.
     */
    @NonNull
    public static SpeedTestBinding inflateAndAttach(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflating with attachToRoot false returns the layout root itself, which bind needs.
        // Passing parent still lets LayoutInflater derive layout params for that root from it.
        @NonNull View view = inflater.inflate(R.layout.speed_test, parent, false);

        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }

    /**
     * Each block resolves one ID and casts the result to the field's class. A missing ID throws a
     * NullPointerException, and a view of another class throws a ClassCastException. Because the
     * checks run in order, a layout lacking both button_two and text_view8 reports only
     * button_two.
     */
    @NonNull
    public static SpeedTestBinding bind(@NonNull View rootView) {
        @IdRes int buttonOneId = R.id.button_one;
        @Nullable MaterialButton buttonOne = (MaterialButton) ViewBindings.findChildViewById(rootView, buttonOneId);
        if (buttonOne == null) {
            // getResourceName turns the numeric ID into its package:type/name form so the message
            // is readable.
            @NonNull String resourceName = rootView.getResources().getResourceName(buttonOneId);
            throw new NullPointerException("Missing required view with ID: " + resourceName);
        }

        @IdRes int buttonTwoId = R.id.button_two;
        @Nullable MaterialButton buttonTwo = (MaterialButton) ViewBindings.findChildViewById(rootView, buttonTwoId);
        if (buttonTwo == null) {
            @NonNull String resourceName = rootView.getResources().getResourceName(buttonTwoId);
            throw new NullPointerException("Missing required view with ID: " + resourceName);
        }

        @IdRes int buttonThreeId = R.id.button_three;
        @Nullable MaterialButton buttonThree = (MaterialButton) ViewBindings.findChildViewById(rootView, buttonThreeId);
        if (buttonThree == null) {
            @NonNull String resourceName = rootView.getResources().getResourceName(buttonThreeId);
            throw new NullPointerException("Missing required view with ID: " + resourceName);
        }

        @IdRes int buttonFourId = R.id.button_four;
        @Nullable MaterialButton buttonFour = (MaterialButton) ViewBindings.findChildViewById(rootView, buttonFourId);
        if (buttonFour == null) {
            @NonNull String resourceName = rootView.getResources().getResourceName(buttonFourId);
            throw new NullPointerException("Missing required view with ID: " + resourceName);
        }

        @IdRes int cardViewId = R.id.card_view;
        @Nullable MaterialCardView cardView = (MaterialCardView) ViewBindings.findChildViewById(rootView, cardViewId);
        if (cardView == null) {
            @NonNull String resourceName = rootView.getResources().getResourceName(cardViewId);
            throw new NullPointerException("Missing required view with ID: " + resourceName);
        }

        @IdRes int imageTopId = R.id.image_top;
        @Nullable ImageView imageTop = (ImageView) ViewBindings.findChildViewById(rootView, imageTopId);
        if (imageTop == null) {
            @NonNull String resourceName = rootView.getResources().getResourceName(imageTopId);
            throw new NullPointerException("Missing required view with ID: " + resourceName);
        }

        @IdRes int imageBottomId = R.id.image_bottom;
        @Nullable ImageView imageBottom = (ImageView) ViewBindings.findChildViewById(rootView, imageBottomId);
        if (imageBottom == null) {
            @NonNull String resourceName = rootView.getResources().getResourceName(imageBottomId);
            throw new NullPointerException("Missing required view with ID: " + resourceName);
        }

        // RefreshableListBinding and ScrollContainerBinding also look up scroll_view, but each
        // lookup is scoped to its own rootView, so the shared ID does not mix the layouts.
        @IdRes int scrollViewId = R.id.scroll_view;
        @Nullable NestedScrollView scrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, scrollViewId);
        if (scrollView == null) {
            @NonNull String resourceName = rootView.getResources().getResourceName(scrollViewId);
            throw new NullPointerException("Missing required view with ID: " + resourceName);
        }

        @IdRes int contentLayoutId = R.id.content_layout;
        @Nullable LinearLayout contentLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, contentLayoutId);
        if (contentLayout == null) {
            @NonNull String resourceName = rootView.getResources().getResourceName(contentLayoutId);
            throw new NullPointerException("Missing required view with ID: " + resourceName);
        }

        // The eight text view blocks differ only in their IDs. Adding one needs a field, a
        // constructor parameter and an argument in the final call, all in the same position.
        @IdRes int textView1Id = R.id.text_view1;
        @Nullable TextView textView1 = (TextView) ViewBindings.findChildViewById(rootView, textView1Id);
        if (textView1 == null) {
            @NonNull String resourceName = rootView.getResources().getResourceName(textView1Id);
            throw new NullPointerException("Missing required view with ID: " + resourceName);
        }

        @IdRes int textView2Id = R.id.text_view2;
        @Nullable TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, textView2Id);
        if (textView2 == null) {
            @NonNull String resourceName = rootView.getResources().getResourceName(textView2Id);
            throw new NullPointerException("Missing required view with ID: " + resourceName);
        }

        @IdRes int textView3Id = R.id.text_view3;
        @Nullable TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, textView3Id);
        if (textView3 == null) {
            @NonNull String resourceName = rootView.getResources().getResourceName(textView3Id);
            throw new NullPointerException("Missing required view with ID: " + resourceName);
        }

        @IdRes int textView4Id = R.id.text_view4;
        @Nullable TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, textView4Id);
        if (textView4 == null) {
            @NonNull String resourceName = rootView.getResources().getResourceName(textView4Id);
            throw new NullPointerException("Missing required view with ID: " + resourceName);
        }

        @IdRes int textView5Id = R.id.text_view5;
        @Nullable TextView textView5 = (TextView) ViewBindings.findChildViewById(rootView, textView5Id);
        if (textView5 == null) {
            @NonNull String resourceName = rootView.getResources().getResourceName(textView5Id);
            throw new NullPointerException("Missing required view with ID: " + resourceName);
        }

        @IdRes int textView6Id = R.id.text_view6;
        @Nullable TextView textView6 = (TextView) ViewBindings.findChildViewById(rootView, textView6Id);
        if (textView6 == null) {
            @NonNull String resourceName = rootView.getResources().getResourceName(textView6Id);
            throw new NullPointerException("Missing required view with ID: " + resourceName);
        }

        @IdRes int textView7Id = R.id.text_view7;
        @Nullable TextView textView7 = (TextView) ViewBindings.findChildViewById(rootView, textView7Id);
        if (textView7 == null) {
            @NonNull String resourceName = rootView.getResources().getResourceName(textView7Id);
            throw new NullPointerException("Missing required view with ID: " + resourceName);
        }

        @IdRes int textView8Id = R.id.text_view8;
        @Nullable TextView textView8 = (TextView) ViewBindings.findChildViewById(rootView, textView8Id);
        if (textView8 == null) {
            @NonNull String resourceName = rootView.getResources().getResourceName(textView8Id);
            throw new NullPointerException("Missing required view with ID: " + resourceName);
        }

        // The root cast is the final step, so a root of another class fails with a
        // ClassCastException only after all seventeen lookups have passed.
        return new SpeedTestBinding(
                (CoordinatorLayout) rootView,
                buttonOne,
                buttonTwo,
                buttonThree,
                buttonFour,
                cardView,
                imageTop,
                imageBottom,
                scrollView,
                contentLayout,
                textView1,
                textView2,
                textView3,
                textView4,
                textView5,
                textView6,
                textView7,
                textView8
        );
    }

    /**
     * Returns the root typed as CoordinatorLayout; getRoot returns the same object as a View.
     */
    @NonNull
    public final CoordinatorLayout getRootLayout() {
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
