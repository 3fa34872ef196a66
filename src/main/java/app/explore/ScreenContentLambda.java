package app.explore;

import app.api.NamedValue;
import app.chart.ui.ChartComposablesKt;
import app.explore.ui.ExploreComposables;
import app.overview.ApiEndpoint;
import app.overview.ApiOverview;
import app.product.RemovalsViewModel;

import d2.y_2;

import java.util.List;

/**
 * Restart lambda shared by five composables. variant picks which one runs and fixes the runtime
 * type target must have: RemovalsViewModel, NamedValue, ApiEndpoint, q2.a_2, or List for any other
 * value.
 */
public final class ScreenContentLambda implements q2.e_2 {
    public final int variant;
    public final Object target;
    public final int changed;

    /**
     * The arguments come in the order (changed, variant, target), which is not the field order, so
     * callers must not swap the two ints.
     */
    public ScreenContentLambda(int i, int i2, Object obj) {
        this.variant = i2;
        this.target = obj;
        this.changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                H.p_2 composer = (H.p_2) obj;
                ((Integer) obj2).intValue();
                // Each branch passes on the stored changed flags with bit 0 forced on, never the
                // incoming integer, which is only cast and dropped.
                int updateChangedFlags = H.d_2.S(this.changed | 1);
                ExploreComposables.ExploreHost((RemovalsViewModel) this.target, composer, updateChangedFlags);
                return y_2.a;
            case 1:
                H.p_2 composer2 = (H.p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = H.d_2.S(this.changed | 1);
                ChartComposablesKt.DataRow((NamedValue) this.target, composer2, updateChangedFlags2);
                return y_2.a;
            case 2:
                H.p_2 composer3 = (H.p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = H.d_2.S(this.changed | 1);
                ApiOverview.EndpointRow((ApiEndpoint) this.target, composer3, updateChangedFlags3);
                return y_2.a;
            case 3:
                H.p_2 composer4 = (H.p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags4 = H.d_2.S(this.changed | 1);
                ChartComposablesKt.RoundedSurface((q2.a_2) this.target, composer4, updateChangedFlags4);
                return y_2.a;
            // Every variant other than 0 to 3 lands here, so target must be a List or the cast
            // throws.
            default:
                H.p_2 composer5 = (H.p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags5 = H.d_2.S(this.changed | 1);
                ChartComposablesKt.ChunkedGrid((List) this.target, composer5, updateChangedFlags5);
                return y_2.a;
        }
    }
}
