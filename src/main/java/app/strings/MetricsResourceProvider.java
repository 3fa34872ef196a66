/*
 * Maps an int selector, fixed when the object is built, to one value: a Compose Multiplatform
 * StringResource for selectors 0 to 18, and Boolean.TRUE for anything else. invoke() switches on
 * the selector. Each string branch tags seven language-specific strings.commonMain.cvr files with
 * a one-language qualifier set from languageQualifiers, adds the untagged default file under
 * NO_QUALIFIERS, and wraps all eight ResourceItem entries in one StringResource. No state is kept
 * beyond the final selector and the shared empty qualifier set, so invoke can be called any number
 * of times and in any order.
 */
package app.strings;

import kotlin.collections.SetsKt;

import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

import java.util.Set;

// Builds the localized string resource chosen by the selector.
// Raw Function0: selector 19 returns a Boolean, the other selectors a StringResource.
public final class MetricsResourceProvider implements Function0 {
    /** The language file of the unqualified values directory: no qualifier at all. */
    private static final Set<Qualifier> NO_QUALIFIERS = SetsKt.emptySet();

    /**
     * Fixed at construction and only read by invoke(), so one instance always yields the same kind
     * of result. Values 0 to 18 pick a string key; 19, and any other int, including negatives,
     * falls to the Boolean.TRUE branch.
     */
    public final int selector;

    /**
     * Any int is accepted; there is no range check here, so a selector outside 0 to 19 only shows
     * up later as Boolean.TRUE from invoke().
     */
    public MetricsResourceProvider(int selector) {
        // Stored once and only read afterwards, so the branch invoke takes is settled here. For
        // example, new MetricsResourceProvider(5) yields the case 5 resource on every call, and
        // new MetricsResourceProvider(-1) or (20) yields Boolean.TRUE on every call.
        this.selector = selector;
    }

    /** The qualifier set of one language file. */
    private static Set<Qualifier> languageQualifiers(String language) {
        // Wraps one LanguageQualifier in a one-element read-only set from Kotlin's standard
        // library. A fresh qualifier and a fresh set are made on each call, so the seven calls per
        // branch and repeated invokes never share these objects. Nothing checks the code passed
        // in; it goes straight to the qualifier.
        return SetsKt.setOf(new LanguageQualifier(language));
    }

    /**
     * Builds a new result on every call and caches nothing, so two calls with the same selector
     * return distinct StringResource objects with equal contents. The return type is Object
     * because the branches differ: StringResource for 0 to 18, Boolean.TRUE otherwise. Callers
     * have to check or cast accordingly.
     */
    @Override
    public final Object invoke() {
        // Declared ahead of the switch and typed Object so that any string branch can store its
        // result here. The Boolean branch returns directly and never assigns it.
        Object stringResource;
        // A raw Set, refilled by whichever string branch runs with that branch's eight items.
        // Being raw, it lets the ResourceItem set pass to StringResource without a generic type at
        // each case.
        Set localeSet;
        // Dispatches on the int alone. Each string case ends in its own return, so no case runs
        // into the next; the only shared body is the one under the stacked case 19 and default
        // labels.
        switch (this.selector) {
            // Every string branch follows one pattern. It builds seven language-qualified files in
            // the fixed order de, es, fr, it, ja, ko, zh, then the unqualified values file tagged
            // NO_QUALIFIERS, and gathers all eight into one set under a single key. Only
            // the two numbers per file and the key change between cases.
            case 0:
                // All of a Java switch body is one scope, so every case must use fresh local
                // names; later cases add the suffixes 2 to 19. The qualifier code here and the
                // values-de directory in the path below must name the same language, or the item
                // would be chosen for the wrong locale.
                Set deLocales = languageQualifiers("de");
                // In the Compose resources ResourceItem constructor, the two Long values are the
                // byte offset and the byte length of this key's entry inside the named .cvr file.
                // Here the entry starts at 4217 and is 56 bytes long, so it covers bytes 4217
                // through 4272 of the values-de file.
                ResourceItem de = new ResourceItem(deLocales, "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 4217L, 56L);
                Set esLocales = languageQualifiers("es");
                // es starts at 4209, eight bytes before de, although both are 56 long. Each
                // language file is laid out on its own, so one key's offset differs from file to
                // file and a pair cannot be copied from one language to another.
                ResourceItem es = new ResourceItem(esLocales, "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 4209L, 56L);
                Set frLocales = languageQualifiers("fr");
                // fr sits further in, at 4537, with the same length of 56. In this case all eight
                // items share one length; most later cases give each language its own.
                ResourceItem fr = new ResourceItem(frLocales, "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 4537L, 56L);
                Set itLocales = languageQualifiers("it");
                // it starts at 4101, below de, es and fr. This shows again that the offset order
                // does not follow the order in which the items are built.
                ResourceItem it = new ResourceItem(itLocales, "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 4101L, 56L);
                Set jaLocales = languageQualifiers("ja");
                // ja has the largest offset of the eight here, 4825, and zh has the smallest,
                // 3553. The spread only reflects where each file places this entry.
                ResourceItem ja = new ResourceItem(jaLocales, "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 4825L, 56L);
                Set koLocales = languageQualifiers("ko");
                // ko repeats es's pair, 4209 and 56, but names the values-ko path and a ko
                // qualifier, so the two items still differ by path and by locale.
                ResourceItem ko = new ResourceItem(koLocales, "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 4209L, 56L);
                Set zhLocales = languageQualifiers("zh");
                // zh reads 56 bytes from 3553, ending at byte 3608 of the values-zh file.
                ResourceItem zh = new ResourceItem(zhLocales, "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 3553L, 56L);
                // The plain values directory has no language suffix, so it is paired with
                // NO_QUALIFIERS rather than a language set. Without this entry the
                // key would be backed by the seven listed languages alone.
                ResourceItem defaultLocale = new ResourceItem(NO_QUALIFIERS, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 3597L, 56L);
                // Kotlin's vararg setOf keeps insertion order, so the set iterates de, es, fr, it,
                // ja, ko, zh and then the default item. All eight items name different paths, so
                // none collapses into another and the set holds eight entries.
                localeSet = SetsKt.setOf(new ResourceItem[] {de, es, fr, it, ja, ko, zh, defaultLocale});
                // The id is passed as written, including its "string:" prefix, which every branch
                // uses; the key is the id without it.
                stringResource = new StringResource("string:ds_ciirc_metrics", "ds_ciirc_metrics", localeSet);
                // Returns from inside the case; nothing runs after the switch, so a case without
                // its own return would fall into the next key's build.
                return stringResource;
            // Same build as case 0 under another key. The 2 suffix on every local keeps the names
            // apart from case 0's within the shared switch scope.
            case 1:
                Set deLocales2 = languageQualifiers("de");
                // Lengths now vary by language. de reads 63 bytes from 4274, covering 4274 through
                // 4336, while fr below reads 71 and zh only 51.
                ResourceItem de2 = new ResourceItem(deLocales2, "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 4274L, 63L);
                Set esLocales2 = languageQualifiers("es");
                ResourceItem es2 = new ResourceItem(esLocales2, "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 4266L, 63L);
                Set frLocales2 = languageQualifiers("fr");
                // fr has the longest entry of this key, 71 bytes from 4594 through 4664. Each item
                // carries its own length, so a longer translation changes only its own pair.
                ResourceItem fr2 = new ResourceItem(frLocales2, "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 4594L, 71L);
                Set itLocales2 = languageQualifiers("it");
                ResourceItem it2 = new ResourceItem(itLocales2, "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 4158L, 67L);
                Set jaLocales2 = languageQualifiers("ja");
                ResourceItem ja2 = new ResourceItem(jaLocales2, "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 4882L, 67L);
                Set koLocales2 = languageQualifiers("ko");
                ResourceItem ko2 = new ResourceItem(koLocales2, "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 4266L, 63L);
                Set zhLocales2 = languageQualifiers("zh");
                // zh reads 51 bytes from 3610, the shortest item of this key, ending at byte 3660.
                ResourceItem zh2 = new ResourceItem(zhLocales2, "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 3610L, 51L);
                // The default file gets its own pair, 3654 and 63, set apart from every language
                // item, and it is still tagged with NO_QUALIFIERS rather than a language.
                ResourceItem defaultLocale2 = new ResourceItem(NO_QUALIFIERS, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 3654L, 63L);
                localeSet = SetsKt.setOf(new ResourceItem[] {de2, es2, fr2, it2, ja2, ko2, zh2, defaultLocale2});
                stringResource = new StringResource("string:ds_cser_metrics", "ds_cser_metrics", localeSet);
                // As in every string case, the freshly built resource leaves through this return.
                return stringResource;
            // The third key. Lengths range from 62 in zh to 74 in es and fr.
            case 2:
                Set deLocales3 = languageQualifiers("de");
                // de reads 66 bytes from 4338, covering 4338 through 4403.
                ResourceItem de3 = new ResourceItem(deLocales3, "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 4338L, 66L);
                Set esLocales3 = languageQualifiers("es");
                ResourceItem es3 = new ResourceItem(esLocales3, "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 4330L, 74L);
                Set frLocales3 = languageQualifiers("fr");
                ResourceItem fr3 = new ResourceItem(frLocales3, "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 4666L, 74L);
                Set itLocales3 = languageQualifiers("it");
                ResourceItem it3 = new ResourceItem(itLocales3, "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 4226L, 70L);
                Set jaLocales3 = languageQualifiers("ja");
                ResourceItem ja3 = new ResourceItem(jaLocales3, "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 4950L, 70L);
                Set koLocales3 = languageQualifiers("ko");
                ResourceItem ko3 = new ResourceItem(koLocales3, "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 4330L, 70L);
                Set zhLocales3 = languageQualifiers("zh");
                // zh again has the lowest offset of the seven languages, 3662, and reads 62 bytes.
                ResourceItem zh3 = new ResourceItem(zhLocales3, "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 3662L, 62L);
                ResourceItem defaultLocale3 = new ResourceItem(NO_QUALIFIERS, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 3718L, 70L);
                localeSet = SetsKt.setOf(new ResourceItem[] {de3, es3, fr3, it3, ja3, ko3, zh3, defaultLocale3});
                stringResource = new StringResource("string:ds_discord_metrics", "ds_discord_metrics", localeSet);
                return stringResource;
            // The fourth key. de and es both start at 4405, but in different files.
            case 3:
                Set deLocales4 = languageQualifiers("de");
                // de reads 58 bytes from 4405 in values-de, and es below reads 82 bytes from the
                // same offset in values-es. Equal offsets in two files link nothing, since each
                // pair is read only against its own path.
                ResourceItem de4 = new ResourceItem(deLocales4, "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 4405L, 58L);
                Set esLocales4 = languageQualifiers("es");
                ResourceItem es4 = new ResourceItem(esLocales4, "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 4405L, 82L);
                Set frLocales4 = languageQualifiers("fr");
                ResourceItem fr4 = new ResourceItem(frLocales4, "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 4741L, 78L);
                Set itLocales4 = languageQualifiers("it");
                ResourceItem it4 = new ResourceItem(itLocales4, "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 4297L, 62L);
                Set jaLocales4 = languageQualifiers("ja");
                ResourceItem ja4 = new ResourceItem(jaLocales4, "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 5021L, 70L);
                Set koLocales4 = languageQualifiers("ko");
                ResourceItem ko4 = new ResourceItem(koLocales4, "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 4401L, 70L);
                Set zhLocales4 = languageQualifiers("zh");
                // zh reads 58 bytes from 3725. The default item below starts at 3789 and reads 62.
                ResourceItem zh4 = new ResourceItem(zhLocales4, "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 3725L, 58L);
                ResourceItem defaultLocale4 = new ResourceItem(NO_QUALIFIERS, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 3789L, 62L);
                localeSet = SetsKt.setOf(new ResourceItem[] {de4, es4, fr4, it4, ja4, ko4, zh4, defaultLocale4});
                stringResource = new StringResource("string:ds_dsa_tdb_metrics", "ds_dsa_tdb_metrics", localeSet);
                return stringResource;
            // The fifth key. Lengths range from 61 in zh to 73 in es and fr.
            case 4:
                Set deLocales5 = languageQualifiers("de");
                ResourceItem de5 = new ResourceItem(deLocales5, "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 4464L, 65L);
                Set esLocales5 = languageQualifiers("es");
                // es reads 73 bytes from 4488, through byte 4560 of values-es.
                ResourceItem es5 = new ResourceItem(esLocales5, "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 4488L, 73L);
                Set frLocales5 = languageQualifiers("fr");
                ResourceItem fr5 = new ResourceItem(frLocales5, "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 4820L, 73L);
                Set itLocales5 = languageQualifiers("it");
                ResourceItem it5 = new ResourceItem(itLocales5, "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 4360L, 69L);
                Set jaLocales5 = languageQualifiers("ja");
                ResourceItem ja5 = new ResourceItem(jaLocales5, "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 5092L, 69L);
                Set koLocales5 = languageQualifiers("ko");
                ResourceItem ko5 = new ResourceItem(koLocales5, "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 4472L, 65L);
                Set zhLocales5 = languageQualifiers("zh");
                ResourceItem zh5 = new ResourceItem(zhLocales5, "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 3784L, 61L);
                ResourceItem defaultLocale5 = new ResourceItem(NO_QUALIFIERS, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 3852L, 65L);
                localeSet = SetsKt.setOf(new ResourceItem[] {de5, es5, fr5, it5, ja5, ko5, zh5, defaultLocale5});
                stringResource = new StringResource("string:ds_github_metrics", "ds_github_metrics", localeSet);
                return stringResource;
            // The sixth key. es and fr read 94 bytes each, the longest items outside case 11.
            case 5:
                Set deLocales6 = languageQualifiers("de");
                ResourceItem de6 = new ResourceItem(deLocales6, "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 4530L, 78L);
                Set esLocales6 = languageQualifiers("es");
                // es reads 94 bytes from 4562, through byte 4655. A shorter or longer entry in
                // that file would need both numbers checked.
                ResourceItem es6 = new ResourceItem(esLocales6, "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 4562L, 94L);
                Set frLocales6 = languageQualifiers("fr");
                ResourceItem fr6 = new ResourceItem(frLocales6, "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 4894L, 94L);
                Set itLocales6 = languageQualifiers("it");
                ResourceItem it6 = new ResourceItem(itLocales6, "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 4430L, 82L);
                Set jaLocales6 = languageQualifiers("ja");
                ResourceItem ja6 = new ResourceItem(jaLocales6, "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 5162L, 86L);
                Set koLocales6 = languageQualifiers("ko");
                ResourceItem ko6 = new ResourceItem(koLocales6, "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 4538L, 86L);
                Set zhLocales6 = languageQualifiers("zh");
                ResourceItem zh6 = new ResourceItem(zhLocales6, "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 3846L, 74L);
                ResourceItem defaultLocale6 = new ResourceItem(NO_QUALIFIERS, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 3918L, 74L);
                localeSet = SetsKt.setOf(new ResourceItem[] {de6, es6, fr6, it6, ja6, ko6, zh6, defaultLocale6});
                stringResource = new StringResource("string:ds_google_userdata_metrics", "ds_google_userdata_metrics", localeSet);
                return stringResource;
            // The seventh key. de, es and fr all read 70 bytes, while it and ko read 66, and zh
            // and the default read 62.
            case 6:
                Set deLocales7 = languageQualifiers("de");
                // de reads 70 bytes from 4609, covering 4609 through 4678.
                ResourceItem de7 = new ResourceItem(deLocales7, "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 4609L, 70L);
                Set esLocales7 = languageQualifiers("es");
                ResourceItem es7 = new ResourceItem(esLocales7, "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 4657L, 70L);
                Set frLocales7 = languageQualifiers("fr");
                ResourceItem fr7 = new ResourceItem(frLocales7, "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 4989L, 70L);
                Set itLocales7 = languageQualifiers("it");
                ResourceItem it7 = new ResourceItem(itLocales7, "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 4513L, 66L);
                Set jaLocales7 = languageQualifiers("ja");
                ResourceItem ja7 = new ResourceItem(jaLocales7, "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 5249L, 74L);
                Set koLocales7 = languageQualifiers("ko");
                ResourceItem ko7 = new ResourceItem(koLocales7, "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 4625L, 66L);
                Set zhLocales7 = languageQualifiers("zh");
                ResourceItem zh7 = new ResourceItem(zhLocales7, "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 3921L, 62L);
                ResourceItem defaultLocale7 = new ResourceItem(NO_QUALIFIERS, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 3993L, 62L);
                localeSet = SetsKt.setOf(new ResourceItem[] {de7, es7, fr7, it7, ja7, ko7, zh7, defaultLocale7});
                stringResource = new StringResource("string:ds_gr_removals", "ds_gr_removals", localeSet);
                return stringResource;
            // The eighth key sits much further into each file than its neighbours. de starts at
            // 8719, against 4609 in case 6 and 4680 in case 8, so the order of the cases does not
            // follow the order inside the files.
            case 7:
                Set deLocales8 = languageQualifiers("de");
                // de reads only 39 bytes from 8719, through 8757. This key's items are 39 to 47
                // bytes long, shorter than those of the cases around it.
                ResourceItem de8 = new ResourceItem(deLocales8, "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 8719L, 39L);
                Set esLocales8 = languageQualifiers("es");
                ResourceItem es8 = new ResourceItem(esLocales8, "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 9007L, 47L);
                Set frLocales8 = languageQualifiers("fr");
                ResourceItem fr8 = new ResourceItem(frLocales8, "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 9343L, 43L);
                Set itLocales8 = languageQualifiers("it");
                ResourceItem it8 = new ResourceItem(itLocales8, "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 8675L, 47L);
                Set jaLocales8 = languageQualifiers("ja");
                ResourceItem ja8 = new ResourceItem(jaLocales8, "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 9751L, 43L);
                Set koLocales8 = languageQualifiers("ko");
                ResourceItem ko8 = new ResourceItem(koLocales8, "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 8675L, 43L);
                Set zhLocales8 = languageQualifiers("zh");
                // zh starts at 7619, still the lowest of the seven languages for this key, and
                // reads 39 bytes.
                ResourceItem zh8 = new ResourceItem(zhLocales8, "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 7619L, 39L);
                ResourceItem defaultLocale8 = new ResourceItem(NO_QUALIFIERS, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 7795L, 39L);
                localeSet = SetsKt.setOf(new ResourceItem[] {de8, es8, fr8, it8, ja8, ko8, zh8, defaultLocale8});
                stringResource = new StringResource("string:fl_request_type", "fl_request_type", localeSet);
                return stringResource;
            // The ninth key falls back into the 3984 to 5324 offset range. Every item reads 56
            // bytes except ja, which reads 60.
            case 8:
                Set deLocales9 = languageQualifiers("de");
                ResourceItem de9 = new ResourceItem(deLocales9, "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 4680L, 56L);
                Set esLocales9 = languageQualifiers("es");
                ResourceItem es9 = new ResourceItem(esLocales9, "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 4728L, 56L);
                Set frLocales9 = languageQualifiers("fr");
                ResourceItem fr9 = new ResourceItem(frLocales9, "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 5060L, 56L);
                Set itLocales9 = languageQualifiers("it");
                ResourceItem it9 = new ResourceItem(itLocales9, "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 4580L, 56L);
                Set jaLocales9 = languageQualifiers("ja");
                // ja reads 60 bytes from 5324, covering 5324 through 5383.
                ResourceItem ja9 = new ResourceItem(jaLocales9, "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 5324L, 60L);
                Set koLocales9 = languageQualifiers("ko");
                ResourceItem ko9 = new ResourceItem(koLocales9, "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 4692L, 56L);
                Set zhLocales9 = languageQualifiers("zh");
                ResourceItem zh9 = new ResourceItem(zhLocales9, "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 3984L, 56L);
                ResourceItem defaultLocale9 = new ResourceItem(NO_QUALIFIERS, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 4056L, 56L);
                localeSet = SetsKt.setOf(new ResourceItem[] {de9, es9, fr9, it9, ja9, ko9, zh9, defaultLocale9});
                stringResource = new StringResource("string:ds_india_metrics", "ds_india_metrics", localeSet);
                return stringResource;
            // The tenth key. Every item reads 64 bytes except it, which reads 68.
            case 9:
                Set deLocales10 = languageQualifiers("de");
                ResourceItem de10 = new ResourceItem(deLocales10, "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 4737L, 64L);
                Set esLocales10 = languageQualifiers("es");
                ResourceItem es10 = new ResourceItem(esLocales10, "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 4785L, 64L);
                Set frLocales10 = languageQualifiers("fr");
                ResourceItem fr10 = new ResourceItem(frLocales10, "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 5117L, 64L);
                Set itLocales10 = languageQualifiers("it");
                // it reads 68 bytes from 4637, through byte 4704 of values-it.
                ResourceItem it10 = new ResourceItem(itLocales10, "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 4637L, 68L);
                Set jaLocales10 = languageQualifiers("ja");
                ResourceItem ja10 = new ResourceItem(jaLocales10, "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 5385L, 64L);
                Set koLocales10 = languageQualifiers("ko");
                ResourceItem ko10 = new ResourceItem(koLocales10, "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 4749L, 64L);
                Set zhLocales10 = languageQualifiers("zh");
                ResourceItem zh10 = new ResourceItem(zhLocales10, "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 4041L, 64L);
                ResourceItem defaultLocale10 = new ResourceItem(NO_QUALIFIERS, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 4113L, 64L);
                localeSet = SetsKt.setOf(new ResourceItem[] {de10, es10, fr10, it10, ja10, ko10, zh10, defaultLocale10});
                stringResource = new StringResource("string:ds_japan_metrics", "ds_japan_metrics", localeSet);
                return stringResource;
            // The eleventh key. All items read 56 bytes except zh, which reads 60.
            case 10:
                Set deLocales11 = languageQualifiers("de");
                ResourceItem de11 = new ResourceItem(deLocales11, "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 4802L, 56L);
                Set esLocales11 = languageQualifiers("es");
                ResourceItem es11 = new ResourceItem(esLocales11, "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 4850L, 56L);
                Set frLocales11 = languageQualifiers("fr");
                ResourceItem fr11 = new ResourceItem(frLocales11, "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 5182L, 56L);
                Set itLocales11 = languageQualifiers("it");
                ResourceItem it11 = new ResourceItem(itLocales11, "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 4706L, 56L);
                Set jaLocales11 = languageQualifiers("ja");
                ResourceItem ja11 = new ResourceItem(jaLocales11, "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 5450L, 56L);
                Set koLocales11 = languageQualifiers("ko");
                ResourceItem ko11 = new ResourceItem(koLocales11, "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 4814L, 56L);
                Set zhLocales11 = languageQualifiers("zh");
                // zh reads 60 bytes from 4106, covering 4106 through 4165.
                ResourceItem zh11 = new ResourceItem(zhLocales11, "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 4106L, 60L);
                ResourceItem defaultLocale11 = new ResourceItem(NO_QUALIFIERS, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 4178L, 56L);
                localeSet = SetsKt.setOf(new ResourceItem[] {de11, es11, fr11, it11, ja11, ko11, zh11, defaultLocale11});
                stringResource = new StringResource("string:ds_korea_metrics", "ds_korea_metrics", localeSet);
                return stringResource;
            // The twelfth key has the smallest offsets in the switch, 513 to 677, and the longest
            // lengths, 124 and 128 bytes, so its entry lies near the start of every file.
            case 11:
                Set deLocales12 = languageQualifiers("de");
                // de reads 128 bytes from 565, covering 565 through 692.
                ResourceItem de12 = new ResourceItem(deLocales12, "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 565L, 128L);
                Set esLocales12 = languageQualifiers("es");
                ResourceItem es12 = new ResourceItem(esLocales12, "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 589L, 124L);
                Set frLocales12 = languageQualifiers("fr");
                ResourceItem fr12 = new ResourceItem(frLocales12, "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 613L, 124L);
                Set itLocales12 = languageQualifiers("it");
                ResourceItem it12 = new ResourceItem(itLocales12, "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 545L, 128L);
                Set jaLocales12 = languageQualifiers("ja");
                ResourceItem ja12 = new ResourceItem(jaLocales12, "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 677L, 124L);
                Set koLocales12 = languageQualifiers("ko");
                ResourceItem ko12 = new ResourceItem(koLocales12, "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 609L, 124L);
                Set zhLocales12 = languageQualifiers("zh");
                // zh reads 128 bytes from 513, through 640, the lowest offset of any item in the
                // switch.
                ResourceItem zh12 = new ResourceItem(zhLocales12, "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 513L, 128L);
                // The default file holds this entry at 517 with 124 bytes, only four bytes after
                // zh's offset, though in a different file.
                ResourceItem defaultLocale12 = new ResourceItem(NO_QUALIFIERS, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 517L, 124L);
                localeSet = SetsKt.setOf(new ResourceItem[] {de12, es12, fr12, it12, ja12, ko12, zh12, defaultLocale12});
                stringResource = new StringResource("string:about_built_with", "about_built_with", localeSet);
                return stringResource;
            // The thirteenth key. Lengths are 64 or 68 bytes.
            case 12:
                Set deLocales13 = languageQualifiers("de");
                ResourceItem de13 = new ResourceItem(deLocales13, "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 4859L, 64L);
                Set esLocales13 = languageQualifiers("es");
                ResourceItem es13 = new ResourceItem(esLocales13, "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 4907L, 64L);
                Set frLocales13 = languageQualifiers("fr");
                // fr reads 68 bytes from 5239, through byte 5306.
                ResourceItem fr13 = new ResourceItem(frLocales13, "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 5239L, 68L);
                Set itLocales13 = languageQualifiers("it");
                ResourceItem it13 = new ResourceItem(itLocales13, "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 4763L, 64L);
                Set jaLocales13 = languageQualifiers("ja");
                ResourceItem ja13 = new ResourceItem(jaLocales13, "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 5507L, 68L);
                Set koLocales13 = languageQualifiers("ko");
                ResourceItem ko13 = new ResourceItem(koLocales13, "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 4871L, 68L);
                Set zhLocales13 = languageQualifiers("zh");
                ResourceItem zh13 = new ResourceItem(zhLocales13, "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 4167L, 68L);
                ResourceItem defaultLocale13 = new ResourceItem(NO_QUALIFIERS, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 4235L, 64L);
                localeSet = SetsKt.setOf(new ResourceItem[] {de13, es13, fr13, it13, ja13, ko13, zh13, defaultLocale13});
                stringResource = new StringResource("string:ds_korea_network_act_metrics", "ds_korea_network_act_metrics", localeSet);
                return stringResource;
            // The fourteenth key. de and it read 75 bytes, es 83, fr 79, ja, ko and zh 63, and the
            // default 71.
            case 13:
                Set deLocales14 = languageQualifiers("de");
                ResourceItem de14 = new ResourceItem(deLocales14, "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 4924L, 75L);
                Set esLocales14 = languageQualifiers("es");
                // es reads 83 bytes from 4972, covering 4972 through 5054.
                ResourceItem es14 = new ResourceItem(esLocales14, "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 4972L, 83L);
                Set frLocales14 = languageQualifiers("fr");
                ResourceItem fr14 = new ResourceItem(frLocales14, "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 5308L, 79L);
                Set itLocales14 = languageQualifiers("it");
                ResourceItem it14 = new ResourceItem(itLocales14, "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 4828L, 75L);
                Set jaLocales14 = languageQualifiers("ja");
                ResourceItem ja14 = new ResourceItem(jaLocales14, "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 5576L, 63L);
                Set koLocales14 = languageQualifiers("ko");
                ResourceItem ko14 = new ResourceItem(koLocales14, "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 4940L, 63L);
                Set zhLocales14 = languageQualifiers("zh");
                ResourceItem zh14 = new ResourceItem(zhLocales14, "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 4236L, 63L);
                ResourceItem defaultLocale14 = new ResourceItem(NO_QUALIFIERS, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 4300L, 71L);
                localeSet = SetsKt.setOf(new ResourceItem[] {de14, es14, fr14, it14, ja14, ko14, zh14, defaultLocale14});
                stringResource = new StringResource("string:ds_linkedin_metrics", "ds_linkedin_metrics", localeSet);
                return stringResource;
            // The fifteenth key. Lengths fall from 72 in es, fr and it to 56 in zh.
            case 14:
                Set deLocales15 = languageQualifiers("de");
                ResourceItem de15 = new ResourceItem(deLocales15, "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 5000L, 68L);
                Set esLocales15 = languageQualifiers("es");
                ResourceItem es15 = new ResourceItem(esLocales15, "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 5056L, 72L);
                Set frLocales15 = languageQualifiers("fr");
                ResourceItem fr15 = new ResourceItem(frLocales15, "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 5388L, 72L);
                Set itLocales15 = languageQualifiers("it");
                ResourceItem it15 = new ResourceItem(itLocales15, "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 4904L, 72L);
                Set jaLocales15 = languageQualifiers("ja");
                ResourceItem ja15 = new ResourceItem(jaLocales15, "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 5640L, 68L);
                Set koLocales15 = languageQualifiers("ko");
                // ko reads 60 bytes from 5004, through 5063. zh below reads 56 from 4300.
                ResourceItem ko15 = new ResourceItem(koLocales15, "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 5004L, 60L);
                Set zhLocales15 = languageQualifiers("zh");
                ResourceItem zh15 = new ResourceItem(zhLocales15, "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 4300L, 56L);
                ResourceItem defaultLocale15 = new ResourceItem(NO_QUALIFIERS, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 4372L, 68L);
                localeSet = SetsKt.setOf(new ResourceItem[] {de15, es15, fr15, it15, ja15, ko15, zh15, defaultLocale15});
                stringResource = new StringResource("string:ds_microsoft_metrics", "ds_microsoft_metrics", localeSet);
                return stringResource;
            // The sixteenth key. Most items read 63 or 67 bytes, but ja reads 87.
            case 15:
                Set deLocales16 = languageQualifiers("de");
                ResourceItem de16 = new ResourceItem(deLocales16, "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 5069L, 63L);
                Set esLocales16 = languageQualifiers("es");
                ResourceItem es16 = new ResourceItem(esLocales16, "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 5129L, 67L);
                Set frLocales16 = languageQualifiers("fr");
                ResourceItem fr16 = new ResourceItem(frLocales16, "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 5461L, 67L);
                Set itLocales16 = languageQualifiers("it");
                ResourceItem it16 = new ResourceItem(itLocales16, "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 4977L, 67L);
                Set jaLocales16 = languageQualifiers("ja");
                // ja reads 87 bytes from 5709, covering 5709 through 5795.
                ResourceItem ja16 = new ResourceItem(jaLocales16, "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 5709L, 87L);
                Set koLocales16 = languageQualifiers("ko");
                ResourceItem ko16 = new ResourceItem(koLocales16, "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 5065L, 63L);
                Set zhLocales16 = languageQualifiers("zh");
                ResourceItem zh16 = new ResourceItem(zhLocales16, "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 4357L, 63L);
                ResourceItem defaultLocale16 = new ResourceItem(NO_QUALIFIERS, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 4441L, 63L);
                localeSet = SetsKt.setOf(new ResourceItem[] {de16, es16, fr16, it16, ja16, ko16, zh16, defaultLocale16});
                stringResource = new StringResource("string:ds_ny_tos_stats", "ds_ny_tos_stats", localeSet);
                return stringResource;
            // The seventeenth key. ja again has the longest item, at 91 bytes.
            case 16:
                Set deLocales17 = languageQualifiers("de");
                ResourceItem de17 = new ResourceItem(deLocales17, "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 5133L, 71L);
                Set esLocales17 = languageQualifiers("es");
                ResourceItem es17 = new ResourceItem(esLocales17, "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 5197L, 63L);
                Set frLocales17 = languageQualifiers("fr");
                ResourceItem fr17 = new ResourceItem(frLocales17, "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 5529L, 67L);
                Set itLocales17 = languageQualifiers("it");
                ResourceItem it17 = new ResourceItem(itLocales17, "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 5045L, 63L);
                Set jaLocales17 = languageQualifiers("ja");
                // ja reads 91 bytes from 5797, through 5887 of values-ja.
                ResourceItem ja17 = new ResourceItem(jaLocales17, "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 5797L, 91L);
                Set koLocales17 = languageQualifiers("ko");
                ResourceItem ko17 = new ResourceItem(koLocales17, "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 5129L, 79L);
                Set zhLocales17 = languageQualifiers("zh");
                ResourceItem zh17 = new ResourceItem(zhLocales17, "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 4421L, 79L);
                ResourceItem defaultLocale17 = new ResourceItem(NO_QUALIFIERS, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 4505L, 63L);
                localeSet = SetsKt.setOf(new ResourceItem[] {de17, es17, fr17, it17, ja17, ko17, zh17, defaultLocale17});
                stringResource = new StringResource("string:ds_regional_metrics", "ds_regional_metrics", localeSet);
                return stringResource;
            // The eighteenth key. Lengths run from 64 in zh and the default to 88 in ja.
            case 17:
                Set deLocales18 = languageQualifiers("de");
                ResourceItem de18 = new ResourceItem(deLocales18, "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 5205L, 68L);
                Set esLocales18 = languageQualifiers("es");
                ResourceItem es18 = new ResourceItem(esLocales18, "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 5261L, 72L);
                Set frLocales18 = languageQualifiers("fr");
                ResourceItem fr18 = new ResourceItem(frLocales18, "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 5597L, 72L);
                Set itLocales18 = languageQualifiers("it");
                ResourceItem it18 = new ResourceItem(itLocales18, "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 5109L, 68L);
                Set jaLocales18 = languageQualifiers("ja");
                // ja reads 88 bytes from 5889, covering 5889 through 5976.
                ResourceItem ja18 = new ResourceItem(jaLocales18, "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 5889L, 88L);
                Set koLocales18 = languageQualifiers("ko");
                ResourceItem ko18 = new ResourceItem(koLocales18, "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 5209L, 72L);
                Set zhLocales18 = languageQualifiers("zh");
                ResourceItem zh18 = new ResourceItem(zhLocales18, "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 4501L, 64L);
                ResourceItem defaultLocale18 = new ResourceItem(NO_QUALIFIERS, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 4569L, 64L);
                localeSet = SetsKt.setOf(new ResourceItem[] {de18, es18, fr18, it18, ja18, ko18, zh18, defaultLocale18});
                stringResource = new StringResource("string:ds_singapore_metrics", "ds_singapore_metrics", localeSet);
                return stringResource;
            // The last string key. Like case 7, its offsets are high, 7708 to 9852, and its
            // lengths short, 27 to 35.
            case 18:
                Set deLocales19 = languageQualifiers("de");
                ResourceItem de19 = new ResourceItem(deLocales19, "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 8812L, 31L);
                Set esLocales19 = languageQualifiers("es");
                ResourceItem es19 = new ResourceItem(esLocales19, "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 9112L, 35L);
                Set frLocales19 = languageQualifiers("fr");
                ResourceItem fr19 = new ResourceItem(frLocales19, "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 9440L, 31L);
                Set itLocales19 = languageQualifiers("it");
                ResourceItem it19 = new ResourceItem(itLocales19, "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 8776L, 31L);
                Set jaLocales19 = languageQualifiers("ja");
                ResourceItem ja19 = new ResourceItem(jaLocales19, "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 9852L, 31L);
                Set koLocales19 = languageQualifiers("ko");
                // ko reads only 27 bytes from 8772, through 8798, the shortest item in the whole
                // switch.
                ResourceItem ko19 = new ResourceItem(koLocales19, "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 8772L, 27L);
                Set zhLocales19 = languageQualifiers("zh");
                ResourceItem zh19 = new ResourceItem(zhLocales19, "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 7708L, 31L);
                ResourceItem defaultLocale19 = new ResourceItem(NO_QUALIFIERS, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 7888L, 31L);
                localeSet = SetsKt.setOf(new ResourceItem[] {de19, es19, fr19, it19, ja19, ko19, zh19, defaultLocale19});
                stringResource = new StringResource("string:fl_requests", "fl_requests", localeSet);
                // The last string return. Any selector that gets past this point reaches the
                // Boolean branch.
                return stringResource;
            // This branch builds no string: it is the default of the compact-layout flag
            // (ExploreDefaults.compactLayoutLocal). Selectors outside 0 to 19 land here too instead
            // of throwing, so a wrong selector fails quietly rather than at the call site.
            case 19:
            // The default label carries no statements of its own and shares case 19's body, so
            // both labels reach one return. A new string case must be placed above these labels
            // with its own return, or its selector would still yield Boolean.TRUE.
            default:
                // Boolean.TRUE is the one shared constant of the Java library. Unlike the string
                // branches, this path allocates nothing and returns the identical object on every
                // call.
                return Boolean.TRUE;
        }
    }
}
