package app.overview;

import java.util.Comparator;
import java.util.LinkedHashMap;

import kotlin.comparisons.ComparisonsKt;
import model.TableOptions;

/**
 * Orders TableOptions ascending by display label: the labelMap entry for the table, or the table
 * name itself when there is none. Both order values compare the same way.
 */
public final class MapOrderComparator implements Comparator {
    public final int order;
    public final LinkedHashMap labelMap;

    public MapOrderComparator(LinkedHashMap labelMap, int order) {
        this.order = order;
        this.labelMap = labelMap;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.order) {
            case 0:
                TableOptions tableOptions = (TableOptions) obj;
                String str = tableOptions.table;
                LinkedHashMap linkedHashMap = this.labelMap;
                String str2 = (String) linkedHashMap.get(str);
                // A missing key and a key mapped to null both fall back to the raw name. For
                // example, with {"b" → "z"}, table "b" sorts after table "c" because "z" follows
                // "c".
                if (str2 == null) {
                    str2 = tableOptions.table;
                }
                TableOptions tableOptions2 = (TableOptions) obj2;
                String str3 = (String) linkedHashMap.get(tableOptions2.table);
                if (str3 == null) {
                    str3 = tableOptions2.table;
                }
                return ComparisonsKt.compareValues(str2, str3);
            default:
                TableOptions tableOptions3 = (TableOptions) obj;
                String str4 = tableOptions3.table;
                LinkedHashMap linkedHashMap2 = this.labelMap;
                String str5 = (String) linkedHashMap2.get(str4);
                if (str5 == null) {
                    str5 = tableOptions3.table;
                }
                TableOptions tableOptions4 = (TableOptions) obj2;
                String str6 = (String) linkedHashMap2.get(tableOptions4.table);
                if (str6 == null) {
                    str6 = tableOptions4.table;
                }
                return ComparisonsKt.compareValues(str5, str6);
        }
    }
}
