package app.explore;

import app.api.MetricCatalog;
import app.api.MetricDescriptor;
import app.common.Transform;
import app.labels.CommonLabels;
import app.strings.AppStrings;
import app.ui.resources.TableSearchUi;
import H.p_2;
import d2.i_2;
import e2.l_2;
import e2.y_2;
import j3.w_2;
import r2.j_2;
import x2.m_2;

import java.util.ArrayList;
import java.util.Map;

/**
 * Static lookup tables from data identifiers to title resources, plus composer-aware helpers that
 * turn table names and field keys into display labels.
 */
public abstract class ReportLabels {
    // Table name -> title resource
    public static final Object metricTitles;

    // Report category name -> title resource
    public static final Object reportCategoryTitles;

    // Column/field key -> title resource
    public static final Object fieldTitles;

    /**
     * Looks up a display title for a table name, with fallbacks.
     */
    public static final String localizeTable(String table, p_2 composer) {
        j_2.e(table, "table");
        composer.Q(1023851509);
        // The same table string keys both metricTitles and MetricCatalog.metricsByTable. A table
        // missing here still gets the catalog name, and failing that the raw table name.
        w_2 resource = (w_2) ((Map) metricTitles).get(table);
        String str;
        if (resource == null) {
            str = null;
        } else {
            str = TableSearchUi.getResourceString(resource, composer);
        }
        // A mapped resource that resolves to null falls through to the same fallbacks as an
        // unmapped table.
        if (str == null) {
            MetricDescriptor descriptor = (MetricDescriptor) MetricCatalog.metricsByTable.get(table);
            str = descriptor != null ? descriptor.name : table;
        }
        // Every exit must reach composer.p(false) to pair with composer.Q at the top. This method
        // has a single exit.
        composer.p(false);
        return str;
    }

    /**
     * Returns a display label for a column or field key. The result is never null.
     */
    public static final String localizeKey(String key, p_2 composer) {
        composer.Q(-417292798);
        String str = "";
        // A null key or one for which m_2.a0 holds returns "" at once. This path must still call
        // composer.p(false) so it balances the composer.Q call above, like the normal exit.
        if (key == null || m_2.a0(key)) {
            composer.p(false);
            return str;
        }
        w_2 resource = (w_2) ((Map) fieldTitles).get(key);
        String label;
        if (resource == null) {
            label = null;
        } else {
            label = TableSearchUi.getResourceString(resource, composer);
        }
        // Order of preference is the localized field title, then the shared CommonLabels entry,
        // then a label built from the key itself.
        if (label == null) {
            // Falls back to the shared labels, then to the key split into words
            if (!m_2.a0(key)) {
                str = (String) ((Map) CommonLabels.labels).get(key);
                if (str == null) {
                    // Splits at both '_' and '-'. Pieces for which m_2.a0 holds are dropped, so
                    // doubled or trailing separators add no empty words.
                    Iterable parts = m_2.j0(key, new char[]{'_', '-'});
                    ArrayList<Object> list = new ArrayList<>();
                    for (Object part : parts) {
                        if (!m_2.a0((String) part)) {
                            list.add(part);
                        }
                    }
                    String joined = l_2.e0(list, " ", null, null, new Transform(23), 30);
                    // If nothing is left after joining, the raw key is shown, so a non-empty key
                    // never yields an empty label.
                    str = !m_2.a0(joined) ? joined : key;
                }
            }
            label = str;
        }
        composer.p(false);
        return label;
    }

    static {
        // Each array length must equal the number of slots filled below. An extra slot would be
        // passed to y_2.O as null, and a missing one fails with an index error.
        i_2[] entries = new i_2[36];
        // Resource values are read once, when the class initialises.
        entries[0] = new i_2("t3_member_state_orders", AppStrings.t3MemberStateOrders.getValue());
        entries[1] = new i_2("t4_notices", AppStrings.t4Notices.getValue());
        entries[2] = new i_2("t5_own_initiative_illegal", AppStrings.t5OwnInitiativeIllegal.getValue());
        entries[3] = new i_2("t6_own_initiative_tos", AppStrings.t6OwnInitiativeTos.getValue());
        entries[4] = new i_2("t7_appeals_recidivism", AppStrings.t7AppealsRecidivism.getValue());
        entries[5] = new i_2("t8_automated_means", AppStrings.t8AutomatedMeans.getValue());
        entries[6] = new i_2("t9_human_resources", AppStrings.t9HumanResources.getValue());
        entries[7] = new i_2("t10_amar", AppStrings.t10Amar.getValue());
        entries[8] = new i_2("t11_qualitative", AppStrings.t11Qualitative.getValue());
        entries[9] = new i_2("dsa_tdb_metrics", AppStrings.dsaTdbMetrics.getValue());
        entries[10] = new i_2("cser_metrics", AppStrings.cserMetrics.getValue());
        entries[11] = new i_2("tiktok_cger_metrics", AppStrings.tiktokCgerMetrics.getValue());
        entries[12] = new i_2("github_metrics", AppStrings.githubMetrics.getValue());
        entries[13] = new i_2("snap_metrics", AppStrings.snapMetrics.getValue());
        entries[14] = new i_2("discord_metrics", AppStrings.discordMetrics.getValue());
        entries[15] = new i_2("apple_requests", AppStrings.appleRequests.getValue());
        entries[16] = new i_2("apple_national_security", AppStrings.appleNationalSecurity.getValue());
        entries[17] = new i_2("gr_removals", AppStrings.grRemovals.getValue());
        entries[18] = new i_2("google_userdata_metrics", AppStrings.googleUserdataMetrics.getValue());
        entries[19] = new i_2("microsoft_metrics", AppStrings.microsoftMetrics.getValue());
        entries[20] = new i_2("linkedin_metrics", AppStrings.linkedinMetrics.getValue());
        entries[21] = new i_2("tiktok_metrics", AppStrings.tiktokMetrics.getValue());
        entries[22] = new i_2("korea_metrics", AppStrings.koreaMetrics.getValue());
        entries[23] = new i_2("india_metrics", AppStrings.indiaMetrics.getValue());
        entries[24] = new i_2("turkey_metrics", AppStrings.turkeyMetrics.getValue());
        entries[25] = new i_2("taiwan_metrics", AppStrings.taiwanMetrics.getValue());
        entries[26] = new i_2("regional_metrics", AppStrings.regionalMetrics.getValue());
        entries[27] = new i_2("singapore_metrics", AppStrings.singaporeMetrics.getValue());
        entries[28] = new i_2("korea_network_act_metrics", AppStrings.koreaNetworkActMetrics.getValue());
        entries[29] = new i_2("japan_metrics", AppStrings.japanMetrics.getValue());
        entries[30] = new i_2("ny_tos_stats", AppStrings.nyTosStats.getValue());
        entries[31] = new i_2("tco_metrics", AppStrings.tcoMetrics.getValue());
        entries[32] = new i_2("ai_training_metrics", AppStrings.aiTrainingMetrics.getValue());
        entries[33] = new i_2("ciirc_metrics", AppStrings.ciircMetrics.getValue());
        entries[34] = new i_2("china12321_metrics", AppStrings.china12321Metrics.getValue());
        entries[35] = new i_2("android_metrics", AppStrings.androidMetrics.getValue());
        // Keys here are the table names used by localizeTable.
        metricTitles = y_2.O(entries);
        entries = new i_2[9];
        // Keys are the English category names themselves, so a renamed category loses its title.
        entries[0] = new i_2("EU Digital Services Act", AppStrings.categoryEuDigitalServicesAct.getValue());
        entries[1] = new i_2("Voluntary moderation reports", AppStrings.categoryVoluntaryModeration.getValue());
        entries[2] = new i_2("Platform transparency reports", AppStrings.categoryPlatformTransparency.getValue());
        entries[3] = new i_2("Government & legal requests", AppStrings.categoryGovernmentRequests.getValue());
        entries[4] = new i_2("National transparency laws", AppStrings.categoryNationalLaws.getValue());
        entries[5] = new i_2("Other EU regulations", AppStrings.categoryOtherEuRegulations.getValue());
        entries[6] = new i_2("China reporting hotlines", AppStrings.categoryChinaHotlines.getValue());
        entries[7] = new i_2("Platform security", AppStrings.categoryPlatformSecurity.getValue());
        entries[8] = new i_2("Other datasets", AppStrings.categoryOtherDatasets.getValue());
        reportCategoryTitles = y_2.O(entries);
        entries = new i_2[30];
        entries[0] = new i_2("value", AppStrings.fieldValue.getValue());
        entries[1] = new i_2("metric", AppStrings.fieldMetric.getValue());
        entries[2] = new i_2("policy_area", AppStrings.fieldPolicyArea.getValue());
        // These three category-like keys deliberately share one default label rather than a
        // dedicated string.
        entries[3] = new i_2("category", TableSearchUi.getDefaultLabel());
        entries[4] = new i_2("category_label", TableSearchUi.getDefaultLabel());
        entries[5] = new i_2("shha_category", TableSearchUi.getDefaultLabel());
        entries[6] = new i_2("category_code", AppStrings.fieldCategoryCode.getValue());
        // Synonym keys map to the same string, such as service_name and service here and
        // country_name and country below.
        entries[7] = new i_2("service_name", AppStrings.fieldService.getValue());
        entries[8] = new i_2("service", AppStrings.fieldService.getValue());
        entries[9] = new i_2("platform", AppStrings.fieldPlatform.getValue());
        entries[10] = new i_2("company", AppStrings.fieldCompany.getValue());
        entries[11] = new i_2("publisher", AppStrings.fieldPublisher.getValue());
        entries[12] = new i_2("provider", AppStrings.fieldProvider.getValue());
        entries[13] = new i_2("country_name", AppStrings.fieldCountry.getValue());
        entries[14] = new i_2("country", AppStrings.fieldCountry.getValue());
        entries[15] = new i_2("iso2", AppStrings.fieldIso2.getValue());
        entries[16] = new i_2("government", AppStrings.fieldGovernment.getValue());
        entries[17] = new i_2("jurisdiction", AppStrings.fieldJurisdiction.getValue());
        entries[18] = new i_2("product", AppStrings.fieldProduct.getValue());
        entries[19] = new i_2("reason", AppStrings.fieldReason.getValue());
        entries[20] = new i_2("section", AppStrings.fieldSection.getValue());
        entries[21] = new i_2("period", AppStrings.fieldPeriod.getValue());
        entries[22] = new i_2("num_requests", AppStrings.fieldNumRequests.getValue());
        entries[23] = new i_2("requests_received", AppStrings.fieldRequestsReceived.getValue());
        entries[24] = new i_2("notices", AppStrings.fieldNotices.getValue());
        entries[25] = new i_2("orders_to_act", AppStrings.fieldOrdersToAct.getValue());
        entries[26] = new i_2("size_rank", AppStrings.fieldSizeRank.getValue());
        entries[27] = new i_2("task_type", AppStrings.fieldTaskType.getValue());
        entries[28] = new i_2("legal_process", AppStrings.fieldLegalProcess.getValue());
        entries[29] = new i_2("request_type", AppStrings.fieldRequestType.getValue());
        fieldTitles = y_2.O(entries);
    }
}
