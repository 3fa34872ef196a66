package app.strings;

import locale.LocaleFilter;

import theme.ExploreStyle;

import sets.SetBuilder;
import sets.DefaultLanguage;

import resources.ResourceFile;
import resources.StringResource;

import java.util.Set;

import app.explore.ExploreDefaults;

import functions.ComposeAction0;

import results.EmptyResult;

// Builds the localized string resource chosen by the selector.
public final class MetricsResourceProvider implements ComposeAction0 {
    /**
     * Fixed at construction and only read by create(), so one instance always yields the same kind
     * of result. Values 0 to 18 pick a string key, 19 picks the style read, and any other int,
     * including negatives, falls to the default branch.
     */
    public final int selector;

    /**
     * Any int is accepted; there is no range check here, so a selector outside 0 to 19 only shows
     * up later as an EmptyResult from create().
     */
    public MetricsResourceProvider(int i) {
        this.selector = i;
    }

    /**
     * Builds a new result on every call and caches nothing, so two calls with the same selector
     * return distinct StringResource objects with equal contents. The return type is Object
     * because the branches differ: StringResource for 0 to 18, Boolean.TRUE for 19 and EmptyResult
     * otherwise. Callers have to check or cast accordingly.
     */
    @Override
    public final Object create() {
        // Both locals are shared by all string branches and reassigned in each one. Every branch
        // returns before the next case label, so no value carries over from one case into another.
        Object stringResource;
        Set localeSet;
        // The case numbers are the contract with callers. The selector is a plain int, so
        // renumbering or reordering cases changes which key a caller receives without any compile
        // error.
        switch (this.selector) {
            // Every string branch follows one pattern. It builds seven language-qualified files in
            // the fixed order de, es, fr, it, ja, ko, zh, then the unqualified values file tagged
            // DefaultLanguage.DEFAULT, and gathers all eight into one set under a single key. Only
            // the two numbers per file and the key change between cases.
            case 0:
                Set deLocales = LocaleFilter.localesFor("de");
                // The two numbers after the path belong to this key in this one language file, and
                // they differ between languages. For this key de has 4217 and 56, while es has
                // 4209 and 56. Copying a line to another language means changing both numbers as
                // well as the path and the locale set.
                ResourceFile de = new ResourceFile(deLocales, "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 4217L, 56L);
                Set esLocales = LocaleFilter.localesFor("es");
                ResourceFile es = new ResourceFile(esLocales, "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 4209L, 56L);
                Set frLocales = LocaleFilter.localesFor("fr");
                ResourceFile fr = new ResourceFile(frLocales, "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 4537L, 56L);
                Set itLocales = LocaleFilter.localesFor("it");
                ResourceFile it = new ResourceFile(itLocales, "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 4101L, 56L);
                Set jaLocales = LocaleFilter.localesFor("ja");
                ResourceFile ja = new ResourceFile(jaLocales, "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 4825L, 56L);
                Set koLocales = LocaleFilter.localesFor("ko");
                ResourceFile ko = new ResourceFile(koLocales, "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 4209L, 56L);
                Set zhLocales = LocaleFilter.localesFor("zh");
                ResourceFile zh = new ResourceFile(zhLocales, "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 3553L, 56L);
                // The plain values directory has no language suffix, so it is paired with
                // DefaultLanguage.DEFAULT rather than a LocaleFilter set. Without this entry the
                // key would be backed by the seven listed languages alone.
                ResourceFile defaultLocale = new ResourceFile(DefaultLanguage.DEFAULT, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 3597L, 56L);
                // The default file comes after the seven language files in every branch. Add a new
                // language before it and in every case, or the branches stop matching one another.
                localeSet = SetBuilder.toSet(new ResourceFile[] {de, es, fr, it, ja, ko, zh, defaultLocale});
                // The key is passed as written, including its "string:" prefix, which every branch
                // uses.
                stringResource = new StringResource("string:ds_ciirc_metrics", localeSet);
                return stringResource;
            case 1:
                // Within one key the second number is not the same for every language. Here it
                // runs from 51 for zh to 71 for fr, so one value cannot be reused for all files of
                // a key.
                Set deLocales2 = LocaleFilter.localesFor("de");
                ResourceFile de2 = new ResourceFile(deLocales2, "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 4274L, 63L);
                Set esLocales2 = LocaleFilter.localesFor("es");
                ResourceFile es2 = new ResourceFile(esLocales2, "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 4266L, 63L);
                Set frLocales2 = LocaleFilter.localesFor("fr");
                ResourceFile fr2 = new ResourceFile(frLocales2, "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 4594L, 71L);
                Set itLocales2 = LocaleFilter.localesFor("it");
                ResourceFile it2 = new ResourceFile(itLocales2, "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 4158L, 67L);
                Set jaLocales2 = LocaleFilter.localesFor("ja");
                ResourceFile ja2 = new ResourceFile(jaLocales2, "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 4882L, 67L);
                Set koLocales2 = LocaleFilter.localesFor("ko");
                ResourceFile ko2 = new ResourceFile(koLocales2, "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 4266L, 63L);
                Set zhLocales2 = LocaleFilter.localesFor("zh");
                ResourceFile zh2 = new ResourceFile(zhLocales2, "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 3610L, 51L);
                ResourceFile defaultLocale2 = new ResourceFile(DefaultLanguage.DEFAULT, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 3654L, 63L);
                localeSet = SetBuilder.toSet(new ResourceFile[] {de2, es2, fr2, it2, ja2, ko2, zh2, defaultLocale2});
                stringResource = new StringResource("string:ds_cser_metrics", localeSet);
                return stringResource;
            case 2:
                Set deLocales3 = LocaleFilter.localesFor("de");
                ResourceFile de3 = new ResourceFile(deLocales3, "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 4338L, 66L);
                Set esLocales3 = LocaleFilter.localesFor("es");
                ResourceFile es3 = new ResourceFile(esLocales3, "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 4330L, 74L);
                Set frLocales3 = LocaleFilter.localesFor("fr");
                ResourceFile fr3 = new ResourceFile(frLocales3, "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 4666L, 74L);
                Set itLocales3 = LocaleFilter.localesFor("it");
                ResourceFile it3 = new ResourceFile(itLocales3, "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 4226L, 70L);
                Set jaLocales3 = LocaleFilter.localesFor("ja");
                ResourceFile ja3 = new ResourceFile(jaLocales3, "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 4950L, 70L);
                Set koLocales3 = LocaleFilter.localesFor("ko");
                ResourceFile ko3 = new ResourceFile(koLocales3, "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 4330L, 70L);
                Set zhLocales3 = LocaleFilter.localesFor("zh");
                ResourceFile zh3 = new ResourceFile(zhLocales3, "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 3662L, 62L);
                ResourceFile defaultLocale3 = new ResourceFile(DefaultLanguage.DEFAULT, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 3718L, 70L);
                localeSet = SetBuilder.toSet(new ResourceFile[] {de3, es3, fr3, it3, ja3, ko3, zh3, defaultLocale3});
                stringResource = new StringResource("string:ds_discord_metrics", localeSet);
                return stringResource;
            case 3:
                Set deLocales4 = LocaleFilter.localesFor("de");
                ResourceFile de4 = new ResourceFile(deLocales4, "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 4405L, 58L);
                Set esLocales4 = LocaleFilter.localesFor("es");
                ResourceFile es4 = new ResourceFile(esLocales4, "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 4405L, 82L);
                Set frLocales4 = LocaleFilter.localesFor("fr");
                ResourceFile fr4 = new ResourceFile(frLocales4, "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 4741L, 78L);
                Set itLocales4 = LocaleFilter.localesFor("it");
                ResourceFile it4 = new ResourceFile(itLocales4, "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 4297L, 62L);
                Set jaLocales4 = LocaleFilter.localesFor("ja");
                ResourceFile ja4 = new ResourceFile(jaLocales4, "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 5021L, 70L);
                Set koLocales4 = LocaleFilter.localesFor("ko");
                ResourceFile ko4 = new ResourceFile(koLocales4, "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 4401L, 70L);
                Set zhLocales4 = LocaleFilter.localesFor("zh");
                ResourceFile zh4 = new ResourceFile(zhLocales4, "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 3725L, 58L);
                ResourceFile defaultLocale4 = new ResourceFile(DefaultLanguage.DEFAULT, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 3789L, 62L);
                localeSet = SetBuilder.toSet(new ResourceFile[] {de4, es4, fr4, it4, ja4, ko4, zh4, defaultLocale4});
                stringResource = new StringResource("string:ds_dsa_tdb_metrics", localeSet);
                return stringResource;
            case 4:
                Set deLocales5 = LocaleFilter.localesFor("de");
                ResourceFile de5 = new ResourceFile(deLocales5, "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 4464L, 65L);
                Set esLocales5 = LocaleFilter.localesFor("es");
                ResourceFile es5 = new ResourceFile(esLocales5, "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 4488L, 73L);
                Set frLocales5 = LocaleFilter.localesFor("fr");
                ResourceFile fr5 = new ResourceFile(frLocales5, "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 4820L, 73L);
                Set itLocales5 = LocaleFilter.localesFor("it");
                ResourceFile it5 = new ResourceFile(itLocales5, "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 4360L, 69L);
                Set jaLocales5 = LocaleFilter.localesFor("ja");
                ResourceFile ja5 = new ResourceFile(jaLocales5, "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 5092L, 69L);
                Set koLocales5 = LocaleFilter.localesFor("ko");
                ResourceFile ko5 = new ResourceFile(koLocales5, "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 4472L, 65L);
                Set zhLocales5 = LocaleFilter.localesFor("zh");
                ResourceFile zh5 = new ResourceFile(zhLocales5, "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 3784L, 61L);
                ResourceFile defaultLocale5 = new ResourceFile(DefaultLanguage.DEFAULT, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 3852L, 65L);
                localeSet = SetBuilder.toSet(new ResourceFile[] {de5, es5, fr5, it5, ja5, ko5, zh5, defaultLocale5});
                stringResource = new StringResource("string:ds_github_metrics", localeSet);
                return stringResource;
            case 5:
                Set deLocales6 = LocaleFilter.localesFor("de");
                ResourceFile de6 = new ResourceFile(deLocales6, "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 4530L, 78L);
                Set esLocales6 = LocaleFilter.localesFor("es");
                ResourceFile es6 = new ResourceFile(esLocales6, "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 4562L, 94L);
                Set frLocales6 = LocaleFilter.localesFor("fr");
                ResourceFile fr6 = new ResourceFile(frLocales6, "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 4894L, 94L);
                Set itLocales6 = LocaleFilter.localesFor("it");
                ResourceFile it6 = new ResourceFile(itLocales6, "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 4430L, 82L);
                Set jaLocales6 = LocaleFilter.localesFor("ja");
                ResourceFile ja6 = new ResourceFile(jaLocales6, "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 5162L, 86L);
                Set koLocales6 = LocaleFilter.localesFor("ko");
                ResourceFile ko6 = new ResourceFile(koLocales6, "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 4538L, 86L);
                Set zhLocales6 = LocaleFilter.localesFor("zh");
                ResourceFile zh6 = new ResourceFile(zhLocales6, "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 3846L, 74L);
                ResourceFile defaultLocale6 = new ResourceFile(DefaultLanguage.DEFAULT, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 3918L, 74L);
                localeSet = SetBuilder.toSet(new ResourceFile[] {de6, es6, fr6, it6, ja6, ko6, zh6, defaultLocale6});
                stringResource = new StringResource("string:ds_google_userdata_metrics", localeSet);
                return stringResource;
            case 6:
                Set deLocales7 = LocaleFilter.localesFor("de");
                ResourceFile de7 = new ResourceFile(deLocales7, "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 4609L, 70L);
                Set esLocales7 = LocaleFilter.localesFor("es");
                ResourceFile es7 = new ResourceFile(esLocales7, "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 4657L, 70L);
                Set frLocales7 = LocaleFilter.localesFor("fr");
                ResourceFile fr7 = new ResourceFile(frLocales7, "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 4989L, 70L);
                Set itLocales7 = LocaleFilter.localesFor("it");
                ResourceFile it7 = new ResourceFile(itLocales7, "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 4513L, 66L);
                Set jaLocales7 = LocaleFilter.localesFor("ja");
                ResourceFile ja7 = new ResourceFile(jaLocales7, "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 5249L, 74L);
                Set koLocales7 = LocaleFilter.localesFor("ko");
                ResourceFile ko7 = new ResourceFile(koLocales7, "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 4625L, 66L);
                Set zhLocales7 = LocaleFilter.localesFor("zh");
                ResourceFile zh7 = new ResourceFile(zhLocales7, "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 3921L, 62L);
                ResourceFile defaultLocale7 = new ResourceFile(DefaultLanguage.DEFAULT, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 3993L, 62L);
                localeSet = SetBuilder.toSet(new ResourceFile[] {de7, es7, fr7, it7, ja7, ko7, zh7, defaultLocale7});
                stringResource = new StringResource("string:ds_gr_removals", localeSet);
                return stringResource;
            case 7:
                Set deLocales8 = LocaleFilter.localesFor("de");
                // The first numbers do not grow with the selector. This key has 8719 for de, while
                // case 6 just before it has 4609 and case 8 after it has 4680. Take both numbers
                // for a key from that key's own entry, never by extrapolating from neighbouring
                // cases.
                ResourceFile de8 = new ResourceFile(deLocales8, "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 8719L, 39L);
                Set esLocales8 = LocaleFilter.localesFor("es");
                ResourceFile es8 = new ResourceFile(esLocales8, "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 9007L, 47L);
                Set frLocales8 = LocaleFilter.localesFor("fr");
                ResourceFile fr8 = new ResourceFile(frLocales8, "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 9343L, 43L);
                Set itLocales8 = LocaleFilter.localesFor("it");
                ResourceFile it8 = new ResourceFile(itLocales8, "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 8675L, 47L);
                Set jaLocales8 = LocaleFilter.localesFor("ja");
                ResourceFile ja8 = new ResourceFile(jaLocales8, "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 9751L, 43L);
                Set koLocales8 = LocaleFilter.localesFor("ko");
                ResourceFile ko8 = new ResourceFile(koLocales8, "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 8675L, 43L);
                Set zhLocales8 = LocaleFilter.localesFor("zh");
                ResourceFile zh8 = new ResourceFile(zhLocales8, "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 7619L, 39L);
                ResourceFile defaultLocale8 = new ResourceFile(DefaultLanguage.DEFAULT, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 7795L, 39L);
                localeSet = SetBuilder.toSet(new ResourceFile[] {de8, es8, fr8, it8, ja8, ko8, zh8, defaultLocale8});
                stringResource = new StringResource("string:fl_request_type", localeSet);
                return stringResource;
            case 8:
                Set deLocales9 = LocaleFilter.localesFor("de");
                ResourceFile de9 = new ResourceFile(deLocales9, "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 4680L, 56L);
                Set esLocales9 = LocaleFilter.localesFor("es");
                ResourceFile es9 = new ResourceFile(esLocales9, "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 4728L, 56L);
                Set frLocales9 = LocaleFilter.localesFor("fr");
                ResourceFile fr9 = new ResourceFile(frLocales9, "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 5060L, 56L);
                Set itLocales9 = LocaleFilter.localesFor("it");
                ResourceFile it9 = new ResourceFile(itLocales9, "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 4580L, 56L);
                Set jaLocales9 = LocaleFilter.localesFor("ja");
                ResourceFile ja9 = new ResourceFile(jaLocales9, "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 5324L, 60L);
                Set koLocales9 = LocaleFilter.localesFor("ko");
                ResourceFile ko9 = new ResourceFile(koLocales9, "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 4692L, 56L);
                Set zhLocales9 = LocaleFilter.localesFor("zh");
                ResourceFile zh9 = new ResourceFile(zhLocales9, "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 3984L, 56L);
                ResourceFile defaultLocale9 = new ResourceFile(DefaultLanguage.DEFAULT, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 4056L, 56L);
                localeSet = SetBuilder.toSet(new ResourceFile[] {de9, es9, fr9, it9, ja9, ko9, zh9, defaultLocale9});
                stringResource = new StringResource("string:ds_india_metrics", localeSet);
                return stringResource;
            case 9:
                Set deLocales10 = LocaleFilter.localesFor("de");
                ResourceFile de10 = new ResourceFile(deLocales10, "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 4737L, 64L);
                Set esLocales10 = LocaleFilter.localesFor("es");
                ResourceFile es10 = new ResourceFile(esLocales10, "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 4785L, 64L);
                Set frLocales10 = LocaleFilter.localesFor("fr");
                ResourceFile fr10 = new ResourceFile(frLocales10, "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 5117L, 64L);
                Set itLocales10 = LocaleFilter.localesFor("it");
                ResourceFile it10 = new ResourceFile(itLocales10, "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 4637L, 68L);
                Set jaLocales10 = LocaleFilter.localesFor("ja");
                ResourceFile ja10 = new ResourceFile(jaLocales10, "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 5385L, 64L);
                Set koLocales10 = LocaleFilter.localesFor("ko");
                ResourceFile ko10 = new ResourceFile(koLocales10, "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 4749L, 64L);
                Set zhLocales10 = LocaleFilter.localesFor("zh");
                ResourceFile zh10 = new ResourceFile(zhLocales10, "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 4041L, 64L);
                ResourceFile defaultLocale10 = new ResourceFile(DefaultLanguage.DEFAULT, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 4113L, 64L);
                localeSet = SetBuilder.toSet(new ResourceFile[] {de10, es10, fr10, it10, ja10, ko10, zh10, defaultLocale10});
                stringResource = new StringResource("string:ds_japan_metrics", localeSet);
                return stringResource;
            case 10:
                Set deLocales11 = LocaleFilter.localesFor("de");
                ResourceFile de11 = new ResourceFile(deLocales11, "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 4802L, 56L);
                Set esLocales11 = LocaleFilter.localesFor("es");
                ResourceFile es11 = new ResourceFile(esLocales11, "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 4850L, 56L);
                Set frLocales11 = LocaleFilter.localesFor("fr");
                ResourceFile fr11 = new ResourceFile(frLocales11, "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 5182L, 56L);
                Set itLocales11 = LocaleFilter.localesFor("it");
                ResourceFile it11 = new ResourceFile(itLocales11, "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 4706L, 56L);
                Set jaLocales11 = LocaleFilter.localesFor("ja");
                ResourceFile ja11 = new ResourceFile(jaLocales11, "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 5450L, 56L);
                Set koLocales11 = LocaleFilter.localesFor("ko");
                ResourceFile ko11 = new ResourceFile(koLocales11, "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 4814L, 56L);
                Set zhLocales11 = LocaleFilter.localesFor("zh");
                ResourceFile zh11 = new ResourceFile(zhLocales11, "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 4106L, 60L);
                ResourceFile defaultLocale11 = new ResourceFile(DefaultLanguage.DEFAULT, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 4178L, 56L);
                localeSet = SetBuilder.toSet(new ResourceFile[] {de11, es11, fr11, it11, ja11, ko11, zh11, defaultLocale11});
                stringResource = new StringResource("string:ds_korea_metrics", localeSet);
                return stringResource;
            case 11:
                Set deLocales12 = LocaleFilter.localesFor("de");
                // This key has the smallest first numbers in the class, 565 for de, and the
                // largest second numbers, 124 to 128, even though it sits between cases 10 and 12.
                // This is another reason the numbers cannot be inferred from the case number.
                ResourceFile de12 = new ResourceFile(deLocales12, "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 565L, 128L);
                Set esLocales12 = LocaleFilter.localesFor("es");
                ResourceFile es12 = new ResourceFile(esLocales12, "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 589L, 124L);
                Set frLocales12 = LocaleFilter.localesFor("fr");
                ResourceFile fr12 = new ResourceFile(frLocales12, "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 613L, 124L);
                Set itLocales12 = LocaleFilter.localesFor("it");
                ResourceFile it12 = new ResourceFile(itLocales12, "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 545L, 128L);
                Set jaLocales12 = LocaleFilter.localesFor("ja");
                ResourceFile ja12 = new ResourceFile(jaLocales12, "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 677L, 124L);
                Set koLocales12 = LocaleFilter.localesFor("ko");
                ResourceFile ko12 = new ResourceFile(koLocales12, "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 609L, 124L);
                Set zhLocales12 = LocaleFilter.localesFor("zh");
                ResourceFile zh12 = new ResourceFile(zhLocales12, "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 513L, 128L);
                ResourceFile defaultLocale12 = new ResourceFile(DefaultLanguage.DEFAULT, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 517L, 124L);
                localeSet = SetBuilder.toSet(new ResourceFile[] {de12, es12, fr12, it12, ja12, ko12, zh12, defaultLocale12});
                stringResource = new StringResource("string:about_built_with", localeSet);
                return stringResource;
            case 12:
                Set deLocales13 = LocaleFilter.localesFor("de");
                ResourceFile de13 = new ResourceFile(deLocales13, "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 4859L, 64L);
                Set esLocales13 = LocaleFilter.localesFor("es");
                ResourceFile es13 = new ResourceFile(esLocales13, "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 4907L, 64L);
                Set frLocales13 = LocaleFilter.localesFor("fr");
                ResourceFile fr13 = new ResourceFile(frLocales13, "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 5239L, 68L);
                Set itLocales13 = LocaleFilter.localesFor("it");
                ResourceFile it13 = new ResourceFile(itLocales13, "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 4763L, 64L);
                Set jaLocales13 = LocaleFilter.localesFor("ja");
                ResourceFile ja13 = new ResourceFile(jaLocales13, "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 5507L, 68L);
                Set koLocales13 = LocaleFilter.localesFor("ko");
                ResourceFile ko13 = new ResourceFile(koLocales13, "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 4871L, 68L);
                Set zhLocales13 = LocaleFilter.localesFor("zh");
                ResourceFile zh13 = new ResourceFile(zhLocales13, "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 4167L, 68L);
                ResourceFile defaultLocale13 = new ResourceFile(DefaultLanguage.DEFAULT, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 4235L, 64L);
                localeSet = SetBuilder.toSet(new ResourceFile[] {de13, es13, fr13, it13, ja13, ko13, zh13, defaultLocale13});
                stringResource = new StringResource("string:ds_korea_network_act_metrics", localeSet);
                return stringResource;
            case 13:
                Set deLocales14 = LocaleFilter.localesFor("de");
                ResourceFile de14 = new ResourceFile(deLocales14, "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 4924L, 75L);
                Set esLocales14 = LocaleFilter.localesFor("es");
                ResourceFile es14 = new ResourceFile(esLocales14, "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 4972L, 83L);
                Set frLocales14 = LocaleFilter.localesFor("fr");
                ResourceFile fr14 = new ResourceFile(frLocales14, "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 5308L, 79L);
                Set itLocales14 = LocaleFilter.localesFor("it");
                ResourceFile it14 = new ResourceFile(itLocales14, "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 4828L, 75L);
                Set jaLocales14 = LocaleFilter.localesFor("ja");
                ResourceFile ja14 = new ResourceFile(jaLocales14, "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 5576L, 63L);
                Set koLocales14 = LocaleFilter.localesFor("ko");
                ResourceFile ko14 = new ResourceFile(koLocales14, "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 4940L, 63L);
                Set zhLocales14 = LocaleFilter.localesFor("zh");
                ResourceFile zh14 = new ResourceFile(zhLocales14, "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 4236L, 63L);
                ResourceFile defaultLocale14 = new ResourceFile(DefaultLanguage.DEFAULT, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 4300L, 71L);
                localeSet = SetBuilder.toSet(new ResourceFile[] {de14, es14, fr14, it14, ja14, ko14, zh14, defaultLocale14});
                stringResource = new StringResource("string:ds_linkedin_metrics", localeSet);
                return stringResource;
            case 14:
                Set deLocales15 = LocaleFilter.localesFor("de");
                ResourceFile de15 = new ResourceFile(deLocales15, "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 5000L, 68L);
                Set esLocales15 = LocaleFilter.localesFor("es");
                ResourceFile es15 = new ResourceFile(esLocales15, "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 5056L, 72L);
                Set frLocales15 = LocaleFilter.localesFor("fr");
                ResourceFile fr15 = new ResourceFile(frLocales15, "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 5388L, 72L);
                Set itLocales15 = LocaleFilter.localesFor("it");
                ResourceFile it15 = new ResourceFile(itLocales15, "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 4904L, 72L);
                Set jaLocales15 = LocaleFilter.localesFor("ja");
                ResourceFile ja15 = new ResourceFile(jaLocales15, "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 5640L, 68L);
                Set koLocales15 = LocaleFilter.localesFor("ko");
                ResourceFile ko15 = new ResourceFile(koLocales15, "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 5004L, 60L);
                Set zhLocales15 = LocaleFilter.localesFor("zh");
                ResourceFile zh15 = new ResourceFile(zhLocales15, "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 4300L, 56L);
                ResourceFile defaultLocale15 = new ResourceFile(DefaultLanguage.DEFAULT, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 4372L, 68L);
                localeSet = SetBuilder.toSet(new ResourceFile[] {de15, es15, fr15, it15, ja15, ko15, zh15, defaultLocale15});
                stringResource = new StringResource("string:ds_microsoft_metrics", localeSet);
                return stringResource;
            case 15:
                Set deLocales16 = LocaleFilter.localesFor("de");
                ResourceFile de16 = new ResourceFile(deLocales16, "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 5069L, 63L);
                Set esLocales16 = LocaleFilter.localesFor("es");
                ResourceFile es16 = new ResourceFile(esLocales16, "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 5129L, 67L);
                Set frLocales16 = LocaleFilter.localesFor("fr");
                ResourceFile fr16 = new ResourceFile(frLocales16, "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 5461L, 67L);
                Set itLocales16 = LocaleFilter.localesFor("it");
                ResourceFile it16 = new ResourceFile(itLocales16, "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 4977L, 67L);
                Set jaLocales16 = LocaleFilter.localesFor("ja");
                ResourceFile ja16 = new ResourceFile(jaLocales16, "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 5709L, 87L);
                Set koLocales16 = LocaleFilter.localesFor("ko");
                ResourceFile ko16 = new ResourceFile(koLocales16, "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 5065L, 63L);
                Set zhLocales16 = LocaleFilter.localesFor("zh");
                ResourceFile zh16 = new ResourceFile(zhLocales16, "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 4357L, 63L);
                ResourceFile defaultLocale16 = new ResourceFile(DefaultLanguage.DEFAULT, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 4441L, 63L);
                localeSet = SetBuilder.toSet(new ResourceFile[] {de16, es16, fr16, it16, ja16, ko16, zh16, defaultLocale16});
                stringResource = new StringResource("string:ds_ny_tos_stats", localeSet);
                return stringResource;
            case 16:
                Set deLocales17 = LocaleFilter.localesFor("de");
                ResourceFile de17 = new ResourceFile(deLocales17, "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 5133L, 71L);
                Set esLocales17 = LocaleFilter.localesFor("es");
                ResourceFile es17 = new ResourceFile(esLocales17, "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 5197L, 63L);
                Set frLocales17 = LocaleFilter.localesFor("fr");
                ResourceFile fr17 = new ResourceFile(frLocales17, "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 5529L, 67L);
                Set itLocales17 = LocaleFilter.localesFor("it");
                ResourceFile it17 = new ResourceFile(itLocales17, "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 5045L, 63L);
                Set jaLocales17 = LocaleFilter.localesFor("ja");
                ResourceFile ja17 = new ResourceFile(jaLocales17, "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 5797L, 91L);
                Set koLocales17 = LocaleFilter.localesFor("ko");
                ResourceFile ko17 = new ResourceFile(koLocales17, "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 5129L, 79L);
                Set zhLocales17 = LocaleFilter.localesFor("zh");
                ResourceFile zh17 = new ResourceFile(zhLocales17, "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 4421L, 79L);
                ResourceFile defaultLocale17 = new ResourceFile(DefaultLanguage.DEFAULT, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 4505L, 63L);
                localeSet = SetBuilder.toSet(new ResourceFile[] {de17, es17, fr17, it17, ja17, ko17, zh17, defaultLocale17});
                stringResource = new StringResource("string:ds_regional_metrics", localeSet);
                return stringResource;
            case 17:
                Set deLocales18 = LocaleFilter.localesFor("de");
                ResourceFile de18 = new ResourceFile(deLocales18, "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 5205L, 68L);
                Set esLocales18 = LocaleFilter.localesFor("es");
                ResourceFile es18 = new ResourceFile(esLocales18, "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 5261L, 72L);
                Set frLocales18 = LocaleFilter.localesFor("fr");
                ResourceFile fr18 = new ResourceFile(frLocales18, "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 5597L, 72L);
                Set itLocales18 = LocaleFilter.localesFor("it");
                ResourceFile it18 = new ResourceFile(itLocales18, "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 5109L, 68L);
                Set jaLocales18 = LocaleFilter.localesFor("ja");
                ResourceFile ja18 = new ResourceFile(jaLocales18, "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 5889L, 88L);
                Set koLocales18 = LocaleFilter.localesFor("ko");
                ResourceFile ko18 = new ResourceFile(koLocales18, "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 5209L, 72L);
                Set zhLocales18 = LocaleFilter.localesFor("zh");
                ResourceFile zh18 = new ResourceFile(zhLocales18, "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 4501L, 64L);
                ResourceFile defaultLocale18 = new ResourceFile(DefaultLanguage.DEFAULT, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 4569L, 64L);
                localeSet = SetBuilder.toSet(new ResourceFile[] {de18, es18, fr18, it18, ja18, ko18, zh18, defaultLocale18});
                stringResource = new StringResource("string:ds_singapore_metrics", localeSet);
                return stringResource;
            case 18:
                Set deLocales19 = LocaleFilter.localesFor("de");
                // Like case 7, this key uses first numbers far above its neighbours: 8812 for de
                // against 5205 in case 17.
                ResourceFile de19 = new ResourceFile(deLocales19, "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 8812L, 31L);
                Set esLocales19 = LocaleFilter.localesFor("es");
                ResourceFile es19 = new ResourceFile(esLocales19, "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 9112L, 35L);
                Set frLocales19 = LocaleFilter.localesFor("fr");
                ResourceFile fr19 = new ResourceFile(frLocales19, "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 9440L, 31L);
                Set itLocales19 = LocaleFilter.localesFor("it");
                ResourceFile it19 = new ResourceFile(itLocales19, "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 8776L, 31L);
                Set jaLocales19 = LocaleFilter.localesFor("ja");
                ResourceFile ja19 = new ResourceFile(jaLocales19, "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 9852L, 31L);
                Set koLocales19 = LocaleFilter.localesFor("ko");
                ResourceFile ko19 = new ResourceFile(koLocales19, "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 8772L, 27L);
                Set zhLocales19 = LocaleFilter.localesFor("zh");
                ResourceFile zh19 = new ResourceFile(zhLocales19, "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 7708L, 31L);
                ResourceFile defaultLocale19 = new ResourceFile(DefaultLanguage.DEFAULT, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 7888L, 31L);
                localeSet = SetBuilder.toSet(new ResourceFile[] {de19, es19, fr19, it19, ja19, ko19, zh19, defaultLocale19});
                stringResource = new StringResource("string:fl_requests", localeSet);
                return stringResource;
            // This branch builds no string. It exists for the read below and reports completion
            // with Boolean.TRUE.
            case 19:
                // Reading the field makes sure ExploreDefaults is initialised.
                ExploreStyle exploreStyle = ExploreDefaults.exploreStyleLocal;
                // Callers receive only the constant TRUE from this branch, never the style value
                // itself.
                return Boolean.TRUE;
            // Selectors outside 0 to 19 return an EmptyResult instead of throwing, so a wrong
            // selector fails quietly rather than at the call site.
            default:
                // A new EmptyResult is made on each call, so results from two calls are never the
                // same object.
                return new EmptyResult();
        }
    }
}
