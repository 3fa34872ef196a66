/*
 * Sorts table options by the name the UI shows for them, so a table that has a label sorts by that
 * label rather than by its raw name. The labels are read from the caller's labelMap at each
 * comparison, and strings compare with String.compareTo.
 */
package app.overview;

import java.util.Comparator;
import java.util.LinkedHashMap;

import kotlin.comparisons.ComparisonsKt;
import model.TableOptions;

/**
 * Orders TableOptions ascending by display label: the labelMap entry for the table, or the table
 * name itself when there is none. Both variant values compare the same way.
 */
public final class MapOrderComparator implements Comparator {
    public final int variant;
    public final LinkedHashMap labelMap;

    public MapOrderComparator(LinkedHashMap labelMap, int variant) {
        this.variant = variant;
        this.labelMap = labelMap;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.variant) {
            case 0:
                TableOptions firstTable = (TableOptions) first;
                String firstName = firstTable.table;
                LinkedHashMap labels = this.labelMap;
                // Example: with labelMap {"t_sales" -> "Sales"}, "t_sales" compares as "Sales"
                // while an unmapped "orders" compares as itself, so "Sales" comes first because
                // uppercase letters sort before lowercase.
                String firstLabel = (String) labels.get(firstName);
                if (firstLabel == null) {
                    firstLabel = firstTable.table;
                }
                TableOptions secondTable = (TableOptions) second;
                String secondLabel = (String) labels.get(secondTable.table);
                if (secondLabel == null) {
                    secondLabel = secondTable.table;
                }
                // Equal labels return 0, so when two tables map to the same label a stable sort
                // keeps them in their input order.
                return ComparisonsKt.compareValues(firstLabel, secondLabel);
            default:
                TableOptions tableA = (TableOptions) first;
                String nameA = tableA.table;
                LinkedHashMap labelsByName = this.labelMap;
                String labelA = (String) labelsByName.get(nameA);
                if (labelA == null) {
                    labelA = tableA.table;
                }
                TableOptions tableB = (TableOptions) second;
                String labelB = (String) labelsByName.get(tableB.table);
                if (labelB == null) {
                    labelB = tableB.table;
                }
                return ComparisonsKt.compareValues(labelA, labelB);
        }
    }
}
