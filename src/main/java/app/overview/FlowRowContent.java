/*
 * Draws two dropdowns inside a FlowRow: a group-by picker fed by items and onValue, and a measure
 * picker fed by options whose picks go through a remembered FilterSelector to onChange. Both read
 * their current choice from the ExploreUiState and show a placeholder when it is null. The measure
 * callback is cached in the composition and rebuilt only when onChange changes, so recomposition
 * does not hand the dropdown a new callback each time.
 */
package app.overview;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.runtime.Composer;
import app.chart.TableComponents;
import app.product.ExploreUiState;
import app.strings.AppStrings;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.StringResourcesKt;

import java.util.ArrayList;
import java.util.List;

public final class FlowRowContent implements Function3 {
    public final ExploreUiState state;
    public final ArrayList items;
    public final Function1 onValue;
    public final List options;
    public final Function1 onChange;

    public FlowRowContent(ExploreUiState state, ArrayList items, Function1 onValue, List options, Function1 onChange) {
        this.state = state;
        this.items = items;
        this.onValue = onValue;
        this.options = options;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        FlowRowScope flowScope = (FlowRowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
        // When bit 16 of changedFlags is set, bit 1 is clear and the composer is skipping, the
        // previous output is kept and the whole body is skipped.
        if ((changedFlags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String groupByLabel = StringResourcesKt.stringResource(AppStrings.groupByLabel.getValue(), composer, 0);
            ExploreUiState exploreUiState = this.state;
            String selectedGroupBy = exploreUiState.groupBy;
            // A null groupBy shows a dash instead of an empty field.
            if (selectedGroupBy == null) {
                selectedGroupBy = "—";
            }
            ArrayList items = this.items;
            Function1 onValue = this.onValue;
            TableComponents.renderDropdown(groupByLabel, selectedGroupBy, items, onValue, null, DropdownKind.GROUP_BY, false, false, false, composer, 0, 464);
            String measureLabel = StringResourcesKt.stringResource(AppStrings.measureLabel.getValue(), composer, 0);
            String measure = exploreUiState.measure;
            // A null measure shows "row count", the same entry the measure list falls back to when
            // options is empty.
            if (measure == null) {
                measure = "row count";
            }
            String selectedMeasure = measure;
            List options = this.options;
            // An empty options list still yields a one-entry dropdown; the !options.isEmpty()
            // argument below tells the dropdown which case it got.
            List measureOptions = options.isEmpty() ? CollectionsKt.listOf("row count") : options;
            composer.startReplaceGroup(-1028935474);
            Function1 onChange = this.onChange;
            boolean changed = composer.changed(onChange);
            Object remembered = composer.rememberedValue();
            // Rebuilds the wrapper when onChange differs from the last composition or nothing was
            // remembered yet; the mode 2 FilterSelector drops "row count" picks, so choosing that
            // default entry never calls onChange.
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new FilterSelector(2, onChange);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceGroup();
            TableComponents.renderDropdown(measureLabel, selectedMeasure, measureOptions, (Function1) remembered, null, DropdownKind.MEASURE, false, !options.isEmpty(), false, composer, 0, 336);
        }
        return Unit.INSTANCE;
    }
}
