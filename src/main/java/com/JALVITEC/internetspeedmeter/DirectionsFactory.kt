/*
 * Builds Navigation-library NavDirections objects for moving between screens. The static methods
 * of DirectionsFactory do one of two things: wrap a helper-supplied action id in an argument-free
 * ActionOnlyNavDirections, or return a new instance of one of the nested classes. Each nested
 * class stores Int arguments through helper calls, keyed by strings decoded from its companion's
 * private table. Callers can chain its setters. Every read of arguments rebuilds a Bundle and puts
 * a default in place of any key the presence check rejects. The same per-instance values drive
 * equals, hashCode and toString. Every key is decoded again on each call through the class's
 * encodedStrings gate rather than cached.
 */
package com.JALVITEC.internetspeedmeter

import accessors.DirectionArguments
import actions.ResultAction
import android.os.Bundle
import android.support.customtabs._u6e7u6e4u6dfu6e5
import android.view._u6dfu6e0u6e7u6e4
import android.view.inspector.u6e5u6dfu6e7u6e0
import android.window._u6e8u6e8u6e6u6e4
import androidx.arch.core.util._u6e4u6e2
import androidx.constraintlayout.core._u6dfu6e6u6e3u6dfu6e4
import androidx.constraintlayout.core.motion.parse._u6e4u6e3u6e2u6e6
import androidx.constraintlayout.core.state.helpers._u6e0u6dfu6e7u6e6
import androidx.core.content._u6e2u6e6u6dfu6e3
import androidx.core.math._u6dfu6e7u6e7u6dfu6e8
import androidx.core.telephony.u6e5u6e3u6e6u6e2
import androidx.core.view.autofill.u6e6u6e4u6e0u6e4
import androidx.core.view.contentcapture._u6dfu6e4u6e2
import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8
import androidx.cursoradapter.widget._u6dfu6e7u6e0u6e3u6e6
import androidx.cursoradapter.widget._u6e3u6e8u6e0u6e1
import androidx.dynamicanimation._u6e7u6e1u6e0u6df
import androidx.emoji2.text.flatbuffer._u6dfu6e6u6e4u6e0
import androidx.emoji2.viewsintegration.u6e5u6e5u6e5
import androidx.inspection.work.runtime._u6e0u6e2u6e5u6e3
import androidx.lifecycle.livedata._u6e2u6e8u6dfu6e5
import androidx.lifecycle.process._u6dfu6e6u6e1u6e6u6e2
import androidx.lifecycle.viewmodel.savedstate._u6e8u6e8u6e7u6e4
import androidx.loader._u6dfu6e3u6e1u6e3u6e2
import androidx.localbroadcastmanager._u6e4u6dfu6e6u6e1
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import androidx.profileinstaller._u6e4u6dfu6dfu6e1
import androidx.room.driver._u6dfu6e7u6e3u6e4u6e2
import androidx.sqlite.util._u6dfu6e2u6e0u6e6u6e5
import androidx.startup._u6dfu6dfu6e3u6e4u6e0
import androidx.viewpager._u6e4u6e1u6e4u6e1
import androidx.work.impl.background._u6e2u6dfu6e3u6e2
import androidx.work.impl.model._u6dfu6e4u6dfu6e8u6e1
import com.applovin.impl.mediation.nativeAds._u6e7u6e0u6e3u6e0
import com.applovin.impl.sdk._u6dfu6e6u6e3u6e5
import com.github.mikephil.charting.animation._u6dfu6e7u6e6u6e8u6e0
import com.github.mikephil.charting.formatter._u6e4u6e8u6e1u6e3
import com.google.android.gms.appset._u6dfu6e2u6e3u6e4u6e8
import com.google.android.gms.common.util.concurrent._u6dfu6e5u6e1u6e1u6e1
import com.google.android.gms.internal.appset._u6dfu6e0u6e8u6e1u6e4
import com.google.android.material.appbar._u6dfu6e6u6e2u6e5u6e8
import com.google.android.material.checkbox._u6dfu6e4u6e3u6e1u6e0
import com.google.android.material.color._u6dfu6dfu6e3u6e6u6e1
import com.google.android.material.color._u6dfu6e3u6e2u6dfu6e5
import com.google.android.material.textview.u6e5u6e3u6e2u6e7
import com.google.android.play.core.install.u6e6u6e1u6e4u6e4
import com.iab.omid.library.applovin.publisher._u6e8u6dfu6e8u6e0
import com.iab.omid.library.applovin.walking._u6e0u6e7u6dfu6e6
import com.inmobi.ads.rendering._u6dfu6e6u6e8u6e6u6e3
import com.inmobi.ads.u6e6u6e6u6dfu6e3
import com.inmobi.sdk.u6e6u6dfu6e3u6e3
import destinations.AboutAction
import app.values.GraphicsHelpers
import fields.HistoryArguments
import getters.ResultArguments
import app.billing.BillingDecoder
import ids.ResourceHelper
import kotlin.jvm.internal._u6dfu6e4u6e5u6e3u6e4
import app.promo.NativeAdHelper
import names.StringDecoder
import app.misc.ParserHelpers
import app.misc.ValueHelpers
import values.SettingsArguments
import java.util.HashMap

/**
 * Holds no state of its own. Each method builds and returns a new object on every call, so two
 * callers never share one directions instance.
 */
object DirectionsFactory {
    @JvmStatic
    fun speedChartDirections(): SpeedChartDirections {
        return SpeedChartDirections()
    }

    @JvmStatic
    fun homeDirections(): NavDirections {
        return ActionOnlyNavDirections(_u6dfu6e2u6e0u6e6u6e5.`_ۣ۟ۤ۟ۧ`())
    }

    @JvmStatic
    fun historyDirections(): HomeDirections {
        return HomeDirections()
    }

    @JvmStatic
    fun aboutDirections(): NavDirections {
        return ActionOnlyNavDirections(u6e6u6e1u6e4u6e4.`_ۢۡۨۤ`())
    }

    @JvmStatic
    fun actionOnlyDirections(): NavDirections {
        return ActionOnlyNavDirections(_u6e0u6e7u6dfu6e6.`_ۣ۟ۧ۟ۨ`())
    }

    @JvmStatic
    fun resultDirections(): HistoryDirections {
        return HistoryDirections()
    }

    @JvmStatic
    fun settingsDirections(): SettingsDirections {
        return SettingsDirections()
    }

    @JvmStatic
    fun detailDirections(): AboutDirections {
        return AboutDirections()
    }

    @JvmStatic
    fun scheduleDirections(): ResultDirections {
        return ResultDirections()
    }

    @JvmStatic
    fun trendDirections(): TrendDirections {
        return TrendDirections()
    }

    /**
     * Directions object whose arguments are Int values stored per instance through helper calls
     * and exposed to navigation as a Bundle. Equality is by value, not identity, so two separately
     * built instances with matching arguments compare equal.
     */
    class SpeedChartDirections : NavDirections {
        @JvmField
        val argumentMap: HashMap<String, Any?> =
            HashMap()

        /**
         * Shared by all instances of this class: the table below and the gate that hands it out.
         */
        companion object {
            // Private table of encoded shorts. Every key and every toString fragment in this class
            // is produced by passing it, together with fixed numbers, to a decoding call.
            private val ENCODED = shortArrayOf(1528, 1524, 1513, 1504, 1503, 1477, 1503, 1492, 1503, 1498, 1503, 1474,
                1487, 1068, 1079, 1079, 1076, 1082, 1081, 1066, 291, 303, 306, 315, 260, 286, 260, 271, 260, 257, 260,
                281, 276, 670, 645, 645, 646, 648, 651, 664, 706, 718, 723, 730, 741, 767, 741, 750, 741, 736, 741, 760,
                757, 2152, 2163, 2163, 2160, 2174, 2173, 2158, 2935, 2939, 2918, 2927, 2896, 2890, 2896, 2907, 2896,
                2901, 2896, 2893, 2880, 2897, 2890, 2890, 2889, 2887, 2884, 2903, 3082, 3112, 3135, 3106, 3108, 3109,
                3078, 3114, 3106, 3109, 3099, 3114, 3116, 3118, 3103, 3108, 3082, 3113, 3108, 3134, 3135, 3171, 3114,
                3112, 3135, 3106, 3108, 3109, 3074, 3119, 3190, 2198, 2244, 2289, 2301, 2281, 2262, 2252, 2262, 2269,
                2262, 2259, 2262, 2251, 2246, 2178, 2005, 2009, 1933, 1942, 1942, 1941, 1947, 1944, 1931, 1988, 2762)

            // Encoded string table, handed out only while the guard check passes.
            @JvmStatic
            fun encodedStrings(): ShortArray? {
                // Only a result of zero or less from BillingDecoder.state() releases the table.
                // Otherwise every decoding call in this class receives null, and the outcome for
                // null is decided inside the decoder.
                return if (BillingDecoder.state() <= 0) ENCODED else null
            }
        }

        /**
         * Computed on every read rather than stored, so the value seen by navigation, hashCode and
         * toString is whatever ParserHelpers.actionId() returns at that moment.
         */
        override val actionId: Int get() {
            return ParserHelpers.actionId()
        }

        /**
         * Builds a new Bundle on every access, so changes made to a returned Bundle never flow
         * back into this object. Each key follows the same pattern: decode the key, ask the
         * presence helper whether the map has it, then put either the stored value or a default.
         */
        override val arguments: Bundle get() {
            val __result: Bundle = Bundle()
            // The map object is fetched once through a helper taking this, and then reused for
            // both keys.
            val map = _u6e7u6e0u6e3u6e0.`_ۣ۟ۢۨ`(this)
            // The key string is rebuilt on every call from the class table; nothing caches it
            // between accesses.
            val firstKey = app.listeners.StringDecoder.decodeShorts(encodedStrings(), 60, 13, 2873)
            // Decides between the stored value and the default. Only a true result from this
            // helper leads to reading the map.
            if (_u6dfu6e4u6dfu6e8u6e1.`_۟ۧۦۧۡ`(map, firstKey)) {
                // The read value is cast to Int? before conversion. A stored value of another
                // type, such as a Long, throws ClassCastException here instead of falling back to
                // the default.
                val _arg: Int = u6e5u6e3u6e2u6e7.`_۟ۢ۠ۦۡ`(
                    _u6dfu6e4u6e5u6e3u6e4.`_ۣۨۤۧ`(map, firstKey) as Int?
                )
                _u6dfu6e4u6e2.`_ۣۧۧۢ`(__result, firstKey, _arg)
            } else {
                // Default used when the presence helper returns false. For example, with both
                // checks false the Bundle ends up holding 8 under the first key and -33 under the
                // second.
                _u6dfu6e4u6e2.`_ۣۧۧۢ`(__result, firstKey, 8)
            }
            // The second key comes from the same table, with different fixed numbers passed to the
            // decoder.
            val secondKey = app.listeners.StringDecoder.decodeShorts(encodedStrings(), 73, 7, 2853)
            if (_u6dfu6e4u6dfu6e8u6e1.`_۟ۧۦۧۡ`(map, secondKey)) {
                val _arg: Int = u6e5u6e3u6e2u6e7.`_۟ۢ۠ۦۡ`(
                    _u6dfu6e4u6e5u6e3u6e4.`_ۣۨۤۧ`(map, secondKey) as Int?
                )
                _u6dfu6e4u6e2.`_ۣۧۧۢ`(__result, secondKey, _arg)
            } else {
                // Fallback for the second key, used when the check above is false.
                _u6dfu6e4u6e2.`_ۣۧۧۢ`(__result, secondKey, -33)
            }
            return __result
        }

        /**
         * Compares presence flags and per-instance values key by key in a fixed order and returns
         * false at the first mismatch. The action id is not compared, because both sides read it
         * from the same static call.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            // The class returned by the helper is compared by reference, so subclasses or other
            // NavDirections types never count as equal, even with identical arguments.
            if (other == null || SpeedChartDirections::class.java !== _u6dfu6e7u6e3u6e4u6e2.`_۟ۦۣۧ۟`(other)) {
                return false
            }
            // The cast cannot fail here, because the class check above already matched exactly.
            val that: SpeedChartDirections = other as SpeedChartDirections
            val map = _u6e7u6e0u6e3u6e0.`_ۣ۟ۢۨ`(this)
            val firstKey = app.listeners.StringDecoder.decodeShorts(encodedStrings(), 40, 13, 652)
            // Two instances differ if one has the first key and the other lacks it, even when the
            // value helpers below would report the same numbers.
            if (_u6dfu6e4u6dfu6e8u6e1.`_۟ۧۦۧۡ`(map, firstKey) !=
                _u6dfu6e4u6dfu6e8u6e1.`_۟ۧۦۧۡ`(_u6e7u6e0u6e3u6e0.`_ۣ۟ۢۨ`(that), firstKey)
            ) {
                return false
            }
            // The first per-instance value. The same helper feeds hashCode, which keeps equal
            // objects producing equal hashes.
            if (_u6dfu6e7u6e6u6e8u6e0.`_ۣۨۥۧ`(this) !=
                _u6dfu6e7u6e6u6e8u6e0.`_ۣۨۥۧ`(that)
            ) {
                return false
            }
            // Decoded with numbers different from those used in arguments. Whether the two calls
            // name the same entry depends on the decoder.
            val secondKey = app.listeners.StringDecoder.decodeShorts(encodedStrings(), 53, 7, 2076)
            if (_u6dfu6e4u6dfu6e8u6e1.`_۟ۧۦۧۡ`(map, secondKey) !=
                _u6dfu6e4u6dfu6e8u6e1.`_۟ۧۦۧۡ`(_u6e7u6e0u6e3u6e0.`_ۣ۟ۢۨ`(that), secondKey)
            ) {
                return false
            }
            // The second value comparison. Only if every step above matched does the method reach
            // true.
            if (_u6dfu6e6u6e3u6dfu6e4.`_ۤ۠ۤۤ`(this) !=
                _u6dfu6e6u6e3u6dfu6e4.`_ۤ۠ۤۤ`(that)
            ) {
                return false
            }
            return true
        }

        /**
         * Uses the usual 31-multiplier fold over the two values that equals compares, then the
         * action id. Presence flags are not mixed in. Worked example: values 2 and 3 with action
         * id 5 give 31+2=33, 33*31+3=1026, 1026*31+5=31811. Int overflow wraps silently.
         */
        override fun hashCode(): Int {
            var result: Int = 1
            result =
                (31 * result) + _u6dfu6e7u6e6u6e8u6e0.`_ۣۨۥۧ`(this)
            result =
                (31 * result) + _u6dfu6e6u6e3u6dfu6e4.`_ۤ۠ۤۤ`(this)
            // The action id is folded in last. Because it comes from a static call, it shifts
            // every instance's hash the same way.
            result = (31 * result) + ParserHelpers.actionId()
            return result
        }

        /**
         * Assembles text by passing the builder alternately to one helper with an Int and another
         * with a decoded string: opening text, action id, separator, first value, separator,
         * second value, closing text.
         */
        override fun toString(): String {
            // The opening fragment seeds the StringBuilder constructor, so it is the first text in
            // the result.
            val builder = StringBuilder(app.listeners.StringDecoder.decodeShorts(encodedStrings(), 80, 31, 3147))
            u6e6u6dfu6e3u6e3.`_ۣۤ۠ۡ`(builder, ParserHelpers.actionId())
            // Separator fragments are decoded again on every call, so toString repeats the
            // encodedStrings gate each time it runs.
            u6e5u6dfu6e7u6e0.`ۥ۠ۨۨ`(builder, app.listeners.StringDecoder.decodeShorts(encodedStrings(), 111, 15, 2239))
            u6e6u6dfu6e3u6e3.`_ۣۤ۠ۡ`(builder, _u6dfu6e7u6e6u6e8u6e0.`_ۣۨۥۧ`(this))
            // This fragment is decoded through a different helper than the surrounding
            // decodeShorts calls, but with the same table and the same argument pattern.
            u6e5u6dfu6e7u6e0.`ۥ۠ۨۨ`(builder, u6e6u6e4u6e0u6e4.`_ۢۦ۠ۧ`(encodedStrings(), 126, 10, 2041))
            u6e6u6dfu6e3u6e3.`_ۣۤ۠ۡ`(builder, _u6dfu6e6u6e3u6dfu6e4.`_ۤ۠ۤۤ`(this))
            u6e5u6dfu6e7u6e0.`ۥ۠ۨۨ`(builder, app.listeners.StringDecoder.decodeShorts(encodedStrings(), 136, 1, 2743))
            // The builder is turned into the returned String through a helper call rather than
            // builder.toString() directly.
            return _u6dfu6e7u6e7u6dfu6e8.`_ۡۨ۠ۢ`(builder)
        }

        /**
         * Stores the boxed Int under a decoded key through a helper on this object's map, then
         * returns this, so calls can be chained, e.g.
         * speedChartDirections().setHistoryInterval(5).setSpeedInterval(2).
         */
        fun setHistoryInterval(historyInterval: Int): SpeedChartDirections {
            _u6dfu6e7u6e0u6e3u6e6.`ۥۣۧۨ`(
                _u6e7u6e0u6e3u6e0.`_ۣ۟ۢۨ`(this),
                app.listeners.StringDecoder.decodeShorts(encodedStrings(), 20, 13, 365),
                u6e5u6e5u6e5.`_۟ۡۧ۠ۧ`(historyInterval)
            )
            // Returning the same instance means chained setters mutate one object; a reference
            // held from earlier sees the new values.
            return this
        }

        /**
         * Same pattern as setHistoryInterval, but with a separate decoded key, so the two setters
         * never overwrite each other through that key.
         */
        fun setSpeedInterval(speedInterval: Int): SpeedChartDirections {
            _u6dfu6e7u6e0u6e3u6e6.`ۥۣۧۨ`(
                _u6e7u6e0u6e3u6e0.`_ۣ۟ۢۨ`(this),
                app.listeners.StringDecoder.decodeShorts(encodedStrings(), 33, 7, 746),
                u6e5u6e5u6e5.`_۟ۡۧ۠ۧ`(speedInterval)
            )
            return this
        }

        /**
         * Reads the value under a decoded key, casts it to Int? and hands it to a helper that
         * yields a plain Int. A non-Int stored value throws ClassCastException at the cast.
         */
        fun getHistoryInterval(): Int {
            return u6e5u6e3u6e2u6e7.`_۟ۢ۠ۦۡ`(
                _u6dfu6e4u6e5u6e3u6e4.`_ۣۨۤۧ`(
                    _u6e7u6e0u6e3u6e0.`_ۣ۟ۢۨ`(this),
                    app.listeners.StringDecoder.decodeShorts(encodedStrings(), 0, 13, 1462)
                ) as Int?
            )
        }

        /**
         * Decodes its key through a different helper than the sibling getter, with the same
         * table-plus-numbers pattern, then converts the result exactly as getHistoryInterval does.
         */
        fun getSpeedInterval(): Int {
            return u6e5u6e3u6e2u6e7.`_۟ۢ۠ۦۡ`(
                _u6dfu6e4u6e5u6e3u6e4.`_ۣۨۤۧ`(
                    _u6e7u6e0u6e3u6e0.`_ۣ۟ۢۨ`(this),
                    _u6e8u6e8u6e7u6e4.`_ۣۣ۟ۤۡ`(encodedStrings(), 13, 7, 1112)
                ) as Int?
            )
        }
    }

    /**
     * The nested class returned by historyDirections(). Its structure and defaults (8 and -33)
     * match SpeedChartDirections, but it has its own table, gate, map helper and value helpers.
     */
    class HomeDirections : NavDirections {
        /**
         * Per-instance map, empty at construction and exposed to Java as a public field.
         */
        @JvmField
        val argumentMap: HashMap<String, Any?> =
            HashMap()

        /**
         * Holds this class's own encoded table. Its numbers differ from the other classes' tables,
         * so keys are never shared by reuse.
         */
        companion object {
            private val ENCODED = shortArrayOf(2453, 2457, 2436, 2445, 2482, 2472, 2482, 2489, 2482, 2487, 2482, 2479,
                2466, 276, 271, 271, 268, 258, 257, 274, 3142, 3146, 3159, 3166, 3169, 3195, 3169, 3178, 3169, 3172,
                3169, 3196, 3185, 299, 304, 304, 307, 317, 318, 301, 2914, 2926, 2931, 2938, 2885, 2911, 2885, 2894,
                2885, 2880, 2885, 2904, 2901, 936, 947, 947, 944, 958, 957, 942, 1191, 1195, 1206, 1215, 1152, 1178,
                1152, 1163, 1152, 1157, 1152, 1181, 1168, 2519, 2508, 2508, 2511, 2497, 2498, 2513, 812, 782, 793, 772,
                770, 771, 800, 780, 772, 771, 829, 780, 778, 776, 825, 770, 830, 776, 793, 793, 772, 771, 778, 798, 837,
                780, 782, 793, 772, 770, 771, 804, 777, 848, 1954, 2032, 1989, 1993, 2013, 2018, 2040, 2018, 2025, 2018,
                2023, 2018, 2047, 2034, 1974, 2018, 2030, 1978, 1953, 1953, 1954, 1964, 1967, 1980, 2035, 2071)

            // Encoded string table, handed out only while the guard check passes.
            @JvmStatic
            fun encodedStrings(): ShortArray? {
                // Here the gate requires a strictly negative result. A zero, which releases
                // SpeedChartDirections' table, makes this method return null.
                return if (u6e6u6e6u6dfu6e3.`_۠۟ۦۣ`() < 0) ENCODED else null
            }
        }

        /**
         * Read anew on every access from a helper; never stored in the instance.
         */
        override val actionId: Int get() {
            return _u6e4u6e2.`_ۣ۟۟ۤ`()
        }

        /**
         * Builds a fresh Bundle each time: first key, then second key, each either copied from the
         * map when the presence helper agrees or given its default.
         */
        override val arguments: Bundle get() {
            val __result: Bundle = Bundle()
            val map = _u6e4u6dfu6e6u6e1.`_۟۟ۦۢ۠`(this)
            // The first key comes from a different decoding helper than the second key just below,
            // both fed this class's table.
            val firstKey = _u6dfu6e5u6e1u6e1u6e1.`_ۨۤ۠ۦ`(encodedStrings(), 60, 13, 1257)
            if (_u6dfu6e4u6dfu6e8u6e1.`_۟ۧۦۧۡ`(map, firstKey)) {
                val _arg: Int = u6e5u6e3u6e2u6e7.`_۟ۢ۠ۦۡ`(
                    _u6dfu6e4u6e5u6e3u6e4.`_ۣۨۤۧ`(map, firstKey) as Int?
                )
                _u6dfu6e4u6e2.`_ۣۧۧۢ`(__result, firstKey, _arg)
            } else {
                // Default for an absent first key. With both checks false, the Bundle holds 8 and
                // -33.
                _u6dfu6e4u6e2.`_ۣۧۧۢ`(__result, firstKey, 8)
            }
            val secondKey = app.listeners.StringDecoder.decodeShorts(encodedStrings(), 73, 7, 2467)
            if (_u6dfu6e4u6dfu6e8u6e1.`_۟ۧۦۧۡ`(map, secondKey)) {
                val _arg: Int = u6e5u6e3u6e2u6e7.`_۟ۢ۠ۦۡ`(
                    _u6dfu6e4u6e5u6e3u6e4.`_ۣۨۤۧ`(map, secondKey) as Int?
                )
                _u6dfu6e4u6e2.`_ۣۧۧۢ`(__result, secondKey, _arg)
            } else {
                // Second-key default. It stays -33 whatever value the setters stored, unless the
                // presence check passes.
                _u6dfu6e4u6e2.`_ۣۧۧۢ`(__result, secondKey, -33)
            }
            return __result
        }

        /**
         * Value equality in four steps: first-key presence, first value, second-key presence,
         * second value. Any mismatch returns false immediately.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            // Requires the exact runtime class. A null or a differently typed object returns false
            // before any map access.
            if (other == null || HomeDirections::class.java !== _u6dfu6e7u6e3u6e4u6e2.`_۟ۦۣۧ۟`(other)) {
                return false
            }
            val that: HomeDirections = other as HomeDirections
            val map = _u6e4u6dfu6e6u6e1.`_۟۟ۦۢ۠`(this)
            val firstKey = app.listeners.StringDecoder.decodeShorts(encodedStrings(), 40, 13, 2860)
            if (_u6dfu6e4u6dfu6e8u6e1.`_۟ۧۦۧۡ`(map, firstKey) !=
                _u6dfu6e4u6dfu6e8u6e1.`_۟ۧۦۧۡ`(_u6e4u6dfu6e6u6e1.`_۟۟ۦۢ۠`(that), firstKey)
            ) {
                return false
            }
            // Compared through the same helper that hashCode folds first, which keeps equals and
            // hashCode consistent for this class.
            if (_u6e4u6e8u6e1u6e3.`_۟ۢۦۡۦ`(this) !=
                _u6e4u6e8u6e1u6e3.`_۟ۢۦۡۦ`(that)
            ) {
                return false
            }
            val secondKey = app.listeners.StringDecoder.decodeShorts(encodedStrings(), 53, 7, 988)
            if (_u6dfu6e4u6dfu6e8u6e1.`_۟ۧۦۧۡ`(map, secondKey) !=
                _u6dfu6e4u6dfu6e8u6e1.`_۟ۧۦۧۡ`(_u6e4u6dfu6e6u6e1.`_۟۟ۦۢ۠`(that), secondKey)
            ) {
                return false
            }
            // The final value check. Reaching the return below means every presence flag and both
            // values matched.
            if (_u6e4u6e3u6e2u6e6.`_۟۠ۤۥۧ`(this) !=
                _u6e4u6e3u6e2u6e6.`_۟۠ۤۥۧ`(that)
            ) {
                return false
            }
            return true
        }

        /**
         * Uses the same 31-based fold as the other classes: (31*1 + first)*31 + second, then *31 +
         * action id. For example, 0, 0 and 7 give 31*31*31 + 7 = 29798.
         */
        override fun hashCode(): Int {
            var result: Int = 1
            result =
                (31 * result) + _u6e4u6e8u6e1u6e3.`_۟ۢۦۡۦ`(this)
            result =
                (31 * result) + _u6e4u6e3u6e2u6e6.`_۟۠ۤۥۧ`(this)
            result = (31 * result) + _u6e4u6e2.`_ۣ۟۟ۤ`()
            return result
        }

        override fun toString(): String {
            // The opening fragment is longer than SpeedChartDirections' one, but it is assembled
            // the same way: text, action id, then label-value pairs, then closing text.
            val builder = StringBuilder(app.listeners.StringDecoder.decodeShorts(encodedStrings(), 80, 34, 877))
            u6e6u6dfu6e3u6e3.`_ۣۤ۠ۡ`(builder, _u6e4u6e2.`_ۣ۟۟ۤ`())
            u6e5u6dfu6e7u6e0.`ۥ۠ۨۨ`(builder, app.listeners.StringDecoder.decodeShorts(encodedStrings(), 114, 15, 1931))
            u6e6u6dfu6e3u6e3.`_ۣۤ۠ۡ`(builder, _u6e4u6e8u6e1u6e3.`_۟ۢۦۡۦ`(this))
            u6e5u6dfu6e7u6e0.`ۥ۠ۨۨ`(builder, app.listeners.StringDecoder.decodeShorts(encodedStrings(), 129, 10, 1998))
            u6e6u6dfu6e3u6e3.`_ۣۤ۠ۡ`(builder, _u6e4u6e3u6e2u6e6.`_۟۠ۤۥۧ`(this))
            u6e5u6dfu6e7u6e0.`ۥ۠ۨۨ`(builder, app.listeners.StringDecoder.decodeShorts(encodedStrings(), 139, 1, 2154))
            return _u6dfu6e7u6e7u6dfu6e8.`_ۡۨ۠ۢ`(builder)
        }

        /**
         * Stores historyInterval under a decoded key and returns this for chaining. Repeating the
         * call with a new value targets the same key again.
         */
        fun setHistoryInterval(historyInterval: Int): HomeDirections {
            _u6dfu6e7u6e0u6e3u6e6.`ۥۣۧۨ`(
                _u6e4u6dfu6e6u6e1.`_۟۟ۦۢ۠`(this),
                app.listeners.StringDecoder.decodeShorts(encodedStrings(), 20, 13, 3080),
                u6e5u6e5u6e5.`_۟ۡۧ۠ۧ`(historyInterval)
            )
            return this
        }

        /**
         * Chainable setter for the second value, stored through the same map helper as
         * setHistoryInterval.
         */
        fun setSpeedInterval(speedInterval: Int): HomeDirections {
            _u6dfu6e7u6e0u6e3u6e6.`ۥۣۧۨ`(
                _u6e4u6dfu6e6u6e1.`_۟۟ۦۢ۠`(this),
                app.listeners.StringDecoder.decodeShorts(encodedStrings(), 33, 7, 351),
                u6e5u6e5u6e5.`_۟ۡۧ۠ۧ`(speedInterval)
            )
            return this
        }

        /**
         * The key is decoded through yet another helper, and the result goes through the shared
         * Int? cast and conversion.
         */
        fun getHistoryInterval(): Int {
            return u6e5u6e3u6e2u6e7.`_۟ۢ۠ۦۡ`(
                _u6dfu6e4u6e5u6e3u6e4.`_ۣۨۤۧ`(
                    _u6e4u6dfu6e6u6e1.`_۟۟ۦۢ۠`(this),
                    _u6e2u6e8u6dfu6e5.`_۟۠ۡۥۣ`(encodedStrings(), 0, 13, 2523)
                ) as Int?
            )
        }

        /**
         * Same read path as getHistoryInterval, with the second decoded key.
         */
        fun getSpeedInterval(): Int {
            return u6e5u6e3u6e2u6e7.`_۟ۢ۠ۦۡ`(
                _u6dfu6e4u6e5u6e3u6e4.`_ۣۨۤۧ`(
                    _u6e4u6dfu6e6u6e1.`_۟۟ۦۢ۠`(this),
                    app.listeners.StringDecoder.decodeShorts(encodedStrings(), 13, 7, 352)
                ) as Int?
            )
        }
    }

    /**
     * Returned by resultDirections(). It differs from the classes above in its defaults: 0 for the
     * first key, and a value obtained from a helper call for the second.
     */
    class HistoryDirections : NavDirections {
        @JvmField
        val argumentMap: HashMap<String, Any?> =
            HashMap()

        companion object {
            // This class's private encoded table, passed into every decodeShorts call in the
            // class.
            private val ENCODED = shortArrayOf(1033, 1029, 1048, 1041, 1070, 1076, 1070, 1061, 1070, 1067, 1070, 1075,
                1086, 1827, 1848, 1848, 1851, 1845, 1846, 1829, 1528, 1524, 1513, 1504, 1503, 1477, 1503, 1492, 1503,
                1498, 1503, 1474, 1487, 2446, 2453, 2453, 2454, 2456, 2459, 2440, 1343, 1331, 1326, 1319, 1304, 1282,
                1304, 1299, 1304, 1309, 1304, 1285, 1288, 1451, 1456, 1456, 1459, 1469, 1470, 1453, 2060, 2048, 2077,
                2068, 2091, 2097, 2091, 2080, 2091, 2094, 2091, 2102, 2107, 2456, 2435, 2435, 2432, 2446, 2445, 2462,
                3309, 3279, 3288, 3269, 3267, 3266, 3320, 3267, 3309, 3292, 3292, 3295, 3324, 3277, 3275, 3273, 3204,
                3277, 3279, 3288, 3269, 3267, 3266, 3301, 3272, 3217, 2151, 2101, 2048, 2060, 2072, 2087, 2109, 2087,
                2092, 2087, 2082, 2087, 2106, 2103, 2163, 2372, 2376, 2332, 2311, 2311, 2308, 2314, 2313, 2330, 2389,
                1893)

            // Encoded string table, handed out only while the guard check passes.
            @JvmStatic
            fun encodedStrings(): ShortArray? {
                // Releases the table only on a strictly negative helper result. Any zero or
                // positive result makes every key in this class decode from null.
                return if (_u6dfu6dfu6e3u6e6u6e1.`ۥ۠ۨۥ`() < 0) ENCODED else null
            }
        }

        /**
         * Action id taken from ResourceHelper on each access, which is also what hashCode and
         * toString use.
         */
        override val actionId: Int get() {
            return ResourceHelper.actionId()
        }

        /**
         * Fresh Bundle per read, with the first-key default 0 and a helper-supplied second
         * default, each applied only when the presence check fails.
         */
        override val arguments: Bundle get() {
            val __result: Bundle = Bundle()
            val map = _u6dfu6e6u6e4u6e0.`_۟ۢۧۤۦ`(this)
            val firstKey = app.listeners.StringDecoder.decodeShorts(encodedStrings(), 60, 13, 2114)
            if (_u6dfu6e4u6dfu6e8u6e1.`_۟ۧۦۧۡ`(map, firstKey)) {
                val _arg: Int = u6e5u6e3u6e2u6e7.`_۟ۢ۠ۦۡ`(
                    _u6dfu6e4u6e5u6e3u6e4.`_ۣۨۤۧ`(map, firstKey) as Int?
                )
                _u6dfu6e4u6e2.`_ۣۧۧۢ`(__result, firstKey, _arg)
            } else {
                // Zero default, unlike the 8 used by SpeedChartDirections and HomeDirections.
                _u6dfu6e4u6e2.`_ۣۧۧۢ`(__result, firstKey, 0)
            }
            val secondKey = app.listeners.StringDecoder.decodeShorts(encodedStrings(), 73, 7, 2540)
            if (_u6dfu6e4u6dfu6e8u6e1.`_۟ۧۦۧۡ`(map, secondKey)) {
                val _arg: Int = u6e5u6e3u6e2u6e7.`_۟ۢ۠ۦۡ`(
                    _u6dfu6e4u6e5u6e3u6e4.`_ۣۨۤۧ`(map, secondKey) as Int?
                )
                _u6dfu6e4u6e2.`_ۣۧۧۢ`(__result, secondKey, _arg)
            } else {
                // The default is itself fetched from a helper each time, so two reads of arguments
                // may differ if that helper's result changes.
                _u6dfu6e4u6e2.`_ۣۧۧۢ`(__result, secondKey, _u6e8u6e8u6e6u6e4.`_ۤۥۡۥ`())
            }
            return __result
        }

        /**
         * Checks presence flags and values pairwise, as the sibling classes do. Its second value
         * comes from HistoryArguments.secondArgument.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other == null || HistoryDirections::class.java !== _u6dfu6e7u6e3u6e4u6e2.`_۟ۦۣۧ۟`(other)) {
                return false
            }
            val that: HistoryDirections = other as HistoryDirections
            val map = _u6dfu6e6u6e4u6e0.`_۟ۢۧۤۦ`(this)
            val firstKey = app.listeners.StringDecoder.decodeShorts(encodedStrings(), 40, 13, 1393)
            if (_u6dfu6e4u6dfu6e8u6e1.`_۟ۧۦۧۡ`(map, firstKey) !=
                _u6dfu6e4u6dfu6e8u6e1.`_۟ۧۦۧۡ`(_u6dfu6e6u6e4u6e0.`_۟ۢۧۤۦ`(that), firstKey)
            ) {
                return false
            }
            // The first value helper. hashCode folds this same call first.
            if (_u6e2u6e6u6dfu6e3.`_ۣۣ۠۟`(this) !=
                _u6e2u6e6u6dfu6e3.`_ۣۣ۠۟`(that)
            ) {
                return false
            }
            val secondKey = app.listeners.StringDecoder.decodeShorts(encodedStrings(), 53, 7, 1503)
            if (_u6dfu6e4u6dfu6e8u6e1.`_۟ۧۦۧۡ`(map, secondKey) !=
                _u6dfu6e4u6dfu6e8u6e1.`_۟ۧۦۧۡ`(_u6dfu6e6u6e4u6e0.`_۟ۢۧۤۦ`(that), secondKey)
            ) {
                return false
            }
            // Second value comparison through HistoryArguments, the same call hashCode mixes in
            // second.
            if (HistoryArguments.secondArgument(this) !=
                HistoryArguments.secondArgument(that)
            ) {
                return false
            }
            return true
        }

        /**
         * Combines the two values equals compares with ResourceHelper.actionId(), each step
         * multiplying by 31 with silent Int wraparound.
         */
        override fun hashCode(): Int {
            var result: Int = 1
            result =
                (31 * result) + _u6e2u6e6u6dfu6e3.`_ۣۣ۠۟`(this)
            result =
                (31 * result) + HistoryArguments.secondArgument(this)
            result = (31 * result) + ResourceHelper.actionId()
            return result
        }

        override fun toString(): String {
            // Builds the text from decoded fragments interleaved with the action id and the two
            // values, in the same order hashCode uses them.
            val builder = StringBuilder(app.listeners.StringDecoder.decodeShorts(encodedStrings(), 80, 26, 3244))
            u6e6u6dfu6e3u6e3.`_ۣۤ۠ۡ`(builder, ResourceHelper.actionId())
            u6e5u6dfu6e7u6e0.`ۥ۠ۨۨ`(builder, app.listeners.StringDecoder.decodeShorts(encodedStrings(), 106, 15, 2126))
            u6e6u6dfu6e3u6e3.`_ۣۤ۠ۡ`(builder, _u6e2u6e6u6dfu6e3.`_ۣۣ۠۟`(this))
            u6e5u6dfu6e7u6e0.`ۥ۠ۨۨ`(builder, app.listeners.StringDecoder.decodeShorts(encodedStrings(), 121, 10, 2408))
            u6e6u6dfu6e3u6e3.`_ۣۤ۠ۡ`(builder, HistoryArguments.secondArgument(this))
            u6e5u6dfu6e7u6e0.`ۥ۠ۨۨ`(builder, app.listeners.StringDecoder.decodeShorts(encodedStrings(), 131, 1, 1816))
            return _u6dfu6e7u6e7u6dfu6e8.`_ۡۨ۠ۢ`(builder)
        }

        /**
         * Chainable; stores the boxed Int under a key decoded with this class's table and numbers.
         */
        fun setHistoryInterval(historyInterval: Int): HistoryDirections {
            _u6dfu6e7u6e0u6e3u6e6.`ۥۣۧۨ`(
                _u6dfu6e6u6e4u6e0.`_۟ۢۧۤۦ`(this),
                app.listeners.StringDecoder.decodeShorts(encodedStrings(), 20, 13, 1462),
                u6e5u6e5u6e5.`_۟ۡۧ۠ۧ`(historyInterval)
            )
            return this
        }

        /**
         * Chainable setter for the second value; it returns the same instance, so earlier
         * references see the change.
         */
        fun setSpeedInterval(speedInterval: Int): HistoryDirections {
            _u6dfu6e7u6e0u6e3u6e6.`ۥۣۧۨ`(
                _u6dfu6e6u6e4u6e0.`_۟ۢۧۤۦ`(this),
                app.listeners.StringDecoder.decodeShorts(encodedStrings(), 33, 7, 2554),
                u6e5u6e5u6e5.`_۟ۡۧ۠ۧ`(speedInterval)
            )
            return this
        }

        /**
         * Cast to Int? before conversion. A stored value of another type throws instead of
         * returning a default.
         */
        fun getHistoryInterval(): Int {
            return u6e5u6e3u6e2u6e7.`_۟ۢ۠ۦۡ`(
                _u6dfu6e4u6e5u6e3u6e4.`_ۣۨۤۧ`(
                    _u6dfu6e6u6e4u6e0.`_۟ۢۧۤۦ`(this),
                    app.listeners.StringDecoder.decodeShorts(encodedStrings(), 0, 13, 1095)
                ) as Int?
            )
        }

        /**
         * Reads the second value through the same conversion helper used by every getter in the
         * file.
         */
        fun getSpeedInterval(): Int {
            return u6e5u6e3u6e2u6e7.`_۟ۢ۠ۦۡ`(
                _u6dfu6e4u6e5u6e3u6e4.`_ۣۨۤۧ`(
                    _u6dfu6e6u6e4u6e0.`_۟ۢۧۤۦ`(this),
                    app.listeners.StringDecoder.decodeShorts(encodedStrings(), 13, 7, 1879)
                ) as Int?
            )
        }
    }

    /**
     * Returned by settingsDirections(). It shares HistoryDirections' defaults (0 and a helper
     * value) but uses SettingsArguments for its second compared value.
     */
    class SettingsDirections : NavDirections {
        /**
         * Empty per-instance map, public to Java.
         */
        @JvmField
        val argumentMap: HashMap<String, Any?> =
            HashMap()

        companion object {
            // Private encoded table for this class's keys and toString fragments.
            private val ENCODED = shortArrayOf(776, 772, 793, 784, 815, 821, 815, 804, 815, 810, 815, 818, 831, 2708,
                2703, 2703, 2700, 2690, 2689, 2706, 2484, 2488, 2469, 2476, 2451, 2441, 2451, 2456, 2451, 2454, 2451,
                2446, 2435, 2206, 2181, 2181, 2182, 2184, 2187, 2200, 2553, 2549, 2536, 2529, 2526, 2500, 2526, 2517,
                2526, 2523, 2526, 2499, 2510, 1662, 1637, 1637, 1638, 1640, 1643, 1656, 3306, 3302, 3323, 3314, 3277,
                3287, 3277, 3270, 3277, 3272, 3277, 3280, 3293, 2247, 2268, 2268, 2271, 2257, 2258, 2241, 1496, 1530,
                1517, 1520, 1526, 1527, 1485, 1526, 1489, 1520, 1514, 1517, 1526, 1515, 1504, 1481, 1528, 1534, 1532,
                1457, 1528, 1530, 1517, 1520, 1526, 1527, 1488, 1533, 1444, 2538, 2488, 2445, 2433, 2453, 2474, 2480,
                2474, 2465, 2474, 2479, 2474, 2487, 2490, 2558, 2805, 2809, 2733, 2742, 2742, 2741, 2747, 2744, 2731,
                2788, 3068)

            // Encoded string table, handed out only while the guard check passes.
            @JvmStatic
            fun encodedStrings(): ShortArray? {
                // This gate needs a strictly positive result, the opposite sign of the
                // HomeDirections and HistoryDirections gates, so a zero blocks it.
                return if (_u6dfu6e3u6e2u6dfu6e5.`_ۧۡۢۡ`() > 0) ENCODED else null
            }
        }

        /**
         * Action id read fresh on every access from a helper.
         */
        override val actionId: Int get() {
            return _u6dfu6e0u6e7u6e4.`_۟ۤۡۦۢ`()
        }

        /**
         * Bundle rebuilt on each access. The second key here is decoded through a different helper
         * than the first, both using this class's table.
         */
        override val arguments: Bundle get() {
            val __result: Bundle = Bundle()
            val map = _u6dfu6e5u6e1u6e1u6e1.`ۥۦۥ`(this)
            val firstKey = app.listeners.StringDecoder.decodeShorts(encodedStrings(), 60, 13, 3236)
            if (_u6dfu6e4u6dfu6e8u6e1.`_۟ۧۦۧۡ`(map, firstKey)) {
                val _arg: Int = u6e5u6e3u6e2u6e7.`_۟ۢ۠ۦۡ`(
                    _u6dfu6e4u6e5u6e3u6e4.`_ۣۨۤۧ`(map, firstKey) as Int?
                )
                _u6dfu6e4u6e2.`_ۣۧۧۢ`(__result, firstKey, _arg)
            } else {
                // First-key default of 0, used only when the presence helper reports false.
                _u6dfu6e4u6e2.`_ۣۧۧۢ`(__result, firstKey, 0)
            }
            val secondKey = _u6e2u6dfu6e3u6e2.`ۥۤ۟ۨ`(encodedStrings(), 73, 7, 2227)
            if (_u6dfu6e4u6dfu6e8u6e1.`_۟ۧۦۧۡ`(map, secondKey)) {
                val _arg: Int = u6e5u6e3u6e2u6e7.`_۟ۢ۠ۦۡ`(
                    _u6dfu6e4u6e5u6e3u6e4.`_ۣۨۤۧ`(map, secondKey) as Int?
                )
                _u6dfu6e4u6e2.`_ۣۧۧۢ`(__result, secondKey, _arg)
            } else {
                // Helper-supplied fallback for the second key, evaluated only on this branch.
                _u6dfu6e4u6e2.`_ۣۧۧۢ`(__result, secondKey, _u6e8u6e8u6e6u6e4.`_ۤۥۡۥ`())
            }
            return __result
        }

        /**
         * Field-by-field equality: presence of each key in both maps and the paired values. The
         * first difference found returns false.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other == null || SettingsDirections::class.java !== _u6dfu6e7u6e3u6e4u6e2.`_۟ۦۣۧ۟`(other)) {
                return false
            }
            val that: SettingsDirections = other as SettingsDirections
            val map = _u6dfu6e5u6e1u6e1u6e1.`ۥۦۥ`(this)
            val firstKey = app.listeners.StringDecoder.decodeShorts(encodedStrings(), 40, 13, 2487)
            if (_u6dfu6e4u6dfu6e8u6e1.`_۟ۧۦۧۡ`(map, firstKey) !=
                _u6dfu6e4u6dfu6e8u6e1.`_۟ۧۦۧۡ`(_u6dfu6e5u6e1u6e1u6e1.`ۥۦۥ`(that), firstKey)
            ) {
                return false
            }
            // The first value helper, also folded first in hashCode.
            if (_u6e3u6e8u6e0u6e1.`_۟ۥ۟ۦۤ`(this) !=
                _u6e3u6e8u6e0u6e1.`_۟ۥ۟ۦۤ`(that)
            ) {
                return false
            }
            val secondKey = app.listeners.StringDecoder.decodeShorts(encodedStrings(), 53, 7, 1546)
            if (_u6dfu6e4u6dfu6e8u6e1.`_۟ۧۦۧۡ`(map, secondKey) !=
                _u6dfu6e4u6dfu6e8u6e1.`_۟ۧۦۧۡ`(_u6dfu6e5u6e1u6e1u6e1.`ۥۦۥ`(that), secondKey)
            ) {
                return false
            }
            // The second value comes from SettingsArguments, the same call hashCode mixes in
            // second.
            if (SettingsArguments.secondArgument(this) !=
                SettingsArguments.secondArgument(that)
            ) {
                return false
            }
            return true
        }

        /**
         * Same 31-based fold as the other classes. For example, values 1 and 2 with action id 3
         * give 32, then 994, then 30817.
         */
        override fun hashCode(): Int {
            var result: Int = 1
            result =
                (31 * result) + _u6e3u6e8u6e0u6e1.`_۟ۥ۟ۦۤ`(this)
            result =
                (31 * result) + SettingsArguments.secondArgument(this)
            result = (31 * result) + _u6dfu6e0u6e7u6e4.`_۟ۤۡۦۢ`()
            return result
        }

        override fun toString(): String {
            // Opening fragment of the description; the action id and both values follow, separated
            // by decoded labels.
            val builder = StringBuilder(app.listeners.StringDecoder.decodeShorts(encodedStrings(), 80, 29, 1433))
            u6e6u6dfu6e3u6e3.`_ۣۤ۠ۡ`(builder, _u6dfu6e0u6e7u6e4.`_۟ۤۡۦۢ`())
            u6e5u6dfu6e7u6e0.`ۥ۠ۨۨ`(builder, app.listeners.StringDecoder.decodeShorts(encodedStrings(), 109, 15, 2499))
            u6e6u6dfu6e3u6e3.`_ۣۤ۠ۡ`(builder, _u6e3u6e8u6e0u6e1.`_۟ۥ۟ۦۤ`(this))
            u6e5u6dfu6e7u6e0.`ۥ۠ۨۨ`(builder, app.listeners.StringDecoder.decodeShorts(encodedStrings(), 124, 10, 2777))
            u6e6u6dfu6e3u6e3.`_ۣۤ۠ۡ`(builder, SettingsArguments.secondArgument(this))
            u6e5u6dfu6e7u6e0.`ۥ۠ۨۨ`(builder, app.listeners.StringDecoder.decodeShorts(encodedStrings(), 134, 1, 2945))
            return _u6dfu6e7u6e7u6dfu6e8.`_ۡۨ۠ۢ`(builder)
        }

        /**
         * Chainable setter; the boxed value goes into the map through a helper, keyed by a string
         * decoded from this class's table.
         */
        fun setHistoryInterval(historyInterval: Int): SettingsDirections {
            _u6dfu6e7u6e0u6e3u6e6.`ۥۣۧۨ`(
                _u6dfu6e5u6e1u6e1u6e1.`ۥۦۥ`(this),
                app.listeners.StringDecoder.decodeShorts(encodedStrings(), 20, 13, 2554),
                u6e5u6e5u6e5.`_۟ۡۧ۠ۧ`(historyInterval)
            )
            return this
        }

        /**
         * Chainable setter for the second value. Calling it twice keeps only the latest value
         * under that key.
         */
        fun setSpeedInterval(speedInterval: Int): SettingsDirections {
            _u6dfu6e7u6e0u6e3u6e6.`ۥۣۧۨ`(
                _u6dfu6e5u6e1u6e1u6e1.`ۥۦۥ`(this),
                app.listeners.StringDecoder.decodeShorts(encodedStrings(), 33, 7, 2282),
                u6e5u6e5u6e5.`_۟ۡۧ۠ۧ`(speedInterval)
            )
            return this
        }

        /**
         * Reads, casts to Int? and converts the first value. A wrongly typed stored value throws
         * ClassCastException.
         */
        fun getHistoryInterval(): Int {
            return u6e5u6e3u6e2u6e7.`_۟ۢ۠ۦۡ`(
                _u6dfu6e4u6e5u6e3u6e4.`_ۣۨۤۧ`(
                    _u6dfu6e5u6e1u6e1u6e1.`ۥۦۥ`(this),
                    app.listeners.StringDecoder.decodeShorts(encodedStrings(), 0, 13, 838)
                ) as Int?
            )
        }

        /**
         * Same conversion path for the second value.
         */
        fun getSpeedInterval(): Int {
            return u6e5u6e3u6e2u6e7.`_۟ۢ۠ۦۡ`(
                _u6dfu6e4u6e5u6e3u6e4.`_ۣۨۤۧ`(
                    _u6dfu6e5u6e1u6e1u6e1.`ۥۦۥ`(this),
                    app.listeners.StringDecoder.decodeShorts(encodedStrings(), 13, 7, 2784)
                ) as Int?
            )
        }
    }

    /**
     * Returned by detailDirections(). Its default pattern is reversed compared with
     * HistoryDirections: the helper-supplied default comes first and 0 second, and the setters and
     * getters are declared speed-first.
     */
    class AboutDirections : NavDirections {
        /**
         * Empty per-instance map exposed to Java as a field.
         */
        @JvmField
        val argumentMap: HashMap<String, Any?> =
            HashMap()

        companion object {
            // Private encoded table. Here the first key in arguments is decoded with a length
            // argument of 7 and the second with 13, swapped relative to most sibling classes.
            private val ENCODED = shortArrayOf(808, 804, 825, 816, 783, 789, 783, 772, 783, 778, 783, 786, 799, 2571,
                2576, 2576, 2579, 2589, 2590, 2573, 2897, 2909, 2880, 2889, 2934, 2924, 2934, 2941, 2934, 2931, 2934,
                2923, 2918, 284, 263, 263, 260, 266, 265, 282, 384, 411, 411, 408, 406, 405, 390, 502, 506, 487, 494,
                465, 459, 465, 474, 465, 468, 465, 460, 449, 1248, 1275, 1275, 1272, 1270, 1269, 1254, 1070, 1058, 1087,
                1078, 1033, 1043, 1033, 1026, 1033, 1036, 1033, 1044, 1049, 2359, 2325, 2306, 2335, 2329, 2328, 2338,
                2329, 2363, 2327, 2335, 2328, 2342, 2327, 2321, 2323, 2398, 2327, 2325, 2306, 2335, 2329, 2328, 2367,
                2322, 2379, 418, 496, 511, 484, 484, 487, 489, 490, 505, 438, 1671, 1675, 1765, 1769, 1789, 1730, 1752,
                1730, 1737, 1730, 1735, 1730, 1759, 1746, 1686, 605)

            // Encoded string table, handed out only while the guard check passes.
            @JvmStatic
            fun encodedStrings(): ShortArray? {
                // Releases the table only for a strictly positive result from the helper.
                return if (_u6e7u6e4u6dfu6e5.`_ۣۢۨ۟`() > 0) ENCODED else null
            }
        }

        /**
         * Action id taken from AboutAction on every read.
         */
        override val actionId: Int get() {
            return AboutAction.actionId()
        }

        /**
         * A fresh Bundle per access. The first key falls back to a helper value and the second to
         * 0 when their presence checks fail.
         */
        override val arguments: Bundle get() {
            val __result: Bundle = Bundle()
            val map = _u6e8u6dfu6e8u6e0.`_ۤۧ۠`(this)
            val firstKey = app.listeners.StringDecoder.decodeShorts(encodedStrings(), 60, 7, 1172)
            if (_u6dfu6e4u6dfu6e8u6e1.`_۟ۧۦۧۡ`(map, firstKey)) {
                val _arg: Int = u6e5u6e3u6e2u6e7.`_۟ۢ۠ۦۡ`(
                    _u6dfu6e4u6e5u6e3u6e4.`_ۣۨۤۧ`(map, firstKey) as Int?
                )
                _u6dfu6e4u6e2.`_ۣۧۧۢ`(__result, firstKey, _arg)
            } else {
                // The default is fetched from a helper at the moment arguments is read, not at
                // construction.
                _u6dfu6e4u6e2.`_ۣۧۧۢ`(__result, firstKey, _u6e8u6e8u6e6u6e4.`_ۤۥۡۥ`())
            }
            val secondKey = app.listeners.StringDecoder.decodeShorts(encodedStrings(), 67, 13, 1120)
            if (_u6dfu6e4u6dfu6e8u6e1.`_۟ۧۦۧۡ`(map, secondKey)) {
                val _arg: Int = u6e5u6e3u6e2u6e7.`_۟ۢ۠ۦۡ`(
                    _u6dfu6e4u6e5u6e3u6e4.`_ۣۨۤۧ`(map, secondKey) as Int?
                )
                _u6dfu6e4u6e2.`_ۣۧۧۢ`(__result, secondKey, _arg)
            } else {
                // Fixed 0 fallback for the second key.
                _u6dfu6e4u6e2.`_ۣۧۧۢ`(__result, secondKey, 0)
            }
            return __result
        }

        /**
         * Same four-step equality as the sibling classes. The second compared value comes from
         * DirectionArguments.aboutSecondArgument.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other == null || AboutDirections::class.java !== _u6dfu6e7u6e3u6e4u6e2.`_۟ۦۣۧ۟`(other)) {
                return false
            }
            val that: AboutDirections = other as AboutDirections
            val map = _u6e8u6dfu6e8u6e0.`_ۤۧ۠`(this)
            val firstKey = app.listeners.StringDecoder.decodeShorts(encodedStrings(), 40, 7, 500)
            if (_u6dfu6e4u6dfu6e8u6e1.`_۟ۧۦۧۡ`(map, firstKey) !=
                _u6dfu6e4u6dfu6e8u6e1.`_۟ۧۦۧۡ`(_u6e8u6dfu6e8u6e0.`_ۤۧ۠`(that), firstKey)
            ) {
                return false
            }
            // The first value helper, folded first in hashCode so equal objects hash equally.
            if (_u6dfu6e6u6e8u6e6u6e3.`_ۢۢۤ۟`(this) !=
                _u6dfu6e6u6e8u6e6u6e3.`_ۢۢۤ۟`(that)
            ) {
                return false
            }
            val secondKey = app.listeners.StringDecoder.decodeShorts(encodedStrings(), 47, 13, 440)
            if (_u6dfu6e4u6dfu6e8u6e1.`_۟ۧۦۧۡ`(map, secondKey) !=
                _u6dfu6e4u6dfu6e8u6e1.`_۟ۧۦۧۡ`(_u6e8u6dfu6e8u6e0.`_ۤۧ۠`(that), secondKey)
            ) {
                return false
            }
            // The second value comparison, matching the second term of hashCode.
            if (DirectionArguments.aboutSecondArgument(this) !=
                DirectionArguments.aboutSecondArgument(that)
            ) {
                return false
            }
            return true
        }

        /**
         * 31-multiplier fold of the two compared values and AboutAction.actionId(). For example,
         * 4, 0 and 1 give 35, 1085, 33636.
         */
        override fun hashCode(): Int {
            var result: Int = 1
            result =
                (31 * result) + _u6dfu6e6u6e8u6e6u6e3.`_ۢۢۤ۟`(this)
            result =
                (31 * result) + DirectionArguments.aboutSecondArgument(this)
            result = (31 * result) + AboutAction.actionId()
            return result
        }

        override fun toString(): String {
            // Opening fragment. The label after the action id is decoded with length 10 and the
            // next with 15, swapped relative to several siblings.
            val builder = StringBuilder(app.listeners.StringDecoder.decodeShorts(encodedStrings(), 80, 26, 2422))
            u6e6u6dfu6e3u6e3.`_ۣۤ۠ۡ`(builder, AboutAction.actionId())
            u6e5u6dfu6e7u6e0.`ۥ۠ۨۨ`(builder, app.listeners.StringDecoder.decodeShorts(encodedStrings(), 106, 10, 395))
            u6e6u6dfu6e3u6e3.`_ۣۤ۠ۡ`(builder, _u6dfu6e6u6e8u6e6u6e3.`_ۢۢۤ۟`(this))
            // This separator is decoded through a different helper than its neighbours, with the
            // same table-plus-numbers pattern.
            u6e5u6dfu6e7u6e0.`ۥ۠ۨۨ`(builder, _u6dfu6e6u6e1u6e6u6e2.`_۟ۧۤۧۥ`(encodedStrings(), 116, 15, 1707))
            u6e6u6dfu6e3u6e3.`_ۣۤ۠ۡ`(builder, DirectionArguments.aboutSecondArgument(this))
            u6e5u6dfu6e7u6e0.`ۥ۠ۨۨ`(builder, app.listeners.StringDecoder.decodeShorts(encodedStrings(), 131, 1, 544))
            return _u6dfu6e7u6e7u6dfu6e8.`_ۡۨ۠ۢ`(builder)
        }

        /**
         * Declared first in this class. It stores speedInterval under a decoded key and returns
         * this for chaining.
         */
        fun setSpeedInterval(speedInterval: Int): AboutDirections {
            _u6dfu6e7u6e0u6e3u6e6.`ۥۣۧۨ`(
                _u6e8u6dfu6e8u6e0.`_ۤۧ۠`(this),
                app.listeners.StringDecoder.decodeShorts(encodedStrings(), 20, 13, 2847),
                u6e5u6e5u6e5.`_۟ۡۧ۠ۧ`(speedInterval)
            )
            return this
        }

        /**
         * Chainable setter for the history value, using a different decoded key from
         * setSpeedInterval.
         */
        fun setHistoryInterval(historyInterval: Int): AboutDirections {
            _u6dfu6e7u6e0u6e3u6e6.`ۥۣۧۨ`(
                _u6e8u6dfu6e8u6e0.`_ۤۧ۠`(this),
                app.listeners.StringDecoder.decodeShorts(encodedStrings(), 33, 7, 360),
                u6e5u6e5u6e5.`_۟ۡۧ۠ۧ`(historyInterval)
            )
            return this
        }

        /**
         * Reads the speed value and converts it through the shared Int? path. A wrongly typed
         * stored value throws at the cast.
         */
        fun getSpeedInterval(): Int {
            return u6e5u6e3u6e2u6e7.`_۟ۢ۠ۦۡ`(
                _u6dfu6e4u6e5u6e3u6e4.`_ۣۨۤۧ`(
                    _u6e8u6dfu6e8u6e0.`_ۤۧ۠`(this),
                    app.listeners.StringDecoder.decodeShorts(encodedStrings(), 0, 13, 870)
                ) as Int?
            )
        }

        /**
         * Reads the history value the same way.
         */
        fun getHistoryInterval(): Int {
            return u6e5u6e3u6e2u6e7.`_۟ۢ۠ۦۡ`(
                _u6dfu6e4u6e5u6e3u6e4.`_ۣۨۤۧ`(
                    _u6e8u6dfu6e8u6e0.`_ۤۧ۠`(this),
                    app.listeners.StringDecoder.decodeShorts(encodedStrings(), 13, 7, 2687)
                ) as Int?
            )
        }
    }

    /**
     * Returned by scheduleDirections(). It carries three Int arguments, with defaults 8, -33 and
     * 0, and compares all three in equals.
     */
    class ResultDirections : NavDirections {
        /**
         * Empty per-instance map, public to Java.
         */
        @JvmField
        val argumentMap: HashMap<String, Any?> =
            HashMap()

        companion object {
            // A longer private table than in the other classes, since it has to supply three keys
            // in each of several methods plus four toString fragments.
            private val ENCODED = shortArrayOf(1809, 1822, 1817, 1821, 1809, 1796, 1813, 1839, 1798, 1817, 1813, 1799,
                3034, 3030, 3019, 3010, 3069, 3047, 3069, 3062, 3069, 3064, 3069, 3040, 3053, 616, 627, 627, 624, 638,
                637, 622, 1938, 1949, 1946, 1950, 1938, 1927, 1942, 1964, 1925, 1946, 1942, 1924, 1903, 1891, 1918,
                1911, 1864, 1874, 1864, 1859, 1864, 1869, 1864, 1877, 1880, 1955, 1967, 1970, 1979, 1924, 1950, 1924,
                1935, 1924, 1921, 1924, 1945, 1940, 2589, 2566, 2566, 2565, 2571, 2568, 2587, 1206, 1209, 1214, 1210,
                1206, 1187, 1202, 1160, 1185, 1214, 1202, 1184, 3053, 3062, 3062, 3061, 3067, 3064, 3051, 1193, 1189,
                1208, 1201, 1166, 1172, 1166, 1157, 1166, 1163, 1166, 1171, 1182, 1877, 1870, 1870, 1869, 1859, 1856,
                1875, 467, 476, 475, 479, 467, 454, 471, 493, 452, 475, 471, 453, 2335, 2365, 2346, 2359, 2353, 2352,
                2314, 2353, 2318, 2363, 2348, 2355, 2359, 2349, 2349, 2359, 2353, 2352, 2422, 2367, 2365, 2346, 2359,
                2353, 2352, 2327, 2362, 2403, 2805, 2727, 2706, 2718, 2698, 2741, 2735, 2741, 2750, 2741, 2736, 2741,
                2728, 2725, 2785, 2556, 2544, 2468, 2495, 2495, 2492, 2482, 2481, 2466, 2541, 2400, 2412, 2349, 2338,
                2341, 2337, 2349, 2360, 2345, 2330, 2341, 2345, 2363, 2417, 1658)

            // Encoded string table, handed out only while the guard check passes.
            @JvmStatic
            fun encodedStrings(): ShortArray? {
                // Hands out the table only on a strictly negative helper result.
                return if (_u6e0u6dfu6e7u6e6.`_۟ۥۢۥۡ`() < 0) ENCODED else null
            }
        }

        /**
         * Action id from ResultAction, read fresh on each access.
         */
        override val actionId: Int get() {
            return ResultAction.actionId()
        }

        /**
         * Builds a new Bundle with three entries, each taken from the map when its presence check
         * passes or given its default otherwise. With all three checks false the Bundle holds 8,
         * -33 and 0.
         */
        override val arguments: Bundle get() {
            val __result: Bundle = Bundle()
            val map = _u6dfu6e0u6e8u6e1u6e4.`_۟ۥۧ۠ۦ`(this)
            // The first key is decoded from a later part of the table's arguments (offset 96) than
            // in the two-argument classes.
            val firstKey = app.listeners.StringDecoder.decodeShorts(encodedStrings(), 96, 13, 1255)
            if (_u6dfu6e4u6dfu6e8u6e1.`_۟ۧۦۧۡ`(map, firstKey)) {
                val _arg: Int = u6e5u6e3u6e2u6e7.`_۟ۢ۠ۦۡ`(
                    _u6dfu6e4u6e5u6e3u6e4.`_ۣۨۤۧ`(map, firstKey) as Int?
                )
                _u6dfu6e4u6e2.`_ۣۧۧۢ`(__result, firstKey, _arg)
            } else {
                // Default for the first key.
                _u6dfu6e4u6e2.`_ۣۧۧۢ`(__result, firstKey, 8)
            }
            val secondKey = app.listeners.StringDecoder.decodeShorts(encodedStrings(), 109, 7, 1825)
            if (_u6dfu6e4u6dfu6e8u6e1.`_۟ۧۦۧۡ`(map, secondKey)) {
                val _arg: Int = u6e5u6e3u6e2u6e7.`_۟ۢ۠ۦۡ`(
                    _u6dfu6e4u6e5u6e3u6e4.`_ۣۨۤۧ`(map, secondKey) as Int?
                )
                _u6dfu6e4u6e2.`_ۣۧۧۢ`(__result, secondKey, _arg)
            } else {
                // Default for the second key.
                _u6dfu6e4u6e2.`_ۣۧۧۢ`(__result, secondKey, -33)
            }
            // The third key, unique to this class. It is decoded with length 12 and falls back to
            // 0 below.
            val thirdKey = app.listeners.StringDecoder.decodeShorts(encodedStrings(), 116, 12, 434)
            if (_u6dfu6e4u6dfu6e8u6e1.`_۟ۧۦۧۡ`(map, thirdKey)) {
                val _arg: Int = u6e5u6e3u6e2u6e7.`_۟ۢ۠ۦۡ`(
                    _u6dfu6e4u6e5u6e3u6e4.`_ۣۨۤۧ`(map, thirdKey) as Int?
                )
                _u6dfu6e4u6e2.`_ۣۧۧۢ`(__result, thirdKey, _arg)
            } else {
                // Zero default for the third key.
                _u6dfu6e4u6e2.`_ۣۧۧۢ`(__result, thirdKey, 0)
            }
            return __result
        }

        /**
         * Equality in six steps, a presence check then a value check for each of the three
         * arguments, stopping at the first mismatch.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other == null || ResultDirections::class.java !== _u6dfu6e7u6e3u6e4u6e2.`_۟ۦۣۧ۟`(other)) {
                return false
            }
            val that: ResultDirections = other as ResultDirections
            val map = _u6dfu6e0u6e8u6e1u6e4.`_۟ۥۧ۠ۦ`(this)
            val firstKey = app.listeners.StringDecoder.decodeShorts(encodedStrings(), 57, 13, 2029)
            if (_u6dfu6e4u6dfu6e8u6e1.`_۟ۧۦۧۡ`(map, firstKey) !=
                _u6dfu6e4u6dfu6e8u6e1.`_۟ۧۦۧۡ`(_u6dfu6e0u6e8u6e1u6e4.`_۟ۥۧ۠ۦ`(that), firstKey)
            ) {
                return false
            }
            // The first value helper, mirrored as the first term in hashCode.
            if (_u6dfu6e2u6e3u6e4u6e8.`_۠۟ۧۥ`(this) !=
                _u6dfu6e2u6e3u6e4u6e8.`_۠۟ۧۥ`(that)
            ) {
                return false
            }
            val secondKey = app.listeners.StringDecoder.decodeShorts(encodedStrings(), 70, 7, 2665)
            // The presence flag and the other object's map are kept in locals. The map is fetched
            // once and reused for both the second and third key checks.
            val hasSecondKey = _u6dfu6e4u6dfu6e8u6e1.`_۟ۧۦۧۡ`(map, secondKey)
            val otherMap = _u6dfu6e0u6e8u6e1u6e4.`_۟ۥۧ۠ۦ`(that)
            if (hasSecondKey !=
                _u6dfu6e4u6dfu6e8u6e1.`_۟ۧۦۧۡ`(otherMap, secondKey)
            ) {
                return false
            }
            // The second value from DirectionArguments, also used by hashCode and toString.
            if (DirectionArguments.resultSecondArgument(this) !=
                DirectionArguments.resultSecondArgument(that)
            ) {
                return false
            }
            val thirdKey = app.listeners.StringDecoder.decodeShorts(encodedStrings(), 77, 12, 1239)
            // The third-key presence check reuses otherMap instead of fetching that map again.
            if (_u6dfu6e4u6dfu6e8u6e1.`_۟ۧۦۧۡ`(map, thirdKey) !=
                _u6dfu6e4u6dfu6e8u6e1.`_۟ۧۦۧۡ`(otherMap, thirdKey)
            ) {
                return false
            }
            // The last check, on the third value from ResultArguments. A match here means every
            // field was equal.
            if (ResultArguments.thirdArgument(this) !=
                ResultArguments.thirdArgument(that)
            ) {
                return false
            }
            return true
        }

        /**
         * Folds three values and the action id. Worked example: 1, 2, 3 and action id 4 give 32,
         * 994, 30817, then 30817*31+4 = 955331. Larger inputs wrap around Int silently.
         */
        override fun hashCode(): Int {
            var result: Int = 1
            result =
                (31 * result) + _u6dfu6e2u6e3u6e4u6e8.`_۠۟ۧۥ`(this)
            result =
                (31 * result) + DirectionArguments.resultSecondArgument(this)
            result =
                (31 * result) + ResultArguments.thirdArgument(this)
            result = (31 * result) + ResultAction.actionId()
            return result
        }

        override fun toString(): String {
            // The opening fragment, followed by the action id and three label-value pairs. The
            // closing fragment is the fourth decoded piece after the opening.
            val builder = StringBuilder(app.listeners.StringDecoder.decodeShorts(encodedStrings(), 128, 28, 2398))
            u6e6u6dfu6e3u6e3.`_ۣۤ۠ۡ`(builder, ResultAction.actionId())
            u6e5u6dfu6e7u6e0.`ۥ۠ۨۨ`(builder, app.listeners.StringDecoder.decodeShorts(encodedStrings(), 156, 15, 2780))
            u6e6u6dfu6e3u6e3.`_ۣۤ۠ۡ`(builder, _u6dfu6e2u6e3u6e4u6e8.`_۠۟ۧۥ`(this))
            // This label is decoded through a different helper, with the same table and argument
            // pattern.
            u6e5u6dfu6e7u6e0.`ۥ۠ۨۨ`(builder, _u6dfu6dfu6e3u6e4u6e0.`_۟ۥۧ۠ۧ`(encodedStrings(), 171, 10, 2512))
            u6e6u6dfu6e3u6e3.`_ۣۤ۠ۡ`(builder, DirectionArguments.resultSecondArgument(this))
            u6e5u6dfu6e7u6e0.`ۥ۠ۨۨ`(builder, app.listeners.StringDecoder.decodeShorts(encodedStrings(), 181, 14, 2380))
            u6e6u6dfu6e3u6e3.`_ۣۤ۠ۡ`(builder, ResultArguments.thirdArgument(this))
            u6e5u6dfu6e7u6e0.`ۥ۠ۨۨ`(builder, app.listeners.StringDecoder.decodeShorts(encodedStrings(), 195, 1, 1543))
            return _u6dfu6e7u6e7u6dfu6e8.`_ۡۨ۠ۢ`(builder)
        }

        /**
         * Chainable setter. Its key is decoded through a helper other than decodeShorts; it
         * returns this.
         */
        fun setScheduleInterval(scheduleInterval: Int): ResultDirections {
            _u6dfu6e7u6e0u6e3u6e6.`ۥۣۧۨ`(
                _u6dfu6e0u6e8u6e1u6e4.`_۟ۥۧ۠ۦ`(this),
                _u6e4u6e3u6e2u6e6.`_۟ۥ۠ۦۢ`(encodedStrings(), 32, 12, 2035),
                u6e5u6e5u6e5.`_۟ۡۧ۠ۧ`(scheduleInterval)
            )
            return this
        }

        /**
         * Chainable setter for the test count, keyed by a decoded string.
         */
        fun setTestCount(testCount: Int): ResultDirections {
            _u6dfu6e7u6e0u6e3u6e6.`ۥۣۧۨ`(
                _u6dfu6e0u6e8u6e1u6e4.`_۟ۥۧ۠ۦ`(this),
                app.listeners.StringDecoder.decodeShorts(encodedStrings(), 44, 13, 1825),
                u6e5u6e5u6e5.`_۟ۡۧ۠ۧ`(testCount)
            )
            return this
        }

        /**
         * Chainable setter for the chart interval. It mutates this instance and returns it.
         */
        fun setChartInterval(chartInterval: Int): ResultDirections {
            _u6dfu6e7u6e0u6e3u6e6.`ۥۣۧۨ`(
                _u6dfu6e0u6e8u6e1u6e4.`_۟ۥۧ۠ۦ`(this),
                app.listeners.StringDecoder.decodeShorts(encodedStrings(), 89, 7, 2969),
                u6e5u6e5u6e5.`_۟ۡۧ۠ۧ`(chartInterval)
            )
            return this
        }

        /**
         * Reads the first stored value and converts it through the Int? cast and helper. A value
         * of another type throws ClassCastException.
         */
        fun getScheduleInterval(): Int {
            return u6e5u6e3u6e2u6e7.`_۟ۢ۠ۦۡ`(
                _u6dfu6e4u6e5u6e3u6e4.`_ۣۨۤۧ`(
                    _u6dfu6e0u6e8u6e1u6e4.`_۟ۥۧ۠ۦ`(this),
                    app.listeners.StringDecoder.decodeShorts(encodedStrings(), 0, 12, 1904)
                ) as Int?
            )
        }

        /**
         * Its key is decoded by a different helper than the sibling getters; conversion is the
         * same.
         */
        fun getTestCount(): Int {
            return u6e5u6e3u6e2u6e7.`_۟ۢ۠ۦۡ`(
                _u6dfu6e4u6e5u6e3u6e4.`_ۣۨۤۧ`(
                    _u6dfu6e0u6e8u6e1u6e4.`_۟ۥۧ۠ۦ`(this),
                    u6e5u6e3u6e6u6e2.`_۟ۥۨۦۡ`(encodedStrings(), 12, 13, 2964)
                ) as Int?
            )
        }

        /**
         * Reads the chart value with the shared conversion path.
         */
        fun getChartInterval(): Int {
            return u6e5u6e3u6e2u6e7.`_۟ۢ۠ۦۡ`(
                _u6dfu6e4u6e5u6e3u6e4.`_ۣۨۤۧ`(
                    _u6dfu6e0u6e8u6e1u6e4.`_۟ۥۧ۠ۦ`(this),
                    app.listeners.StringDecoder.decodeShorts(encodedStrings(), 25, 7, 540)
                ) as Int?
            )
        }
    }

    /**
     * Returned by trendDirections(). It mirrors SpeedChartDirections: two Int arguments with
     * defaults 8 and -33 and the same order of checks.
     */
    class TrendDirections : NavDirections {
        /**
         * Empty per-instance map exposed to Java.
         */
        @JvmField
        val argumentMap: HashMap<String, Any?> =
            HashMap()

        companion object {
            // This class's private encoded table.
            private val ENCODED = shortArrayOf(2600, 2596, 2617, 2608, 2575, 2581, 2575, 2564, 2575, 2570, 2575, 2578,
                2591, 838, 861, 861, 862, 848, 851, 832, 1410, 1422, 1427, 1434, 1445, 1471, 1445, 1454, 1445, 1440,
                1445, 1464, 1461, 2445, 2454, 2454, 2453, 2459, 2456, 2443, 3311, 3299, 3326, 3319, 3272, 3282, 3272,
                3267, 3272, 3277, 3272, 3285, 3288, 1741, 1750, 1750, 1749, 1755, 1752, 1739, 1888, 1900, 1905, 1912,
                1863, 1885, 1863, 1868, 1863, 1858, 1863, 1882, 1879, 2138, 2113, 2113, 2114, 2124, 2127, 2140, 1985,
                2019, 2036, 2025, 2031, 2030, 2004, 2031, 2003, 2037, 2018, 2035, 2019, 2034, 2025, 2032, 2036, 2025,
                2031, 2030, 1960, 2017, 2019, 2036, 2025, 2031, 2030, 1993, 2020, 1981, 1133, 1087, 1034, 1030, 1042,
                1069, 1079, 1069, 1062, 1069, 1064, 1069, 1072, 1085, 1145, 2365, 2353, 2405, 2430, 2430, 2429, 2419,
                2416, 2403, 2348, 961)

            // Encoded string table, handed out only while the guard check passes.
            @JvmStatic
            fun encodedStrings(): ShortArray? {
                // The only gate here that accepts zero together with positive results. Only a
                // negative result withholds the table.
                return if (_u6dfu6e5u6e1u6e1u6e8.`_۟ۦۥۧۢ`() >= 0) ENCODED else null
            }
        }

        /**
         * Action id read from a helper on each access.
         */
        override val actionId: Int get() {
            return _u6dfu6e4u6e3u6e1u6e0.`_۟۠ۨ۠ۦ`()
        }

        /**
         * Fresh Bundle every time. Stored values are copied when the presence check passes;
         * otherwise 8 and -33 are used.
         */
        override val arguments: Bundle get() {
            val __result: Bundle = Bundle()
            val map = _u6dfu6e6u6e2u6e5u6e8.`_ۧۦۧۨ`(this)
            val firstKey = app.listeners.StringDecoder.decodeShorts(encodedStrings(), 60, 13, 1838)
            if (_u6dfu6e4u6dfu6e8u6e1.`_۟ۧۦۧۡ`(map, firstKey)) {
                val _arg: Int = u6e5u6e3u6e2u6e7.`_۟ۢ۠ۦۡ`(
                    _u6dfu6e4u6e5u6e3u6e4.`_ۣۨۤۧ`(map, firstKey) as Int?
                )
                _u6dfu6e4u6e2.`_ۣۧۧۢ`(__result, firstKey, _arg)
            } else {
                // First-key default.
                _u6dfu6e4u6e2.`_ۣۧۧۢ`(__result, firstKey, 8)
            }
            val secondKey = app.listeners.StringDecoder.decodeShorts(encodedStrings(), 73, 7, 2094)
            if (_u6dfu6e4u6dfu6e8u6e1.`_۟ۧۦۧۡ`(map, secondKey)) {
                val _arg: Int = u6e5u6e3u6e2u6e7.`_۟ۢ۠ۦۡ`(
                    _u6dfu6e4u6e5u6e3u6e4.`_ۣۨۤۧ`(map, secondKey) as Int?
                )
                _u6dfu6e4u6e2.`_ۣۧۧۢ`(__result, secondKey, _arg)
            } else {
                // Second-key default.
                _u6dfu6e4u6e2.`_ۣۧۧۢ`(__result, secondKey, -33)
            }
            return __result
        }

        /**
         * Compares presence flags and the two per-instance values in order, returning false at the
         * first difference.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other == null || TrendDirections::class.java !== _u6dfu6e7u6e3u6e4u6e2.`_۟ۦۣۧ۟`(other)) {
                return false
            }
            val that: TrendDirections = other as TrendDirections
            val map = _u6dfu6e6u6e2u6e5u6e8.`_ۧۦۧۨ`(this)
            val firstKey = app.listeners.StringDecoder.decodeShorts(encodedStrings(), 40, 13, 3233)
            if (_u6dfu6e4u6dfu6e8u6e1.`_۟ۧۦۧۡ`(map, firstKey) !=
                _u6dfu6e4u6dfu6e8u6e1.`_۟ۧۦۧۡ`(_u6dfu6e6u6e2u6e5u6e8.`_ۧۦۧۨ`(that), firstKey)
            ) {
                return false
            }
            // The first value helper, also the first term folded in hashCode.
            if (_u6dfu6e6u6e3u6e5.`_۟ۥۣۡۡ`(this) !=
                _u6dfu6e6u6e3u6e5.`_۟ۥۣۡۡ`(that)
            ) {
                return false
            }
            val secondKey = app.listeners.StringDecoder.decodeShorts(encodedStrings(), 53, 7, 1721)
            if (_u6dfu6e4u6dfu6e8u6e1.`_۟ۧۦۧۡ`(map, secondKey) !=
                _u6dfu6e4u6dfu6e8u6e1.`_۟ۧۦۧۡ`(_u6dfu6e6u6e2u6e5u6e8.`_ۧۦۧۨ`(that), secondKey)
            ) {
                return false
            }
            // The second value helper, matching hashCode's second term.
            if (_u6e0u6e2u6e5u6e3.`ۦۤۢۦ`(this) !=
                _u6e0u6e2u6e5u6e3.`ۦۤۢۦ`(that)
            ) {
                return false
            }
            return true
        }

        /**
         * Same 31-based fold. For example, values 0 and 1 with action id 2 give 31, 962, 29824.
         */
        override fun hashCode(): Int {
            var result: Int = 1
            result =
                (31 * result) + _u6dfu6e6u6e3u6e5.`_۟ۥۣۡۡ`(this)
            result =
                (31 * result) + _u6e0u6e2u6e5u6e3.`ۦۤۢۦ`(this)
            result = (31 * result) + _u6dfu6e4u6e3u6e1u6e0.`_۟۠ۨ۠ۦ`()
            return result
        }

        override fun toString(): String {
            // The opening fragment of the description, followed by the action id and the two
            // labelled values.
            val builder = StringBuilder(app.listeners.StringDecoder.decodeShorts(encodedStrings(), 80, 30, 1920))
            u6e6u6dfu6e3u6e3.`_ۣۤ۠ۡ`(builder, _u6dfu6e4u6e3u6e1u6e0.`_۟۠ۨ۠ۦ`())
            u6e5u6dfu6e7u6e0.`ۥ۠ۨۨ`(builder, app.listeners.StringDecoder.decodeShorts(encodedStrings(), 110, 15, 1092))
            u6e6u6dfu6e3u6e3.`_ۣۤ۠ۡ`(builder, _u6dfu6e6u6e3u6e5.`_۟ۥۣۡۡ`(this))
            u6e5u6dfu6e7u6e0.`ۥ۠ۨۨ`(builder, app.listeners.StringDecoder.decodeShorts(encodedStrings(), 125, 10, 2321))
            u6e6u6dfu6e3u6e3.`_ۣۤ۠ۡ`(builder, _u6e0u6e2u6e5u6e3.`ۦۤۢۦ`(this))
            // The closing fragment is decoded through its own helper, with the same
            // table-plus-numbers pattern as the others.
            u6e5u6dfu6e7u6e0.`ۥ۠ۨۨ`(builder, _u6e4u6dfu6dfu6e1.`_۟۠ۨ۟ۡ`(encodedStrings(), 135, 1, 956))
            return _u6dfu6e7u6e7u6dfu6e8.`_ۡۨ۠ۢ`(builder)
        }

        /**
         * Chainable setter that stores the boxed history value under a decoded key.
         */
        fun setHistoryInterval(historyInterval: Int): TrendDirections {
            _u6dfu6e7u6e0u6e3u6e6.`ۥۣۧۨ`(
                _u6dfu6e6u6e2u6e5u6e8.`_ۧۦۧۨ`(this),
                app.listeners.StringDecoder.decodeShorts(encodedStrings(), 20, 13, 1484),
                u6e5u6e5u6e5.`_۟ۡۧ۠ۧ`(historyInterval)
            )
            return this
        }

        /**
         * Chainable setter whose key comes from a different decoding helper; it returns this.
         */
        fun setSpeedInterval(speedInterval: Int): TrendDirections {
            _u6dfu6e7u6e0u6e3u6e6.`ۥۣۧۨ`(
                _u6dfu6e6u6e2u6e5u6e8.`_ۧۦۧۨ`(this),
                _u6e4u6e1u6e4u6e1.`_۟ۥۦۡ۠`(encodedStrings(), 33, 7, 2553),
                u6e5u6e5u6e5.`_۟ۡۧ۠ۧ`(speedInterval)
            )
            return this
        }

        /**
         * Reads and converts the history value through the Int? cast. A wrongly typed stored value
         * throws.
         */
        fun getHistoryInterval(): Int {
            return u6e5u6e3u6e2u6e7.`_۟ۢ۠ۦۡ`(
                _u6dfu6e4u6e5u6e3u6e4.`_ۣۨۤۧ`(
                    _u6dfu6e6u6e2u6e5u6e8.`_ۧۦۧۨ`(this),
                    app.listeners.StringDecoder.decodeShorts(encodedStrings(), 0, 13, 2662)
                ) as Int?
            )
        }

        /**
         * Reads the speed value. Its key is decoded by another helper, with the same conversion as
         * every getter here.
         */
        fun getSpeedInterval(): Int {
            return u6e5u6e3u6e2u6e7.`_۟ۢ۠ۦۡ`(
                _u6dfu6e4u6e5u6e3u6e4.`_ۣۨۤۧ`(
                    _u6dfu6e6u6e2u6e5u6e8.`_ۧۦۧۨ`(this),
                    _u6dfu6e3u6e1u6e3u6e2.`_ۣ۟ۥۡ۟`(encodedStrings(), 13, 7, 818)
                ) as Int?
            )
        }
    }
}
