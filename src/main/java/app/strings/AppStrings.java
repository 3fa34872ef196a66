/*
 * Loading the class creates only the 159 Lazy wrappers and their holder objects. The
 * StringResource behind a field is made the first time its value is read, and Kotlin's lazy caches
 * it, so every later read returns that same object. The default lazy mode locks around the first
 * build, so two threads reading a field at once still run its holder only once. A field's resource
 * depends only on its holder class and index; renaming the field or editing its trailing key
 * comment changes nothing, and no holder and index pair appears twice in the file.
 */
package app.strings;

import app.resources.strings.StringResourceProvider;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.compose.resources.StringResource;

/**
 * The app's string resources: one lazily built {@link StringResource} per key of the .cvr files,
 * read in a composable with {@code stringResource(AppStrings.x.getValue(), composer, 0)} (Java) or
 * {@code stringResource(AppStrings.x.value)} (Kotlin). Each field hands one of the six holder
 * classes, with the index of its key, to {@code lazy}; the comment names the key it builds.
 */
public final class AppStrings {
    /**
     * With a private constructor and no instance methods, the class serves only as a namespace for
     * its static fields.
     */
    private AppStrings() {
    }

    // Overview screen (ChartComposablesKt and the overview cards).
    public static final Lazy<StringResource> chartDescriptionFormat = LazyKt.lazy(new StringResourceSource(21)); // chart_line_summary
    /**
     * As with every field here, if the holder throws while building, the exception reaches the
     * reader and the next read tries again, because lazy caches only a returned value.
     */
    public static final Lazy<StringResource> logScaleNote = LazyKt.lazy(new StringResourceSource(22)); // chart_log_scaled
    /**
     * Placeholders.surfaceContent reads this as the muted second line of the explore card's row,
     * under overviewCtaTitle.
     */
    public static final Lazy<StringResource> overviewCtaSub = LazyKt.lazy(new StringResourceFetcher(28)); // overview_cta_sub
    /**
     * The bold first line of that same row, in the primary color; both texts are resolved with
     * stringResource each time the row composes.
     */
    public static final Lazy<StringResource> overviewCtaTitle = LazyKt.lazy(new StringResourceFetcher(29)); // overview_cta_title
    /**
     * Index 0 of StringResources; that holder's indices 0 to 29 are each used exactly once, spread
     * across the overview, removals, explore, field and About sections.
     */
    public static final Lazy<StringResource> footerFormat = LazyKt.lazy(new StringResources(0)); // overview_footer
    public static final Lazy<StringResource> periodFormat = LazyKt.lazy(new StringResources(2)); // overview_period
    public static final Lazy<StringResource> nonVlopFilersLabel = LazyKt.lazy(new StringResources(3)); // overview_stat_nonvlop
    public static final Lazy<StringResource> noticesLabel = LazyKt.lazy(new StringResources(4)); // overview_stat_notices
    /**
     * platformsLabel, like servicesLabel below, has a name that differs from the key in its
     * comment; callers use the field name, and the holder index alone decides the text.
     */
    public static final Lazy<StringResource> platformsLabel = LazyKt.lazy(new StringResources(5)); // overview_stat_parents
    public static final Lazy<StringResource> servicesLabel = LazyKt.lazy(new StringResources(7)); // overview_stat_vlops
    public static final Lazy<StringResource> overviewSubtitle = LazyKt.lazy(new StringResources(8)); // overview_subtitle
    public static final Lazy<StringResource> overviewTitle = LazyKt.lazy(new StringResources(9)); // overview_title
    public static final Lazy<StringResource> topPlatformsTitle = LazyKt.lazy(new StringResources(10)); // overview_top_platforms
    public static final Lazy<StringResource> topPlatformsSubtitle = LazyKt.lazy(new StringResources(11)); // overview_top_platforms_sub
    public static final Lazy<StringResource> categoriesTitle = LazyKt.lazy(new StringResources(13)); // overview_what_reported
    public static final Lazy<StringResource> categoriesSubtitle = LazyKt.lazy(new StringResources(14)); // overview_what_reported_sub

    // Removals screen.
    public static final Lazy<StringResource> metricItems = LazyKt.lazy(new StringResourceFetcher(17)); // metric_items
    /**
     * metricLabel reads this for RemovalsMetric.REMOVED_LEGAL and trims trailing whitespace off
     * the resolved text, so padding in the resource never reaches the chip.
     */
    public static final Lazy<StringResource> metricRemovedLegal = LazyKt.lazy(new StringResourceFetcher(18)); // metric_removed_legal
    /**
     * The REMOVED_POLICY branch of metricLabel; like the other three metric fields, it comes from
     * StringResourceFetcher.
     */
    public static final Lazy<StringResource> metricRemovedPolicy = LazyKt.lazy(new StringResourceFetcher(19)); // metric_removed_policy
    /**
     * Index 21 also appears for chartDescriptionFormat, but in StringResourceSource; a pair is
     * unique only as holder plus index, so the two do not clash.
     */
    public static final Lazy<StringResource> metricRequests = LazyKt.lazy(new StringResourceFetcher(21)); // metric_requests
    /**
     * The removals fields run through StringResources 15 to 25 in field order; 18 and 23 are taken
     * by aboutSubtitle and fieldProduct in other sections.
     */
    public static final Lazy<StringResource> removalsByProduct = LazyKt.lazy(new StringResources(15)); // removals_by_product
    public static final Lazy<StringResource> removalsFooter = LazyKt.lazy(new StringResources(16)); // removals_footer
    public static final Lazy<StringResource> removalsOverTime = LazyKt.lazy(new StringResources(17)); // removals_over_time
    public static final Lazy<StringResource> removalsOverTimeSub = LazyKt.lazy(new StringResources(19)); // removals_over_time_sub
    public static final Lazy<StringResource> removalsReasons = LazyKt.lazy(new StringResources(20)); // removals_reasons
    public static final Lazy<StringResource> removalsReasonsSub = LazyKt.lazy(new StringResources(21)); // removals_reasons_sub
    public static final Lazy<StringResource> removalsSubtitle = LazyKt.lazy(new StringResources(22)); // removals_subtitle
    public static final Lazy<StringResource> removalsTitle = LazyKt.lazy(new StringResources(24)); // removals_title
    public static final Lazy<StringResource> removalsTopCountries = LazyKt.lazy(new StringResources(25)); // removals_top_countries

    // Explore screen: dataset list, query panel and result.
    public static final Lazy<StringResource> exploreAggregate = LazyKt.lazy(new StringResourceSet(9)); // explore_aggregate
    /**
     * Like StringResources, StringResourceSet has every index from 0 to 29 taken once; the explore
     * section holds most of them, and the rest sit with the categories, fields and About texts.
     */
    public static final Lazy<StringResource> exploreDatasetCount = LazyKt.lazy(new StringResourceSet(10)); // explore_dataset_count
    public static final Lazy<StringResource> exploreFilter = LazyKt.lazy(new StringResourceSet(11)); // explore_filter
    /**
     * OverviewComposables.listFooter reads this for the last item of the Explore table list, shown
     * in the muted bodySmall style.
     */
    public static final Lazy<StringResource> exploreFooter = LazyKt.lazy(new StringResourceSet(13)); // explore_footer
    public static final Lazy<StringResource> groupByLabel = LazyKt.lazy(new StringResourceSet(14)); // explore_group_by
    public static final Lazy<StringResource> exploreGroups = LazyKt.lazy(new StringResourceSet(15)); // explore_groups
    public static final Lazy<StringResource> exploreGroupsTruncated = LazyKt.lazy(new StringResourceSet(16)); // explore_groups_truncated
    public static final Lazy<StringResource> exploreListSub = LazyKt.lazy(new StringResourceSet(17)); // explore_list_sub
    public static final Lazy<StringResource> exploreLoadingCatalogue = LazyKt.lazy(new StringResourceSet(18)); // explore_loading_catalogue
    public static final Lazy<StringResource> measureLabel = LazyKt.lazy(new StringResourceSet(19)); // explore_measure
    /**
     * StringResourceSet 20 and 23, skipped around this field, belong to overviewEndpoint and
     * fieldService.
     */
    public static final Lazy<StringResource> exploreNoDimension = LazyKt.lazy(new StringResourceSet(21)); // explore_no_dimension
    public static final Lazy<StringResource> exploreNoRows = LazyKt.lazy(new StringResourceSet(22)); // explore_no_rows
    public static final Lazy<StringResource> explorePickDataset = LazyKt.lazy(new StringResourceSet(24)); // explore_pick_dataset
    public static final Lazy<StringResource> exploreResultValues = LazyKt.lazy(new StringResourceSet(25)); // explore_result_values
    /**
     * DropdownKind.MEASURE shows this text for the literal key "row count" instead of passing that
     * key to ReportLabels.localizeKey.
     */
    public static final Lazy<StringResource> exploreRowCount = LazyKt.lazy(new StringResourceSet(26)); // explore_row_count
    public static final Lazy<StringResource> exploreRunning = LazyKt.lazy(new StringResourceSet(27)); // explore_running
    public static final Lazy<StringResource> exploreSearchHint = LazyKt.lazy(new StringResourceSet(28)); // explore_search_hint
    public static final Lazy<StringResource> filterAll = LazyKt.lazy(new StringResourceSet(29)); // filter_all
    /**
     * The section switches holder here: resultAverage to resultMaximum take StringResources 26 to
     * 29, and then resultMaximumOf starts on StringResourceSource at 1.
     */
    public static final Lazy<StringResource> resultAverage = LazyKt.lazy(new StringResources(26)); // result_average
    public static final Lazy<StringResource> resultAverageOf = LazyKt.lazy(new StringResources(27)); // result_average_of
    public static final Lazy<StringResource> resultBy = LazyKt.lazy(new StringResources(28)); // result_by
    public static final Lazy<StringResource> resultMaximum = LazyKt.lazy(new StringResources(29)); // result_maximum
    /**
     * StringResourceSource index 0 is aboutTitle in the About section, so this run starts at 1.
     */
    public static final Lazy<StringResource> resultMaximumOf = LazyKt.lazy(new StringResourceSource(1)); // result_maximum_of
    public static final Lazy<StringResource> resultMinimum = LazyKt.lazy(new StringResourceSource(2)); // result_minimum
    public static final Lazy<StringResource> resultMinimumOf = LazyKt.lazy(new StringResourceSource(3)); // result_minimum_of
    public static final Lazy<StringResource> resultRecords = LazyKt.lazy(new StringResourceSource(5)); // result_records
    public static final Lazy<StringResource> resultTotal = LazyKt.lazy(new StringResourceSource(6)); // result_total
    public static final Lazy<StringResource> resultTotalOf = LazyKt.lazy(new StringResourceSource(7)); // result_total_of

    // Dataset titles, keyed by table name in ReportLabels.metricTitles.
    public static final Lazy<StringResource> aiTrainingMetrics = LazyKt.lazy(new StringResourceSource(23)); // ds_ai_training_metrics
    /**
     * The dataset titles take StringResourceSource 23 to 28 and then move on to
     * MetricsResourceProvider and StringResourceProvider; StringResourceSource 26 goes to
     * fieldReason instead.
     */
    public static final Lazy<StringResource> androidMetrics = LazyKt.lazy(new StringResourceSource(24)); // ds_android_metrics
    public static final Lazy<StringResource> appleNationalSecurity = LazyKt.lazy(new StringResourceSource(25)); // ds_apple_national_security
    public static final Lazy<StringResource> appleRequests = LazyKt.lazy(new StringResourceSource(27)); // ds_apple_requests
    public static final Lazy<StringResource> china12321Metrics = LazyKt.lazy(new StringResourceSource(28)); // ds_china12321_metrics
    /**
     * MetricsResourceProvider uses only indices 0 to 18, each once; 7, 11 and 18 belong to
     * fieldRequestType, footerText and fieldNumRequests.
     */
    public static final Lazy<StringResource> ciircMetrics = LazyKt.lazy(new MetricsResourceProvider(0)); // ds_ciirc_metrics
    public static final Lazy<StringResource> cserMetrics = LazyKt.lazy(new MetricsResourceProvider(1)); // ds_cser_metrics
    public static final Lazy<StringResource> discordMetrics = LazyKt.lazy(new MetricsResourceProvider(2)); // ds_discord_metrics
    public static final Lazy<StringResource> dsaTdbMetrics = LazyKt.lazy(new MetricsResourceProvider(3)); // ds_dsa_tdb_metrics
    public static final Lazy<StringResource> githubMetrics = LazyKt.lazy(new MetricsResourceProvider(4)); // ds_github_metrics
    public static final Lazy<StringResource> googleUserdataMetrics = LazyKt.lazy(new MetricsResourceProvider(5)); // ds_google_userdata_metrics
    public static final Lazy<StringResource> grRemovals = LazyKt.lazy(new MetricsResourceProvider(6)); // ds_gr_removals
    public static final Lazy<StringResource> indiaMetrics = LazyKt.lazy(new MetricsResourceProvider(8)); // ds_india_metrics
    public static final Lazy<StringResource> japanMetrics = LazyKt.lazy(new MetricsResourceProvider(9)); // ds_japan_metrics
    public static final Lazy<StringResource> koreaMetrics = LazyKt.lazy(new MetricsResourceProvider(10)); // ds_korea_metrics
    public static final Lazy<StringResource> koreaNetworkActMetrics = LazyKt.lazy(new MetricsResourceProvider(12)); // ds_korea_network_act_metrics
    public static final Lazy<StringResource> linkedinMetrics = LazyKt.lazy(new MetricsResourceProvider(13)); // ds_linkedin_metrics
    public static final Lazy<StringResource> microsoftMetrics = LazyKt.lazy(new MetricsResourceProvider(14)); // ds_microsoft_metrics
    public static final Lazy<StringResource> nyTosStats = LazyKt.lazy(new MetricsResourceProvider(15)); // ds_ny_tos_stats
    public static final Lazy<StringResource> regionalMetrics = LazyKt.lazy(new MetricsResourceProvider(16)); // ds_regional_metrics
    public static final Lazy<StringResource> singaporeMetrics = LazyKt.lazy(new MetricsResourceProvider(17)); // ds_singapore_metrics
    /**
     * StringResourceProvider uses indices 10 to 29 here, each once; 14, 20 and 26 belong to
     * askEndpoint, fieldRequestsReceived and exploreEndpoint.
     */
    public static final Lazy<StringResource> snapMetrics = LazyKt.lazy(new StringResourceProvider(10)); // ds_snap_metrics
    public static final Lazy<StringResource> t10Amar = LazyKt.lazy(new StringResourceProvider(11)); // ds_t10_amar
    public static final Lazy<StringResource> t11Qualitative = LazyKt.lazy(new StringResourceProvider(12)); // ds_t11_qualitative
    public static final Lazy<StringResource> t3MemberStateOrders = LazyKt.lazy(new StringResourceProvider(13)); // ds_t3_member_state_orders
    public static final Lazy<StringResource> t4Notices = LazyKt.lazy(new StringResourceProvider(15)); // ds_t4_notices
    public static final Lazy<StringResource> t5OwnInitiativeIllegal = LazyKt.lazy(new StringResourceProvider(16)); // ds_t5_own_initiative_illegal
    public static final Lazy<StringResource> t6OwnInitiativeTos = LazyKt.lazy(new StringResourceProvider(17)); // ds_t6_own_initiative_tos
    public static final Lazy<StringResource> t7AppealsRecidivism = LazyKt.lazy(new StringResourceProvider(18)); // ds_t7_appeals_recidivism
    public static final Lazy<StringResource> t8AutomatedMeans = LazyKt.lazy(new StringResourceProvider(19)); // ds_t8_automated_means
    public static final Lazy<StringResource> t9HumanResources = LazyKt.lazy(new StringResourceProvider(21)); // ds_t9_human_resources
    public static final Lazy<StringResource> taiwanMetrics = LazyKt.lazy(new StringResourceProvider(22)); // ds_taiwan_metrics
    public static final Lazy<StringResource> tcoMetrics = LazyKt.lazy(new StringResourceProvider(23)); // ds_tco_metrics
    public static final Lazy<StringResource> tiktokCgerMetrics = LazyKt.lazy(new StringResourceProvider(24)); // ds_tiktok_cger_metrics
    public static final Lazy<StringResource> tiktokMetrics = LazyKt.lazy(new StringResourceProvider(25)); // ds_tiktok_metrics
    public static final Lazy<StringResource> turkeyMetrics = LazyKt.lazy(new StringResourceProvider(27)); // ds_turkey_metrics

    // Dataset category titles, ReportLabels.reportCategoryTitles.
    public static final Lazy<StringResource> categoryChinaHotlines = LazyKt.lazy(new StringResourceProvider(28)); // dscat_china
    /**
     * categoryChinaHotlines and categoryEuDigitalServicesAct take the last two
     * StringResourceProvider indices, 28 and 29; the other category titles come from
     * StringResourceSet.
     */
    public static final Lazy<StringResource> categoryEuDigitalServicesAct = LazyKt.lazy(new StringResourceProvider(29)); // dscat_dsa
    /**
     * The category titles in StringResourceSet take 0 and 2 to 7, because index 1 is fieldSection.
     */
    public static final Lazy<StringResource> categoryOtherEuRegulations = LazyKt.lazy(new StringResourceSet(0)); // dscat_eu
    public static final Lazy<StringResource> categoryGovernmentRequests = LazyKt.lazy(new StringResourceSet(2)); // dscat_gov
    public static final Lazy<StringResource> categoryNationalLaws = LazyKt.lazy(new StringResourceSet(3)); // dscat_national
    public static final Lazy<StringResource> categoryOtherDatasets = LazyKt.lazy(new StringResourceSet(4)); // dscat_other
    public static final Lazy<StringResource> categoryPlatformTransparency = LazyKt.lazy(new StringResourceSet(5)); // dscat_reports
    public static final Lazy<StringResource> categoryPlatformSecurity = LazyKt.lazy(new StringResourceSet(6)); // dscat_security
    public static final Lazy<StringResource> categoryVoluntaryModeration = LazyKt.lazy(new StringResourceSet(7)); // dscat_voluntary

    // Field titles, ReportLabels.fieldTitles.
    public static final Lazy<StringResource> fieldCategory = LazyKt.lazy(new StringResourceFetcher(0)); // fl_category
    /**
     * The field titles are spread over all six holders, so which holder builds a title says
     * nothing about its role in fieldTitles.
     */
    public static final Lazy<StringResource> fieldCategoryCode = LazyKt.lazy(new StringResourceFetcher(1)); // fl_category_code
    public static final Lazy<StringResource> fieldCompany = LazyKt.lazy(new StringResourceFetcher(3)); // fl_company
    public static final Lazy<StringResource> fieldCountry = LazyKt.lazy(new StringResourceFetcher(5)); // fl_country
    /**
     * fieldIso2 has a name that differs from the key in its comment; code refers to the field
     * name, while the holder index alone decides the text.
     */
    public static final Lazy<StringResource> fieldIso2 = LazyKt.lazy(new StringResourceFetcher(6)); // fl_country_code
    public static final Lazy<StringResource> fieldGovernment = LazyKt.lazy(new StringResourceFetcher(7)); // fl_government
    public static final Lazy<StringResource> fieldJurisdiction = LazyKt.lazy(new StringResourceFetcher(8)); // fl_jurisdiction
    public static final Lazy<StringResource> fieldLegalProcess = LazyKt.lazy(new StringResourceFetcher(9)); // fl_legal_process
    public static final Lazy<StringResource> fieldMetric = LazyKt.lazy(new StringResourceFetcher(10)); // fl_metric
    public static final Lazy<StringResource> fieldNotices = LazyKt.lazy(new StringResourceFetcher(11)); // fl_notices
    public static final Lazy<StringResource> fieldOrdersToAct = LazyKt.lazy(new StringResourceFetcher(12)); // fl_orders_to_act
    public static final Lazy<StringResource> fieldPeriod = LazyKt.lazy(new StringResourceFetcher(13)); // fl_period
    /**
     * fieldPlatform, fieldPolicyArea and fieldProduct take StringResources 1, 12 and 23, the
     * indices left free between the overview and removals fields.
     */
    public static final Lazy<StringResource> fieldPlatform = LazyKt.lazy(new StringResources(1)); // fl_platform
    public static final Lazy<StringResource> fieldPolicyArea = LazyKt.lazy(new StringResources(12)); // fl_policy_area
    public static final Lazy<StringResource> fieldProduct = LazyKt.lazy(new StringResources(23)); // fl_product
    public static final Lazy<StringResource> fieldProvider = LazyKt.lazy(new StringResourceSource(4)); // fl_provider
    public static final Lazy<StringResource> fieldPublisher = LazyKt.lazy(new StringResourceSource(15)); // fl_publisher
    public static final Lazy<StringResource> fieldReason = LazyKt.lazy(new StringResourceSource(26)); // fl_reason
    /**
     * fieldRequestType and fieldNumRequests come from MetricsResourceProvider 7 and 18; 18 is the
     * highest index that holder uses.
     */
    public static final Lazy<StringResource> fieldRequestType = LazyKt.lazy(new MetricsResourceProvider(7)); // fl_request_type
    public static final Lazy<StringResource> fieldNumRequests = LazyKt.lazy(new MetricsResourceProvider(18)); // fl_requests
    /**
     * The only field title built by StringResourceProvider.
     */
    public static final Lazy<StringResource> fieldRequestsReceived = LazyKt.lazy(new StringResourceProvider(20)); // fl_requests_received
    public static final Lazy<StringResource> fieldSection = LazyKt.lazy(new StringResourceSet(1)); // fl_section
    public static final Lazy<StringResource> fieldService = LazyKt.lazy(new StringResourceSet(23)); // fl_service
    /**
     * StringResourceFetcher 4, 15 and 16 close the field section out of index order, so an index
     * says nothing about where a field sits in this list.
     */
    public static final Lazy<StringResource> fieldSizeRank = LazyKt.lazy(new StringResourceFetcher(4)); // fl_size_rank
    public static final Lazy<StringResource> fieldTaskType = LazyKt.lazy(new StringResourceFetcher(15)); // fl_task_type
    public static final Lazy<StringResource> fieldValue = LazyKt.lazy(new StringResourceFetcher(16)); // fl_value

    // About screen (ApiOverview).
    public static final Lazy<StringResource> aboutAuthorBody = LazyKt.lazy(new StringResourceFetcher(20)); // about_author_body
    /**
     * AboutCardBodies.authorBody shows this below aboutAuthorBody, in the primary color and the
     * bodyMedium style.
     */
    public static final Lazy<StringResource> aboutAuthorLink = LazyKt.lazy(new StringResourceSource(17)); // about_author_link
    public static final Lazy<StringResource> aboutAuthorTitle = LazyKt.lazy(new StringResourceSource(29)); // about_author_title
    /**
     * footerText has a name that differs from the key in its comment, and the holder index decides
     * the text.
     */
    public static final Lazy<StringResource> footerText = LazyKt.lazy(new MetricsResourceProvider(11)); // about_built_with
    /**
     * The six endpoint texts come from three holders, two indices each: StringResourceProvider 14
     * and 26, StringResourceSet 8 and 20, and StringResourceFetcher 2 and 14.
     */
    public static final Lazy<StringResource> askEndpoint = LazyKt.lazy(new StringResourceProvider(14)); // about_endpoint_ask
    public static final Lazy<StringResource> exploreEndpoint = LazyKt.lazy(new StringResourceProvider(26)); // about_endpoint_explore
    public static final Lazy<StringResource> optionsEndpoint = LazyKt.lazy(new StringResourceSet(8)); // about_endpoint_options
    public static final Lazy<StringResource> overviewEndpoint = LazyKt.lazy(new StringResourceSet(20)); // about_endpoint_overview
    public static final Lazy<StringResource> schemaEndpoint = LazyKt.lazy(new StringResourceFetcher(2)); // about_endpoint_schema
    public static final Lazy<StringResource> tablesEndpoint = LazyKt.lazy(new StringResourceFetcher(14)); // about_endpoint_tables
    public static final Lazy<StringResource> aboutEndpointsTitle = LazyKt.lazy(new StringResourceSet(12)); // about_endpoints_title
    /**
     * AboutCardBodies.howBody renders this through CardBody, in the muted bodyMedium style shared
     * with the what and why bodies.
     */
    public static final Lazy<StringResource> aboutHowBody = LazyKt.lazy(new StringResourceFetcher(24)); // about_how_body
    public static final Lazy<StringResource> aboutHowTitle = LazyKt.lazy(new StringResources(6)); // about_how_title
    public static final Lazy<StringResource> aboutSubtitle = LazyKt.lazy(new StringResources(18)); // about_subtitle
    public static final Lazy<StringResource> aboutTitle = LazyKt.lazy(new StringResourceSource(0)); // about_title
    /**
     * AboutCardBodies.whatBody reads this through CardBody.
     */
    public static final Lazy<StringResource> aboutWhatBody = LazyKt.lazy(new StringResourceSource(11)); // about_what_body
    public static final Lazy<StringResource> aboutWhatTitle = LazyKt.lazy(new StringResourceSource(12)); // about_what_title
    /**
     * AboutCardBodies.whyBody reads this through CardBody, the same way as aboutWhatBody.
     */
    public static final Lazy<StringResource> aboutWhyBody = LazyKt.lazy(new StringResourceSource(13)); // about_why_body
    public static final Lazy<StringResource> aboutWhyTitle = LazyKt.lazy(new StringResourceSource(14)); // about_why_title

    // Navigation, shared actions and states.
    public static final Lazy<StringResource> actionRetry = LazyKt.lazy(new StringResourceSource(16)); // action_retry
    /**
     * actionShowLess and actionShowMore each have their own Lazy, so reading one does not build
     * the other.
     */
    public static final Lazy<StringResource> actionShowLess = LazyKt.lazy(new StringResourceSource(18)); // action_show_less
    public static final Lazy<StringResource> actionShowMore = LazyKt.lazy(new StringResourceSource(19)); // action_show_more
    /**
     * railLabel has a name that differs from the key in its comment; callers use the name, and the
     * holder index picks the text.
     */
    public static final Lazy<StringResource> railLabel = LazyKt.lazy(new StringResourceSource(20)); // app_brand
    /**
     * The navigation labels take StringResourceFetcher 22, 25, 26 and 27, with backDescription at
     * 23 between them.
     */
    public static final Lazy<StringResource> navAbout = LazyKt.lazy(new StringResourceFetcher(22)); // nav_about
    public static final Lazy<StringResource> backDescription = LazyKt.lazy(new StringResourceFetcher(23)); // nav_back_to_datasets
    public static final Lazy<StringResource> navExplore = LazyKt.lazy(new StringResourceFetcher(25)); // nav_explore
    public static final Lazy<StringResource> navOverview = LazyKt.lazy(new StringResourceFetcher(26)); // nav_overview
    public static final Lazy<StringResource> navRemovals = LazyKt.lazy(new StringResourceFetcher(27)); // nav_removals
    /**
     * The three state texts take StringResourceSource 8, 9 and 10, filling the run between
     * resultTotalOf and aboutWhatBody.
     */
    public static final Lazy<StringResource> stateErrorTitle = LazyKt.lazy(new StringResourceSource(8)); // state_error_title
    public static final Lazy<StringResource> stateLoading = LazyKt.lazy(new StringResourceSource(9)); // state_loading
    /**
     * The last field; like every other, it is built only when it is first read.
     */
    public static final Lazy<StringResource> noData = LazyKt.lazy(new StringResourceSource(10)); // state_no_data
}
