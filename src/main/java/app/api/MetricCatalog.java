/*
 * Builds a fixed catalog of report tables at class load: each descriptor pairs a table name with a
 * display name and a category. The descriptors are indexed by table name in declaration order, and
 * a separate list fixes the order of the eight categories they use.
 */
package app.api;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * Only static state lives here, and it is filled once by the static initializer when the class
 * loads.
 */
public abstract class MetricCatalog {
    /**
     * Keyed by each descriptor's table field. Iteration follows the order of the list below, so
     * lookups and listings agree on order.
     */
    public static final LinkedHashMap<String, MetricDescriptor> metricsByTable;
    /**
     * An ordered list of category strings, in the same form as each descriptor's category value.
     */
    public static final List categoryOrder;

    static {
        // 36 descriptors in all. Their table names are distinct, so every one ends up as its own
        // map entry.
        List entries = ArraysKt.asList(new MetricDescriptor[]{
            new MetricDescriptor("t3_member_state_orders", "Member-State orders", "EU Digital Services Act"),
            new MetricDescriptor("t4_notices", "Article 16 notices", "EU Digital Services Act"),
            new MetricDescriptor("t5_own_initiative_illegal", "Own-initiative: illegal content", "EU Digital Services Act"),
            new MetricDescriptor("t6_own_initiative_tos", "Own-initiative: ToS", "EU Digital Services Act"),
            new MetricDescriptor("t7_appeals_recidivism", "Appeals & recidivism", "EU Digital Services Act"),
            new MetricDescriptor("t8_automated_means", "Automated moderation", "EU Digital Services Act"),
            new MetricDescriptor("t9_human_resources", "Human resources", "EU Digital Services Act"),
            new MetricDescriptor("t10_amar", "Monthly active users (AMAR)", "EU Digital Services Act"),
            new MetricDescriptor("t11_qualitative", "Qualitative descriptions", "EU Digital Services Act"),
            new MetricDescriptor("dsa_tdb_metrics", "DSA Transparency Database", "EU Digital Services Act"),
            new MetricDescriptor("cser_metrics", "Meta — Community Standards", "Voluntary moderation reports"),
            new MetricDescriptor("tiktok_cger_metrics", "TikTok — Community Guidelines", "Voluntary moderation reports"),
            new MetricDescriptor("github_metrics", "GitHub — Transparency report", "Platform transparency reports"),
            new MetricDescriptor("snap_metrics", "Snap — Transparency report", "Platform transparency reports"),
            new MetricDescriptor("discord_metrics", "Discord — Transparency report", "Platform transparency reports"),
            new MetricDescriptor("apple_requests", "Apple — Requests", "Platform transparency reports"),
            new MetricDescriptor("apple_national_security", "Apple — National security", "Platform transparency reports"),
            new MetricDescriptor("gr_removals", "Google — Government removals", "Government & legal requests"),
            new MetricDescriptor("google_userdata_metrics", "Google — User-data requests", "Government & legal requests"),
            new MetricDescriptor("microsoft_metrics", "Microsoft — Law enforcement", "Government & legal requests"),
            new MetricDescriptor("linkedin_metrics", "LinkedIn — Government requests", "Government & legal requests"),
            new MetricDescriptor("tiktok_metrics", "TikTok — Government & legal", "Government & legal requests"),
            new MetricDescriptor("korea_metrics", "Korea — Naver & Kakao", "Government & legal requests"),
            new MetricDescriptor("india_metrics", "India — IT Rules 2021", "National transparency laws"),
            new MetricDescriptor("turkey_metrics", "Türkiye — Law 5651", "National transparency laws"),
            new MetricDescriptor("taiwan_metrics", "Taiwan — Anti-Fraud Act", "National transparency laws"),
            new MetricDescriptor("regional_metrics", "Texas HB20 & Austria KoPl-G", "National transparency laws"),
            new MetricDescriptor("singapore_metrics", "Singapore — Online Safety", "National transparency laws"),
            new MetricDescriptor("korea_network_act_metrics", "Korea — Network Act", "National transparency laws"),
            new MetricDescriptor("japan_metrics", "Japan — 情プラ法 (IDPA)", "National transparency laws"),
            new MetricDescriptor("ny_tos_stats", "New York — ToS enforcement", "National transparency laws"),
            new MetricDescriptor("tco_metrics", "EU — Terrorist Content (TCOR)", "Other EU regulations"),
            new MetricDescriptor("ai_training_metrics", "EU AI Act — Training data", "Other EU regulations"),
            new MetricDescriptor("ciirc_metrics", "China — 12377 (CIIRC)", "China reporting hotlines"),
            new MetricDescriptor("china12321_metrics", "China — 12321 spam", "China reporting hotlines"),
            new MetricDescriptor("android_metrics", "Android — Ecosystem security", "Platform security")
        });
        // The size comes straight from the list, so the default of 10 is not used. mapCapacity
        // turns the expected count into a capacity that holds it under the default load factor: 36
        // / 0.75 + 1 gives 49.
        int mapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(entries, 10));
        // The floor only takes effect for lists of 11 or fewer entries. For example, 11 entries
        // give 11 / 0.75 + 1, truncated to 15, which is raised to 16.
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }

        // A LinkedHashMap keeps insertion order, which a plain HashMap would not.
        LinkedHashMap metricsMap = new LinkedHashMap(mapCapacity);
        for (MetricDescriptor item : (Iterable<MetricDescriptor>) entries) {
            // A repeated table name would replace the earlier descriptor but keep the earlier
            // position in iteration order.
            metricsMap.put(item.table, item);
        }

        // The map is published only after it is fully filled, so readers of the static field never
        // see it partly built.
        metricsByTable = metricsMap;
        // Each string matches a category used above exactly, listed in the order each category
        // first appears. A descriptor whose category is spelled differently would match none of
        // these.
        categoryOrder = ArraysKt.asList(new String[]{
            "EU Digital Services Act",
            "Voluntary moderation reports",
            "Platform transparency reports",
            "Government & legal requests",
            "National transparency laws",
            "Other EU regulations",
            "China reporting hotlines",
            "Platform security"
        });
    }
}
