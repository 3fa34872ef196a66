package app.overview;

import app.chart.TableComponents;
import app.product.ExploreUiState;
import app.ui.resources.TableSearchUi;
import core.EmptyResourceSet;
import flow.FlowScope;
import functions.ComposeLambda1;
import functions.ComposeLambda3;
import res.StringResource;
import runtime.Composer;
import runtime.Remembered;
import strings.Strings;
import support.Checks;
import util.Lists;

import java.util.ArrayList;
import java.util.List;

/**
 * FlowRow body holding two dropdowns: group-by over items, and measure over options.
 */
public final class FlowRowContent implements ComposeLambda3 {
    public final ExploreUiState state;
    public final ArrayList items;
    public final ComposeLambda1 onValue;
    public final List options;
    public final ComposeLambda1 onChange;

    public FlowRowContent(ExploreUiState state, ArrayList items, ComposeLambda1 onValue, List options, ComposeLambda1 onChange) {
        this.state = state;
        this.items = items;
        this.onValue = onValue;
        this.options = options;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlowScope flowScope = (FlowScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Checks.checkParameter(flowScope, "$this$FlowRow");
        // The whole body is skipped only when the masked flag bits read 16 and the composer is
        // skipping; otherwise both dropdowns are rebuilt.
        if ((changedFlags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String resourceString = TableSearchUi.getResourceString((StringResource) Strings.groupByLabel.getValue(), composer);
            ExploreUiState exploreUiState = this.state;
            String str = exploreUiState.groupBy;
            // A null groupBy shows "—" as the selected label.
            if (str == null) {
                str = "—";
            }
            ArrayList arrayList = this.items;
            ComposeLambda1 composeLambda1 = this.onValue;
            TableComponents.renderDropdown(resourceString, str, arrayList, composeLambda1, null, DropdownKind.GROUP_BY, false, false, false, composer, 0, 464);
            String resourceString2 = TableSearchUi.getResourceString((StringResource) Strings.measureLabel.getValue(), composer);
            String measure = exploreUiState.measure;
            if (measure == null) {
                // A null measure shows "row count", which is also the single option used when
                // options is empty.
                measure = "row count";
            }
            String selectedMeasure = measure;
            List list = this.options;
            // An empty options list still yields a one-entry dropdown; the !list.isEmpty()
            // argument below tells the dropdown which case it got.
            List measureOptions = list.isEmpty() ? Lists.single("row count") : list;
            composer.startReplaceGroup(-1028935474);
            ComposeLambda1 onChange = this.onChange;
            boolean changed = composer.changed(onChange);
            Object remembered = composer.rememberedValue();
            // The FilterSelector is rebuilt only when onChange changes or nothing is stored yet,
            // so recompositions reuse one instance. Its mode 2 drops "row count", so choosing the
            // placeholder never reaches onChange.
            if (changed || remembered == Remembered.EMPTY) {
                remembered = new FilterSelector(2, onChange);
                composer.updateRememberedValue(remembered);
            }
            composer.endGroup(false);
            TableComponents.renderDropdown(resourceString2, selectedMeasure, measureOptions, (ComposeLambda1) remembered, null, DropdownKind.MEASURE, false, !list.isEmpty(), false, composer, 0, 336);
        }
        return EmptyResourceSet.INSTANCE;
    }
}
