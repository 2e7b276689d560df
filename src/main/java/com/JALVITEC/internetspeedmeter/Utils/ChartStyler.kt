/*
 * Styles an MPAndroidChart LineChart as a non-interactive live graph of two series, then adds one
 * pair of points per call. styleChart must run first. It configures axes, legend and marker, and
 * installs a LineData whose set 0 is download and set 1 is upload, each seeded with points at x 0
 * and 1. populateLineChart reads that LineData back, places both new entries at the next x and
 * scrolls the 60-wide window. Data sets come from createDataSet, with fills from
 * createGradientDrawable.
 */
package com.JALVITEC.internetspeedmeter.Utils

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable

import androidx.core.content.ContextCompat
import androidx.core.content._u6e2u6e6u6dfu6e3
import androidx.core.graphics.ColorUtils
import androidx.work.u6e6u6e5u6e5

import com.JALVITEC.internetspeedmeter.R
import com.github.mikephil.charting.charts.Chart
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.highlight.Highlight
import com.google.android.gms.common.providers.u6e6u6e4u6e5u6e8
import com.google.android.material.dockedtoolbar._u6e3u6e5u6e8u6df

import java.util.ArrayList

import kotlin.math.max
import kotlin.math.min

object ChartStyler {

    @JvmStatic
    fun styleChart(context: Context, chart: LineChart): LineChart {
        chart.description.isEnabled = false
        chart.setTouchEnabled(false)
        chart.setDragEnabled(false)
        chart.setScaleEnabled(false)
        chart.setPinchZoom(false)
        chart.setDoubleTapToZoomEnabled(false)
        chart.setAutoScaleMinMaxEnabled(true)
        chart.xAxis.setDrawGridLines(false)
        chart.setHighlightPerDragEnabled(false)
        chart.setDrawMarkers(true)
        // Touch is off, but markers still draw for highlights that are set in code through
        // applyHighlights.
        chart.marker = SpeedMarkerView(context).also {
            it.chartView = chart
        }
        chart.setDrawGridBackground(false)
        chart.setDrawBorders(false)

        val lineColor = ContextCompat.getColor(context, R.color.upload_line_color)
        val axisTextColor = ContextCompat.getColor(context, R.color.graph_text_color)

        chart.legend.apply {
            form = Legend.LegendForm.NONE
            textColor = axisTextColor
        }

        chart.xAxis.isEnabled = false
        chart.axisRight.isEnabled = false

        chart.axisLeft.apply {
            valueFormatter = StringCodecFormatter(
                context,
                u6e6u6e4u6e5u6e8.`_ۣۢ۟ۥ`(
                    _u6e3u6e5u6e8u6df.`_ۨۨۧۥ`(),
                    app.listeners.StringDecoder.decodeShorts(encodedTable(), 26, 18, 2415),
                    app.listeners.StringDecoder.decodeShorts(encodedTable(), 44, 4, 809)
                ) + app.listeners.StringDecoder.decodeShorts(encodedTable(), 48, 4, 1749)
            )
            chart.setNoDataTextColor(axisTextColor)
            axisMinimum = 0f
            // Granularity is set to 1.2 here and to 2 below; the later assignment is the one in
            // effect.
            granularity = 1.2f
            setDrawAxisLine(false)
            setDrawGridLines(true)
            enableGridDashedLine(10f, 20f, 0f)
            granularity = 2f
            minWidth = 10f
            // Passing true forces exactly 5 evenly spaced labels from axis minimum to maximum.
            setLabelCount(5, true)
            gridColor = lineColor
            minWidth = 10f
            isEnabled = true
            setDrawLabels(true)
            // Replaces the opaque grid colour set above with alpha 50 of 255, about 20% opacity.
            gridColor = ColorUtils.setAlphaComponent(lineColor, 50)
        }

        // Download goes in first so it is data set 0 and upload is 1; populateLineChart relies on
        // these indices.
        val emptyLineData = LineData()
        emptyLineData.addDataSet(createDataSet(context, false))
        emptyLineData.addDataSet(createDataSet(context, true))

        // Seeding x 0 gives the data a defined xMax, so both highlights below sit at x 1.
        emptyLineData.addEntry(Entry(0f, 0f), 0)
        emptyLineData.addEntry(Entry(0f, 0f), 1)

        val emptyHighlights = ArrayList<Highlight>().also {
            it.add(Highlight(emptyLineData.xMax + 1f, 0, 1))
            it.add(Highlight(emptyLineData.xMax + 1f, 1, 0))
        }

        applyHighlights(chart, emptyHighlights.toTypedArray())

        // A second point per set at x 1 gives each series enough points for a visible line.
        emptyLineData.addEntry(Entry(1f, 0f), 0)
        emptyLineData.addEntry(Entry(1f, 0f), 1)

        chart.data = emptyLineData
        chart.setVisibleXRangeMaximum(60f)
        chart.moveViewToX(0f)
        chart.notifyDataSetChanged()
        chart.invalidate()

        return chart
    }

    @JvmStatic
    fun populateLineChart(chart: LineChart, uploadData: Entry, downloadData: Entry): LineChart {
        val lineData = chart.data as LineData

        // entryCount counts both sets. After styleChart it is 4, so the first pair lands at x 4,
        // the next at x 6.
        val entryCount = lineData.entryCount.toFloat()
        uploadData.x = entryCount
        downloadData.x = entryCount

        // Set indices match the order in styleChart: download is 0 and upload is 1.
        lineData.addEntry(downloadData, 0)
        lineData.addEntry(uploadData, 1)

        val highlights = ArrayList<Highlight>()
        highlights.add(Highlight(lineData.xMax + 1f, 0, 1))
        highlights.add(Highlight(lineData.xMax + 1f, 1, 0))

        applyHighlights(chart, highlights.toTypedArray())

        chart.data = lineData

        chart.setVisibleXRangeMaximum(60f)
        // After the first pair, entryCount is 6, so the view scrolls to x 5.
        chart.moveViewToX((lineData.entryCount - 1).toFloat())
        chart.notifyDataSetChanged()

        chart.invalidate()

        return chart
    }


    @JvmStatic
    fun createDataSet(context: Context, isUpload: Boolean): LineDataSet {

        val label = context.getString(if (isUpload) R.string.upload else R.string.download)
        val lineColor = if (isUpload) {
            ContextCompat.getColor(context, R.color.upload_line_color)
        } else {
            ContextCompat.getColor(context, R.color.download_line_color)
        }

        // The set starts without entries; points arrive later through LineData.addEntry.
        val dataSet = LineDataSet(null, label).apply {
            mode = LineDataSet.Mode.CUBIC_BEZIER
            lineWidth = 3f
            color = lineColor
            setDrawFilled(true)
            setDrawValues(false)
            setDrawCircles(false)
            axisDependency = YAxis.AxisDependency.LEFT
            setDrawHorizontalHighlightIndicator(false)
            setDrawVerticalHighlightIndicator(true)
            // The fill fades from the line colour at alpha 80 to a fully transparent night accent
            // colour.
            fillDrawable = createGradientDrawable(
                lineColor,
                ContextCompat.getColor(context, R.color.colorAccent_night),
                80,
                GradientDrawable.Orientation.TOP_BOTTOM
            )
            setDrawCircleHole(false)
        }

        return dataSet
    }

    @JvmStatic
    fun createGradientDrawable(
        startColor: Int,
        endColor: Int,
        startAlpha: Int,
        orientation: GradientDrawable.Orientation?
    ): GradientDrawable {
        // A null orientation throws. After this check, startAlpha is clamped to 0..255, so 300
        // becomes 255 and 80 stays 80.
        if (orientation == null) {
            throw IllegalArgumentException(app.listeners.StringDecoder.decodeShorts(encodedTable(), 0, 26, 623))
        }

        // The start colour takes the clamped alpha, the end colour is fully transparent
        val drawable = GradientDrawable(
            orientation,
            intArrayOf(
                Color.argb(
                    max(0, min(255, startAlpha)),
                    Color.red(startColor),
                    Color.green(startColor),
                    Color.blue(startColor)
                ),
                Color.argb(
                    max(0, min(255, 0)),
                    Color.red(endColor),
                    Color.green(endColor),
                    Color.blue(endColor)
                )
            )
        )
        drawable.cornerRadius = 0f
        return drawable

    }

    // Encoded string table read by the string decoders
    @JvmStatic
    fun encodedTable(): ShortArray? {
        // Callers receive null instead of the table when the gate call returns zero or less.
        return if (_u6e2u6e6u6dfu6e3.`_۟ۢۦۦۤ`() > 0) {
            encodedData
        } else null
    }

    @JvmStatic
    fun applyHighlights(chart: Any?, highlights: Any?) {
        // Highlights apply only when the gate call returns a negative value; otherwise nothing
        // changes. chart must be a Chart and highlights an Array<Highlight> or null, or the casts
        // throw.
        if (u6e6u6e5u6e5.`_۟ۢ۟ۡۡ`() < 0) {
            @Suppress("UNCHECKED_CAST")
            (chart as Chart<*>).highlightValues(highlights as Array<Highlight>?)
        }
    }


    /**
     * Read in four slices by offset and length: 0/26 for the orientation error, then 26/18, 44/4
     * and 48/4 for the axis formatter, 52 values in all.
     */
    private val encodedData: ShortArray = shortArrayOf(
        544, 541, 518, 522, 513, 539, 526, 539, 518, 512, 513, 591, 524,
        526, 513, 513, 512, 539, 591, 525, 522, 591, 513, 538, 515, 515, 2310, 2305,
        2315, 2310, 2316, 2318, 2331, 2304, 2333, 2364, 2335, 2314, 2314, 2315, 2362, 2305,
        2310, 2331, 843, 848, 861, 844, 1719, 1724, 1697, 1712
    )
}
