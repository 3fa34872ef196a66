/*
 * Turns an int index into one of thirty Compose Multiplatform StringResource descriptors. Each
 * descriptor names a string key and lists where that string's bytes sit in eight packed .cvr
 * files: one per language directory, plus the unqualified values directory. A caller creates an
 * instance with a fixed index and calls invoke(), which switches on that index. Cases 0 to 22
 * build the resource inline, cases 23 to 28 hand off to six private helpers of the same shape, and
 * every other value builds overview_cta_title. Because the class implements Kotlin's Function0, an
 * instance fits wherever Kotlin expects a () -> StringResource. Nothing is cached or mutated, so
 * the only state is the final index and the shared empty qualifier set.
 */
package app.strings;

import kotlin.collections.SetsKt;

import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

import java.util.Set;

/*
 * Builds one string resource, chosen by index. Each entry points at the byte offset
 * and length of the string inside the per-language packed resource file.
 */
public final class StringResourceFetcher implements Function0<StringResource> {
    /** The language file of the unqualified values directory: no qualifier at all. */
    private static final Set<Qualifier> NO_QUALIFIERS = SetsKt.emptySet();

    /**
     * Chooses which string invoke() builds. It is fixed at construction, so a given instance
     * always produces the same key.
     */
    public final int index;

    /**
     * There is no range check here. Any int is accepted, and one outside 0 to 28 silently resolves
     * to the default branch of invoke().
     */
    public StringResourceFetcher(int index) {
        // The index is the instance's only per-object state and is never reassigned. For example,
        // new StringResourceFetcher(26).invoke() yields nav_overview, while 29, -1 and
        // Integer.MAX_VALUE all yield overview_cta_title.
        this.index = index;
    }

    /** The qualifier set of one language file. */
    private static Set<Qualifier> languageQualifiers(String language) {
        // Each call allocates a fresh one-element set, so a single invoke() builds seven of these:
        // one each for de, es, fr, it, ja, ko and zh. The code string goes to LanguageQualifier
        // unchanged. Compose Resources matches that qualifier against the environment's language
        // when it chooses which item of a StringResource to read.
        return SetsKt.setOf(new LanguageQualifier(language));
    }

    /**
     * Builds the nav_back_to_datasets resource for case 23 of invoke(). Like the other five
     * helpers below, it has the shape of the inline cases: eight items and an id formed as
     * "string:" plus the key. It returns a new object on each call.
     */
    private final StringResource navBackToDatasets() {
        // The eight items go to SetsKt.setOf as one array, which yields a read-only set. Worked
        // span in the fr file: 9883 + 64 = 9947, and nav_explore's fr item starts at 9948, one
        // byte later. The same one-byte step from this key's end to nav_explore's start holds in
        // all eight files.
        Set set = SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(languageQualifiers("de"), "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 9243L, 64L),
                new ResourceItem(languageQualifiers("es"), "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 9575L, 72L),
                new ResourceItem(languageQualifiers("fr"), "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 9883L, 64L),
                new ResourceItem(languageQualifiers("it"), "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 9239L, 56L),
                new ResourceItem(languageQualifiers("ja"), "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 10315L, 64L),
                new ResourceItem(languageQualifiers("ko"), "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 9183L, 72L),
                new ResourceItem(languageQualifiers("zh"), "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 8119L, 48L),
                new ResourceItem(NO_QUALIFIERS, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 8291L, 52L)});
        // The id is the key with a "string:" prefix. Every StringResource built in this class
        // follows that pattern, so a new entry keeps the two arguments in step with the rest.
        return new StringResource("string:nav_back_to_datasets", "nav_back_to_datasets", set);
    }

    /**
     * Builds about_how_body for case 24. Its spans are among the longest here, from 406 bytes in
     * zh up to 618 in ja. In every file they sit low, just above about_endpoint_tables, rather
     * than among the nav_ keys at offsets over eight thousand.
     */
    private final StringResource aboutHowBody() {
        // Worked span for de: bytes 1345 up to 1345 + 530 = 1875. The item with NO_QUALIFIERS
        // covers 1221 up to 1221 + 414 = 1635 in the unqualified file. The two ranges overlap
        // numerically, but they index different files, so the numbers carry no link between them.
        Set set = SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(languageQualifiers("de"), "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 1345L, 530L),
                new ResourceItem(languageQualifiers("es"), "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 1377L, 462L),
                new ResourceItem(languageQualifiers("fr"), "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 1433L, 534L),
                new ResourceItem(languageQualifiers("it"), "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 1329L, 454L),
                new ResourceItem(languageQualifiers("ja"), "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 1513L, 618L),
                new ResourceItem(languageQualifiers("ko"), "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 1369L, 486L),
                new ResourceItem(languageQualifiers("zh"), "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 1185L, 406L),
                new ResourceItem(NO_QUALIFIERS, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 1221L, 414L)});
        // Like every helper, this one constructs a fresh object per call. Two invocations with
        // index 24 give two distinct StringResource objects built from the same arguments.
        return new StringResource("string:about_how_body", "about_how_body", set);
    }

    /**
     * Builds nav_explore for case 25. Its ja, ko and zh spans are 27 bytes while the other five
     * are 31, so lengths differ by language even for one key, and each length has to match its own
     * file.
     */
    private final StringResource navExplore() {
        // Trace in zh: 8168 + 27 = 8195, and nav_overview's zh item begins at 8196.
        Set set = SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(languageQualifiers("de"), "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 9308L, 31L),
                new ResourceItem(languageQualifiers("es"), "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 9648L, 31L),
                new ResourceItem(languageQualifiers("fr"), "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 9948L, 31L),
                new ResourceItem(languageQualifiers("it"), "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 9296L, 31L),
                new ResourceItem(languageQualifiers("ja"), "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 10380L, 27L),
                new ResourceItem(languageQualifiers("ko"), "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 9256L, 27L),
                new ResourceItem(languageQualifiers("zh"), "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 8168L, 27L),
                new ResourceItem(NO_QUALIFIERS, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 8344L, 31L)});
        return new StringResource("string:nav_explore", "nav_explore", set);
    }

    /**
     * Builds nav_overview for case 26. The lengths, in list order, are 36, 32, 32, 36, 28, 28, 28
     * and 32, so even languages sharing a value do so only by matching byte counts.
     */
    private final StringResource navOverview() {
        // Trace in ko: 9284 + 28 = 9312, and nav_removals' ko item starts at 9313.
        Set set = SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(languageQualifiers("de"), "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 9340L, 36L),
                new ResourceItem(languageQualifiers("es"), "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 9680L, 32L),
                new ResourceItem(languageQualifiers("fr"), "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 9980L, 32L),
                new ResourceItem(languageQualifiers("it"), "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 9328L, 36L),
                new ResourceItem(languageQualifiers("ja"), "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 10408L, 28L),
                new ResourceItem(languageQualifiers("ko"), "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 9284L, 28L),
                new ResourceItem(languageQualifiers("zh"), "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 8196L, 28L),
                new ResourceItem(NO_QUALIFIERS, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 8376L, 32L)});
        return new StringResource("string:nav_overview", "nav_overview", set);
    }

    /**
     * Builds nav_removals for case 27, the last of the nav_ keys reached through a helper.
     */
    private final StringResource navRemovals() {
        // Trace in the unqualified file: 8409 + 32 = 8441, and overview_cta_sub starts there at
        // 8442. In ko the span is 9313 + 40 = 9353, and overview_cta_sub starts at 9354.
        Set set = SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(languageQualifiers("de"), "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 9377L, 36L),
                new ResourceItem(languageQualifiers("es"), "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 9713L, 32L),
                new ResourceItem(languageQualifiers("fr"), "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 10013L, 32L),
                new ResourceItem(languageQualifiers("it"), "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 9365L, 32L),
                new ResourceItem(languageQualifiers("ja"), "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 10437L, 36L),
                new ResourceItem(languageQualifiers("ko"), "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 9313L, 40L),
                new ResourceItem(languageQualifiers("zh"), "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 8225L, 36L),
                new ResourceItem(NO_QUALIFIERS, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 8409L, 32L)});
        // In all eight files, nav_about, nav_back_to_datasets, nav_explore, nav_overview and
        // nav_removals follow one another, each starting one byte after the previous span ends. In
        // the unqualified file, for example, the chain runs 8265, 8291, 8344, 8376 and 8409.
        return new StringResource("string:nav_removals", "nav_removals", set);
    }

    /**
     * Builds overview_cta_sub for case 28, the highest case number. Any index above it falls to
     * the default branch, whose key is overview_cta_title.
     */
    private final StringResource overviewCtaSub() {
        // Trace in es: 9746 + 128 = 9874, and overview_cta_title's es item starts at 9875. In ja
        // the span ends at 10474 + 120 = 10594, and the title starts at 10595.
        Set set = SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(languageQualifiers("de"), "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 9414L, 124L),
                new ResourceItem(languageQualifiers("es"), "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 9746L, 128L),
                new ResourceItem(languageQualifiers("fr"), "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 10046L, 132L),
                new ResourceItem(languageQualifiers("it"), "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 9398L, 120L),
                new ResourceItem(languageQualifiers("ja"), "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 10474L, 120L),
                new ResourceItem(languageQualifiers("ko"), "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 9354L, 108L),
                new ResourceItem(languageQualifiers("zh"), "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 8262L, 112L),
                new ResourceItem(NO_QUALIFIERS, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 8442L, 116L)});
        return new StringResource("string:overview_cta_sub", "overview_cta_sub", set);
    }

    /**
     * Returns a new StringResource on every call, and nothing in this class caches it. Each
     * resource always carries eight ResourceItem entries: one per language file (de, es, fr, it,
     * ja, ko, zh) plus NO_QUALIFIERS, which points at the unqualified values directory.
     * The offset and length pairs must match the bytes of those .cvr files exactly. If one
     * translation changes length, every later entry in that language's file moves, and its offset
     * here has to change with it.
     */
    @Override
    public final StringResource invoke() {
        // Cases 0 to 28 are contiguous, and every branch returns, so no case falls through into
        // the next. Case numbers follow neither key names nor file offsets: case 0 is fl_category
        // and case 1 is fl_category_code, yet fl_category_code's spans come first in every file.
        // Renumbering a case changes which string every instance holding that index produces.
        switch (this.index) {
            // Case 0 gives fl_category. Trace in zh: 7053 + 27 = 7080, and fl_company's zh item
            // starts at 7081.
            case 0:
                // Each inline case passes the id, the key and a setOf over eight items straight to
                // the StringResource constructor. The items are listed de, es, fr, it, ja, ko, zh
                // and then the unqualified file. That listing order is only this class's
                // convention; lookup works through the qualifiers.
                return new StringResource("string:fl_category", "fl_category", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(languageQualifiers("de"), "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 8121L, 31L),
                        new ResourceItem(languageQualifiers("es"), "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 8381L, 35L),
                        new ResourceItem(languageQualifiers("fr"), "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 8725L, 35L),
                        new ResourceItem(languageQualifiers("it"), "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 8069L, 31L),
                        new ResourceItem(languageQualifiers("ja"), "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 9141L, 35L),
                        new ResourceItem(languageQualifiers("ko"), "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 8113L, 35L),
                        new ResourceItem(languageQualifiers("zh"), "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 7053L, 27L),
                        new ResourceItem(NO_QUALIFIERS, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 7217L, 31L)}));
            // Case 1 gives fl_category_code. Its de span, 8076 + 44 = 8120, ends one byte before
            // fl_category's de start of 8121, the same one-byte step as in the other adjacent
            // pairs traced here.
            case 1:
                return new StringResource("string:fl_category_code", "fl_category_code", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(languageQualifiers("de"), "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 8076L, 44L),
                        new ResourceItem(languageQualifiers("es"), "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 8328L, 52L),
                        new ResourceItem(languageQualifiers("fr"), "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 8676L, 48L),
                        new ResourceItem(languageQualifiers("it"), "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 8020L, 48L),
                        new ResourceItem(languageQualifiers("ja"), "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 9088L, 52L),
                        new ResourceItem(languageQualifiers("ko"), "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 8060L, 52L),
                        new ResourceItem(languageQualifiers("zh"), "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 7012L, 40L),
                        new ResourceItem(NO_QUALIFIERS, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 7172L, 44L)}));
            // Case 2 gives about_endpoint_schema. Its de and ko items share offset 1131 but live
            // in different files, so equal numbers across languages carry no link. Trace in ko:
            // 1131 + 81 = 1212, and about_endpoint_tables' ko item starts at 1213.
            case 2:
                return new StringResource("string:about_endpoint_schema", "about_endpoint_schema", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(languageQualifiers("de"), "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 1131L, 77L),
                        new ResourceItem(languageQualifiers("es"), "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 1147L, 77L),
                        new ResourceItem(languageQualifiers("fr"), "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 1187L, 77L),
                        new ResourceItem(languageQualifiers("it"), "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 1107L, 77L),
                        new ResourceItem(languageQualifiers("ja"), "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 1251L, 89L),
                        new ResourceItem(languageQualifiers("ko"), "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 1131L, 81L),
                        new ResourceItem(languageQualifiers("zh"), "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 1003L, 65L),
                        new ResourceItem(NO_QUALIFIERS, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 1019L, 73L)}));
            // Case 3 gives fl_company. Trace in de: 8153 + 34 = 8187, and fl_country_code, not
            // fl_country, starts at 8188. That holds in all eight files, so there the _code key
            // comes before its shorter sibling.
            case 3:
                return new StringResource("string:fl_company", "fl_company", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(languageQualifiers("de"), "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 8153L, 34L),
                        new ResourceItem(languageQualifiers("es"), "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 8417L, 30L),
                        new ResourceItem(languageQualifiers("fr"), "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 8761L, 34L),
                        new ResourceItem(languageQualifiers("it"), "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 8101L, 30L),
                        new ResourceItem(languageQualifiers("ja"), "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 9177L, 26L),
                        new ResourceItem(languageQualifiers("ko"), "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 8149L, 26L),
                        new ResourceItem(languageQualifiers("zh"), "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 7081L, 26L),
                        new ResourceItem(NO_QUALIFIERS, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 7249L, 30L)}));
            // Case 4 gives fl_size_rank. In de it spans 8902 + 36 = 8938, and fl_task_type starts
            // at 8939. Its it span, 56 bytes, is the longest of its eight items, and the
            // unqualified one, 32 bytes, is the shortest.
            case 4:
                return new StringResource("string:fl_size_rank", "fl_size_rank", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(languageQualifiers("de"), "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 8902L, 36L),
                        new ResourceItem(languageQualifiers("es"), "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 9210L, 44L),
                        new ResourceItem(languageQualifiers("fr"), "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 9534L, 40L),
                        new ResourceItem(languageQualifiers("it"), "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 8870L, 56L),
                        new ResourceItem(languageQualifiers("ja"), "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 9958L, 40L),
                        new ResourceItem(languageQualifiers("ko"), "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 8858L, 40L),
                        new ResourceItem(languageQualifiers("zh"), "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 7794L, 36L),
                        new ResourceItem(NO_QUALIFIERS, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 7982L, 32L)}));
            // Case 5 gives fl_country. Trace in it: 8172 + 26 = 8198, and fl_government's it item
            // starts at 8199. Its zh span, 38 bytes, is the longest of its eight items.
            case 5:
                return new StringResource("string:fl_country", "fl_country", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(languageQualifiers("de"), "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 8228L, 26L),
                        new ResourceItem(languageQualifiers("es"), "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 8496L, 26L),
                        new ResourceItem(languageQualifiers("fr"), "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 8832L, 26L),
                        new ResourceItem(languageQualifiers("it"), "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 8172L, 26L),
                        new ResourceItem(languageQualifiers("ja"), "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 9244L, 22L),
                        new ResourceItem(languageQualifiers("ko"), "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 8220L, 26L),
                        new ResourceItem(languageQualifiers("zh"), "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 7160L, 38L),
                        new ResourceItem(NO_QUALIFIERS, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 7320L, 30L)}));
            // Case 6 gives fl_country_code, which sits right after fl_company's span in every
            // file. Trace in fr: 8796 + 35 = 8831, and fl_country's fr item begins at 8832.
            case 6:
                return new StringResource("string:fl_country_code", "fl_country_code", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(languageQualifiers("de"), "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 8188L, 39L),
                        new ResourceItem(languageQualifiers("es"), "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 8448L, 47L),
                        new ResourceItem(languageQualifiers("fr"), "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 8796L, 35L),
                        new ResourceItem(languageQualifiers("it"), "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 8132L, 39L),
                        new ResourceItem(languageQualifiers("ja"), "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 9204L, 39L),
                        new ResourceItem(languageQualifiers("ko"), "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 8176L, 43L),
                        new ResourceItem(languageQualifiers("zh"), "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 7108L, 51L),
                        new ResourceItem(NO_QUALIFIERS, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 7280L, 39L)}));
            // Case 7 gives fl_government. Trace in the unqualified file: 7351 + 37 = 7388, and
            // fl_jurisdiction begins there at 7389.
            case 7:
                return new StringResource("string:fl_government", "fl_government", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(languageQualifiers("de"), "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 8255L, 33L),
                        new ResourceItem(languageQualifiers("es"), "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 8523L, 33L),
                        new ResourceItem(languageQualifiers("fr"), "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 8859L, 37L),
                        new ResourceItem(languageQualifiers("it"), "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 8199L, 33L),
                        new ResourceItem(languageQualifiers("ja"), "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 9267L, 29L),
                        new ResourceItem(languageQualifiers("ko"), "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 8247L, 29L),
                        new ResourceItem(languageQualifiers("zh"), "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 7199L, 29L),
                        new ResourceItem(NO_QUALIFIERS, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 7351L, 37L)}));
            // Case 8 gives fl_jurisdiction. Trace in es: 8557 + 43 = 8600, and fl_legal_process's
            // es item starts at 8601.
            case 8:
                return new StringResource("string:fl_jurisdiction", "fl_jurisdiction", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(languageQualifiers("de"), "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 8289L, 39L),
                        new ResourceItem(languageQualifiers("es"), "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 8557L, 43L),
                        new ResourceItem(languageQualifiers("fr"), "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 8897L, 39L),
                        new ResourceItem(languageQualifiers("it"), "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 8233L, 43L),
                        new ResourceItem(languageQualifiers("ja"), "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 9297L, 39L),
                        new ResourceItem(languageQualifiers("ko"), "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 8277L, 35L),
                        new ResourceItem(languageQualifiers("zh"), "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 7229L, 43L),
                        new ResourceItem(NO_QUALIFIERS, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 7389L, 39L)}));
            // Case 9 gives fl_legal_process. Trace in ja: 9337 + 40 = 9377, and fl_metric's ja
            // item starts at 9378.
            case 9:
                return new StringResource("string:fl_legal_process", "fl_legal_process", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(languageQualifiers("de"), "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 8329L, 44L),
                        new ResourceItem(languageQualifiers("es"), "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 8601L, 44L),
                        new ResourceItem(languageQualifiers("fr"), "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 8937L, 48L),
                        new ResourceItem(languageQualifiers("it"), "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 8277L, 48L),
                        new ResourceItem(languageQualifiers("ja"), "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 9337L, 40L),
                        new ResourceItem(languageQualifiers("ko"), "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 8313L, 44L),
                        new ResourceItem(languageQualifiers("zh"), "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 7273L, 40L),
                        new ResourceItem(NO_QUALIFIERS, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 7429L, 44L)}));
            // Case 10 gives fl_metric. Trace in it: 8326 + 29 = 8355, and fl_notices' it item
            // starts at 8356. The ja span of 37 bytes is 12 more than the 25 bytes in de, ko, zh
            // and the unqualified file.
            case 10:
                return new StringResource("string:fl_metric", "fl_metric", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(languageQualifiers("de"), "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 8374L, 25L),
                        new ResourceItem(languageQualifiers("es"), "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 8646L, 29L),
                        new ResourceItem(languageQualifiers("fr"), "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 8986L, 29L),
                        new ResourceItem(languageQualifiers("it"), "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 8326L, 29L),
                        new ResourceItem(languageQualifiers("ja"), "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 9378L, 37L),
                        new ResourceItem(languageQualifiers("ko"), "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 8358L, 25L),
                        new ResourceItem(languageQualifiers("zh"), "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 7314L, 25L),
                        new ResourceItem(NO_QUALIFIERS, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 7474L, 25L)}));
            // Case 11 gives fl_notices. Trace in fr: 9016 + 34 = 9050, and fl_orders_to_act's fr
            // item starts at 9051.
            case 11:
                return new StringResource("string:fl_notices", "fl_notices", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(languageQualifiers("de"), "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 8400L, 30L),
                        new ResourceItem(languageQualifiers("es"), "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 8676L, 38L),
                        new ResourceItem(languageQualifiers("fr"), "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 9016L, 34L),
                        new ResourceItem(languageQualifiers("it"), "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 8356L, 30L),
                        new ResourceItem(languageQualifiers("ja"), "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 9416L, 26L),
                        new ResourceItem(languageQualifiers("ko"), "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 8384L, 26L),
                        new ResourceItem(languageQualifiers("zh"), "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 7340L, 26L),
                        new ResourceItem(NO_QUALIFIERS, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 7500L, 30L)}));
            // Case 12 gives fl_orders_to_act. Trace in ko: 8411 + 44 = 8455, and fl_period's ko
            // item starts at 8456.
            case 12:
                return new StringResource("string:fl_orders_to_act", "fl_orders_to_act", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(languageQualifiers("de"), "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 8431L, 52L),
                        new ResourceItem(languageQualifiers("es"), "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 8715L, 56L),
                        new ResourceItem(languageQualifiers("fr"), "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 9051L, 48L),
                        new ResourceItem(languageQualifiers("it"), "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 8387L, 52L),
                        new ResourceItem(languageQualifiers("ja"), "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 9443L, 40L),
                        new ResourceItem(languageQualifiers("ko"), "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 8411L, 44L),
                        new ResourceItem(languageQualifiers("zh"), "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 7367L, 40L),
                        new ResourceItem(NO_QUALIFIERS, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 7531L, 44L)}));
            // Case 13 gives fl_period. In es it covers bytes 8772 up to 8772 + 29 = 8801, and in
            // the unqualified file 7576 up to 7601.
            case 13:
                return new StringResource("string:fl_period", "fl_period", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(languageQualifiers("de"), "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 8484L, 29L),
                        new ResourceItem(languageQualifiers("es"), "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 8772L, 29L),
                        new ResourceItem(languageQualifiers("fr"), "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 9100L, 29L),
                        new ResourceItem(languageQualifiers("it"), "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 8440L, 29L),
                        new ResourceItem(languageQualifiers("ja"), "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 9484L, 25L),
                        new ResourceItem(languageQualifiers("ko"), "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 8456L, 25L),
                        new ResourceItem(languageQualifiers("zh"), "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 7408L, 25L),
                        new ResourceItem(NO_QUALIFIERS, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 7576L, 25L)}));
            // Case 14 gives about_endpoint_tables. Trace in it: 1185 + 85 = 1270. Its es and fr
            // spans are both 93 bytes but start at 1225 and 1265, because each file has its own
            // content before this key.
            case 14:
                return new StringResource("string:about_endpoint_tables", "about_endpoint_tables", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(languageQualifiers("de"), "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 1209L, 77L),
                        new ResourceItem(languageQualifiers("es"), "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 1225L, 93L),
                        new ResourceItem(languageQualifiers("fr"), "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 1265L, 93L),
                        new ResourceItem(languageQualifiers("it"), "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 1185L, 85L),
                        new ResourceItem(languageQualifiers("ja"), "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 1341L, 97L),
                        new ResourceItem(languageQualifiers("ko"), "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 1213L, 85L),
                        new ResourceItem(languageQualifiers("zh"), "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 1069L, 65L),
                        new ResourceItem(NO_QUALIFIERS, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 1093L, 77L)}));
            // Case 15 gives fl_task_type. Trace in es: 9255 + 40 = 9295, and fl_value's es item
            // starts at 9296.
            case 15:
                return new StringResource("string:fl_task_type", "fl_task_type", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(languageQualifiers("de"), "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 8939L, 36L),
                        new ResourceItem(languageQualifiers("es"), "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 9255L, 40L),
                        new ResourceItem(languageQualifiers("fr"), "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 9575L, 40L),
                        new ResourceItem(languageQualifiers("it"), "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 8927L, 44L),
                        new ResourceItem(languageQualifiers("ja"), "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 9999L, 40L),
                        new ResourceItem(languageQualifiers("ko"), "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 8899L, 40L),
                        new ResourceItem(languageQualifiers("zh"), "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 7831L, 36L),
                        new ResourceItem(NO_QUALIFIERS, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 8015L, 32L)}));
            // Case 16 gives fl_value, which holds the shortest spans in this class: 20 bytes in
            // ja, ko and zh. Trace in zh: 7868 + 20 = 7888, and metric_items starts at 7889.
            case 16:
                return new StringResource("string:fl_value", "fl_value", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(languageQualifiers("de"), "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 8976L, 24L),
                        new ResourceItem(languageQualifiers("es"), "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 9296L, 24L),
                        new ResourceItem(languageQualifiers("fr"), "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 9616L, 24L),
                        new ResourceItem(languageQualifiers("it"), "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 8972L, 24L),
                        new ResourceItem(languageQualifiers("ja"), "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 10040L, 20L),
                        new ResourceItem(languageQualifiers("ko"), "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 8940L, 20L),
                        new ResourceItem(languageQualifiers("zh"), "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 7868L, 20L),
                        new ResourceItem(NO_QUALIFIERS, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 8048L, 24L)}));
            // Case 17 gives metric_items. Trace in ja: 10061 + 36 = 10097, and
            // metric_removed_legal's ja item starts at 10098.
            case 17:
                return new StringResource("string:metric_items", "metric_items", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(languageQualifiers("de"), "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 9001L, 48L),
                        new ResourceItem(languageQualifiers("es"), "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 9321L, 48L),
                        new ResourceItem(languageQualifiers("fr"), "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 9641L, 48L),
                        new ResourceItem(languageQualifiers("it"), "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 8997L, 44L),
                        new ResourceItem(languageQualifiers("ja"), "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 10061L, 36L),
                        new ResourceItem(languageQualifiers("ko"), "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 8961L, 44L),
                        new ResourceItem(languageQualifiers("zh"), "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 7889L, 48L),
                        new ResourceItem(NO_QUALIFIERS, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 8073L, 40L)}));
            // Case 18 gives metric_removed_legal. Trace in de: 9050 + 56 = 9106, and
            // metric_removed_policy's de item starts at 9107.
            case 18:
                return new StringResource("string:metric_removed_legal", "metric_removed_legal", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(languageQualifiers("de"), "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 9050L, 56L),
                        new ResourceItem(languageQualifiers("es"), "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 9370L, 52L),
                        new ResourceItem(languageQualifiers("fr"), "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 9690L, 56L),
                        new ResourceItem(languageQualifiers("it"), "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 9042L, 52L),
                        new ResourceItem(languageQualifiers("ja"), "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 10098L, 60L),
                        new ResourceItem(languageQualifiers("ko"), "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 9006L, 52L),
                        new ResourceItem(languageQualifiers("zh"), "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 7938L, 56L),
                        new ResourceItem(NO_QUALIFIERS, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 8114L, 48L)}));
            // Case 19 gives metric_removed_policy. Trace in es: 9423 + 65 = 9488, and
            // metric_requests' es item starts at 9489.
            case 19:
                return new StringResource("string:metric_removed_policy", "metric_removed_policy", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(languageQualifiers("de"), "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 9107L, 57L),
                        new ResourceItem(languageQualifiers("es"), "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 9423L, 65L),
                        new ResourceItem(languageQualifiers("fr"), "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 9747L, 53L),
                        new ResourceItem(languageQualifiers("it"), "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 9095L, 53L),
                        new ResourceItem(languageQualifiers("ja"), "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 10159L, 61L),
                        new ResourceItem(languageQualifiers("ko"), "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 9059L, 53L),
                        new ResourceItem(languageQualifiers("zh"), "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 7995L, 57L),
                        new ResourceItem(NO_QUALIFIERS, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 8163L, 53L)}));
            // Case 20 gives about_author_body, the only key whose items start at the same offset,
            // 10, in every file. That is also the lowest offset in the class, so its span comes
            // first in each file, and no item here reads bytes 0 to 9. Only its lengths vary, from
            // 397 bytes in the unqualified file to 549 in ja.
            case 20:
                return new StringResource("string:about_author_body", "about_author_body", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(languageQualifiers("de"), "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 10L, 445L),
                        new ResourceItem(languageQualifiers("es"), "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 10L, 473L),
                        new ResourceItem(languageQualifiers("fr"), "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 10L, 485L),
                        new ResourceItem(languageQualifiers("it"), "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 10L, 417L),
                        new ResourceItem(languageQualifiers("ja"), "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 10L, 549L),
                        new ResourceItem(languageQualifiers("ko"), "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 10L, 485L),
                        new ResourceItem(languageQualifiers("zh"), "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 10L, 401L),
                        new ResourceItem(NO_QUALIFIERS, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 10L, 397L)}));
            // Case 21 gives metric_requests. Trace in it: 9149 + 55 = 9204, and nav_about's it
            // item starts at 9205.
            case 21:
                return new StringResource("string:metric_requests", "metric_requests", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(languageQualifiers("de"), "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 9165L, 51L),
                        new ResourceItem(languageQualifiers("es"), "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 9489L, 55L),
                        new ResourceItem(languageQualifiers("fr"), "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 9801L, 51L),
                        new ResourceItem(languageQualifiers("it"), "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 9149L, 55L),
                        new ResourceItem(languageQualifiers("ja"), "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 10221L, 39L),
                        new ResourceItem(languageQualifiers("ko"), "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 9113L, 43L),
                        new ResourceItem(languageQualifiers("zh"), "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 8053L, 39L),
                        new ResourceItem(NO_QUALIFIERS, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 8217L, 47L)}));
            // Case 22 gives nav_about. Its ja span of 53 bytes is more than double the 25 bytes in
            // de, ko, zh and the unqualified file. Trace in ja: 10261 + 53 = 10314, and
            // nav_back_to_datasets starts at 10315.
            case 22:
                return new StringResource("string:nav_about", "nav_about", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(languageQualifiers("de"), "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 9217L, 25L),
                        new ResourceItem(languageQualifiers("es"), "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 9545L, 29L),
                        new ResourceItem(languageQualifiers("fr"), "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 9853L, 29L),
                        new ResourceItem(languageQualifiers("it"), "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 9205L, 33L),
                        new ResourceItem(languageQualifiers("ja"), "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 10261L, 53L),
                        new ResourceItem(languageQualifiers("ko"), "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 9157L, 25L),
                        new ResourceItem(languageQualifiers("zh"), "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 8093L, 25L),
                        new ResourceItem(NO_QUALIFIERS, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 8265L, 25L)}));
            // Cases 23 to 28 call the private helpers above instead of building inline. Each
            // helper builds the same kind of object an inline case would, so moving a key between
            // the two styles changes no result.
            case 23:
                return navBackToDatasets();
            case 24:
                return aboutHowBody();
            case 25:
                return navExplore();
            case 26:
                return navOverview();
            case 27:
                return navRemovals();
            case 28:
                return overviewCtaSub();
            // Catches every index outside 0 to 28, including negatives. As a result, invoke()
            // needs no error path for a bad index and always returns a resource.
            default:
                // The default branch gives overview_cta_title. Trace in the unqualified file: 8559
                // + 70 = 8629, the highest end offset among the unqualified items here. In ja the
                // span runs from 10595 to 10685, likewise the highest ja end in this class.
                return new StringResource("string:overview_cta_title", "overview_cta_title", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(languageQualifiers("de"), "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 9539L, 82L),
                        new ResourceItem(languageQualifiers("es"), "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 9875L, 98L),
                        new ResourceItem(languageQualifiers("fr"), "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 10179L, 98L),
                        new ResourceItem(languageQualifiers("it"), "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 9519L, 86L),
                        new ResourceItem(languageQualifiers("ja"), "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 10595L, 90L),
                        new ResourceItem(languageQualifiers("ko"), "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 9463L, 86L),
                        new ResourceItem(languageQualifiers("zh"), "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 8375L, 74L),
                        new ResourceItem(NO_QUALIFIERS, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 8559L, 70L)}));
        }
    }
}
