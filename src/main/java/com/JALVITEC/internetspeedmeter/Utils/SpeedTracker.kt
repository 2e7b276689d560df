/*
 * Turns byte counts measured over an interval into per-second rates for total, download and upload
 * traffic, and keeps a display value and unit label for each. SpeedTracker owns the three rates
 * and three SizeText holders, and every rate change is followed by formatSize on the matching
 * holder. formatSize reads the owner's context and enabled flag, so setEnabled only changes the
 * labels on the next update or updateTotal call. Callers pick one holder by key string through
 * getStatsFor.
 */
package com.JALVITEC.internetspeedmeter.Utils

import android.content.Context
import androidx.core.graphics.drawable._u6dfu6e5u6e7u6e8u6e0
import androidx.emoji2.text.flatbuffer._u6dfu6e6u6e4u6e0
import bitrate.BitRateUnits
import byterate.ByteRateUnits
import app.promo.ChartHelper
import com.applovin.mediation.adapter.parameters._u6dfu6e7u6e0u6e7
import com.github.mikephil.charting.jobs._u6dfu6dfu6e6u6e8u6e6
import com.google.android.gms.appset._u6e0u6e4u6e8u6e5
import com.google.android.gms.auth.api.signin._u6dfu6e7u6e0u6e4u6e0
import com.google.android.material.bottomappbar._u6e2u6e7u6e8u6e7
import com.google.android.material.color._u6dfu6e3u6e2u6dfu6e5
import com.google.android.material.datepicker._u6e7u6e8u6e6u6e0
import com.inmobi.ads._u6dfu6dfu6e3u6e4u6e1

/**
 * With a null context every SizeText keeps its null texts and 0.0 value, because formatSize
 * returns before touching them.
 */
class SpeedTracker(val context: Context?) {
    var totalRate = 0L
    @JvmField var downRate = 0L
    @JvmField var upRate = 0L
    val totalInfo = SizeText(this)
    var downInfo = SizeText(this)
    var upInfo = SizeText(this)
    @JvmField var enabled = true

    /**
     * Runs after the property initializers, so all three holders exist and are formatted from the
     * zero rates before the first update.
     */
    init {
        totalInfo.formatSize(getTotalInfoRate())
        downInfo.formatSize(getDownRate())
        upInfo.formatSize(getUpRate())
    }

    /**
     * Rates come out as bytes per second, with elapsed treated as milliseconds: 500_000 received
     * and 100_000 sent over 2000 give total 300_000, rx 250_000 and tx 50_000.
     */
    fun updateSpeed(elapsed: Long, received: Long, sent: Long){
        var total = 0L
        var rx = 0L
        var tx = 0L
        // An interval of 100 or less, including zero or negative, leaves all three rates at zero
        // instead of dividing by it.
        if (elapsed > 100L) {
            total = (received + sent) * 1000L / elapsed
            rx = received * 1000L / elapsed
            tx = sent * 1000L / elapsed
        }
        totalRate = total
        downRate = rx
        upRate = tx
        totalInfo.formatSize(totalRate)
        downInfo.formatSize(downRate)
        upInfo.formatSize(upRate)

    }

    fun getDownRate(): Long = downRate

    fun getUpRate(): Long = upRate

    fun getTotalInfoRate(): Long = totalRate

    /**
     * Compares the key with two strings decoded from the companion table; any key that matches
     * neither falls back to totalInfo.
     */
    fun getStatsFor(str : String) : SizeText{
        return when(str){
            app.listeners.StringDecoder.decodeShorts(getShortTable(), 0, 2, 1712) -> {
                upInfo
                }
            app.listeners.StringDecoder.decodeShorts(getShortTable(), 2, 4, 921) -> {
                downInfo
                }
            else -> {
                totalInfo
                    }

            }
    }

    /**
     * Overwrites only the total rate, leaving down and up rates as they were, and returns the
     * reformatted total holder.
     */
    fun updateTotal(total: Long): SizeText {
        totalRate = total
        totalInfo.formatSize(total)
        return totalInfo
    }

    fun setEnabled(value: Boolean){
        enabled = value
    }

    /**
     * Holds the text, unit label and whole-unit number for one rate, all rewritten by each
     * formatSize call that has a context.
     */
    class SizeText(val owner: SpeedTracker){

        companion object{
            /**
             * Each step is 1024 times the previous one, so PETABYTE is 1024^5 =
             * 1,125,899,906,842,624, well inside the Long range.
             */
            const val KILOBYTE = 1024L
            const val MEGABYTE = KILOBYTE*KILOBYTE
            const val GIGABYTE = MEGABYTE*KILOBYTE
            const val TERABYTE = GIGABYTE*KILOBYTE
            const val PETABYTE = TERABYTE*KILOBYTE

            @get:JvmName("unitShortTableValue") private val unitShortTable by lazy { shortArrayOf( 439, 502, 1389, 1382, 1401, 1326) }

            fun getUnitShortTable(): ShortArray? = if (`_u6e0u6e4u6e8u6e5`.`_ۣۥۧ۠`() < 0) unitShortTable else null
    }

        var valueText: String? = null
        var unitText: String? = null
        var numericValue: Double = 0.0

        /**
         * Picks a unit band after the optional bit conversion: 2_500_000 bytes with enabled true
         * becomes 20_000_000, which falls between MEGABYTE and GIGABYTE; mb is 19, not above 100,
         * so the text uses mediumFormat with 20_000_000 / 1_048_576.0 ≈ 19.07 while numericValue
         * is 19.0.
         */
        fun formatSize(size: Long) {
            val ctx = owner.context ?: return
            var s = size
            val inBits = owner.enabled
            if (inBits) {
                // Converts bytes to bits so the same byte thresholds pick the bit unit.
                s *= 8L
            }
            val smallFormat = app.listeners.StringDecoder.decodeShorts(getUnitShortTable(), 0, 2, 402)
            // Only decoded once the size reaches the megabyte range
            val mediumFormat by lazy { app.listeners.StringDecoder.decodeShorts(getUnitShortTable(), 2, 4, 1352) }

            when {
                // Negative sizes also land here; anything under 1024 is shown as 0 with the same
                // unit label as the next band.
                s < KILOBYTE -> {
                    unitText = ctx.getString(if (inBits) `_u6dfu6e7u6e0u6e4u6e0`.`_۟ۤۡۦ۟`() else `_u6dfu6e6u6e4u6e0`.`_۠ۥۢۦ`())
                    valueText = String.format(smallFormat, 0)
                    numericValue = 0.0
                }

                s in KILOBYTE until MEGABYTE -> {
                    unitText = ctx.getString(if (inBits) `_u6dfu6e7u6e0u6e4u6e0`.`_۟ۤۡۦ۟`() else `_u6dfu6e6u6e4u6e0`.`_۠ۥۢۦ`())
                    // Integer division truncates, so 1536 gives 1.
                    val kb = s / KILOBYTE
                    valueText = String.format(smallFormat, kb)
                    numericValue = kb.toDouble()
                }

                s in MEGABYTE until GIGABYTE -> {
                    unitText = ctx.getString(if (inBits) BitRateUnits.megabitsRes() else `_u6e2u6e7u6e8u6e7`.`_ۣ۟ۢ۠ۥ`())
                    val mb = s / MEGABYTE
                    // Above 100 whole units the truncated integer goes through smallFormat; at 100
                    // or below the fractional value goes through mediumFormat.
                    valueText = if (mb > 100L) {
                        String.format(smallFormat, mb)
                    } else {
                        String.format(mediumFormat, s / 1_048_576.0)
                    }
                    numericValue = mb.toDouble()
                }

                s in GIGABYTE until TERABYTE -> {
                    unitText = ctx.getString(if (inBits) `_u6dfu6e5u6e7u6e8u6e0`.`ۦ۠ۧۧ`() else ByteRateUnits.gigabytesRes())
                    valueText = String.format(mediumFormat, s / 1_073_741_824.0)
                    // numericValue is truncated to whole units even though the text shows a
                    // fraction.
                    numericValue = (s / GIGABYTE).toDouble()
                }

                // Sizes of PETABYTE or more match no branch, so the holder keeps whatever it
                // showed before.
                s in TERABYTE until PETABYTE -> {
                    unitText = ctx.getString(if (inBits) `_u6dfu6dfu6e3u6e4u6e1`.`_ۣۣ۟۠ۥ`() else `_u6e0u6e4u6e8u6e5`.`_ۣۣ۟ۢۥ`())
                    valueText = String.format(mediumFormat, s / 1_099_511_627_776.0)
                    numericValue = (s / TERABYTE).toDouble()
                }

                else -> { }
            }
        }

    }

    companion object {
        @get:JvmName("shortTableValue") private val shortTable by lazy {
            shortArrayOf(
                1733, 1728, 1021, 1014, 1006, 1015
            )
        }

        /**
         * Gives the table only when computeHash is non-negative; otherwise getStatsFor hands null
         * to the decoder.
         */
        fun getShortTable(): ShortArray? {
            return if (ChartHelper.computeHash() >= 0) shortTable else null
        }
    }

}
