/*
 * Turns raw table names and column keys into display titles inside a Compose composition. A static
 * initializer fills three maps once, linking identifiers to string resources rather than to
 * finished text. localizeTable and localizeKey look up a resource and resolve it through
 * stringResource with the caller's Composer, so each must be called during composition. When no
 * resource matches, each falls back to other sources: the metric catalog for tables, and the
 * shared labels or a word split of the key for fields.
 */
package app.explore;

import androidx.compose.runtime.Composer;
import app.api.MetricCatalog;
import app.api.MetricDescriptor;
import app.common.Transform;
import app.labels.CommonLabels;
import app.strings.AppStrings;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

import java.util.ArrayList;
import java.util.Map;

/**
 * Holds only static state and functions, and every map is assigned once in the static block, so
 * its contents are fixed after class load.
 */
public abstract class ReportLabels {
    // Table name -> title resource
    public static final Object metricTitles;

    // Report category name -> title resource
    public static final Object reportCategoryTitles;

    // Column/field key -> title resource
    public static final Object fieldTitles;

    /**
     * Returns, in order of preference, the localized resource text, the catalog descriptor's name,
     * or the table string unchanged. For example, "t4_notices" resolves its resource, while a
     * table found in neither map comes back as given.
     */
    public static final String localizeTable(String table, Composer composer) {
        // This check runs before the group is opened, so a null table throws without leaving the
        // composer with an unclosed group.
        Intrinsics.checkNotNullParameter(table, "table");
        composer.startReplaceGroup(1023851509);
        // The cast assumes every value in metricTitles is a StringResource, which the static block
        // guarantees; a missing key yields null here rather than an error.
        StringResource resource = (StringResource) ((Map) metricTitles).get(table);
        String title;
        if (resource == null) {
            title = null;
        } else {
            // Resolving here instead of storing text in the map lets the title follow the
            // composition's current resource environment on each call.
            title = StringResourcesKt.stringResource(resource, composer, 0);
        }
        if (title == null) {
            // Reached only when there is no resource for the table. A catalog entry supplies its
            // name, otherwise the raw table name is returned.
            MetricDescriptor descriptor = (MetricDescriptor) MetricCatalog.metricsByTable.get(table);
            title = descriptor != null ? descriptor.name : table;
        }
        // Every exit must reach composer.endReplaceGroup() to pair with composer.startReplaceGroup at the top. This method
        // has a single exit.
        composer.endReplaceGroup();
        return title;
    }

    /**
     * Tries, in order, a field resource, the shared CommonLabels map, and finally a readable form
     * built from the key itself. Unlike localizeTable, it accepts a null key and returns "" for
     * it.
     */
    public static final String localizeKey(String key, Composer composer) {
        composer.startReplaceGroup(-417292798);
        String fallback = "";
        // A null or blank key returns "" at once. This path must still call
        // composer.endReplaceGroup() so it balances the composer.startReplaceGroup call above, like the normal exit.
        if (key == null || StringsKt.isBlank(key)) {
            composer.endReplaceGroup();
            return fallback;
        }
        // Lookup is an exact, case-sensitive match, so "Country" does not hit the "country" entry
        // and falls through to the later steps.
        StringResource resource = (StringResource) ((Map) fieldTitles).get(key);
        String label;
        if (resource == null) {
            label = null;
        } else {
            label = StringResourcesKt.stringResource(resource, composer, 0);
        }
        if (label == null) {
            // Falls back to the shared labels, then to the key split into words
            if (!StringsKt.isBlank(key)) {
                // The cast yields null when the shared labels have no entry for the key, which
                // sends control to the word-splitting step.
                fallback = (String) ((Map) CommonLabels.labels).get(key);
                if (fallback == null) {
                    // Splits at both '_' and '-'. Blank pieces are dropped, so
                    // doubled or trailing separators add no empty words.
                    Iterable parts = StringsKt.split(key, new char[]{'_', '-'}, false, 0);
                    ArrayList<Object> words = new ArrayList<>();
                    for (Object part : parts) {
                        if (!StringsKt.isBlank((String) part)) {
                            words.add(part);
                        }
                    }
                    // A limit of -1 means no limit, so the "..." truncation text is never
                    // appended. Each word passes through Transform(23) before the words are joined
                    // with single spaces.
                    String joined = CollectionsKt.joinToString(words, " ", "", "", -1, "...", new Transform(23));
                    // If every piece was blank, the join is empty and the key is returned
                    // unchanged; for example, "__" yields no words and so comes back as "__".
                    fallback = !StringsKt.isBlank(joined) ? joined : key;
                }
            }
            label = fallback;
        }
        composer.endReplaceGroup();
        return label;
    }

    static {
        // Each array length must equal the number of slots filled below. An extra slot would be
        // passed to mapOf as null, and a missing one fails with an index error.
        Pair[] entries = new Pair[36];
        // Keys are the exact table names that localizeTable receives. A table missing from this
        // list still gets a title from the catalog or its own name.
        entries[0] = new Pair("t3_member_state_orders", AppStrings.t3MemberStateOrders.getValue());
        entries[1] = new Pair("t4_notices", AppStrings.t4Notices.getValue());
        entries[2] = new Pair("t5_own_initiative_illegal", AppStrings.t5OwnInitiativeIllegal.getValue());
        entries[3] = new Pair("t6_own_initiative_tos", AppStrings.t6OwnInitiativeTos.getValue());
        entries[4] = new Pair("t7_appeals_recidivism", AppStrings.t7AppealsRecidivism.getValue());
        entries[5] = new Pair("t8_automated_means", AppStrings.t8AutomatedMeans.getValue());
        entries[6] = new Pair("t9_human_resources", AppStrings.t9HumanResources.getValue());
        entries[7] = new Pair("t10_amar", AppStrings.t10Amar.getValue());
        entries[8] = new Pair("t11_qualitative", AppStrings.t11Qualitative.getValue());
        entries[9] = new Pair("dsa_tdb_metrics", AppStrings.dsaTdbMetrics.getValue());
        entries[10] = new Pair("cser_metrics", AppStrings.cserMetrics.getValue());
        entries[11] = new Pair("tiktok_cger_metrics", AppStrings.tiktokCgerMetrics.getValue());
        entries[12] = new Pair("github_metrics", AppStrings.githubMetrics.getValue());
        entries[13] = new Pair("snap_metrics", AppStrings.snapMetrics.getValue());
        entries[14] = new Pair("discord_metrics", AppStrings.discordMetrics.getValue());
        entries[15] = new Pair("apple_requests", AppStrings.appleRequests.getValue());
        entries[16] = new Pair("apple_national_security", AppStrings.appleNationalSecurity.getValue());
        entries[17] = new Pair("gr_removals", AppStrings.grRemovals.getValue());
        entries[18] = new Pair("google_userdata_metrics", AppStrings.googleUserdataMetrics.getValue());
        entries[19] = new Pair("microsoft_metrics", AppStrings.microsoftMetrics.getValue());
        entries[20] = new Pair("linkedin_metrics", AppStrings.linkedinMetrics.getValue());
        entries[21] = new Pair("tiktok_metrics", AppStrings.tiktokMetrics.getValue());
        entries[22] = new Pair("korea_metrics", AppStrings.koreaMetrics.getValue());
        entries[23] = new Pair("india_metrics", AppStrings.indiaMetrics.getValue());
        entries[24] = new Pair("turkey_metrics", AppStrings.turkeyMetrics.getValue());
        entries[25] = new Pair("taiwan_metrics", AppStrings.taiwanMetrics.getValue());
        entries[26] = new Pair("regional_metrics", AppStrings.regionalMetrics.getValue());
        entries[27] = new Pair("singapore_metrics", AppStrings.singaporeMetrics.getValue());
        entries[28] = new Pair("korea_network_act_metrics", AppStrings.koreaNetworkActMetrics.getValue());
        entries[29] = new Pair("japan_metrics", AppStrings.japanMetrics.getValue());
        entries[30] = new Pair("ny_tos_stats", AppStrings.nyTosStats.getValue());
        entries[31] = new Pair("tco_metrics", AppStrings.tcoMetrics.getValue());
        entries[32] = new Pair("ai_training_metrics", AppStrings.aiTrainingMetrics.getValue());
        entries[33] = new Pair("ciirc_metrics", AppStrings.ciircMetrics.getValue());
        entries[34] = new Pair("china12321_metrics", AppStrings.china12321Metrics.getValue());
        entries[35] = new Pair("android_metrics", AppStrings.androidMetrics.getValue());
        // mapOf keeps insertion order, and if two pairs share a key the later one silently
        // replaces the earlier.
        metricTitles = MapsKt.mapOf(entries);
        entries = new Pair[9];
        // These keys are full English category phrases rather than codes, so a lookup must match
        // the spelling exactly, including the "&".
        entries[0] = new Pair("EU Digital Services Act", AppStrings.categoryEuDigitalServicesAct.getValue());
        entries[1] = new Pair("Voluntary moderation reports", AppStrings.categoryVoluntaryModeration.getValue());
        entries[2] = new Pair("Platform transparency reports", AppStrings.categoryPlatformTransparency.getValue());
        entries[3] = new Pair("Government & legal requests", AppStrings.categoryGovernmentRequests.getValue());
        entries[4] = new Pair("National transparency laws", AppStrings.categoryNationalLaws.getValue());
        entries[5] = new Pair("Other EU regulations", AppStrings.categoryOtherEuRegulations.getValue());
        entries[6] = new Pair("China reporting hotlines", AppStrings.categoryChinaHotlines.getValue());
        entries[7] = new Pair("Platform security", AppStrings.categoryPlatformSecurity.getValue());
        entries[8] = new Pair("Other datasets", AppStrings.categoryOtherDatasets.getValue());
        reportCategoryTitles = MapsKt.mapOf(entries);
        entries = new Pair[30];
        // Several keys deliberately share one resource; for example, "category", "category_label"
        // and "shha_category" all map to the category title, and "service"/"service_name" and
        // "country"/"country_name" do the same.
        entries[0] = new Pair("value", AppStrings.fieldValue.getValue());
        entries[1] = new Pair("metric", AppStrings.fieldMetric.getValue());
        entries[2] = new Pair("policy_area", AppStrings.fieldPolicyArea.getValue());
        entries[3] = new Pair("category", AppStrings.fieldCategory.getValue());
        entries[4] = new Pair("category_label", AppStrings.fieldCategory.getValue());
        entries[5] = new Pair("shha_category", AppStrings.fieldCategory.getValue());
        entries[6] = new Pair("category_code", AppStrings.fieldCategoryCode.getValue());
        entries[7] = new Pair("service_name", AppStrings.fieldService.getValue());
        entries[8] = new Pair("service", AppStrings.fieldService.getValue());
        entries[9] = new Pair("platform", AppStrings.fieldPlatform.getValue());
        entries[10] = new Pair("company", AppStrings.fieldCompany.getValue());
        entries[11] = new Pair("publisher", AppStrings.fieldPublisher.getValue());
        entries[12] = new Pair("provider", AppStrings.fieldProvider.getValue());
        entries[13] = new Pair("country_name", AppStrings.fieldCountry.getValue());
        entries[14] = new Pair("country", AppStrings.fieldCountry.getValue());
        entries[15] = new Pair("iso2", AppStrings.fieldIso2.getValue());
        entries[16] = new Pair("government", AppStrings.fieldGovernment.getValue());
        entries[17] = new Pair("jurisdiction", AppStrings.fieldJurisdiction.getValue());
        entries[18] = new Pair("product", AppStrings.fieldProduct.getValue());
        entries[19] = new Pair("reason", AppStrings.fieldReason.getValue());
        entries[20] = new Pair("section", AppStrings.fieldSection.getValue());
        entries[21] = new Pair("period", AppStrings.fieldPeriod.getValue());
        entries[22] = new Pair("num_requests", AppStrings.fieldNumRequests.getValue());
        entries[23] = new Pair("requests_received", AppStrings.fieldRequestsReceived.getValue());
        entries[24] = new Pair("notices", AppStrings.fieldNotices.getValue());
        entries[25] = new Pair("orders_to_act", AppStrings.fieldOrdersToAct.getValue());
        entries[26] = new Pair("size_rank", AppStrings.fieldSizeRank.getValue());
        entries[27] = new Pair("task_type", AppStrings.fieldTaskType.getValue());
        entries[28] = new Pair("legal_process", AppStrings.fieldLegalProcess.getValue());
        entries[29] = new Pair("request_type", AppStrings.fieldRequestType.getValue());
        fieldTitles = MapsKt.mapOf(entries);
    }
}
