/*
 * Turns an integer id into a Compose resources StringResource, built fresh from constants on each
 * call. The constructor only stores id. invoke() switches on it: ids 10 to 28 each pick one string
 * key, and any other value picks the dscat_dsa key. For the chosen key it builds one ResourceItem
 * per language file. Each item pairs a qualifier set with the .cvr file path, the byte offset
 * where the key's entry starts and that entry's length; the set comes from languageQualifiers, or
 * is the shared empty NO_QUALIFIERS set for the unqualified values directory. The only shared
 * state is that empty set, so calls need no particular order.
 */
package app.resources.strings;

import kotlin.collections.SetsKt;

import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

import java.util.Set;

/**
 * Supplies a value chosen by {@link #id}: ids 10 to 28, and the default branch, build a localized
 * string resource whose entries point into the per-language string files.
 */
public final class StringResourceProvider implements Function0<StringResource> {
    /** The language file of the unqualified values directory: no qualifier at all. */
    private static final Set<Qualifier> NO_QUALIFIERS = SetsKt.emptySet();

    /**
     * Selects which branch of invoke() runs; it is final and public, so a provider keeps returning
     * the same kind of value for its whole life.
     */
    public final int id;

    /**
     * Any int is accepted here. Values below 10 or above 28 are not rejected and later fall through
     * to the default branch.
     */
    public StringResourceProvider(int id) {
        // Stores the id untouched, and invoke() decides what it means. For example, new
        // StringResourceProvider(5) builds without error, and each invoke() on it returns the
        // dscat_dsa resource from the default branch.
        this.id = id;
    }

    /** The qualifier set of one language file. */
    private static Set<Qualifier> languageQualifiers(String language) {
        // Wraps one new LanguageQualifier in a one-element set, so each language item gets its own
        // set, while the unqualified items share NO_QUALIFIERS. Each code passed here matches the
        // values-xx directory in the path of the same item, as "de" goes with values-de.
        return SetsKt.setOf(new LanguageQualifier(language));
    }

    /**
     * Nothing is cached: every call runs the switch again and builds new objects. A caller that
     * needs one shared instance must keep the first result itself.
     */
    @Override
    public final StringResource invoke() {
        // Since id is final, the branch taken is fixed per provider: id 10 gives ds_snap_metrics,
        // while 29 or -3 reach default. The case numbers do not follow the keys' order in the
        // files. In every file the shown offsets rise with the keys' alphabetical order, so
        // about_endpoint_ask (case 14) sits near the start of each file, while ds_t3 (case 13) and
        // ds_t4 (case 15) are neighbours. Renumbering a case changes only which caller gets which
        // key, not any offset.
        switch (this.id) {
            // Every string branch uses the same shape: a "string:"-prefixed id, the key without
            // that prefix, and eight entries in the order de, es, fr, it, ja, ko, zh, with the
            // NO_QUALIFIERS entry and the unqualified values/ path always last. Keep this order
            // when adding a key so all branches stay alike.
            case 10:
                // The two longs of each item are the byte offset of the key's entry in that file
                // and its byte length. They differ per file because the translated texts differ:
                // here the de entry spans 59 bytes from 5274, while the fr entry spans 67 bytes
                // from 5670.
                return new StringResource(
                        "string:ds_snap_metrics",
                        "ds_snap_metrics",
                        SetsKt.setOf(
                                new ResourceItem(languageQualifiers("de"), "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 5274L, 59L),
                                new ResourceItem(languageQualifiers("es"), "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 5334L, 67L),
                                new ResourceItem(languageQualifiers("fr"), "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 5670L, 67L),
                                new ResourceItem(languageQualifiers("it"), "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 5178L, 63L),
                                new ResourceItem(languageQualifiers("ja"), "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 5978L, 63L),
                                new ResourceItem(languageQualifiers("ko"), "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 5282L, 63L),
                                new ResourceItem(languageQualifiers("zh"), "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 4566L, 55L),
                                new ResourceItem(NO_QUALIFIERS, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 4634L, 63L)
                        )
                );
            // Neighbouring keys sit one byte apart. The de entry of ds_snap_metrics ends at 5274 +
            // 59 = 5333, and the de entry below starts at 5334; es gives 5334 + 67 = 5401 against
            // 5402.
            case 11:
                // Because entries sit back to back, a change in any one entry's length moves the
                // start of every later entry in the same file. These offsets therefore hold only
                // while the .cvr files match them byte for byte.
                return new StringResource(
                        "string:ds_t10_amar",
                        "ds_t10_amar",
                        SetsKt.setOf(
                                new ResourceItem(languageQualifiers("de"), "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 5334L, 59L),
                                new ResourceItem(languageQualifiers("es"), "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 5402L, 63L),
                                new ResourceItem(languageQualifiers("fr"), "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 5738L, 67L),
                                new ResourceItem(languageQualifiers("it"), "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 5242L, 59L),
                                new ResourceItem(languageQualifiers("ja"), "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 6042L, 79L),
                                new ResourceItem(languageQualifiers("ko"), "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 5346L, 59L),
                                new ResourceItem(languageQualifiers("zh"), "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 4622L, 55L),
                                new ResourceItem(NO_QUALIFIERS, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 4698L, 55L)
                        )
                );
            // ds_t11_qualitative follows ds_t10_amar in each file: the ja entry above ends at 6042
            // + 79 = 6121, and the ja entry here starts at 6122.
            case 12:
                // Lengths vary between languages for one key: here the de and es entries take 62
                // bytes each while zh takes 42. No single length can be reused across the items of
                // a branch.
                return new StringResource(
                        "string:ds_t11_qualitative",
                        "ds_t11_qualitative",
                        SetsKt.setOf(
                                new ResourceItem(languageQualifiers("de"), "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 5394L, 62L),
                                new ResourceItem(languageQualifiers("es"), "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 5466L, 62L),
                                new ResourceItem(languageQualifiers("fr"), "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 5806L, 62L),
                                new ResourceItem(languageQualifiers("it"), "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 5302L, 58L),
                                new ResourceItem(languageQualifiers("ja"), "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 6122L, 50L),
                                new ResourceItem(languageQualifiers("ko"), "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 5406L, 50L),
                                new ResourceItem(languageQualifiers("zh"), "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 4678L, 42L),
                                new ResourceItem(NO_QUALIFIERS, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 4754L, 58L)
                        )
                );
            // In the de file 5394 + 62 = 5456 puts this key's entry at 5457, and in the fr file
            // 5806 + 62 = 5868 puts it at 5869. This matches the lexical order in which ds_t10 and
            // ds_t11 come before ds_t3.
            case 13:
                // Here the de and ko entries both start at 5457, but they point into different
                // files, values-de and values-ko. Equal offsets across the items of one branch
                // carry no link between them.
                return new StringResource(
                        "string:ds_t3_member_state_orders",
                        "ds_t3_member_state_orders",
                        SetsKt.setOf(
                                new ResourceItem(languageQualifiers("de"), "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 5457L, 77L),
                                new ResourceItem(languageQualifiers("es"), "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 5529L, 77L),
                                new ResourceItem(languageQualifiers("fr"), "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 5869L, 73L),
                                new ResourceItem(languageQualifiers("it"), "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 5361L, 69L),
                                new ResourceItem(languageQualifiers("ja"), "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 6173L, 65L),
                                new ResourceItem(languageQualifiers("ko"), "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 5457L, 57L),
                                new ResourceItem(languageQualifiers("zh"), "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 4721L, 53L),
                                new ResourceItem(NO_QUALIFIERS, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 4813L, 61L)
                        )
                );
            // about_endpoint_ask sorts before every other shown key, so its offsets are the
            // smallest in each file, such as 694 in de against 5274 for ds_snap_metrics. This
            // holds even though its case number lies between ds_t3 and ds_t4.
            case 14:
                // The zh item and the unqualified item both read offset 642 and length 94, yet
                // they index two different files. Editing one of those files moves only the item
                // that names it.
                return new StringResource(
                        "string:about_endpoint_ask",
                        "about_endpoint_ask",
                        SetsKt.setOf(
                                new ResourceItem(languageQualifiers("de"), "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 694L, 126L),
                                new ResourceItem(languageQualifiers("es"), "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 714L, 110L),
                                new ResourceItem(languageQualifiers("fr"), "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 738L, 110L),
                                new ResourceItem(languageQualifiers("it"), "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 674L, 110L),
                                new ResourceItem(languageQualifiers("ja"), "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 802L, 102L),
                                new ResourceItem(languageQualifiers("ko"), "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 734L, 86L),
                                new ResourceItem(languageQualifiers("zh"), "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 642L, 94L),
                                new ResourceItem(NO_QUALIFIERS, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 642L, 94L)
                        )
                );
            // ds_t4_notices takes up where ds_t3_member_state_orders ended: de 5457 + 77 = 5534
            // leads to 5535 here, and in the unqualified file 4813 + 61 = 4874 leads to 4875.
            case 15:
                // The same key can be long in one language and short in another: here fr takes 73
                // bytes while ko takes 41 and ja 45.
                return new StringResource(
                        "string:ds_t4_notices",
                        "ds_t4_notices",
                        SetsKt.setOf(
                                new ResourceItem(languageQualifiers("de"), "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 5535L, 57L),
                                new ResourceItem(languageQualifiers("es"), "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 5607L, 65L),
                                new ResourceItem(languageQualifiers("fr"), "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 5943L, 73L),
                                new ResourceItem(languageQualifiers("it"), "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 5431L, 57L),
                                new ResourceItem(languageQualifiers("ja"), "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 6239L, 45L),
                                new ResourceItem(languageQualifiers("ko"), "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 5515L, 41L),
                                new ResourceItem(languageQualifiers("zh"), "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 4775L, 45L),
                                new ResourceItem(NO_QUALIFIERS, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 4875L, 45L)
                        )
                );
            // The ko entry of ds_t4_notices ends at 5515 + 41 = 5556, so this key's ko entry
            // begins at 5557.
            case 16:
                // Lengths here run from 72 bytes in zh to 92 in es. The es figure shifts the next
                // key's es offset: 5673 + 92 = 5765, so the es entry in the case below starts at
                // 5766.
                return new StringResource(
                        "string:ds_t5_own_initiative_illegal",
                        "ds_t5_own_initiative_illegal",
                        SetsKt.setOf(
                                new ResourceItem(languageQualifiers("de"), "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 5593L, 80L),
                                new ResourceItem(languageQualifiers("es"), "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 5673L, 92L),
                                new ResourceItem(languageQualifiers("fr"), "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 6017L, 84L),
                                new ResourceItem(languageQualifiers("it"), "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 5489L, 88L),
                                new ResourceItem(languageQualifiers("ja"), "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 6285L, 88L),
                                new ResourceItem(languageQualifiers("ko"), "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 5557L, 80L),
                                new ResourceItem(languageQualifiers("zh"), "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 4821L, 72L),
                                new ResourceItem(NO_QUALIFIERS, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 4921L, 80L)
                        )
                );
            // ds_t6_own_initiative_tos follows ds_t5 in lexical order, which is why its offsets
            // sit just above those of case 16 in each file. For example, 5674 in de comes after
            // 5593 + 80 = 5673.
            case 17:
                // The es entry is the longest in this branch at 96 bytes, so the es entry of
                // ds_t7_appeals_recidivism starts at 5766 + 96 + 1 = 5863.
                return new StringResource(
                        "string:ds_t6_own_initiative_tos",
                        "ds_t6_own_initiative_tos",
                        SetsKt.setOf(
                                new ResourceItem(languageQualifiers("de"), "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 5674L, 60L),
                                new ResourceItem(languageQualifiers("es"), "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 5766L, 96L),
                                new ResourceItem(languageQualifiers("fr"), "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 6102L, 64L),
                                new ResourceItem(languageQualifiers("it"), "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 5578L, 64L),
                                new ResourceItem(languageQualifiers("ja"), "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 6374L, 72L),
                                new ResourceItem(languageQualifiers("ko"), "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 5638L, 68L),
                                new ResourceItem(languageQualifiers("zh"), "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 4894L, 68L),
                                new ResourceItem(NO_QUALIFIERS, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 5002L, 60L)
                        )
                );
            // The ja entry of the case above runs to 6374 + 72 = 6446, so this key's ja entry
            // opens at 6447. The same one-byte step holds in each of the other seven files, as de
            // 5674 + 60 = 5734 against 5735.
            case 18:
                // Here fr and it both take 60 bytes but start at different offsets, 6167 and 5643,
                // because each file's earlier entries have their own lengths.
                return new StringResource(
                        "string:ds_t7_appeals_recidivism",
                        "ds_t7_appeals_recidivism",
                        SetsKt.setOf(
                                new ResourceItem(languageQualifiers("de"), "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 5735L, 72L),
                                new ResourceItem(languageQualifiers("es"), "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 5863L, 68L),
                                new ResourceItem(languageQualifiers("fr"), "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 6167L, 60L),
                                new ResourceItem(languageQualifiers("it"), "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 5643L, 60L),
                                new ResourceItem(languageQualifiers("ja"), "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 6447L, 64L),
                                new ResourceItem(languageQualifiers("ko"), "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 5707L, 64L),
                                new ResourceItem(languageQualifiers("zh"), "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 4963L, 52L),
                                new ResourceItem(NO_QUALIFIERS, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 5063L, 60L)
                        )
                );
            // In the zh file ds_t7_appeals_recidivism ends at 4963 + 52 = 5015, so
            // ds_t8_automated_means begins at 5016.
            case 19:
                // The ja entry, at 81 bytes, is the longest in this branch and the zh one, at 49
                // bytes, the shortest. The ja figure carries into the next ja offset: 6512 + 81 +
                // 1 = 6594 for ds_t9_human_resources in case 21.
                return new StringResource(
                        "string:ds_t8_automated_means",
                        "ds_t8_automated_means",
                        SetsKt.setOf(
                                new ResourceItem(languageQualifiers("de"), "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 5808L, 65L),
                                new ResourceItem(languageQualifiers("es"), "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 5932L, 61L),
                                new ResourceItem(languageQualifiers("fr"), "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 6228L, 61L),
                                new ResourceItem(languageQualifiers("it"), "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 5704L, 65L),
                                new ResourceItem(languageQualifiers("ja"), "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 6512L, 81L),
                                new ResourceItem(languageQualifiers("ko"), "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 5772L, 53L),
                                new ResourceItem(languageQualifiers("zh"), "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 5016L, 49L),
                                new ResourceItem(NO_QUALIFIERS, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 5124L, 57L)
                        )
                );
            // fl_requests_received sorts after dscat_dsa, so its offsets lie above every other
            // shown offset in each file: 8759 in de against 6308 for the default branch. Case 21
            // resumes the ds_t sequence.
            case 20:
                // The es, fr and ja offsets, 9055, 9387 and 9795, are each well above the de one,
                // 8759. This reflects how much the total length of earlier entries differs from
                // file to file.
                return new StringResource(
                        "string:fl_requests_received",
                        "fl_requests_received",
                        SetsKt.setOf(
                                new ResourceItem(languageQualifiers("de"), "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 8759L, 52L),
                                new ResourceItem(languageQualifiers("es"), "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 9055L, 56L),
                                new ResourceItem(languageQualifiers("fr"), "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 9387L, 52L),
                                new ResourceItem(languageQualifiers("it"), "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 8723L, 52L),
                                new ResourceItem(languageQualifiers("ja"), "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 9795L, 56L),
                                new ResourceItem(languageQualifiers("ko"), "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 8719L, 52L),
                                new ResourceItem(languageQualifiers("zh"), "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 7659L, 48L),
                                new ResourceItem(NO_QUALIFIERS, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 7835L, 52L)
                        )
                );
            // ds_t9_human_resources picks up after ds_t8_automated_means even though
            // fl_requests_received has the case number between them: de 5808 + 65 = 5873 gives
            // 5874.
            case 21:
                // The de entry here is the shortest of this branch at 41 bytes, so
                // ds_taiwan_metrics starts in de at 5874 + 41 + 1 = 5916.
                return new StringResource(
                        "string:ds_t9_human_resources",
                        "ds_t9_human_resources",
                        SetsKt.setOf(
                                new ResourceItem(languageQualifiers("de"), "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 5874L, 41L),
                                new ResourceItem(languageQualifiers("es"), "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 5994L, 53L),
                                new ResourceItem(languageQualifiers("fr"), "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 6290L, 57L),
                                new ResourceItem(languageQualifiers("it"), "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 5770L, 49L),
                                new ResourceItem(languageQualifiers("ja"), "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 6594L, 53L),
                                new ResourceItem(languageQualifiers("ko"), "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 5826L, 49L),
                                new ResourceItem(languageQualifiers("zh"), "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 5066L, 45L),
                                new ResourceItem(NO_QUALIFIERS, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 5182L, 49L)
                        )
                );
            // In the es file 5994 + 53 = 6047 puts this entry at 6048, and in ja 6594 + 53 = 6647
            // puts it at 6648.
            case 22:
                // All eight entries of this key have the same length, 61 bytes, yet their offsets
                // still differ by file, from 5112 in zh to 6648 in ja.
                return new StringResource(
                        "string:ds_taiwan_metrics",
                        "ds_taiwan_metrics",
                        SetsKt.setOf(
                                new ResourceItem(languageQualifiers("de"), "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 5916L, 61L),
                                new ResourceItem(languageQualifiers("es"), "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 6048L, 61L),
                                new ResourceItem(languageQualifiers("fr"), "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 6348L, 61L),
                                new ResourceItem(languageQualifiers("it"), "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 5820L, 61L),
                                new ResourceItem(languageQualifiers("ja"), "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 6648L, 61L),
                                new ResourceItem(languageQualifiers("ko"), "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 5876L, 61L),
                                new ResourceItem(languageQualifiers("zh"), "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 5112L, 61L),
                                new ResourceItem(NO_QUALIFIERS, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 5232L, 61L)
                        )
                );
            // ds_tco_metrics follows ds_taiwan_metrics. Since every entry above is 61 bytes, each
            // offset here is the one above plus 62, as 5916 + 62 = 5978 in de and 5112 + 62 = 5174
            // in zh.
            case 23:
                // Seven items take 66 or 70 bytes and ko takes 62. The ko figure moves the next ko
                // offset to 5938 + 62 + 1 = 6001 in case 24.
                return new StringResource(
                        "string:ds_tco_metrics",
                        "ds_tco_metrics",
                        SetsKt.setOf(
                                new ResourceItem(languageQualifiers("de"), "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 5978L, 70L),
                                new ResourceItem(languageQualifiers("es"), "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 6110L, 70L),
                                new ResourceItem(languageQualifiers("fr"), "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 6410L, 66L),
                                new ResourceItem(languageQualifiers("it"), "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 5882L, 70L),
                                new ResourceItem(languageQualifiers("ja"), "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 6710L, 70L),
                                new ResourceItem(languageQualifiers("ko"), "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 5938L, 62L),
                                new ResourceItem(languageQualifiers("zh"), "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 5174L, 70L),
                                new ResourceItem(NO_QUALIFIERS, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 5294L, 66L)
                        )
                );
            // In de the ds_tco_metrics entry ends at 5978 + 70 = 6048, so this one starts at 6049.
            // es shows the same with 6110 + 70 = 6180 and 6181.
            case 24:
                // The ja entry runs 94 bytes, the longest here, which places the ja entry of
                // ds_tiktok_metrics at 6781 + 94 + 1 = 6876.
                return new StringResource(
                        "string:ds_tiktok_cger_metrics",
                        "ds_tiktok_cger_metrics",
                        SetsKt.setOf(
                                new ResourceItem(languageQualifiers("de"), "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 6049L, 74L),
                                new ResourceItem(languageQualifiers("es"), "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 6181L, 74L),
                                new ResourceItem(languageQualifiers("fr"), "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 6477L, 74L),
                                new ResourceItem(languageQualifiers("it"), "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 5953L, 82L),
                                new ResourceItem(languageQualifiers("ja"), "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 6781L, 94L),
                                new ResourceItem(languageQualifiers("ko"), "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 6001L, 82L),
                                new ResourceItem(languageQualifiers("zh"), "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 5245L, 62L),
                                new ResourceItem(NO_QUALIFIERS, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 5361L, 74L)
                        )
                );
            // ds_tiktok_metrics follows ds_tiktok_cger_metrics, since 'c' sorts before 'm'. In it,
            // 5953 + 82 = 6035 gives 6036.
            case 25:
                // Because ds_turkey_metrics is the next key in every file, the lengths here set
                // its offsets, for instance 6124 + 73 + 1 = 6198 in de.
                return new StringResource(
                        "string:ds_tiktok_metrics",
                        "ds_tiktok_metrics",
                        SetsKt.setOf(
                                new ResourceItem(languageQualifiers("de"), "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 6124L, 73L),
                                new ResourceItem(languageQualifiers("es"), "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 6256L, 73L),
                                new ResourceItem(languageQualifiers("fr"), "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 6552L, 69L),
                                new ResourceItem(languageQualifiers("it"), "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 6036L, 69L),
                                new ResourceItem(languageQualifiers("ja"), "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 6876L, 69L),
                                new ResourceItem(languageQualifiers("ko"), "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 6084L, 65L),
                                new ResourceItem(languageQualifiers("zh"), "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 5308L, 61L),
                                new ResourceItem(NO_QUALIFIERS, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 5436L, 65L)
                        )
                );
            // about_endpoint_explore belongs with about_endpoint_ask at the low end of every file
            // rather than beside its case neighbours: de 694 + 126 = 820 gives 821.
            case 26:
                // As with about_endpoint_ask, the zh and unqualified items share numbers, here
                // offset 737 and length 94. Each follows its own file's about_endpoint_ask entry
                // at 642 + 94 + 1.
                return new StringResource(
                        "string:about_endpoint_explore",
                        "about_endpoint_explore",
                        SetsKt.setOf(
                                new ResourceItem(languageQualifiers("de"), "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 821L, 118L),
                                new ResourceItem(languageQualifiers("es"), "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 825L, 114L),
                                new ResourceItem(languageQualifiers("fr"), "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 849L, 118L),
                                new ResourceItem(languageQualifiers("it"), "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 785L, 110L),
                                new ResourceItem(languageQualifiers("ja"), "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 905L, 134L),
                                new ResourceItem(languageQualifiers("ko"), "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 821L, 110L),
                                new ResourceItem(languageQualifiers("zh"), "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 737L, 94L),
                                new ResourceItem(NO_QUALIFIERS, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 737L, 94L)
                        )
                );
            // ds_turkey_metrics resumes the sequence broken by case 26, following
            // ds_tiktok_metrics: ko 6084 + 65 = 6149 leads to 6150.
            case 27:
                // The de, es, fr and it entries and the unqualified one are 53 bytes each, while
                // ja and zh take 57 and ko 61. The ko figure sets the next ko offset: 6150 + 61 +
                // 1 = 6212.
                return new StringResource(
                        "string:ds_turkey_metrics",
                        "ds_turkey_metrics",
                        SetsKt.setOf(
                                new ResourceItem(languageQualifiers("de"), "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 6198L, 53L),
                                new ResourceItem(languageQualifiers("es"), "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 6330L, 53L),
                                new ResourceItem(languageQualifiers("fr"), "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 6622L, 53L),
                                new ResourceItem(languageQualifiers("it"), "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 6106L, 53L),
                                new ResourceItem(languageQualifiers("ja"), "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 6946L, 57L),
                                new ResourceItem(languageQualifiers("ko"), "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 6150L, 61L),
                                new ResourceItem(languageQualifiers("zh"), "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 5370L, 57L),
                                new ResourceItem(NO_QUALIFIERS, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 5502L, 53L)
                        )
                );
            // dscat_china sorts after every ds_ key because '_' comes before 'c', so it follows
            // ds_turkey_metrics: 6198 + 53 = 6251 gives 6252 in de.
            case 28:
                // Lengths here run from 43 bytes in zh to 63 in it and ja. The de entry ends at
                // 6252 + 55 = 6307, one byte before the de entry of the default branch.
                return new StringResource(
                        "string:dscat_china",
                        "dscat_china",
                        SetsKt.setOf(
                                new ResourceItem(languageQualifiers("de"), "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 6252L, 55L),
                                new ResourceItem(languageQualifiers("es"), "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 6384L, 59L),
                                new ResourceItem(languageQualifiers("fr"), "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 6676L, 59L),
                                new ResourceItem(languageQualifiers("it"), "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 6160L, 63L),
                                new ResourceItem(languageQualifiers("ja"), "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 7004L, 63L),
                                new ResourceItem(languageQualifiers("ko"), "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 6212L, 51L),
                                new ResourceItem(languageQualifiers("zh"), "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 5428L, 43L),
                                new ResourceItem(NO_QUALIFIERS, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 5556L, 51L)
                        )
                );
            // Any id outside 10 to 28 lands here, including negative ones, so an out-of-range id
            // yields this resource instead of an exception. dscat_dsa follows dscat_china, so its
            // de offset 6308 comes right after 6307.
            default:
                // Its fr entry is the longest of the branch at 85 bytes and its unqualified one
                // the shortest at 49. In the unqualified file this entry starts at 5608, right
                // after dscat_china's 5556 + 51 = 5607.
                return new StringResource(
                        "string:dscat_dsa",
                        "dscat_dsa",
                        SetsKt.setOf(
                                new ResourceItem(languageQualifiers("de"), "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 6308L, 61L),
                                new ResourceItem(languageQualifiers("es"), "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 6444L, 65L),
                                new ResourceItem(languageQualifiers("fr"), "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 6736L, 85L),
                                new ResourceItem(languageQualifiers("it"), "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 6224L, 57L),
                                new ResourceItem(languageQualifiers("ja"), "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 7068L, 57L),
                                new ResourceItem(languageQualifiers("ko"), "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 6264L, 53L),
                                new ResourceItem(languageQualifiers("zh"), "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 5472L, 53L),
                                new ResourceItem(NO_QUALIFIERS, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 5608L, 49L)
                        )
                );
        }
    }
}
