package app.chart;

import A0.K_2;
import A0.M_2;

import a0.G_2;
import a0.N_2;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Draws an area chart of `points` on the canvas receiver. The layers are, in order: grid lines
 * with value labels, a gradient fill under the line, the line itself, a dot on the selected point
 * and on the last point, the bottom axis, and a value label near the selected point.
 */
public final class ChartCanvasDraw implements q2.c_2 {

    public final List points;
    public final long labelColor;
    public final long gridColor;
    public final K_2 labelStyle;
    public final long gradientStart;
    public final long gradientEnd;
    public final long pointColor;
    public final int selectedIndex;
    public final long axisColor;
    public final long valueColor;

    public ChartCanvasDraw(List points, long labelColor, long gridColor, K_2 labelStyle, long gradientStart, long gradientEnd, long pointColor, int selectedIndex, long axisColor, long valueColor) {
        this.points = points;
        this.labelColor = labelColor;
        this.gridColor = gridColor;
        this.labelStyle = labelStyle;
        this.gradientStart = gradientStart;
        this.gradientEnd = gradientEnd;
        this.pointColor = pointColor;
        this.selectedIndex = selectedIndex;
        this.axisColor = axisColor;
        this.valueColor = valueColor;
    }

    @Override
    public final Object k(Object duh1) {
        c0.d_2 $this$Canvas = (c0.d_2) duh1;
        r2.j_2.e($this$Canvas, "$this$Canvas");
        float left = $this$Canvas.H(((float) 6));
        float right = $this$Canvas.H(56);
        float top = $this$Canvas.H(22);
        float bottom = $this$Canvas.H(10);
        // The plot area is the canvas size less the margins. The wide right margin of 56 leaves
        // room for the grid labels, which are drawn 5 past the plot's right edge.
        float chartWidth = (Z.f_2.d($this$Canvas.d()) - left) - right;
        float chartHeight = (Z.f_2.b($this$Canvas.d()) - top) - bottom;
        List<app.api.NamedValue> points = this.points;
        Iterator it = points.iterator();
        // An empty list throws `NoSuchElementException` here, so at least one point is required.
        if (!it.hasNext()) throw new NoSuchElementException();
        double maxValue = ((app.api.NamedValue) it.next()).value;
        while (it.hasNext()) {
            maxValue = Math.max(maxValue, ((app.api.NamedValue) it.next()).value);
        }
        // The top of the scale never drops below 1.0, so the divisor is never zero. For example,
        // if every value is 0.4, the grid reads 1.0, 0.67, 0.33, 0.
        double maxValue2 = maxValue < 1.0 ? 1.0 : maxValue;
        int count = points.size();
        long sp = j0.c_2.E(9);
        M_2 textStyle = new M_2(labelColor, sp, null, 0L, 0, 0L, 16777212);

        // Horizontal grid lines, each labelled with its value at the right edge
        for (int i = 0; i < 4; i++) {
            // i runs 0 to 3, cutting the height into thirds. i = 0 lies on `top` and i = 3 lies on
            // `top + chartHeight`.
            float y = (chartHeight * i / ((float) 3)) + top;
            long from = c3.l_2.c(left, y);
            long to = c3.l_2.c(left + chartWidth, y);
            float strokeWidth = $this$Canvas.H(1);
            $this$Canvas.G(gridColor, from, to, strokeWidth, 0, 1.0f, null, 3);
            // The grid labels fall from `maxValue2` at the top to 0 at the bottom. With a maximum
            // of 90 they read 90, 60, 30, 0.
            double value = (((3 - i) * maxValue2) / ((double) 3));
            a.a_2.v($this$Canvas, labelStyle, app.explore.ui.ExploreComposables.alphaOf(value), c3.l_2.c($this$Canvas.H(5) + (left + chartWidth), y - $this$Canvas.H(((float) 6))), textStyle);
        }

        // The fill starts and ends on the bottom edge below the first and last x, so the closed
        // shape covers the area under the line.
        a0.k_2 fillPath = N_2.h();
        float firstX = app.chart.ui.ChartComposablesKt.interpolateIndex(left, chartWidth, count, 0);
        float bottomY = top + chartHeight;
        fillPath.a.moveTo(firstX, bottomY);

        Iterator it2 = points.iterator();
        int index = 0;
        while (it2.hasNext()) {
            Object item = it2.next();
            if (index < 0) e2.m_2.S();
            float x = app.chart.ui.ChartComposablesKt.interpolateIndex(left, chartWidth, count, index);
            float y2 = app.chart.ui.ChartComposablesKt.scaleValue(top, chartHeight, maxValue2, ((app.api.NamedValue) item).value);
            fillPath.a.lineTo(x, y2);
            index++;
        }
        float lastX = app.chart.ui.ChartComposablesKt.interpolateIndex(left, chartWidth, count, count - 1);
        fillPath.a.lineTo(lastX, bottomY);
        fillPath.a.close();

        List grads = e2.m_2.Q(new a0.v_2[]{new a0.v_2(gradientStart), new a0.v_2(gradientEnd)});
        long sPos = c3.l_2.c(0.0f, top);
        long ePos = c3.l_2.c(0.0f, bottomY);
        // The gradient runs vertically over the plot height only. Both ends share x = 0.
        c0.d_2.q($this$Canvas, fillPath, new G_2(grads, sPos, ePos, 0), 0.0f, null, 60);

        a0.k_2 linePath = N_2.h();
        Iterator it3 = points.iterator();
        int index2 = 0;
        while (it3.hasNext()) {
            Object item2 = it3.next();
            if (index2 < 0) e2.m_2.S();
            float x2 = app.chart.ui.ChartComposablesKt.interpolateIndex(left, chartWidth, count, index2);
            float y3 = app.chart.ui.ChartComposablesKt.scaleValue(top, chartHeight, maxValue2, ((app.api.NamedValue) item2).value);
            // The first point moves instead of drawing a line, so the line path has no segment
            // from the origin.
            if (index2 == 0) {
                linePath.a.moveTo(x2, y3);
            } else {
                linePath.a.lineTo(x2, y3);
            }
            index2++;
        }

        c0.h_2 stroke = new c0.h_2($this$Canvas.H(2), 0.0f, 0, 0, 30);
        $this$Canvas.K(linePath, pointColor, 1.0f, stroke, null, 3);
        float dotRadius = $this$Canvas.H(((float) 3));

        {
            // `selectedIndex` must lie in 0..count-1, or `points.get` throws.
            float cx = app.chart.ui.ChartComposablesKt.interpolateIndex(left, chartWidth, count, selectedIndex);
            float cy = app.chart.ui.ChartComposablesKt.scaleValue(top, chartHeight, maxValue2, ((app.api.NamedValue) points.get(selectedIndex)).value);
            c0.d_2.x($this$Canvas, pointColor, dotRadius, c3.l_2.c(cx, cy), 120);
        }
        {
            // The last point always gets a dot, even when it is also the selected one.
            float lcx = app.chart.ui.ChartComposablesKt.interpolateIndex(left, chartWidth, count, count - 1);
            float lcy = app.chart.ui.ChartComposablesKt.scaleValue(top, chartHeight, maxValue2, ((app.api.NamedValue) e2.l_2.f0(points)).value);
            c0.d_2.x($this$Canvas, pointColor, $this$Canvas.H(((float) 3)), c3.l_2.c(lcx, lcy), 120);
        }

        long axisFrom = c3.l_2.c(left, bottomY);
        long axisTo = c3.l_2.c(left + chartWidth, bottomY);
        float axisWidth = $this$Canvas.H(1);
        $this$Canvas.G(axisColor, axisFrom, axisTo, axisWidth, 0, 1.0f, null, 3);

        long sp2 = j0.c_2.E(11);
        F0.k_2 fontWeight = F0.k_2.h;
        M_2 valStyle = new M_2(valueColor, sp2, fontWeight, 0L, 0, 0L, 16777208);
        double selectedVal = ((app.api.NamedValue) points.get(selectedIndex)).value;
        String valText = app.explore.ui.ExploreComposables.alphaOf(selectedVal);
        float selX = app.chart.ui.ChartComposablesKt.interpolateIndex(left, chartWidth, count, selectedIndex);
        // The label starts 14 left of the selected point. It is then combined with 0 and with the
        // plot's right edge less 44.
        float labelX = selX - $this$Canvas.H(14);
        float labelXClamped = app.explore.ui.B.k(left + chartWidth - $this$Canvas.H(44), 0.0f);
        labelXClamped = app.explore.ui.B.n(labelX, 0.0f, labelXClamped);
        float labelY = app.chart.ui.ChartComposablesKt.scaleValue(top, chartHeight, maxValue2, ((app.api.NamedValue) points.get(selectedIndex)).value);
        // The label is placed 18 above the selected point and combined with 0.
        float labelYClamped = app.explore.ui.B.k(labelY - $this$Canvas.H(18), 0.0f);
        a.a_2.v($this$Canvas, labelStyle, valText, c3.l_2.c(labelXClamped, labelYClamped), valStyle);

        return d2.y_2.a;
    }
}
