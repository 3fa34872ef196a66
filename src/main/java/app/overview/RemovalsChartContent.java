/*
 * Draws the chart chosen by its captured index from the captured RemovalsData each time it is
 * called with a composer and a changed value. Every branch follows one pattern: it draws unless
 * the changed value and the composer allow a skip. When they do, skipToGroupEnd leaves the
 * previous output in place.
 */
package app.overview;

import app.chart.ui.ChartComposablesKt;
import app.product.RemovalsData;
import app.theme.ChartPalette;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Chart slot content picked by index. Case 0 draws the timeline summary, and cases 1 to 3 draw bar
 * charts for byCountry, byProduct and byReason. Each uses a fixed entry of ChartPalette.colors (0,
 * 1, 3, 4), so the palette needs at least five entries.
 */
public final class RemovalsChartContent implements Function2 {
    /**
     * Fixed at construction; negative values also fall through to the default case and draw
     * byReason.
     */
    public final int index;
    public final RemovalsData data;

    public RemovalsChartContent(RemovalsData removalsData, int index) {
        this.index = index;
        this.data = removalsData;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Draws unless the low two flag bits read 2 and the composer is skipping; only in
                // that case is the chart skipped.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // SummaryChart gets the timeline and palette entry 0; the other constants are
                    // the same on every draw and do not depend on changedArg.
                    ChartComposablesKt.SummaryChart(this.data.timeline, null, ChartPalette.colorAt(0), 210, composer, 3072);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                // For example, changed 6 has low bits 2, so a skipping composer draws nothing;
                // changed 5 has low bits 1 and draws whatever the composer state.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // The three bar charts differ only in series and palette entry and share every
                    // other argument, so the calls stay alike only if they are edited together.
                    ChartComposablesKt.DrawBarChart(this.data.byCountry, null, ChartPalette.colorAt(1), false, false, composer2, 0, 26);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    ChartComposablesKt.DrawBarChart(this.data.byProduct, null, ChartPalette.colorAt(3), false, false, composer3, 0, 26);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    // Every index above 2 reaches this branch and draws the byReason chart.
                    ChartComposablesKt.DrawBarChart(this.data.byReason, null, ChartPalette.colorAt(4), false, false, composer4, 0, 26);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
