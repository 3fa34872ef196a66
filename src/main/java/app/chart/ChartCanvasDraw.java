/*
 * Renders an area chart on the DrawScope passed to invoke. The constructor fixes the data and
 * colours, so each call redraws the same points at the canvas's current size. A single vertical
 * scale, scaleMax, is found from the largest value before anything is drawn. It is shared with
 * every horizontal position from interpolateIndex over the same count, so the grid, fill, line,
 * dots and labels all line up.
 */
package app.chart;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.SkiaBackedPath_skikoKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import app.format.Formatting;
import app.ui.ComposeBridge;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

/**
 * Draws an area chart of `points` on the canvas receiver. The layers are, in order: grid lines
 * with value labels, a gradient fill under the line, the line itself, a dot on the peak point
 * and on the last point, the bottom axis, and a value label near the peak point.
 */
public final class ChartCanvasDraw implements Function1 {

    /**
     * Items are read as app.api.NamedValue and only their value field is used. The list must hold
     * at least one item, because both the maximum search and CollectionsKt.last throw on an empty
     * list.
     */
    public final List points;
    public final long labelColor;
    public final long gridColor;
    public final TextMeasurer textMeasurer;
    public final long gradientStart;
    public final long gradientEnd;
    public final long pointColor;
    public final int peakIndex;
    public final long axisColor;
    public final long valueColor;

    public ChartCanvasDraw(List points, long labelColor, long gridColor, TextMeasurer textMeasurer, long gradientStart, long gradientEnd, long pointColor, int peakIndex, long axisColor, long valueColor) {
        this.points = points;
        this.labelColor = labelColor;
        this.gridColor = gridColor;
        this.textMeasurer = textMeasurer;
        this.gradientStart = gradientStart;
        this.gradientEnd = gradientEnd;
        this.pointColor = pointColor;
        this.peakIndex = peakIndex;
        this.axisColor = axisColor;
        this.valueColor = valueColor;
    }

    @Override
    public final Object invoke(Object scopeObj) {
        DrawScope $this$Canvas = (DrawScope) scopeObj;
        Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
        // These are the margins around the plot box. The 56 on the right leaves room for the grid
        // labels drawn past the plot's right edge, and the 22 on top leaves room for the peak
        // label drawn above its point.
        float left = ComposeBridge.toPx($this$Canvas, ((float) 6));
        float right = ComposeBridge.toPx($this$Canvas, 56);
        float top = ComposeBridge.toPx($this$Canvas, 22);
        float bottom = ComposeBridge.toPx($this$Canvas, 10);
        // The plot size is the canvas size less the two margins on each axis, and every later
        // position is measured inside this box.
        float chartWidth = (ComposeBridge.getWidth(ComposeBridge.getSize($this$Canvas)) - left) - right;
        float chartHeight = (ComposeBridge.getHeight(ComposeBridge.getSize($this$Canvas)) - top) - bottom;
        List<app.api.NamedValue> points = this.points;
        Iterator it = points.iterator();
        // An empty list throws NoSuchElementException here, before anything is drawn.
        if (!it.hasNext()) throw new NoSuchElementException();
        double maxValue = ((app.api.NamedValue) it.next()).value;
        while (it.hasNext()) {
            maxValue = Math.max(maxValue, ((app.api.NamedValue) it.next()).value);
        }
        // The scale has a floor of 1.0. A largest value of 0.4 gives a scaleMax of 1.0, and so
        // does all-zero or all-negative data, while a largest value of 90 stays 90.
        double scaleMax = maxValue < 1.0 ? 1.0 : maxValue;
        int count = points.size();
        long sp = TextUnitKt.getSp(9);
        TextStyle textStyle = ComposeBridge.TextStyle(labelColor, sp, null);

        // Horizontal grid lines, each labelled with its value at the right edge
        for (int i = 0; i < 4; i++) {
            // The four lines, with i from 0 to 3, split the plot height into thirds. With top 22
            // and chartHeight 300 they fall at y 22, 122, 222 and 322, and the last one lies on
            // the bottom edge.
            float y = (chartHeight * i / ((float) 3)) + top;
            long from = OffsetKt.Offset(left, y);
            long to = OffsetKt.Offset(left + chartWidth, y);
            float strokeWidth = ComposeBridge.toPx($this$Canvas, 1);
            ComposeBridge.drawLine($this$Canvas, gridColor, from, to, strokeWidth, 0, null, 1.0f, null, 3);
            // The grid labels fall from `scaleMax` at the top to 0 at the bottom. With a maximum
            // of 90 they read 90, 60, 30, 0.
            double value = (((3 - i) * scaleMax) / ((double) 3));
            // Each grid label sits 5 to the right of the plot's right edge, inside the right
            // margin, and 6 above its own line.
            ComposeBridge.drawText($this$Canvas, textMeasurer, Formatting.formatValue(value), OffsetKt.Offset(ComposeBridge.toPx($this$Canvas, 5) + (left + chartWidth), y - ComposeBridge.toPx($this$Canvas, ((float) 6))), textStyle);
        }

        Path fillPath = SkiaBackedPath_skikoKt.Path();
        // The fill outline starts on the bottom edge under the first point, so the closed shape
        // covers the whole area under the line.
        float firstX = app.chart.ui.ChartComposablesKt.interpolateIndex(left, chartWidth, count, 0);
        float bottomY = top + chartHeight;
        fillPath.moveTo(firstX, bottomY);

        Iterator it2 = points.iterator();
        int index = 0;
        while (it2.hasNext()) {
            Object item = it2.next();
            // This guards against an index that has wrapped past Int.MAX_VALUE into the negatives,
            // which Kotlin's indexed iteration reports by throwing ArithmeticException.
            if (index < 0) CollectionsKt.throwIndexOverflow();
            float x = app.chart.ui.ChartComposablesKt.interpolateIndex(left, chartWidth, count, index);
            float y2 = app.chart.ui.ChartComposablesKt.scaleValue(top, chartHeight, scaleMax, ((app.api.NamedValue) item).value);
            fillPath.lineTo(x, y2);
            index++;
        }
        // After the last point the outline drops back to the bottom edge, and close() joins it to
        // the start, which gives a closed area for the Fill style.
        float lastX = app.chart.ui.ChartComposablesKt.interpolateIndex(left, chartWidth, count, count - 1);
        fillPath.lineTo(lastX, bottomY);
        fillPath.close();

        // The gradient runs vertically, from gradientStart at y = top to gradientEnd at the bottom
        // edge. Both ends use x 0 because only the vertical direction matters.
        List grads = CollectionsKt.listOf(new Object[]{ComposeBridge.box(gradientStart), ComposeBridge.box(gradientEnd)});
        long sPos = OffsetKt.Offset(0.0f, top);
        long ePos = OffsetKt.Offset(0.0f, bottomY);
        ComposeBridge.drawPath($this$Canvas, fillPath, ComposeBridge.linearGradient(grads, sPos, ePos, 0), 1.0f, Fill.INSTANCE, null, 3);

        Path linePath = SkiaBackedPath_skikoKt.Path();
        Iterator it3 = points.iterator();
        int index2 = 0;
        while (it3.hasNext()) {
            Object item2 = it3.next();
            if (index2 < 0) CollectionsKt.throwIndexOverflow();
            float x2 = app.chart.ui.ChartComposablesKt.interpolateIndex(left, chartWidth, count, index2);
            float y3 = app.chart.ui.ChartComposablesKt.scaleValue(top, chartHeight, scaleMax, ((app.api.NamedValue) item2).value);
            // The first point starts the path with moveTo, so no segment joins it to an earlier
            // position. Each later point extends the path with lineTo.
            if (index2 == 0) {
                linePath.moveTo(x2, y3);
            } else {
                linePath.lineTo(x2, y3);
            }
            index2++;
        }

        Stroke stroke = ComposeBridge.Stroke(ComposeBridge.toPx($this$Canvas, 2), 4.0f, 0, 0, null);
        ComposeBridge.drawPath($this$Canvas, linePath, pointColor, 1.0f, stroke, null, 3);
        float dotRadius = ComposeBridge.toPx($this$Canvas, ((float) 3));

        {
            // `peakIndex` must lie in 0..count-1, or `points.get` throws.
            float cx = app.chart.ui.ChartComposablesKt.interpolateIndex(left, chartWidth, count, peakIndex);
            // The peak dot uses the same x and y mapping as the line, so it sits on the peak
            // vertex.
            float cy = app.chart.ui.ChartComposablesKt.scaleValue(top, chartHeight, scaleMax, ((app.api.NamedValue) points.get(peakIndex)).value);
            ComposeBridge.drawCircle($this$Canvas, pointColor, dotRadius, OffsetKt.Offset(cx, cy), 1.0f, Fill.INSTANCE, null, 3);
        }
        {
            // The last point always gets a dot, even when it is also the peak one.
            float lcx = app.chart.ui.ChartComposablesKt.interpolateIndex(left, chartWidth, count, count - 1);
            float lcy = app.chart.ui.ChartComposablesKt.scaleValue(top, chartHeight, scaleMax, ((app.api.NamedValue) CollectionsKt.last(points)).value);
            ComposeBridge.drawCircle($this$Canvas, pointColor, ComposeBridge.toPx($this$Canvas, ((float) 3)), OffsetKt.Offset(lcx, lcy), 1.0f, Fill.INSTANCE, null, 3);
        }

        // The axis is drawn after the fill and the line, so it lies over the lower edge of the
        // filled area.
        long axisFrom = OffsetKt.Offset(left, bottomY);
        long axisTo = OffsetKt.Offset(left + chartWidth, bottomY);
        float axisWidth = ComposeBridge.toPx($this$Canvas, 1);
        ComposeBridge.drawLine($this$Canvas, axisColor, axisFrom, axisTo, axisWidth, 0, null, 1.0f, null, 3);

        long sp2 = TextUnitKt.getSp(11);
        FontWeight fontWeight = FontWeight.Companion.getSemiBold();
        TextStyle valStyle = ComposeBridge.TextStyle(valueColor, sp2, fontWeight);
        double peakValue = ((app.api.NamedValue) points.get(peakIndex)).value;
        String valText = Formatting.formatValue(peakValue);
        float peakX = app.chart.ui.ChartComposablesKt.interpolateIndex(left, chartWidth, count, peakIndex);
        // The label starts 14 left of the peak point. It is then combined with 0 and with the
        // plot's right edge less 44.
        float labelX = peakX - ComposeBridge.toPx($this$Canvas, 14);
        // The upper bound is floored at 0 first, so coerceIn never gets a maximum below its
        // minimum, which would throw. For example, if toPx gives 14 and 44 and the plot's right
        // edge is 206, the limit is 162. A peak at x 180 gives 166, which is pulled back to 162,
        // and a peak at x 10 gives -4, which is raised to 0.
        float labelXClamped = RangesKt.coerceAtLeast(left + chartWidth - ComposeBridge.toPx($this$Canvas, 44), 0.0f);
        labelXClamped = RangesKt.coerceIn(labelX, 0.0f, labelXClamped);
        float labelY = app.chart.ui.ChartComposablesKt.scaleValue(top, chartHeight, scaleMax, ((app.api.NamedValue) points.get(peakIndex)).value);
        // The label is placed 18 above the peak point and combined with 0.
        float labelYClamped = RangesKt.coerceAtLeast(labelY - ComposeBridge.toPx($this$Canvas, 18), 0.0f);
        // For example, if the peak sits at y 30 and toPx(18) is 18, the label goes at y 12. A peak
        // at y 10 would give -8, which is raised to 0.
        ComposeBridge.drawText($this$Canvas, textMeasurer, valText, OffsetKt.Offset(labelXClamped, labelYClamped), valStyle);

        return Unit.INSTANCE;
    }
}
