package app.resources.strings;

import A.m_2;
import R2.C;
import R2.h_2;
import R2.s_2;
import R2.v_2;
import R2.z_2;

import U2.q_2;
import U2.r_2;

import d2.y_2;

import e2.B;

import j3.o_2;
import j3.w_2;

import q2.a_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Supplies a value chosen by {@link #id}; ids from 10 on build a localized string resource
 * whose entries point into the per-language string files.
 */
public final class StringResourceProvider implements a_2 {

    /**
     * Selects which branch of a() runs; it is final and public, so a provider keeps returning the
     * same kind of value for its whole life.
     */
    public final int id;

    /**
     * Any int is accepted here. Values below 0 or above 28 are not rejected and later fall through
     * to the default branch.
     */
    public StringResourceProvider(int i) {
        this.id = i;
    }

    /**
     * Nothing is cached: every call runs the switch again. Ids 0, 2, 3, 4 and 10 onward build new
     * objects on each call, while 1 and 5 to 9 return static fields. A caller that needs one
     * shared instance must keep the first result itself.
     */
    @Override
    public final Object a() {
        // The default branch also serves as the only route to the dscat_dsa key, so it covers id
        // 29 and every unlisted id, negatives included. Adding a case 29 for some other key takes
        // dscat_dsa away from id 29, and it stays reachable only through ids outside the listed
        // range.
        switch (this.id) {
            // A new r_2, wrapping a new q_2, is built per call, so two calls never share that
            // pair.
            case 0:
                return new r_2(new q_2());
            case 1:
                return y_2.a;
            // This is a fresh empty LinkedHashMap on each call, so iteration follows insertion
            // order and no entries carry over between calls.
            case 2:
                return new LinkedHashMap();
            // Ids 3 and 4 behave identically, and each call yields its own empty ArrayList. Lists
            // from the two ids never share contents.
            case 3:
                return new ArrayList();
            case 4:
                return new ArrayList();
            // Ids 5 to 9 each hand back the b field of a different class rather than building
            // anything, so repeated calls see whatever that field holds at the time.
            case 5:
                return C.b;
            case 6:
                return v_2.b;
            case 7:
                return s_2.b;
            case 8:
                return z_2.b;
            case 9:
                return h_2.b;
            // Every string branch uses the same shape: a "string:"-prefixed key and eight entries
            // in the order de, es, fr, it, ja, ko, zh, with the e2.v_2.d entry and the unqualified
            // values/ path always last. Keep this order when adding a key so all branches stay
            // alike.
            case 10:
                return new w_2(
                        "string:ds_snap_metrics",
                        B.g0(
                                new o_2(m_2.k("de"), "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 5274L, 59L),
                                new o_2(m_2.k("es"), "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 5334L, 67L),
                                new o_2(m_2.k("fr"), "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 5670L, 67L),
                                new o_2(m_2.k("it"), "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 5178L, 63L),
                                new o_2(m_2.k("ja"), "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 5978L, 63L),
                                new o_2(m_2.k("ko"), "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 5282L, 63L),
                                new o_2(m_2.k("zh"), "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 4566L, 55L),
                                new o_2(e2.v_2.d, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 4634L, 63L)
                        )
                );
            // Within one file, the first number plus the second, plus one, gives the first number
            // of the next key in that file. In values-de, case 10 has 5274 + 59 = 5333 and this
            // branch starts at 5334. In values-es, 5334 + 67 = 5401 and this branch starts at
            // 5402. The numbers are tied to each file, so they cannot be copied from one language
            // line to another.
            case 11:
                return new w_2(
                        "string:ds_t10_amar",
                        B.g0(
                                new o_2(m_2.k("de"), "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 5334L, 59L),
                                new o_2(m_2.k("es"), "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 5402L, 63L),
                                new o_2(m_2.k("fr"), "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 5738L, 67L),
                                new o_2(m_2.k("it"), "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 5242L, 59L),
                                new o_2(m_2.k("ja"), "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 6042L, 79L),
                                new o_2(m_2.k("ko"), "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 5346L, 59L),
                                new o_2(m_2.k("zh"), "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 4622L, 55L),
                                new o_2(e2.v_2.d, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 4698L, 55L)
                        )
                );
            // The chain continues here. In values-de, 5334 + 59 = 5393 gives 5394. In values-it,
            // 5242 + 59 = 5301 gives 5302.
            case 12:
                return new w_2(
                        "string:ds_t11_qualitative",
                        B.g0(
                                new o_2(m_2.k("de"), "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 5394L, 62L),
                                new o_2(m_2.k("es"), "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 5466L, 62L),
                                new o_2(m_2.k("fr"), "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 5806L, 62L),
                                new o_2(m_2.k("it"), "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 5302L, 58L),
                                new o_2(m_2.k("ja"), "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 6122L, 50L),
                                new o_2(m_2.k("ko"), "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 5406L, 50L),
                                new o_2(m_2.k("zh"), "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 4678L, 42L),
                                new o_2(e2.v_2.d, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 4754L, 58L)
                        )
                );
            // In values-ko, case 12 gives 5406 + 50 = 5456, and this branch starts at 5457. In
            // values-de this branch also starts at 5457, so equal numbers in different files are
            // unrelated.
            case 13:
                return new w_2(
                        "string:ds_t3_member_state_orders",
                        B.g0(
                                new o_2(m_2.k("de"), "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 5457L, 77L),
                                new o_2(m_2.k("es"), "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 5529L, 77L),
                                new o_2(m_2.k("fr"), "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 5869L, 73L),
                                new o_2(m_2.k("it"), "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 5361L, 69L),
                                new o_2(m_2.k("ja"), "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 6173L, 65L),
                                new o_2(m_2.k("ko"), "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 5457L, 57L),
                                new o_2(m_2.k("zh"), "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 4721L, 53L),
                                new o_2(e2.v_2.d, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 4813L, 61L)
                        )
                );
            // This key sits far earlier in every file than its neighbouring cases, so case order
            // does not follow file order. In values-zh and in the unqualified values file, both
            // entries carry 642 and 94. For most other keys those two files differ.
            case 14:
                return new w_2(
                        "string:about_endpoint_ask",
                        B.g0(
                                new o_2(m_2.k("de"), "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 694L, 126L),
                                new o_2(m_2.k("es"), "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 714L, 110L),
                                new o_2(m_2.k("fr"), "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 738L, 110L),
                                new o_2(m_2.k("it"), "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 674L, 110L),
                                new o_2(m_2.k("ja"), "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 802L, 102L),
                                new o_2(m_2.k("ko"), "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 734L, 86L),
                                new o_2(m_2.k("zh"), "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 642L, 94L),
                                new o_2(e2.v_2.d, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 642L, 94L)
                        )
                );
            // This follows case 13 in every file, for example values-de 5457 + 77 = 5534, giving
            // 5535.
            case 15:
                return new w_2(
                        "string:ds_t4_notices",
                        B.g0(
                                new o_2(m_2.k("de"), "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 5535L, 57L),
                                new o_2(m_2.k("es"), "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 5607L, 65L),
                                new o_2(m_2.k("fr"), "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 5943L, 73L),
                                new o_2(m_2.k("it"), "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 5431L, 57L),
                                new o_2(m_2.k("ja"), "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 6239L, 45L),
                                new o_2(m_2.k("ko"), "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 5515L, 41L),
                                new o_2(m_2.k("zh"), "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 4775L, 45L),
                                new o_2(e2.v_2.d, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 4875L, 45L)
                        )
                );
            // This follows case 15, for example values-de 5535 + 57 = 5592, giving 5593. In
            // values-fr, 5943 + 73 = 6016, giving 6017.
            case 16:
                return new w_2(
                        "string:ds_t5_own_initiative_illegal",
                        B.g0(
                                new o_2(m_2.k("de"), "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 5593L, 80L),
                                new o_2(m_2.k("es"), "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 5673L, 92L),
                                new o_2(m_2.k("fr"), "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 6017L, 84L),
                                new o_2(m_2.k("it"), "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 5489L, 88L),
                                new o_2(m_2.k("ja"), "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 6285L, 88L),
                                new o_2(m_2.k("ko"), "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 5557L, 80L),
                                new o_2(m_2.k("zh"), "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 4821L, 72L),
                                new o_2(e2.v_2.d, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 4921L, 80L)
                        )
                );
            // This follows case 16, for example values-de 5593 + 80 = 5673, giving 5674. In
            // values-es, 5673 + 92 = 5765, giving 5766.
            case 17:
                return new w_2(
                        "string:ds_t6_own_initiative_tos",
                        B.g0(
                                new o_2(m_2.k("de"), "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 5674L, 60L),
                                new o_2(m_2.k("es"), "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 5766L, 96L),
                                new o_2(m_2.k("fr"), "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 6102L, 64L),
                                new o_2(m_2.k("it"), "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 5578L, 64L),
                                new o_2(m_2.k("ja"), "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 6374L, 72L),
                                new o_2(m_2.k("ko"), "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 5638L, 68L),
                                new o_2(m_2.k("zh"), "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 4894L, 68L),
                                new o_2(e2.v_2.d, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 5002L, 60L)
                        )
                );
            // This follows case 17, for example values-de 5674 + 60 = 5734, giving 5735.
            case 18:
                return new w_2(
                        "string:ds_t7_appeals_recidivism",
                        B.g0(
                                new o_2(m_2.k("de"), "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 5735L, 72L),
                                new o_2(m_2.k("es"), "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 5863L, 68L),
                                new o_2(m_2.k("fr"), "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 6167L, 60L),
                                new o_2(m_2.k("it"), "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 5643L, 60L),
                                new o_2(m_2.k("ja"), "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 6447L, 64L),
                                new o_2(m_2.k("ko"), "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 5707L, 64L),
                                new o_2(m_2.k("zh"), "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 4963L, 52L),
                                new o_2(e2.v_2.d, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 5063L, 60L)
                        )
                );
            // This follows case 18, for example values-de 5735 + 72 = 5807, giving 5808.
            case 19:
                return new w_2(
                        "string:ds_t8_automated_means",
                        B.g0(
                                new o_2(m_2.k("de"), "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 5808L, 65L),
                                new o_2(m_2.k("es"), "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 5932L, 61L),
                                new o_2(m_2.k("fr"), "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 6228L, 61L),
                                new o_2(m_2.k("it"), "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 5704L, 65L),
                                new o_2(m_2.k("ja"), "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 6512L, 81L),
                                new o_2(m_2.k("ko"), "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 5772L, 53L),
                                new o_2(m_2.k("zh"), "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 5016L, 49L),
                                new o_2(e2.v_2.d, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 5124L, 57L)
                        )
                );
            // This key lies well past the ds_ keys in every file, starting at 8759 in values-de,
            // while its neighbours sit near 5800. Do not read the numbers around it as a sequence.
            case 20:
                return new w_2(
                        "string:fl_requests_received",
                        B.g0(
                                new o_2(m_2.k("de"), "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 8759L, 52L),
                                new o_2(m_2.k("es"), "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 9055L, 56L),
                                new o_2(m_2.k("fr"), "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 9387L, 52L),
                                new o_2(m_2.k("it"), "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 8723L, 52L),
                                new o_2(m_2.k("ja"), "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 9795L, 56L),
                                new o_2(m_2.k("ko"), "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 8719L, 52L),
                                new o_2(m_2.k("zh"), "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 7659L, 48L),
                                new o_2(e2.v_2.d, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 7835L, 52L)
                        )
                );
            // The chain skips case 20 and resumes from case 19: values-de 5808 + 65 = 5873 gives
            // 5874, and values-zh 5016 + 49 = 5065 gives 5066.
            case 21:
                return new w_2(
                        "string:ds_t9_human_resources",
                        B.g0(
                                new o_2(m_2.k("de"), "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 5874L, 41L),
                                new o_2(m_2.k("es"), "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 5994L, 53L),
                                new o_2(m_2.k("fr"), "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 6290L, 57L),
                                new o_2(m_2.k("it"), "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 5770L, 49L),
                                new o_2(m_2.k("ja"), "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 6594L, 53L),
                                new o_2(m_2.k("ko"), "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 5826L, 49L),
                                new o_2(m_2.k("zh"), "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 5066L, 45L),
                                new o_2(e2.v_2.d, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 5182L, 49L)
                        )
                );
            // Here, unlike the other keys, all eight entries carry 61 as their second number. The
            // first numbers still follow case 21, for example values-de 5874 + 41 = 5915, giving
            // 5916.
            case 22:
                return new w_2(
                        "string:ds_taiwan_metrics",
                        B.g0(
                                new o_2(m_2.k("de"), "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 5916L, 61L),
                                new o_2(m_2.k("es"), "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 6048L, 61L),
                                new o_2(m_2.k("fr"), "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 6348L, 61L),
                                new o_2(m_2.k("it"), "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 5820L, 61L),
                                new o_2(m_2.k("ja"), "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 6648L, 61L),
                                new o_2(m_2.k("ko"), "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 5876L, 61L),
                                new o_2(m_2.k("zh"), "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 5112L, 61L),
                                new o_2(e2.v_2.d, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 5232L, 61L)
                        )
                );
            // This follows case 22, for example values-de 5916 + 61 = 5977, giving 5978.
            case 23:
                return new w_2(
                        "string:ds_tco_metrics",
                        B.g0(
                                new o_2(m_2.k("de"), "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 5978L, 70L),
                                new o_2(m_2.k("es"), "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 6110L, 70L),
                                new o_2(m_2.k("fr"), "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 6410L, 66L),
                                new o_2(m_2.k("it"), "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 5882L, 70L),
                                new o_2(m_2.k("ja"), "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 6710L, 70L),
                                new o_2(m_2.k("ko"), "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 5938L, 62L),
                                new o_2(m_2.k("zh"), "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 5174L, 70L),
                                new o_2(e2.v_2.d, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 5294L, 66L)
                        )
                );
            // This follows case 23, for example values-de 5978 + 70 = 6048, giving 6049. In
            // values-ko, 5938 + 62 = 6000 gives 6001.
            case 24:
                return new w_2(
                        "string:ds_tiktok_cger_metrics",
                        B.g0(
                                new o_2(m_2.k("de"), "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 6049L, 74L),
                                new o_2(m_2.k("es"), "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 6181L, 74L),
                                new o_2(m_2.k("fr"), "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 6477L, 74L),
                                new o_2(m_2.k("it"), "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 5953L, 82L),
                                new o_2(m_2.k("ja"), "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 6781L, 94L),
                                new o_2(m_2.k("ko"), "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 6001L, 82L),
                                new o_2(m_2.k("zh"), "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 5245L, 62L),
                                new o_2(e2.v_2.d, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 5361L, 74L)
                        )
                );
            // This follows case 24, for example values-de 6049 + 74 = 6123, giving 6124.
            case 25:
                return new w_2(
                        "string:ds_tiktok_metrics",
                        B.g0(
                                new o_2(m_2.k("de"), "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 6124L, 73L),
                                new o_2(m_2.k("es"), "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 6256L, 73L),
                                new o_2(m_2.k("fr"), "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 6552L, 69L),
                                new o_2(m_2.k("it"), "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 6036L, 69L),
                                new o_2(m_2.k("ja"), "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 6876L, 69L),
                                new o_2(m_2.k("ko"), "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 6084L, 65L),
                                new o_2(m_2.k("zh"), "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 5308L, 61L),
                                new o_2(e2.v_2.d, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 5436L, 65L)
                        )
                );
            // This comes straight after case 14 in every file, not after case 25. For example,
            // values-de 694 + 126 = 820 gives 821. As in case 14, values-zh and the unqualified
            // values file share the pair 737 and 94.
            case 26:
                return new w_2(
                        "string:about_endpoint_explore",
                        B.g0(
                                new o_2(m_2.k("de"), "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 821L, 118L),
                                new o_2(m_2.k("es"), "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 825L, 114L),
                                new o_2(m_2.k("fr"), "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 849L, 118L),
                                new o_2(m_2.k("it"), "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 785L, 110L),
                                new o_2(m_2.k("ja"), "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 905L, 134L),
                                new o_2(m_2.k("ko"), "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 821L, 110L),
                                new o_2(m_2.k("zh"), "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 737L, 94L),
                                new o_2(e2.v_2.d, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 737L, 94L)
                        )
                );
            // This follows case 25, for example values-de 6124 + 73 = 6197, giving 6198.
            case 27:
                return new w_2(
                        "string:ds_turkey_metrics",
                        B.g0(
                                new o_2(m_2.k("de"), "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 6198L, 53L),
                                new o_2(m_2.k("es"), "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 6330L, 53L),
                                new o_2(m_2.k("fr"), "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 6622L, 53L),
                                new o_2(m_2.k("it"), "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 6106L, 53L),
                                new o_2(m_2.k("ja"), "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 6946L, 57L),
                                new o_2(m_2.k("ko"), "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 6150L, 61L),
                                new o_2(m_2.k("zh"), "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 5370L, 57L),
                                new o_2(e2.v_2.d, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 5502L, 53L)
                        )
                );
            // This follows case 27, for example values-de 6198 + 53 = 6251, giving 6252.
            case 28:
                return new w_2(
                        "string:dscat_china",
                        B.g0(
                                new o_2(m_2.k("de"), "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 6252L, 55L),
                                new o_2(m_2.k("es"), "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 6384L, 59L),
                                new o_2(m_2.k("fr"), "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 6676L, 59L),
                                new o_2(m_2.k("it"), "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 6160L, 63L),
                                new o_2(m_2.k("ja"), "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 7004L, 63L),
                                new o_2(m_2.k("ko"), "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 6212L, 51L),
                                new o_2(m_2.k("zh"), "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 5428L, 43L),
                                new o_2(e2.v_2.d, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 5556L, 51L)
                        )
                );
            // This follows case 28, for example values-de 6252 + 55 = 6307, giving 6308. Because
            // this is the default, the same key also results from any id the switch does not list.
            default:
                return new w_2(
                        "string:dscat_dsa",
                        B.g0(
                                new o_2(m_2.k("de"), "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 6308L, 61L),
                                new o_2(m_2.k("es"), "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 6444L, 65L),
                                new o_2(m_2.k("fr"), "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 6736L, 85L),
                                new o_2(m_2.k("it"), "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 6224L, 57L),
                                new o_2(m_2.k("ja"), "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 7068L, 57L),
                                new o_2(m_2.k("ko"), "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 6264L, 53L),
                                new o_2(m_2.k("zh"), "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 5472L, 53L),
                                new o_2(e2.v_2.d, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 5608L, 49L)
                        )
                );
        }
    }
}
