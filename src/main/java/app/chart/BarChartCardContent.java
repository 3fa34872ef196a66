/*
 * Supplies the body of an overview bar-chart card. invoke skips when the composer allows it.
 * Otherwise it calls DrawBarChart with the stored items and picks the colour and the defaults mask
 * by kind.
 */
package app.chart;

import androidx.compose.runtime.Composer;

import app.chart.ui.ChartComposablesKt;
import app.theme.ChartPalette;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of the overview's bar-chart cards, by kind: 2 is the top platforms, drawn in the
 * chart's default colour; 3 is what is reported (the categories), drawn in palette colour 2.
 */
public final class BarChartCardContent implements Function2 {
    public final int kind;
    public final List items;

    public BarChartCardContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // When the low two bits of changed are 2 and the composer may skip, the previous output is
        // kept and DrawBarChart is not called.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 2:
                // Defaults 30: modifier, color, singleColor and showIndex take their defaults.
                ChartComposablesKt.DrawBarChart(items, null, 0L, false, false, composer, 0, 30);
                return Unit.INSTANCE;
            // Every kind other than 2 lands here, not only 3. The masks differ only in bit 2 (30 −
            // 26 = 4), so the palette colour passed here is used, while the 0L in the branch above
            // is replaced by the default.
            default:
                // Defaults 26: modifier, singleColor and showIndex take their defaults.
                ChartComposablesKt.DrawBarChart(items, null, ChartPalette.colorAt(2), false, false, composer, 0, 26);
                return Unit.INSTANCE;
        }
    }
}
