/*
 * Builds a subscription plan screen with five selectable plan cards, their price and label texts,
 * an action button and a rewarded ad. onCreateView inflates the layout, attaches a
 * SubscriptionAdCallback holding this fragment and the inflated root to a shared object, and
 * creates a new adListener. Android then calls onViewCreated, which creates and loads the rewarded
 * ad. bindViews takes a root view, fills the texts, chooses which card starts checked and gives
 * each card a listener that also receives the other cards. The static ad handles and adListener
 * are shared by every instance of this class, and onDestroyView clears them along with the shared
 * callback.
 */
package com.JALVITEC.internetspeedmeter.Fraqments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.contextaware._u6dfu6dfu6e5u6e0u6e6;
import androidx.constraintlayout.helper.widget._u6e0u6e0u6e7u6e8;
import androidx.core.content.pm._u6dfu6e0u6e0u6e6u6e5;
import androidx.core.telephony.u6e5u6e3u6e6u6e2;
import androidx.core.view.contentcapture._u6dfu6e4u6e2;
import androidx.cursoradapter.widget._u6e4u6e0u6e7u6e0;
import androidx.dynamicanimation._u6e1u6e6u6e5u6e8;
import androidx.emoji2.text.flatbuffer._u6dfu6e6u6e4u6e0;
import androidx.fragment.app.Fragment;
import androidx.legacy.coreutils.u6e5u6e0u6e0u6e1;
import androidx.navigation._u6e1u6dfu6e1u6e6;
import androidx.resourceinspection.annotation._u6e3u6e4u6e3;
import androidx.tracing.u6e5u6e1u6e2u6e6;
import androidx.window.layout._u6e1u6e1u6e4;
import androidx.work.impl.background.greedy.u6e5u6e6u6e0u6df;

import app.checks.ArrayCheck;

import com.JALVITEC.internetspeedmeter.ColorPicker.colorpicker.ColorPickerUtils;
import com.JALVITEC.internetspeedmeter.Events.EventUtils;
import com.airbnb.lottie._u6e4u6e2u6e6u6e0;
import com.android.app._u6dfu6e2u6e6u6e5u6df;
import com.applovin.impl.mediation.nativeAds._u6e7u6e0u6e3u6e0;
import com.applovin.impl.privacy.cmp._u6e4u6e2u6e8u6e4;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.mediation.nativeAds.adPlacer._u6e3u6e1u6dfu6e5;
import com.github.mikephil.charting.renderer._u6e2u6e0u6e6u6df;
import com.google.android.gms.auth.api.signin._u6dfu6e7u6e0u6e4u6e0;
import com.google.android.gms.common.server._u6e1u6e5u6dfu6e3;
import com.google.android.gms.common.sqlite._u6dfu6dfu6e8u6e4u6e0;
import com.google.android.gms.internal.play_billing._u6dfu6e1u6e2u6e6u6e7;
import com.google.android.gms.signin._u6dfu6e3u6dfu6e1u6e4;
import com.google.android.gms.tasks._u6dfu6e3u6e8u6e6u6e5;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.canvas._u6dfu6e5u6e2u6e4u6e3;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox._u6dfu6e4u6e3u6e1u6e0;
import com.google.android.material.expandable._u6e2u6e5u6e0u6e4;
import com.google.android.material.materialswitch._u6dfu6e3u6e6u6dfu6df;
import com.google.android.material.tabs.u6e6u6e8u6e1u6e2;
import com.google.android.material.theme.overlay.u6e6u6e7u6e3u6e7;
import com.google.gson.reflect._u6e1u6e3u6e4u6e5;
import com.iab.omid.library.applovin.walking.async._u6dfu6dfu6e8u6dfu6e1;
import com.iab.omid.library.inmobi.publisher._u6dfu6e5u6e3u6e1u6e8;
import com.inmobi.ads.core._u6e8u6e3u6e3u6e1;
import com.inmobi.ads.viewsv2._u6e3u6e7u6e2u6e7;
import com.inmobi.media._u6dfu6e7u6e6u6e4u6e4;
import com.inmobi.sdk._u6dfu6e7u6e2u6e6u6e0;

import app.ui.ClickHandler;

import app.ads.AdLoader;

import app.handles.AdHandle;

import kotlinx.coroutines.android._u6e1u6e8u6e2u6e5;

import app.promo.Releasable;

import app.ui2.SubscriptionAdCallback;
import app.ui2.SubscriptionDismissListener;
import app.ui2.RewardedAdListener;
import app.ui2.PlanSelectionClickListener;
import app.ui2.SubscriptionPlan0ClickListener;
import app.ui2.SubscriptionPlan1ClickListener;
import app.ui2.SubscriptionPlan2ClickListener;
import app.ui2.SubscriptionPlan3ClickListener;
import app.ui2.SpeedListUpdateListener;

import app.misc.ParserHelpers;

import app.keys.FragmentKeys;

import app.service.CardViewHelper;

import app.tls.ViewAdsUtils;

/**
 * Fragment whose static volatile fields are shared across instances, so a second live instance
 * overwrites what the first one set, and either one's onDestroyView clears them for both.
 */
public class SubscriptionFragment extends Fragment {
    public static volatile double basePrice = 0.0d;
    public static volatile AdHandle cardAd = null;
    public static volatile AdHandle bannerAd = null;
    public static volatile AdHandle interstitialAd = null;
    public static volatile Releasable adListener = null;
    public MaxRewardedAd rewardedAd;
    /**
     * Reset to false in onDestroyView, so a view created again starts with no rewarded ad counted
     * as loaded.
     */
    public volatile boolean adLoaded = false;
    public static volatile byte initFlag = 1;
    /**
     * Thirty values read as three back-to-back runs: entries 0 to 7, 8 to 13 and 14 to 29. Each
     * run is passed to decodeShorts with its own key at the point where it is used.
     */
    private static final short[] encodedData = {1898, 1877, 1880, 1881, 1875, 1820, 1917, 1880, 948, 920, 919, 920, 926, 924, 584, 581, 576, 534, 533, 583, 529, 531, 585, 578, 530, 583, 584, 529, 581, 581};

    /**
     * Works out ((total / divisor) - baseValue) * -100 / baseValue and passes the result through
     * further calls before formatting. Example: baseValue 10, total 96, divisor 12 gives 96/12 =
     * 8, then (8 - 10) * -100 / 10 = 20, so a per-unit value below baseValue gives a positive
     * number. With baseValue 0 the double division yields Infinity or NaN rather than throwing.
     */
    public static String percentChange(SubscriptionFragment subscriptionFragment, double baseValue, double total, double divisor) {
        return u6e6u6e7u6e3u6e7._ۣ۠ۤۢ(_u6dfu6e7u6e2u6e6u6e0._ۤ۟ۨۦ(subscriptionFragment), _u6dfu6e4u6e2._۟ۡۥۣۢ(), new Object[]{_u6dfu6e0u6e0u6e6u6e5._ۤۦۣۧ(_u6e1u6e3u6e4u6e5._ۣۣۤۢ(((total / divisor) - baseValue) * (-100.0d) / baseValue))});
    }

    /**
     * Each card and each text is reached by two nested calls on view: the first selects one of
     * five containers and the second selects a child inside it. The order of steps matters,
     * because the default selection is set before the conditional block that may override it.
     */
    public final void bindViews(View view) {
        MaterialCardView card1 = (MaterialCardView) _u6dfu6dfu6e5u6e0u6e6._ۧ۠ۢۡ(_u6dfu6dfu6e5u6e0u6e6._ۧ۠ۢۡ(view, _u6e2u6e0u6e6u6df._ۡۨ۠۟()), _u6e0u6e0u6e7u6e8.ۥۨۡۧ());
        MaterialCardView card2 = (MaterialCardView) _u6dfu6dfu6e5u6e0u6e6._ۧ۠ۢۡ(_u6dfu6dfu6e5u6e0u6e6._ۧ۠ۢۡ(view, _u6dfu6e1u6e2u6e6u6e7._۟ۥۢ۠ۤ()), _u6e0u6e0u6e7u6e8.ۥۨۡۧ());
        MaterialCardView card3 = (MaterialCardView) _u6dfu6dfu6e5u6e0u6e6._ۧ۠ۢۡ(_u6dfu6dfu6e5u6e0u6e6._ۧ۠ۢۡ(view, _u6e1u6e8u6e2u6e5._ۢۤۡۨ()), _u6e0u6e0u6e7u6e8.ۥۨۡۧ());
        MaterialCardView card4 = (MaterialCardView) _u6dfu6dfu6e5u6e0u6e6._ۧ۠ۢۡ(_u6dfu6dfu6e5u6e0u6e6._ۧ۠ۢۡ(view, _u6dfu6e3u6e6u6dfu6df._ۣ۠ۧۨ()), _u6e0u6e0u6e7u6e8.ۥۨۡۧ());
        MaterialCardView card5 = (MaterialCardView) _u6dfu6dfu6e5u6e0u6e6._ۧ۠ۢۡ(_u6dfu6dfu6e5u6e0u6e6._ۧ۠ۢۡ(view, _u6dfu6e5u6e2u6e4u6e3._ۨۡۦۦ()), _u6e0u6e0u6e7u6e8.ۥۨۡۧ());
        // The price texts use the same five container ids as the cards, with a different child id.
        TextView priceText1 = (TextView) _u6dfu6dfu6e5u6e0u6e6._ۧ۠ۢۡ(_u6dfu6dfu6e5u6e0u6e6._ۧ۠ۢۡ(view, _u6e2u6e0u6e6u6df._ۡۨ۠۟()), _u6dfu6e3u6e8u6e6u6e5._ۣ۟۟ۢۦ());
        TextView priceText2 = (TextView) _u6dfu6dfu6e5u6e0u6e6._ۧ۠ۢۡ(_u6dfu6dfu6e5u6e0u6e6._ۧ۠ۢۡ(view, _u6dfu6e1u6e2u6e6u6e7._۟ۥۢ۠ۤ()), _u6dfu6e3u6e8u6e6u6e5._ۣ۟۟ۢۦ());
        TextView priceText3 = (TextView) _u6dfu6dfu6e5u6e0u6e6._ۧ۠ۢۡ(_u6dfu6dfu6e5u6e0u6e6._ۧ۠ۢۡ(view, _u6e1u6e8u6e2u6e5._ۢۤۡۨ()), _u6dfu6e3u6e8u6e6u6e5._ۣ۟۟ۢۦ());
        TextView priceText4 = (TextView) _u6dfu6dfu6e5u6e0u6e6._ۧ۠ۢۡ(_u6dfu6dfu6e5u6e0u6e6._ۧ۠ۢۡ(view, _u6dfu6e3u6e6u6dfu6df._ۣ۠ۧۨ()), _u6dfu6e3u6e8u6e6u6e5._ۣ۟۟ۢۦ());
        TextView priceText5 = (TextView) _u6dfu6dfu6e5u6e0u6e6._ۧ۠ۢۡ(_u6dfu6dfu6e5u6e0u6e6._ۧ۠ۢۡ(view, _u6dfu6e5u6e2u6e4u6e3._ۨۡۦۦ()), _u6dfu6e3u6e8u6e6u6e5._ۣ۟۟ۢۦ());
        // The first container's label takes entries 0 to 7 of encodedData, decoded with key 1852.
        _u6e1u6e5u6dfu6e3._ۣۡۢۥ((TextView) _u6dfu6dfu6e5u6e0u6e6._ۧ۠ۢۡ(_u6dfu6dfu6e5u6e0u6e6._ۧ۠ۢۡ(view, _u6e2u6e0u6e6u6df._ۡۨ۠۟()), u6e6u6e8u6e1u6e2._۟۟ۥۨۢ()), app.listeners.StringDecoder.decodeShorts(getEncodedData(), 0, 8, 1852));
        // Price 1 goes through a call that takes the fragment itself, while prices 2 to 5 share
        // one call that differs only in its second argument.
        _u6e1u6e5u6dfu6e3._ۣۡۢۥ(priceText1, _u6dfu6e4u6e3u6e1u6e0._ۣ۟۟ۢۦ(this, _u6dfu6e6u6e4u6e0._۟ۦۣ۟ۥ()));
        _u6e1u6e5u6dfu6e3._ۣۡۢۥ(priceText2, _u6e4u6e0u6e7u6e0._۟ۦۣۦۤ(_u6dfu6e7u6e2u6e6u6e0._ۤ۟ۨۦ(this), _u6dfu6e6u6e4u6e0._ۣۣ۟ۢۢ()));
        _u6e1u6e5u6dfu6e3._ۣۡۢۥ(priceText3, _u6e4u6e0u6e7u6e0._۟ۦۣۦۤ(_u6dfu6e7u6e2u6e6u6e0._ۤ۟ۨۦ(this), ColorPickerUtils.id()));
        _u6e1u6e5u6dfu6e3._ۣۡۢۥ(priceText4, _u6e4u6e0u6e7u6e0._۟ۦۣۦۤ(_u6dfu6e7u6e2u6e6u6e0._ۤ۟ۨۦ(this), _u6e4u6e2u6e8u6e4._۟ۦۨۡۧ()));
        _u6e1u6e5u6dfu6e3._ۣۡۢۥ(priceText5, _u6e4u6e0u6e7u6e0._۟ۦۣۦۤ(_u6dfu6e7u6e2u6e6u6e0._ۤ۟ۨۦ(this), _u6e3u6e1u6dfu6e5._ۣۤۤۡ()));
        _u6e7u6e0u6e3u6e0._ۣ۟ۡۧۧ(_u6dfu6dfu6e5u6e0u6e6._ۧ۠ۢۡ(_u6dfu6dfu6e5u6e0u6e6._ۧ۠ۢۡ(view, _u6dfu6e1u6e2u6e6u6e7._۟ۥۢ۠ۤ()), u6e5u6e6u6e0u6df._ۣۢۢۦ()), 8);
        _u6dfu6dfu6e8u6dfu6e1._ۣ۟ۡۨۡ(_u6e4u6e2u6e6u6e0._۟ۢۦۥۣ());
        // Card 3 is the default selection.
        CardViewHelper.setCardChecked(card3, true);
        _u6e1u6dfu6e1u6e6._ۣۣۣ۟ۢ(card3, 2);
        // When this check is true, the selection moves from card 3 to card 5. The button text is
        // then taken from entries 8 to 13 with key 1017, and all five cards are disabled so the
        // selection cannot be changed by tapping.
        if (_u6dfu6dfu6e8u6dfu6e1._ۣ۟ۡۨۡ(_u6e4u6e2u6e6u6e0._۟ۢۦۥۣ())) {
            _u6e1u6dfu6e1u6e6._ۣۣۣ۟ۢ(card3, 0);
            CardViewHelper.setCardChecked(card3, false);
            CardViewHelper.setCardChecked(card5, true);
            _u6e1u6e5u6dfu6e3._ۣۡۢۥ((MaterialButton) _u6dfu6dfu6e5u6e0u6e6._ۧ۠ۢۡ(view, _u6dfu6e7u6e6u6e4u6e4.ۥۡۥۢ()), app.listeners.StringDecoder.decodeShorts(getEncodedData(), 8, 6, 1017));
            _u6e1u6e6u6e5u6e8.setViewEnabled(card3, false);
            _u6e1u6e6u6e5u6e8.setViewEnabled(card2, false);
            _u6e1u6e6u6e5u6e8.setViewEnabled(card4, false);
            _u6e1u6e6u6e5u6e8.setViewEnabled(card1, false);
            _u6e1u6e6u6e5u6e8.setViewEnabled(card5, false);
        }
        // Each listener receives the root view, this fragment and all five cards. For cards 2 to 5
        // the clicked card is the fifth argument and card 1 is the last. Card 1's listener gets
        // the same argument order as card 2's.
        ViewAdsUtils.setClickListener(card1, new PlanSelectionClickListener(view, this, card3, card4, card5, card2, card1));
        ViewAdsUtils.setClickListener(card2, new SubscriptionPlan0ClickListener(view, this, card3, card4, card5, card2, card1));
        ViewAdsUtils.setClickListener(card3, new SubscriptionPlan1ClickListener(view, this, card2, card4, card5, card3, card1));
        ViewAdsUtils.setClickListener(card4, new SubscriptionPlan2ClickListener(view, this, card2, card3, card5, card4, card1));
        ViewAdsUtils.setClickListener(card5, new SubscriptionPlan3ClickListener(view, this, card2, card3, card4, card5, card1));
        // These label and note texts are passed to SpeedListUpdateListener. It is registered on
        // the same shared object that the conditional check above reads and that onCreateView
        // attaches the callback to.
        TextView labelText2 = (TextView) _u6dfu6dfu6e5u6e0u6e6._ۧ۠ۢۡ(_u6dfu6dfu6e5u6e0u6e6._ۧ۠ۢۡ(view, _u6dfu6e1u6e2u6e6u6e7._۟ۥۢ۠ۤ()), u6e6u6e8u6e1u6e2._۟۟ۥۨۢ());
        TextView labelText3 = (TextView) _u6dfu6dfu6e5u6e0u6e6._ۧ۠ۢۡ(_u6dfu6dfu6e5u6e0u6e6._ۧ۠ۢۡ(view, _u6e1u6e8u6e2u6e5._ۢۤۡۨ()), u6e6u6e8u6e1u6e2._۟۟ۥۨۢ());
        TextView labelText4 = (TextView) _u6dfu6dfu6e5u6e0u6e6._ۧ۠ۢۡ(_u6dfu6dfu6e5u6e0u6e6._ۧ۠ۢۡ(view, _u6dfu6e3u6e6u6dfu6df._ۣ۠ۧۨ()), u6e6u6e8u6e1u6e2._۟۟ۥۨۢ());
        TextView labelText5 = (TextView) _u6dfu6dfu6e5u6e0u6e6._ۧ۠ۢۡ(_u6dfu6dfu6e5u6e0u6e6._ۧ۠ۢۡ(view, _u6dfu6e5u6e2u6e4u6e3._ۨۡۦۦ()), u6e6u6e8u6e1u6e2._۟۟ۥۨۢ());
        TextView noteText3 = (TextView) _u6dfu6dfu6e5u6e0u6e6._ۧ۠ۢۡ(_u6dfu6dfu6e5u6e0u6e6._ۧ۠ۢۡ(view, _u6e1u6e8u6e2u6e5._ۢۤۡۨ()), u6e5u6e6u6e0u6df._ۣۢۢۦ());
        TextView noteText4 = (TextView) _u6dfu6dfu6e5u6e0u6e6._ۧ۠ۢۡ(_u6dfu6dfu6e5u6e0u6e6._ۧ۠ۢۡ(view, _u6dfu6e3u6e6u6dfu6df._ۣ۠ۧۨ()), u6e5u6e6u6e0u6df._ۣۢۢۦ());
        TextView noteText5 = (TextView) _u6dfu6dfu6e5u6e0u6e6._ۧ۠ۢۡ(_u6dfu6dfu6e5u6e0u6e6._ۧ۠ۢۡ(view, _u6dfu6e5u6e2u6e4u6e3._ۨۡۦۦ()), u6e5u6e6u6e0u6df._ۣۢۢۦ());
        _u6e7u6e0u6e3u6e0._ۣ۟ۡۧۧ((TextView) _u6dfu6dfu6e5u6e0u6e6._ۧ۠ۢۡ(_u6dfu6dfu6e5u6e0u6e6._ۧ۠ۢۡ(view, _u6e2u6e0u6e6u6df._ۡۨ۠۟()), u6e5u6e6u6e0u6df._ۣۢۢۦ()), 8);
        u6e5u6e3u6e6u6e2.ۥۣۤۨ(_u6e4u6e2u6e6u6e0._۟ۢۦۥۣ(), new SpeedListUpdateListener(this, labelText2, labelText3, labelText4, noteText3, noteText4, labelText5, noteText5));
        // The action button's handler carries the code 5 together with this fragment.
        ViewAdsUtils.setClickListener(_u6dfu6dfu6e5u6e0u6e6._ۧ۠ۢۡ(view, _u6dfu6e7u6e6u6e4u6e4.ۥۡۥۢ()), new ClickHandler(this, 5));
    }

    /**
     * onCreate, onDestroy and onResume add nothing beyond the Fragment behaviour.
     */
    @Override // androidx.fragment.app.Fragment
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The inflated root is the view returned to Android and the one given to the callback
        // below.
        View inflate = _u6dfu6e5u6e3u6e1u6e8._ۣ۟ۧۧۢ(layoutInflater, _u6e2u6e5u6e0u6e4._ۢۦ۠ۧ(), viewGroup, false);
        // The callback is attached here, before onViewCreated starts the rewarded ad load, so it
        // is already in place when that load begins.
        _u6e4u6e2u6e6u6e0._۟ۢۦۥۣ().callback = new SubscriptionAdCallback(this, inflate);
        _u6e8u6e3u6e3u6e1._ۤ۟۠ۡ(_u6e4u6e2u6e6u6e0._۟ۢۦۥۣ());
        // A new adListener is made for each view creation, replacing any earlier one, including
        // one left by another instance.
        adListener = new Releasable(_u6dfu6e7u6e2u6e6u6e0._ۤ۟ۨۦ(this));
        _u6dfu6e3u6dfu6e1u6e4._ۣ۟۠ۦۤ(_u6dfu6dfu6e8u6e4u6e0._ۤۢۧ۠(), false);
        _u6dfu6e2u6e6u6e5u6df._۟ۢۦۥۦ(_u6dfu6dfu6e8u6e4u6e0._ۤۢۧ۠(), 0.8f);
        // A dismiss listener is set here, and onDestroyView sets the same target back to null.
        u6e5u6e0u6e0u6e1._۟ۧۥۧۨ(_u6dfu6dfu6e8u6e4u6e0._ۤۢۧ۠(), new SubscriptionDismissListener(this));
        _u6e1u6e1u6e4._ۣ۠ۧۢ(this, inflate);
        return inflate;
    }

    @Override // androidx.fragment.app.Fragment
    public final void onDestroy() {
        super.onDestroy();
    }

    /**
     * Tears down in a rough mirror of onCreateView: the static handles, adListener, rewardedAd and
     * the shared callback are all cleared before super.onDestroyView runs.
     */
    @Override // androidx.fragment.app.Fragment
    public final void onDestroyView() {
        cardAd = null;
        EventUtils.INSTANCE.releaseQuietly(_u6dfu6dfu6e8u6e4u6e0._ۤۢۧ۠());
        // The dismiss listener is cleared after the release call on the same target.
        u6e5u6e0u6e0u6e1._۟ۧۥۧۨ(_u6dfu6dfu6e8u6e4u6e0._ۤۢۧ۠(), null);
        this.adLoaded = false;
        interstitialAd = null;
        bannerAd = null;
        adListener = null;
        // Uses the key FragmentKeys derives from this instance.
        _u6e3u6e7u6e2u6e7._ۢۡۤۡ(FragmentKeys.fragmentKey(this));
        this.rewardedAd = null;
        // The callback is cleared so the shared object no longer holds this fragment or its root
        // view after the view is gone.
        _u6e4u6e2u6e6u6e0._۟ۢۦۥۣ().callback = null;
        _u6dfu6e7u6e0u6e4u6e0._ۣۦۦۨ(_u6e4u6e2u6e6u6e0._۟ۢۦۥۣ());
        super.onDestroyView();
    }

    @Override // androidx.fragment.app.Fragment
    public final void onResume() {
        super.onResume();
    }

    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // Uses the last 16 entries (offsets 14 to 29) with key 624. The result is replaced on each
        // view creation and nulled in onDestroyView.
        this.rewardedAd = _u6e3u6e4u6e3._ۤۤۦ(app.listeners.StringDecoder.decodeShorts(getEncodedData(), 14, 16, 624));
        // The load callback is a RewardedAdListener tied to this fragment.
        AdLoader.load(this.rewardedAd, new RewardedAdListener(this));
    }

    /**
     * Returns the shared array only while ArrayCheck.value() is zero or more, and null otherwise.
     * Every decodeShorts call in this class reads its input through this method.
     */
    public static short[] getEncodedData() {
        return ArrayCheck.value() >= 0 ? encodedData : null;
    }
}
