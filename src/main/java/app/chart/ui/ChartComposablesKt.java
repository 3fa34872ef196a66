package app.chart.ui;

import A.g0_2;
import A.m_2;

import A0.K_2;
import A0.L_2;
import A0.M_2;

import A2.y_2;

import E.A1_2;
import E.D0_2;
import E.D_2;
import E.F_2;
import E.q1_2;
import E.w1_2;
import E.z1_2;

import G0.z_2;

import H.G_2;
import H.N0_2;
import H.V0_2;
import H.W0_2;
import H.W_2;
import H.l_2;
import H.n0_2;
import H.p_2;
import H.s0_2;

import T.n_2;
import T.q_2;

import a0.N_2;
import a0.v_2;

import android.view.View;
import android.view.inputmethod.ExtractedText;

import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import app.api.NamedValue;
import app.explore.ExploreDefaults;
import app.format.Formatting;
import app.overview.Placeholders;
import app.overview.StatItem;
import app.product.Failure;
import app.product.Idle;
import app.product.Loading;
import app.product.ResultState;
import app.product.Success;
import app.strings.UiStrings;
import app.theme.ChartPalette;

import e2.C;
import e2.s_2;

import app.explore.ui.B;

import app.chart.ui.g_2;
import app.chart.ui.h_2;
import app.chart.ui.i_2;
import app.chart.ui.j_2;

import j3.w_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.RandomAccess;

import model.CategoryNotices;
import model.Overview;
import model.PlatformNotices;

import n.o_2;

import o.P_2;

import app.diff.X_2;
import app.diff.c0_2;
import app.diff.d0_2;
import app.diff.f0;
import app.diff.t_2;

import r0.Z_2;

import w.T_2;

public abstract class ChartComposablesKt {
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void throwIllegalStateError(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Draws one bar per entry in list order, or EmptyState for an empty list. Bars take color when
     * singleColor is true and otherwise cycle through ChartPalette.colors.
     */
    public static final void DrawBarChart(List data, q_2 modifier, long color, boolean singleColor, boolean showIndex,
            p_2 composer, int changed, int defaults) {
        r2.j_2.e(data, "data");
        composer.S(686916821);
        int dirty = ((changed & 6) == 0 ? (composer.h(data) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            int colorFlag;
            if ((defaults & 4) == 0 && composer.e(color)) {
                colorFlag = 256;
            } else {
                colorFlag = 128;
            }
            dirty |= colorFlag;
        }
        int dirtyAll = dirty | 0x6c00;
        q_2 usedModifier;
        if ((dirtyAll & 0x2493) == 9362 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            composer.N();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                // The same clearing of color's bits applies when defaults are skipped.
                dirtyAll = (defaults & 4) != 0 ? dirtyAll & ~0x380 : dirtyAll;
                usedModifier = modifier;
            } else {
                n_2 companion = n_2.a;
                if ((defaults & 4) != 0) {
                    // When bit 4 of defaults is set, color falls back to the first palette entry
                    // and its change bits (0x380) are cleared.
                    color = ((v_2) ChartPalette.colors.get(0)).a;
                    dirtyAll &= ~0x380;
                }
                singleColor = true;
                showIndex = true;
                usedModifier = companion;
            }
            composer.q();
            composer.Q(970905021);
            if (data.isEmpty()) {
                EmptyState(usedModifier, composer, dirtyAll >> 3 & 0xe);
                composer.p(false);
                s0_2 scope = composer.r();
                if (scope != null) {
                    // The restart scope is also set on this early return, so the empty state can
                    // recompose when data changes.
                    scope.d = new u1.d_2(data, usedModifier, color, singleColor, showIndex, changed, defaults, 0);
                }
                return;
            }
            composer.p(false);
            // data was checked non-empty above, so this throw is not reached.
            Iterator iterator = data.iterator();
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            double maxValue = ((NamedValue) iterator.next()).value;
            while (iterator.hasNext()) {
                maxValue = Math.max(maxValue, ((NamedValue) iterator.next()).value);
            }
            // A floor of 1.0 keeps the linear divisor positive and stops small maxima from filling
            // every bar. With all values at 0.3, each bar gets 0.3, not 1.0.
            if (maxValue < 1.0) {
                maxValue = 1.0;
            }
            ArrayList positives = new ArrayList<>();
            Iterator positiveIterator = data.iterator();
            while (positiveIterator.hasNext()) {
                Object item = positiveIterator.next();
                if (((NamedValue) item).value > 0.0) {
                    positives.add(item);
                }
            }
            Iterator minIterator = positives.iterator();
            Double minPositive;
            if (!minIterator.hasNext()) {
                minPositive = null;
            } else {
                double smallest = ((NamedValue) minIterator.next()).value;
                while (minIterator.hasNext()) {
                    smallest = Math.min(smallest, ((NamedValue) minIterator.next()).value);
                }
                minPositive = smallest;
            }
            // With no positive value the ratio below is 1, so the log scale stays off.
            double minValue = minPositive != null ? minPositive.doubleValue() : maxValue;
            // Values spanning more than two orders of magnitude are drawn on a logarithmic scale.
            boolean logScale = data.size() > 2 && maxValue / minValue > 100.0;
            // The log scale also needs more than two entries. Example: values 20, 400 and 5000
            // give 5000 / 20 = 250, so the log scale applies. A bar then gets ln(v + 1) / ln(max +
            // 1), so 400 maps to about 5.99 / 8.52 = 0.70.
            double logMax = Math.log(maxValue + 1.0);
            q_2 columnModifier = androidx.compose.foundation.layout.b_2.c(usedModifier, 1.0F);
            q.b_2 top = q.k_2.a;
            q.v_2 columnPolicy = t_2.a(new q.h_2(14), T.b_2.p, composer, 6);
            int keyHash = composer.P_3;
            n0_2 localMap = composer.m();
            q_2 materialized = T.a_2.d(composer, columnModifier);
            r0.k_2.c.getClass();
            r0.i_2 constructor = r0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            H.d_2.P(composer, columnPolicy, r0.j_2.f);
            H.d_2.P(composer, localMap, r0.j_2.e);
            r0.h_2 setKeyHash = r0.j_2.g;
            if (composer.O || !r2.j_2.a(composer.G(), keyHash)) {
                m_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            H.d_2.P(composer, materialized, r0.j_2.d);
            composer.Q(786537517);
            if (logScale) {
                String note = g3.c_2.D((w_2) UiStrings.logScaleNote.getValue(), composer);
                M_2 noteStyle = ((z1_2) composer.k(A1_2.a)).o;
                w1_2.b(note, null, ((D_2) composer.k(F_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, noteStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.Q(786546227);
            Iterator itemIterator = data.iterator();
            int index = 0;
            while (itemIterator.hasNext()) {
                Object next = itemIterator.next();
                // position is the 1-based rank shown when showIndex is true.
                int position = index + 1;
                // index can only turn negative after int overflow.
                if (index < 0) {
                    e2.m_2.S();
                    throw null;
                }
                NamedValue item = (NamedValue) next;
                long barColor;
                if (singleColor) {
                    barColor = color;
                } else {
                    List palette = ChartPalette.colors;
                    // Colors repeat by index % size, so the entry at position size reuses color 0.
                    barColor = ((v_2) palette.get(index % palette.size())).a;
                }
                composer.M(-928522826, 0, item.label, null);
                Integer number = showIndex ? Integer.valueOf(position) : null;
                double itemValue = item.value;
                double fraction;
                if (logScale) {
                    // Negative values are raised to 0 so that ln(v + 1) stays defined and the bar
                    // is empty.
                    if (itemValue < 0.0) {
                        itemValue = 0.0;
                    }
                    fraction = Math.log(itemValue + 1.0) / logMax;
                } else {
                    // Linear case: 250 out of a maximum of 1000 gives 0.25. Negative values are
                    // not raised to 0 on this path.
                    fraction = itemValue / maxValue;
                }
                DrawBarItem(number, item, (float) fraction, barColor, composer, 0);
                composer.p(false);
                index = position;
            }
            composer.p(false);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new u1.d_2(data, usedModifier, color, singleColor, showIndex, changed, defaults, 1);
        }
    }

    /**
     * One bar row: an optional rank number, the label and the formatted value, then a 10-high
     * track with the filled bar over it.
     */
    public static final void DrawBarItem(Integer number, NamedValue item, float fraction, long color, p_2 composer,
            int changed) {
        composer.S(-674694965);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(number) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(item) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(fraction) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.e(color) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.x()) {
            composer.L();
        } else {
            V0_2 animatedFraction = l.h_2.a(B.n(fraction, 0.012F, 1.0F), null, composer, 0, 30);
            String prefix;
            // A null number gives an empty prefix.
            if (number == null || (prefix = m_2.d(number.intValue(), "#", " ")) == null) {
                prefix = "";
            }
            double value = item.value;
            String formatted = Formatting.formatValue(value);
            // This text covers the whole row. With label Spam and value text 12 it reads prefix +
            // "Spam: 12".
            String description = prefix + item.label + ": " + formatted;
            n_2 companion = n_2.a;
            q_2 rowModifier = androidx.compose.foundation.layout.b_2.c(companion, 1.0F);
            composer.Q(1575014070);
            boolean descriptionChanged = composer.f(description);
            Object remembered = composer.G();
            W_2 empty = l_2.a;
            if (descriptionChanged || remembered == empty) {
                remembered = new u1.b_2(description, 1);
                composer.a0(remembered);
            }
            q2.c_2 semantics = (q2.c_2) remembered;
            composer.p(false);
            q_2 semanticsModifier = y0.k_2.a(rowModifier, true, semantics);
            q.v_2 columnPolicy = t_2.a(q.k_2.c, T.b_2.p, composer, 0);
            int keyHash = composer.P_3;
            n0_2 localMap = composer.m();
            q_2 materialized = T.a_2.d(composer, semanticsModifier);
            r0.k_2.c.getClass();
            r0.i_2 constructor = r0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            r0.h_2 setMeasurePolicy = r0.j_2.f;
            H.d_2.P(composer, columnPolicy, setMeasurePolicy);
            r0.h_2 setLocalMap = r0.j_2.e;
            H.d_2.P(composer, localMap, setLocalMap);
            r0.h_2 setKeyHash = r0.j_2.g;
            if (composer.O || !r2.j_2.a(composer.G(), keyHash)) {
                m_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            r0.h_2 setModifier = r0.j_2.d;
            H.d_2.P(composer, materialized, setModifier);
            T.h_2 centerVertically = T.b_2.n;
            d0_2 rowPolicy = c0_2.b(q.k_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P_3;
            n0_2 rowLocalMap = composer.m();
            q_2 rowMaterialized = T.a_2.d(composer, companion);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            H.d_2.P(composer, rowPolicy, setMeasurePolicy);
            H.d_2.P(composer, rowLocalMap, setLocalMap);
            if (composer.O || !r2.j_2.a(composer.G(), rowKeyHash)) {
                m_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            H.d_2.P(composer, rowMaterialized, setModifier);
            f0 rowScope = f0.a;
            composer.Q(-529717717);
            if (number != null) {
                String numberText = String.valueOf(number);
                q_2 numberModifier = androidx.compose.foundation.layout.b_2.k(22);
                M_2 numberStyle = ((z1_2) composer.k(A1_2.a)).n;
                w1_2.b(numberText, numberModifier, ((D_2) composer.k(F_2.a)).s, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, numberStyle, composer, 48, 0, 65528);
            }
            composer.p(false);
            q_2 labelModifier = androidx.compose.foundation.layout.a_2.i(rowScope.a(companion, true), 0.0F, 0.0F, 8,
                    0.0F, 11);
            W0_2 typographyLocal = A1_2.a;
            M_2 labelStyle = ((z1_2) composer.k(typographyLocal)).k;
            W0_2 colorSchemeLocal = F_2.a;
            long labelColor = ((D_2) composer.k(colorSchemeLocal)).q;
            w1_2.b(item.label, labelModifier, labelColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, labelStyle, composer, 0, 3120, 55288);
            String valueText = Formatting.formatValue(value);
            M_2 valueStyle = ((z1_2) composer.k(typographyLocal)).i;
            F0.k_2 bold = F0.k_2.i;
            w1_2.b(valueText, null, ((D_2) composer.k(colorSchemeLocal)).q, 0L, null, bold, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, valueStyle, composer, 196608, 0, 65498);
            composer.p(true);
            q.c_2.c(composer, androidx.compose.foundation.layout.b_2.d(companion, 6));
            q_2 trackWidth = androidx.compose.foundation.layout.b_2.c(companion, 1.0F);
            float barHeight = 10;
            q_2 trackSized = androidx.compose.foundation.layout.b_2.d(trackWidth, barHeight);
            // A radius of 5 is half of barHeight 10, so the ends of both the track and the bar are
            // fully rounded.
            float cornerRadius = 5;
            q_2 trackClipped = c3.l_2.n(trackSized, v.e_2.a(cornerRadius));
            long trackColor = v_2.b(0.6F, ((D_2) composer.k(colorSchemeLocal)).r);
            B1.l_2 rectangle = N_2.a_3;
            q_2 trackBackground = androidx.compose.foundation.a_2.a(trackClipped, trackColor, rectangle);
            composer.Q(1794790099);
            Object clearRemembered = composer.G();
            if (clearRemembered == empty) {
                clearRemembered = new y_2(26);
                composer.a0(clearRemembered);
            }
            q2.c_2 clearSemantics = (q2.c_2) clearRemembered;
            composer.p(false);
            // Clearing the track's semantics leaves screen readers with the row description alone.
            q_2 trackModifier = trackBackground.d(new ClearAndSetSemanticsElement(clearSemantics));
            p0.F_2 boxPolicy = q.n_2.d(T.b_2.d, false);
            int boxKeyHash = composer.P_3;
            n0_2 boxLocalMap = composer.m();
            q_2 boxMaterialized = T.a_2.d(composer, trackModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            H.d_2.P(composer, boxPolicy, setMeasurePolicy);
            H.d_2.P(composer, boxLocalMap, setLocalMap);
            if (composer.O || !r2.j_2.a(composer.G(), boxKeyHash)) {
                m_2.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            H.d_2.P(composer, boxMaterialized, setModifier);
            q_2 barModifier = androidx.compose.foundation.layout.b_2.d(
                    androidx.compose.foundation.layout.b_2.c(companion, 1.0F), barHeight);
            composer.Q(-529669579);
            boolean fractionChanged = composer.f(animatedFraction);
            Object layerRemembered = composer.G();
            if (fractionChanged || layerRemembered == empty) {
                layerRemembered = new B1.d_2(17, animatedFraction);
                composer.a0(layerRemembered);
            }
            q2.c_2 graphicsLayer = (q2.c_2) layerRemembered;
            composer.p(false);
            q.n_2.a(androidx.compose.foundation.a_2.a(c3.l_2.n(androidx.compose.ui.graphics.a_2.a(barModifier,
                    graphicsLayer), v.e_2.a(cornerRadius)), color, rectangle), composer, 0);
            composer.p(true);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new u1.a_2(number, item, fraction, color, changed);
        }
    }

    /**
     * Renders only when holder's value is an n.m_2; for any other value it composes nothing and
     * returns.
     */
    public static final void ObserveStateContent(o_2 holder, q2.a_2 onClick, q_2 modifier, A.y_2 config,
            p_2 composer, int changed) {
        composer.S(645832757);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(holder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.h(config) ? 2048 : 1024;
        }
        q_2 usedModifier;
        if ((dirtyAll & 0x493) == 1170 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            n_2 companion = n_2.a;
            n.n_2 value = (n.n_2) holder.a.getValue();
            if (!(value instanceof n.m_2)) {
                s0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new n.a_2(holder, onClick, companion, config, changed, 0);
                }
                return;
            }
            boolean valueChanged = composer.f(value);
            Object remembered = composer.G();
            if (valueChanged || remembered == l_2.a) {
                remembered = new n.h_2(a.a_2.I(((n.m_2) value).a));
                composer.a0(remembered);
            }
            n.q_2.c((n.h_2) remembered, onClick, companion, config, composer, dirtyAll & 0x1ff0);
            usedModifier = companion;
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new n.a_2(holder, onClick, usedModifier, config, changed, 1);
        }
    }

    public static final void ObserveStateBox(o_2 holder, q2.a_2 onClick, A.y_2 config, q_2 modifier,
            boolean detectGestures, P.a_2 content, p_2 composer, int changed) {
        composer.S(-84584070);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(holder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.h(config) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.g(detectGestures) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.h(content) ? 131072 : 65536;
        }
        q_2 usedModifier;
        if ((0x12493 & dirtyAll) == 74898 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            n_2 companion = n_2.a;
            // Gesture handling on holder is attached only when detectGestures is true.
            q_2 boxModifier = detectGestures ? l0.w_2.a(companion, n.g_2.a, new n.e_2(holder, null)) : companion;
            p0.F_2 boxPolicy = q.n_2.d(T.b_2.d, true);
            int keyHash = composer.P_3;
            n0_2 localMap = composer.m();
            q_2 materialized = T.a_2.d(composer, boxModifier);
            r0.k_2.c.getClass();
            r0.i_2 constructor = r0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            H.d_2.P(composer, boxPolicy, r0.j_2.f);
            H.d_2.P(composer, localMap, r0.j_2.e);
            r0.h_2 setKeyHash = r0.j_2.g;
            if (composer.O || !r2.j_2.a(composer.G(), keyHash)) {
                m_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            H.d_2.P(composer, materialized, r0.j_2.d);
            // content's bits sit at 0x70000; shifting right by 15 lands them on 0xe, the first
            // slot of the content call.
            content.j(composer, dirtyAll >> 15 & 0xe);
            // dirtyAll & 0x7e passes the holder and onClick bits through unchanged. The << 3 &
            // 0x1c00 moves config's bits from slot 0x380 to 0x1c00, because ObserveStateContent
            // takes modifier third and config fourth.
            ObserveStateContent(holder, onClick, null, config, composer, dirtyAll & 0x7e | dirtyAll << 3 & 0x1c00);
            composer.p(true);
            usedModifier = companion;
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new n.b_2(holder, onClick, config, usedModifier, detectGestures, content, changed);
        }
    }

    public static final void EmptyState(q_2 modifier, p_2 composer, int changed) {
        composer.S(-441081414);
        if ((((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            q_2 boxModifier = androidx.compose.foundation.layout.b_2.d(
                    androidx.compose.foundation.layout.b_2.c(modifier, 1.0F), 96);
            p0.F_2 boxPolicy = q.n_2.d(T.b_2.h, false);
            int keyHash = composer.P_3;
            n0_2 localMap = composer.m();
            q_2 materialized = T.a_2.d(composer, boxModifier);
            r0.k_2.c.getClass();
            r0.i_2 constructor = r0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            H.d_2.P(composer, boxPolicy, r0.j_2.f);
            H.d_2.P(composer, localMap, r0.j_2.e);
            r0.h_2 setKeyHash = r0.j_2.g;
            if (composer.O || !r2.j_2.a(composer.G(), keyHash)) {
                m_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            H.d_2.P(composer, materialized, r0.j_2.d);
            w1_2.b(g3.c_2.D((w_2) UiStrings.noData.getValue(), composer), null, ((D_2) composer.k(F_2.a)).s, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((z1_2) composer.k(A1_2.a)).l,
                    composer, 0, 0, 65530);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new u1.e_2(changed, 0, modifier);
        }
    }

    public static final void RoundedSurface(q2.a_2 onClick, p_2 composer, int changed) {
        composer.S(1908150484);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            v.d_2 shape = v.e_2.a(18);
            W0_2 colorSchemeLocal = F_2.a;
            long containerColor = v_2.b(0.45F, ((D_2) composer.k(colorSchemeLocal)).c);
            m.v_2 border = g2.b_2.a(1, v_2.b(0.4F, ((D_2) composer.k(colorSchemeLocal)).a));
            q1_2.b(onClick, androidx.compose.foundation.layout.b_2.c(n_2.a, 1.0F), false, shape, containerColor, 0L,
                    0.0F, border, null, Placeholders.surfaceContent, composer, dirty & 0xe | 0x30, 740);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new t1.a_2(changed, 3, onClick);
        }
    }

    public static final void LazyChartList(q_2 modifier, r.t_2 state, X_2 contentPadding, boolean reverseLayout,
            o.m_2 flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, T.c_2 horizontalAlignment,
            q.i_2 verticalArrangement, T.h_2 verticalAlignment, q.f_2 horizontalArrangement, q2.c_2 content,
            p_2 composer, int changed, int changed1) {
        composer.S(620764179);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        int unchangedFlag = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(reverseLayout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(true) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(flingBehavior) ? 131072 : 65536;
        }
        int dirtyAll = ((changed & 0x180000) == 0 ? dirty | (composer.g(userScrollEnabled) ? 1048576 : 524288) : dirty)
                | 0xc00000;
        if ((changed & 0x6000000) == 0) {
            dirtyAll |= composer.f(horizontalAlignment) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirtyAll |= composer.f(verticalArrangement) ? 536870912 : 268435456;
        }
        int dirty1 = changed1 | 0x36;
        int dirty1All = (changed1 & 0x180) == 0 ? dirty1 | (composer.h(content) ? 256 : unchangedFlag) : dirty1;
        T.h_2 usedVerticalAlignment;
        q.f_2 usedHorizontalArrangement;
        // 306783378 is 0x12492492: every parameter slot in both masks reads unchanged and bit 0 is
        // clear, and only then is skipping considered.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1All & 0x93) == 146 && composer.x()) {
            composer.L();
            usedVerticalAlignment = verticalAlignment;
            usedHorizontalArrangement = horizontalArrangement;
        } else {
            // This moves state's bits from slot 0x70 to the first slot, 0xe.
            int stateFlags = dirtyAll >> 3 & 0xe;
            int providerFlags = stateFlags | dirty1All >> 3 & 0x70;
            H.c0_2 latestContent = H.d_2.L(content, composer);
            // This is the pattern used for every slot test below. A slot equal to 4 means the
            // caller already reported a change. (bits ^ 6) > 4 holds only when the slot is none of
            // same (2), changed (4) or static (6), and only then is the value compared here.
            int providerStateChanged = (providerFlags & 0xe ^ 6) > 4 && composer.f(state) || (providerFlags & 6) == 4
                    ? 1 : 0;
            Object providerRemembered = composer.G();
            W_2 empty = l_2.a;
            if (providerStateChanged != 0 || providerRemembered == empty) {
                r.c_2 intervals = new r.c_2();
                intervals.a = H.d_2.H(Integer.MAX_VALUE);
                intervals.b = H.d_2.H(Integer.MAX_VALUE);
                W_2 policy = W_2.g;
                D.w_2 latestContentLambda = new D.w_2(latestContent, 1);
                F1.c_2 referencePolicy = N0_2.a;
                Class<V0_2> stateClass = V0_2.class;
                G_2 intervalContent = new G_2(policy, latestContentLambda);
                Y2.j_2 providerLambda = new Y2.j_2(intervalContent, state, intervals, 3);
                G_2 providerState = new G_2(policy, providerLambda);
                providerRemembered = new D0_2(0, 2, stateClass, providerState, "value", "getValue()Ljava/lang/Object;");
                composer.a0(providerRemembered);
            }
            v2.d_2 itemProvider = (v2.d_2) providerRemembered;
            int semanticsFlags = stateFlags | dirtyAll >> 9 & 0x70;
            int semanticsStateChanged = (semanticsFlags & 0xe ^ 6) > 4 && composer.f(state)
                    || (semanticsFlags & 6) == 4 ? 1 : 0;
            int semanticsChanged = ((semanticsFlags & 0x70 ^ 0x30) > 32 && composer.g(true)
                    || (semanticsFlags & 0x30) == 32 ? 1 : 0) | semanticsStateChanged;
            Object semanticsRemembered = composer.G();
            if (semanticsChanged != 0 || semanticsRemembered == empty) {
                semanticsRemembered = new r.d_2(state);
                composer.a0(semanticsRemembered);
            }
            r.d_2 semanticState = (r.d_2) semanticsRemembered;
            Object scopeRemembered = composer.G();
            if (scopeRemembered == empty) {
                F2.c_2 createdScope = H.d_2.y(composer);
                H.y_2 scopeHolder = new H.y_2(createdScope);
                composer.a0(scopeHolder);
                scopeRemembered = scopeHolder;
            }
            F2.c_2 coroutineScope = ((H.y_2) scopeRemembered).d;
            a0.D_2 graphicsContext = (a0.D_2) composer.k(s0.f0.e);
            boolean stickyHeadersEnabled = !((Boolean) composer.k(s0.f0.t));
            int reverseFlag = dirtyAll & 0x1c00;
            int shifted = dirtyAll >> 6;
            int shifted1 = dirty1All << 21;
            int measureFlags = dirtyAll & 0xfff0 | shifted & 0x70000 | shifted & 0x380000 | shifted1 & 0x1c00000
                    | shifted1 & 0xe000000 | dirtyAll & 0x70000000;
            boolean measureChanged = ((measureFlags & 0x70 ^ 0x30) > 32 && composer.f(state)
                    || (measureFlags & 0x30) == 32)
                    | ((measureFlags & 0x380 ^ 0x180) > 256 && composer.f(contentPadding)
                            || (measureFlags & 0x180) == 256)
                    | ((measureFlags & 0x1c00 ^ 0xc00) > 2048 && composer.g(reverseLayout)
                            || (measureFlags & 0xc00) == 2048)
                    | ((0xe000 & measureFlags ^ 0x6000) > 16384 && composer.g(true)
                            || (measureFlags & 0x6000) == 16384)
                    | ((measureFlags & 0x380000 ^ 0x180000) > 1048576 && composer.f(horizontalAlignment)
                            || (measureFlags & 0x180000) == 1048576)
                    | ((measureFlags & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(null))
                    | ((measureFlags & 0xe000000 ^ 0x6000000) > 67108864 && composer.f(null))
                    | ((measureFlags & 0x70000000 ^ 0x30000000) > 536870912 && composer.f(verticalArrangement)
                            || (measureFlags & 0x30000000) == 536870912)
                    | composer.f(graphicsContext) | composer.g(stickyHeadersEnabled);
            Object measureRemembered = composer.G();
            boolean alwaysTrue;
            if (!measureChanged && measureRemembered != empty) {
                usedVerticalAlignment = null;
                alwaysTrue = true;
            } else {
                alwaysTrue = true;
                usedVerticalAlignment = null;
                r.b_2 measurePolicy = new r.b_2(state, contentPadding, reverseLayout, itemProvider, verticalArrangement,
                        null, stickyHeadersEnabled, 0, coroutineScope, graphicsContext, horizontalAlignment, null);
                composer.a0(measurePolicy);
                measureRemembered = measurePolicy;
            }
            q2.e_2 measure = (q2.e_2) measureRemembered;
            P_2 orientation = P_2.Vertical;
            q_2 layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.d(state.k).d(state.l_3),
                    itemProvider, semanticState, orientation, userScrollEnabled, reverseLayout);
            int beyondFlags = stateFlags | dirtyAll >> 18 & 0x70;
            int beyondStateChanged = (beyondFlags & 0xe ^ 6) > 4 && composer.f(state) || (beyondFlags & 6) == 4
                    ? 1 : 0;
            int beyondChanged = ((beyondFlags & 0x70 ^ 0x30) > 32 && composer.d(0) ? 1 : 0) | beyondStateChanged;
            Object beyondRemembered = composer.G();
            if (beyondChanged != 0 || beyondRemembered == empty) {
                beyondRemembered = new r.e_2(state, 0);
                composer.a0(beyondRemembered);
            }
            r.e_2 beyondBoundsState = (r.e_2) beyondRemembered;
            M0.k_2 layoutDirection = (M0.k_2) composer.k(s0.f0.l);
            int beyondBoundsFlags = 0x200 | reverseFlag | dirtyAll & 0x380000;
            // The beyond-bounds modifier is attached only when user scrolling is enabled.
            if (!userScrollEnabled) {
                composer.Q(-1890658823);
                composer.p(false);
            } else {
                composer.Q(-1890632411);
                boolean beyondStateFlag = composer.f(beyondBoundsState);
                l0.h_2 beyondBoundsInfo = state.n;
                boolean beyondModifierChanged = beyondStateFlag | composer.f(beyondBoundsInfo)
                        | (((beyondBoundsFlags & 0x1c00 ^ 0xc00) <= 2048 || !composer.g(reverseLayout))
                                && (beyondBoundsFlags & 0xc00) != 2048 ? false : alwaysTrue)
                        | composer.f(layoutDirection) | composer.f(orientation);
                Object beyondModifierRemembered = composer.G();
                if (beyondModifierChanged || beyondModifierRemembered == empty) {
                    s.l_2 beyondBoundsElement = new s.l_2(beyondBoundsState, beyondBoundsInfo, reverseLayout,
                            layoutDirection, orientation);
                    composer.a0(beyondBoundsElement);
                    beyondModifierRemembered = beyondBoundsElement;
                }
                layoutModifier = layoutModifier.d((s.l_2) beyondModifierRemembered);
                composer.p(false);
            }
            g0.t_2.e(itemProvider, B.x(layoutModifier.d(state.m.i_3), state, orientation, userScrollEnabled,
                    reverseLayout, flingBehavior, state.f, composer), state.o, measure, composer, 0);
            usedHorizontalArrangement = null;
            beyondBoundsItemCount = 0;
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new r.i_2(modifier, state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled,
                    beyondBoundsItemCount, horizontalAlignment, verticalArrangement, usedVerticalAlignment,
                    usedHorizontalArrangement, content, changed, changed1);
        }
    }

    /**
     * Canvas chart of data at chartHeight, with the first and last labels in a row under it.
     */
    public static final void SummaryChart(List data, q_2 modifier, long color, float chartHeight, p_2 composer,
            int changed) {
        r2.j_2.e(data, "data");
        composer.S(1149294162);
        int dirty = ((changed & 6) == 0 ? (composer.h(data) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(chartHeight) ? 2048 : 1024;
        }
        q_2 usedModifier;
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            composer.N();
            n_2 companion = n_2.a;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                usedModifier = modifier;
            } else {
                usedModifier = companion;
            }
            composer.q();
            composer.Q(1436594968);
            // One entry is shown as a DataRow and an empty list as EmptyState. The canvas path
            // below always has at least two entries.
            if (data.size() < 2) {
                if (data.size() == 1) {
                    composer.Q(1436596440);
                    DataRow((NamedValue) e2.l_2.Z(data), composer, 0);
                } else {
                    composer.Q(1436597427);
                    EmptyState(usedModifier, composer, dirty >> 3 & 0xe);
                }
                composer.p(false);
                composer.p(false);
                s0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new u1.a_2(data, usedModifier, color, chartHeight, changed, 0);
                }
                return;
            }
            composer.p(false);
            F0.d_2 fontFamilyResolver = (F0.d_2) composer.k(s0.f0.i);
            M0.b_2 density = (M0.b_2) composer.k(s0.f0.f);
            M0.k_2 layoutDirection = (M0.k_2) composer.k(s0.f0.l);
            boolean measurerChanged = composer.f(fontFamilyResolver) | composer.f(density) | composer.f(layoutDirection)
                    | composer.d(8);
            Object measurerRemembered = composer.G();
            W_2 empty = l_2.a;
            if (measurerChanged || measurerRemembered == empty) {
                measurerRemembered = new K_2(fontFamilyResolver, density, layoutDirection, 8);
                composer.a0(measurerRemembered);
            }
            K_2 textMeasurer = (K_2) measurerRemembered;
            W0_2 colorSchemeLocal = F_2.a;
            long outlineColor = ((D_2) composer.k(colorSchemeLocal)).A_3;
            long gridColor = v_2.b(0.22F, ((D_2) composer.k(colorSchemeLocal)).A_3);
            long labelColor = ((D_2) composer.k(colorSchemeLocal)).s;
            long highlightColor = ((D_2) composer.k(colorSchemeLocal)).q;
            // The area fill fades from 24% alpha of color down to fully transparent.
            long fillTopColor = v_2.b(0.24F, color);
            long fillBottomColor = v_2.b(0.0F, color);
            // Index of the largest value; the first one wins on ties.
            u2.f_2 indices = (u2.f_2) new u2.g_2(0, data.size() - 1, 1).iterator();
            // data holds at least two entries here, so this throw is not reached.
            if (!indices.f) {
                throw new NoSuchElementException();
            }
            int peakIndex = indices.a();
            if (indices.f) {
                double peakValue = ((NamedValue) data.get(peakIndex)).value;
                do {
                    int candidate = indices.a();
                    double candidateValue = ((NamedValue) data.get(candidate)).value;
                    // The strict comparison keeps the first of several equal maxima.
                    // Double.compare ranks NaN above every number, so a NaN value would become the
                    // peak.
                    if (Double.compare(peakValue, candidateValue) < 0) {
                        peakValue = candidateValue;
                        peakIndex = candidate;
                    }
                } while (indices.f);
            }
            w_2 descriptionFormat = (w_2) UiStrings.chartDescriptionFormat.getValue();
            Object[] args = new Object[6];
            String firstLabel = ((NamedValue) e2.l_2.Z(data)).label;
            String lastLabel = ((NamedValue) e2.l_2.f0(data)).label;
            String peakValueText = Formatting.formatValue(((NamedValue) data.get(peakIndex)).value);
            String peakLabel = ((NamedValue) data.get(peakIndex)).label;
            String lastValueText = Formatting.formatValue(((NamedValue) e2.l_2.f0(data)).value);
            String lastValueLabel = ((NamedValue) e2.l_2.f0(data)).label;
            args[0] = firstLabel;
            args[1] = lastLabel;
            args[2] = peakValueText;
            args[3] = peakLabel;
            args[4] = lastValueText;
            args[5] = lastValueLabel;
            // The argument order is first label, last label, peak value, peak label, last value,
            // last label; the format string must use that order.
            String description = g3.c_2.E(descriptionFormat, args, composer);
            q_2 columnModifier = androidx.compose.foundation.layout.b_2.c(usedModifier, 1.0F);
            q.v_2 columnPolicy = t_2.a(q.k_2.c, T.b_2.p, composer, 0);
            int keyHash = composer.P_3;
            n0_2 localMap = composer.m();
            q_2 materialized = T.a_2.d(composer, columnModifier);
            r0.k_2.c.getClass();
            r0.i_2 constructor = r0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            r0.h_2 setMeasurePolicy = r0.j_2.f;
            H.d_2.P(composer, columnPolicy, setMeasurePolicy);
            r0.h_2 setLocalMap = r0.j_2.e;
            H.d_2.P(composer, localMap, setLocalMap);
            r0.h_2 setKeyHash = r0.j_2.g;
            if (composer.O || !r2.j_2.a(composer.G(), keyHash)) {
                m_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            r0.h_2 setModifier = r0.j_2.d;
            H.d_2.P(composer, materialized, setModifier);
            q_2 canvasModifier = androidx.compose.foundation.layout.b_2.d(
                    androidx.compose.foundation.layout.b_2.c(companion, 1.0F), chartHeight);
            composer.Q(-1503533282);
            boolean descriptionChanged = composer.f(description);
            Object semanticsRemembered = composer.G();
            if (descriptionChanged || semanticsRemembered == empty) {
                semanticsRemembered = new u1.b_2(description, 0);
                composer.a0(semanticsRemembered);
            }
            q2.c_2 semantics = (q2.c_2) semanticsRemembered;
            composer.p(false);
            q_2 semanticsModifier = y0.k_2.a(canvasModifier, false, semantics);
            composer.Q(-1503529027);
            // color is compared only when the caller left its slot undetermined; bits equal to 256
            // count as changed.
            boolean drawChanged = composer.h(data) | composer.e(labelColor) | composer.e(gridColor)
                    | composer.f(textMeasurer) | composer.e(fillTopColor) | composer.e(fillBottomColor)
                    | ((dirty & 0x380 ^ 0x180) > 256 && composer.e(color) || (dirty & 0x180) == 256)
                    | composer.d(peakIndex) | composer.e(outlineColor) | composer.e(highlightColor);
            Object drawRemembered = composer.G();
            if (drawChanged || drawRemembered == empty) {
                u1.c_2 draw = new u1.c_2(data, labelColor, gridColor, textMeasurer, fillTopColor, fillBottomColor,
                        color, peakIndex, outlineColor, highlightColor);
                composer.a0(draw);
                drawRemembered = draw;
            }
            q2.c_2 onDraw = (q2.c_2) drawRemembered;
            composer.p(false);
            g3.c_2.a(semanticsModifier, onDraw, composer, 0);
            q_2 axisModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.b_2.c(companion, 1.0F), 0.0F, 6, 52, 0.0F, 9);
            d0_2 rowPolicy = c0_2.b(q.k_2.f, T.b_2.m, composer, 6);
            int rowKeyHash = composer.P_3;
            n0_2 rowLocalMap = composer.m();
            q_2 rowMaterialized = T.a_2.d(composer, axisModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            H.d_2.P(composer, rowPolicy, setMeasurePolicy);
            H.d_2.P(composer, rowLocalMap, setLocalMap);
            if (composer.O || !r2.j_2.a(composer.G(), rowKeyHash)) {
                m_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            H.d_2.P(composer, rowMaterialized, setModifier);
            String firstAxisLabel = ((NamedValue) e2.l_2.Z(data)).label;
            W0_2 typographyLocal = A1_2.a;
            w1_2.b(firstAxisLabel, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((z1_2) composer.k(typographyLocal)).o, composer, 0, 0, 65530);
            w1_2.b(((NamedValue) e2.l_2.f0(data)).label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((z1_2) composer.k(typographyLocal)).o, composer, 0, 0, 65530);
            composer.p(true);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new u1.a_2(data, usedModifier, color, chartHeight, changed, 1);
        }
    }

    /**
     * Spreads index over [start, start + length] in equal steps. Example: start 10, length 200,
     * count 5, index 2 gives 10 + 0.5 * 200 = 110. count must exceed 1: with count 1 and index 0
     * this is a float 0/0, which yields NaN rather than an exception.
     */
    public static final float interpolateIndex(float start, float length, int count, int index) {
        return (float) index / (count - 1) * length + start;
    }

    /**
     * y grows downward. A value equal to maxValue maps to start and 0 maps to start + length.
     * Example: start 0, length 100, max 200, value 50 gives 0.75 * 100 = 75. A maxValue of 0 gives
     * an infinite or NaN result.
     */
    public static final float scaleValue(float start, float length, double maxValue, double value) {
        return (1.0F - (float) (value / maxValue)) * length + start;
    }

    /**
     * Overview panel: title, subtitle, period, four stat tiles, top platforms and categories
     * sections, an open action and a footer.
     */
    public static final void StatsPanel(Overview overview, q2.a_2 onOpen, p_2 composer, int changed) {
        composer.S(145261140);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(overview) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(onOpen) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // Padding is 16 in explore style and 24 otherwise. LoadingPlaceholder applies the same
            // rule, so the loading and loaded layouts share their insets.
            float padding = ((Boolean) composer.k(ExploreDefaults.exploreStyleLocal)).booleanValue() ? (float) 16 : 24;
            n_2 companion = n_2.a;
            q_2 panelModifier = androidx.compose.foundation.layout.a_2.f(g0.t_2.A(
                    androidx.compose.foundation.layout.b_2.c(companion, 1.0F), g0.t_2.x(composer)), padding);
            q.b_2 top = q.k_2.a;
            q.h_2 spacing = new q.h_2(16);
            T.g_2 start = T.b_2.p;
            q.v_2 columnPolicy = t_2.a(spacing, start, composer, 6);
            int keyHash = composer.P_3;
            n0_2 localMap = composer.m();
            q_2 materialized = T.a_2.d(composer, panelModifier);
            r0.k_2.c.getClass();
            r0.i_2 constructor = r0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            r0.h_2 setMeasurePolicy = r0.j_2.f;
            H.d_2.P(composer, columnPolicy, setMeasurePolicy);
            r0.h_2 setLocalMap = r0.j_2.e;
            H.d_2.P(composer, localMap, setLocalMap);
            r0.h_2 setKeyHash = r0.j_2.g;
            if (composer.O || !r2.j_2.a(composer.G(), keyHash)) {
                m_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            r0.h_2 setModifier = r0.j_2.d;
            H.d_2.P(composer, materialized, setModifier);
            q.v_2 headerPolicy = t_2.a(new q.h_2(6), start, composer, 6);
            int headerKeyHash = composer.P_3;
            n0_2 headerLocalMap = composer.m();
            q_2 headerMaterialized = T.a_2.d(composer, companion);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            H.d_2.P(composer, headerPolicy, setMeasurePolicy);
            H.d_2.P(composer, headerLocalMap, setLocalMap);
            if (composer.O || !r2.j_2.a(composer.G(), headerKeyHash)) {
                m_2.n(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            H.d_2.P(composer, headerMaterialized, setModifier);
            String title = g3.c_2.D((w_2) UiStrings.overviewTitle.getValue(), composer);
            W0_2 typographyLocal = A1_2.a;
            M_2 titleStyle = ((z1_2) composer.k(typographyLocal)).f;
            F0.k_2 bold = F0.k_2.i;
            composer.Q(749815159);
            Object headingRemembered = composer.G();
            W_2 empty = l_2.a;
            if (headingRemembered == empty) {
                headingRemembered = new y_2(29);
                composer.a0(headingRemembered);
            }
            q2.c_2 headingSemantics = (q2.c_2) headingRemembered;
            composer.p(false);
            w1_2.b(title, y0.k_2.a(companion, false, headingSemantics), 0L, 0L, null, bold, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65500);
            String subtitle = g3.c_2.D((w_2) UiStrings.overviewSubtitle.getValue(), composer);
            M_2 subtitleStyle = ((z1_2) composer.k(typographyLocal)).k;
            w1_2.b(subtitle, null, ((D_2) composer.k(F_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, subtitleStyle, composer, 0, 0, 65530);
            String period = g3.c_2.E((w_2) UiStrings.periodFormat.getValue(), new Object[]{overview.period}, composer);
            StatItem[] stats = new StatItem[4];
            List palette = ChartPalette.colors;
            // ChartPalette.colors must hold at least 7 entries, because index 6 is read here and
            // indices 0, 1, 3 and 4 are read for the tiles.
            g0.t_2.b(period, null, ((v_2) palette.get(6)).a, composer, 0);
            composer.p(true);
            long generated = overview.generated;
            String generatedText = Formatting.formatValue(generated);
            String generatedLabel = g3.c_2.D((w_2) UiStrings.generatedLabel.getValue(), composer);
            long generatedColor = ((v_2) palette.get(0)).a;
            stats[0] = new StatItem(generatedColor, generatedText, generatedLabel);
            String servicesText = String.valueOf(overview.services);
            String servicesLabel = g3.c_2.D((w_2) UiStrings.servicesLabel.getValue(), composer);
            long servicesColor = ((v_2) palette.get(1)).a;
            stats[1] = new StatItem(servicesColor, servicesText, servicesLabel);
            String platformsText = String.valueOf(overview.platforms);
            String platformsLabel = g3.c_2.D((w_2) UiStrings.platformsLabel.getValue(), composer);
            long platformsColor = ((v_2) palette.get(3)).a;
            stats[2] = new StatItem(platformsColor, platformsText, platformsLabel);
            String filersText = String.valueOf(overview.nonVlopFilers);
            String filersLabel = g3.c_2.D((w_2) UiStrings.nonVlopFilersLabel.getValue(), composer);
            long filersColor = ((v_2) palette.get(4)).a;
            stats[3] = new StatItem(filersColor, filersText, filersLabel);
            ChunkedGrid(e2.m_2.Q(stats), composer, 0);
            composer.Q(424032961);
            Iterable topPlatforms = overview.topPlatforms;
            boolean platformsChanged = composer.f(topPlatforms);
            Object platformsRemembered = composer.G();
            if (platformsChanged || platformsRemembered == empty) {
                int capacity = e2.n_2.T(topPlatforms, 10);
                ArrayList platformValues = new ArrayList<>(capacity);
                platformsRemembered = platformValues;
                for (PlatformNotices platform : (Iterable<PlatformNotices>) topPlatforms) {
                    String name = platform.platform;
                    double notices = platform.notices;
                    platformValues.add(new NamedValue(name, notices));
                }
                composer.a0(platformsRemembered);
            }
            List platformList = (List) platformsRemembered;
            composer.p(false);
            String platformsTitle = g3.c_2.D((w_2) UiStrings.topPlatformsTitle.getValue(), composer);
            String platformsSubtitle = g3.c_2.D((w_2) UiStrings.topPlatformsSubtitle.getValue(), composer);
            g0.t_2.i(platformsTitle, androidx.compose.foundation.layout.b_2.c(companion, 1.0F), platformsSubtitle, null,
                    P.f_2.b(-449100552, new app.chart.B(2, platformList), composer), composer, 24624, 8);
            composer.Q(424046397);
            Iterable byCategory = overview.byCategory;
            boolean categoriesChanged = composer.f(byCategory);
            Object categoriesRemembered = composer.G();
            if (categoriesChanged || categoriesRemembered == empty) {
                int capacity = e2.n_2.T(byCategory, 10);
                ArrayList categoryValues = new ArrayList<>(capacity);
                categoriesRemembered = categoryValues;
                for (CategoryNotices category : (Iterable<CategoryNotices>) byCategory) {
                    String name = category.category;
                    double notices = category.notices;
                    categoryValues.add(new NamedValue(name, notices));
                }
                composer.a0(categoriesRemembered);
            }
            List categoryList = (List) categoriesRemembered;
            composer.p(false);
            String categoriesTitle = g3.c_2.D((w_2) UiStrings.categoriesTitle.getValue(), composer);
            String categoriesSubtitle = g3.c_2.D((w_2) UiStrings.categoriesSubtitle.getValue(), composer);
            g0.t_2.i(categoriesTitle, androidx.compose.foundation.layout.b_2.c(companion, 1.0F), categoriesSubtitle,
                    null, P.f_2.b(1181570401, new app.chart.B(3, categoryList), composer), composer, 24624, 8);
            RoundedSurface(onOpen, composer, dirtyAll >> 3 & 0xe);
            String footer = g3.c_2.E((w_2) UiStrings.footerFormat.getValue(),
                    new Object[]{Formatting.formatTimestamp(generated)}, composer);
            M_2 footerStyle = ((z1_2) composer.k(A1_2.a)).l;
            w1_2.b(footer, null, ((D_2) composer.k(F_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, footerStyle, composer, 0, 0, 65530);
            q.c_2.c(composer, androidx.compose.foundation.layout.b_2.d(companion, 8));
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new u1.f_2(changed, 1, overview, onOpen);
        }
    }

    /**
     * Idle and Loading show LoadingPlaceholder, and Failure shows its message with onRetry.
     * Success renders its value as StatsPanel, and any other state throws A2.v_2.
     */
    public static final void ResultContent(ResultState state, q2.a_2 onRetry, q2.a_2 onOpen, p_2 composer,
            int changed) {
        r2.j_2.e(state, "state");
        r2.j_2.e(onRetry, "onRetry");
        composer.S(-180280986);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onRetry) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpen) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else if (!(state instanceof Idle) && !state.equals(Loading.INSTANCE)) {
            if (state instanceof Failure) {
                composer.Q(657189945);
                // onRetry is the second parameter on both sides, so its bits (0x70) pass through
                // without shifting.
                g0.t_2.d(((Failure) state).message, onRetry, null, composer, dirty & 0x70);
                composer.p(false);
            } else {
                if (!(state instanceof Success)) {
                    composer.Q(657186581);
                    composer.p(false);
                    throw new A2.v_2();
                }
                composer.Q(657192000);
                // dirty >> 3 & 0x70 moves onOpen's bits from slot 0x380 to 0x70, which is
                // StatsPanel's second parameter. Success.value must be an Overview or the cast
                // fails.
                StatsPanel((Overview) ((Success) state).value, onOpen, composer, dirty >> 3 & 0x70);
                composer.p(false);
            }
        } else {
            composer.Q(657188331);
            LoadingPlaceholder(0, composer);
            composer.p(false);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new u1.i_2(state, onRetry, onOpen, changed, 1);
        }
    }

    /**
     * changed == 0 is the only case that allows skipping, since this composable has no other
     * parameters.
     */
    public static final void LoadingPlaceholder(int changed, p_2 composer) {
        composer.S(-123575635);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            float padding = ((Boolean) composer.k(ExploreDefaults.exploreStyleLocal)).booleanValue() ? (float) 16 : 24;
            n_2 companion = n_2.a;
            q_2 columnModifier = androidx.compose.foundation.layout.a_2.f(
                    androidx.compose.foundation.layout.b_2.c(companion, 1.0F), padding);
            q.b_2 top = q.k_2.a;
            q.v_2 columnPolicy = t_2.a(new q.h_2(16), T.b_2.p, composer, 6);
            int keyHash = composer.P_3;
            n0_2 localMap = composer.m();
            q_2 materialized = T.a_2.d(composer, columnModifier);
            r0.k_2.c.getClass();
            r0.i_2 constructor = r0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            H.d_2.P(composer, columnPolicy, r0.j_2.f);
            H.d_2.P(composer, localMap, r0.j_2.e);
            r0.h_2 setKeyHash = r0.j_2.g;
            if (composer.O || !r2.j_2.a(composer.G(), keyHash)) {
                m_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            H.d_2.P(composer, materialized, r0.j_2.d);
            g0.t_2.j(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.c(companion, 0.7F),
                    28), 0, composer, 6, 2);
            g0.t_2.l(null, composer, 0);
            g0.t_2.i(g3.c_2.D((w_2) UiStrings.topPlatformsTitle.getValue(), composer),
                    androidx.compose.foundation.layout.b_2.c(companion, 1.0F), null, null,
                    Placeholders.loadingSectionContent, composer, 24624, 12);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new v1.a_2(changed, 2);
        }
    }

    public static final void SectionHeader(String title, String subtitle, p_2 composer, int changed) {
        r2.j_2.e(title, "title");
        r2.j_2.e(subtitle, "subtitle");
        composer.S(-1031814844);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.f(subtitle) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            n_2 companion = n_2.a;
            q.v_2 columnPolicy = t_2.a(q.k_2.c, T.b_2.p, composer, 0);
            int keyHash = composer.P_3;
            n0_2 localMap = composer.m();
            q_2 materialized = T.a_2.d(composer, companion);
            r0.k_2.c.getClass();
            r0.i_2 constructor = r0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            H.d_2.P(composer, columnPolicy, r0.j_2.f);
            H.d_2.P(composer, localMap, r0.j_2.e);
            r0.h_2 setKeyHash = r0.j_2.g;
            if (composer.O || !r2.j_2.a(composer.G(), keyHash)) {
                m_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            H.d_2.P(composer, materialized, r0.j_2.d);
            W0_2 typographyLocal = A1_2.a;
            M_2 titleStyle = ((z1_2) composer.k(typographyLocal)).f;
            F0.k_2 bold = F0.k_2.i;
            composer.Q(938327577);
            Object headingRemembered = composer.G();
            if (headingRemembered == l_2.a) {
                headingRemembered = new v1.w_2(0);
                composer.a0(headingRemembered);
            }
            q2.c_2 headingSemantics = (q2.c_2) headingRemembered;
            composer.p(false);
            w1_2.b(title, y0.k_2.a(companion, false, headingSemantics), 0L, 0L, null, bold, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, titleStyle, composer, dirtyAll & 0xe | 0x30000, 0, 65500);
            q.c_2.c(composer, androidx.compose.foundation.layout.b_2.d(companion, 4));
            M_2 subtitleStyle = ((z1_2) composer.k(typographyLocal)).k;
            w1_2.b(subtitle, null, ((D_2) composer.k(F_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, subtitleStyle, composer, dirtyAll >> 3 & 0xe, 0, 65530);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new u1.f_2(changed, title, subtitle);
        }
    }

    public static final void DataRow(NamedValue item, p_2 composer, int changed) {
        composer.S(-192214348);
        if ((((changed & 6) == 0 ? (composer.f(item) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            q_2 columnModifier = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.layout.b_2.c(n_2.a, 1.0F), 0.0F, 8, 1);
            q.v_2 columnPolicy = t_2.a(q.k_2.c, T.b_2.p, composer, 0);
            int keyHash = composer.P_3;
            n0_2 localMap = composer.m();
            q_2 materialized = T.a_2.d(composer, columnModifier);
            r0.k_2.c.getClass();
            r0.i_2 constructor = r0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            H.d_2.P(composer, columnPolicy, r0.j_2.f);
            H.d_2.P(composer, localMap, r0.j_2.e);
            r0.h_2 setKeyHash = r0.j_2.g;
            if (composer.O || !r2.j_2.a(composer.G(), keyHash)) {
                m_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            H.d_2.P(composer, materialized, r0.j_2.d);
            String valueText = Formatting.formatValue(item.value);
            W0_2 typographyLocal = A1_2.a;
            M_2 valueStyle = ((z1_2) composer.k(typographyLocal)).f;
            w1_2.b(valueText, null, 0L, 0L, null, F0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle,
                    composer, 196608, 0, 65502);
            M_2 labelStyle = ((z1_2) composer.k(typographyLocal)).l;
            long labelColor = ((D_2) composer.k(F_2.a)).s;
            w1_2.b(item.label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 0, 0, 65530);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new t1.a_2(changed, 1, item);
        }
    }

    /**
     * Lays StatItem entries out in rows of equal-width cells with a gap of 12. All items share one
     * row by default; explore style puts two in each row.
     */
    public static final void ChunkedGrid(List items, p_2 composer, int changed) {
        composer.S(-562434921);
        int compactColumns = 2;
        if ((((changed & 6) == 0 ? (composer.h(items) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            int columns = !((Boolean) composer.k(ExploreDefaults.exploreStyleLocal)).booleanValue() ? items.size()
                    : compactColumns;
            q.b_2 top = q.k_2.a;
            float gap = 12;
            q.h_2 spacing = new q.h_2(gap);
            n_2 companion = n_2.a;
            q.v_2 columnPolicy = t_2.a(spacing, T.b_2.p, composer, 6);
            int keyHash = composer.P_3;
            n0_2 localMap = composer.m();
            q_2 materialized = T.a_2.d(composer, companion);
            r0.k_2.c.getClass();
            r0.i_2 constructor = r0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            H.d_2.P(composer, columnPolicy, r0.j_2.f);
            H.d_2.P(composer, localMap, r0.j_2.e);
            r0.h_2 setKeyHash = r0.j_2.g;
            if (composer.O || !r2.j_2.a(composer.G(), keyHash)) {
                m_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            H.d_2.P(composer, materialized, r0.j_2.d);
            composer.Q(2035913621);
            // With the default style, columns equals items.size(), so an empty list reaches this
            // check and throws. In explore style columns is fixed at 2 and never trips it.
            if (columns <= 0 || columns <= 0) {
                String message = m_2.d(columns, "size ", " must be greater than zero.");
                throw new IllegalArgumentException(message.toString());
            }
            // Split the items into rows of `columns` entries.
            ArrayList rows;
            if (items instanceof RandomAccess) {
                int size = items.size();
                // Example: 5 items in 2 columns give 2 full rows plus 1 partial, so capacity 3,
                // with rows holding items 0-1, 2-3 and 4.
                int fullRows = size / columns;
                int partialRow = size % columns == 0 ? 0 : 1;
                rows = new ArrayList<>(fullRows + partialRow);
                // The rowStart >= 0 test ends the loop if rowStart + columns overflows int.
                for (int rowStart = 0; rowStart >= 0 && rowStart < size; rowStart += columns) {
                    int rowSize = size - rowStart;
                    if (columns <= rowSize) {
                        rowSize = columns;
                    }
                    ArrayList chunk = new ArrayList<>(rowSize);
                    for (int offset = 0; offset < rowSize; offset++) {
                        chunk.add(items.get(offset + rowStart));
                    }
                    rows.add(chunk);
                }
            } else {
                rows = new ArrayList<>();
                Iterator iterator = items.iterator();
                r2.j_2.e(iterator, "iterator");
                Iterator windows;
                if (!iterator.hasNext()) {
                    windows = s_2.d;
                } else {
                    windows = B.w(new C(columns, columns, iterator, null));
                }
                while (windows.hasNext()) {
                    rows.add((List) windows.next());
                }
            }
            for (List row : (ArrayList<List>) rows) {
                q_2 rowModifier = androidx.compose.foundation.layout.b_2.c(companion, 1.0F);
                q.b_2 rowTop = q.k_2.a;
                d0_2 rowPolicy = c0_2.b(new q.h_2(gap), T.b_2.m, composer, 6);
                int rowKeyHash = composer.P_3;
                n0_2 rowLocalMap = composer.m();
                q_2 rowMaterialized = T.a_2.d(composer, rowModifier);
                r0.k_2.c.getClass();
                r0.i_2 rowConstructor = r0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.d0();
                }
                H.d_2.P(composer, rowPolicy, r0.j_2.f);
                H.d_2.P(composer, rowLocalMap, r0.j_2.e);
                r0.h_2 rowSetKeyHash = r0.j_2.g;
                if (composer.O || !r2.j_2.a(composer.G(), rowKeyHash)) {
                    m_2.n(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                H.d_2.P(composer, rowMaterialized, r0.j_2.d);
                f0 rowScope = f0.a;
                composer.Q(-112932167);
                // Every entry must be a StatItem or the cast fails.
                for (StatItem stat : (List<StatItem>) row) {
                    String value = stat.value;
                    q_2 weighted = rowScope.a(companion, true);
                    g0.t_2.k(value, stat.label, weighted, stat.color, composer, 0);
                }
                composer.p(false);
                composer.Q(-112926006);
                // Pad an incomplete last row so its cells keep the same width.
                int emptySlots = columns - row.size();
                // emptySlots is never negative, because every chunk holds at most columns items.
                // Example: 5 items in 2 columns leave a last row of 1, which gets 1 spacer.
                for (int slot = 0; slot < emptySlots; slot++) {
                    q.c_2.c(composer, rowScope.a(companion, true));
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new t1.a_2(changed, 4, items);
        }
    }

    /**
     * Stops at the first match; empty text returns false.
     */
    public static final boolean containsLetter(String text) {
        boolean found = false;
        for (int index = 0; index < text.length(); index++) {
            char ch = text.charAt(index);
            if (r2.j_2.f(ch, 128) >= 0 || Character.isLetter(ch)) {
                found = true;
                break;
            }
        }
        return found;
    }

    public static final ExtractedText toExtractedText(z_2 value) {
        ExtractedText extracted = new ExtractedText();
        String text = value.a.a;
        extracted.text = text;
        extracted.startOffset = 0;
        extracted.partialEndOffset = text.length();
        // -1 marks the report as the full text, which matches startOffset 0 and partialEndOffset
        // equal to the length.
        extracted.partialStartOffset = -1;
        long selection = value.b;
        extracted.selectionStart = L_2.e(selection);
        extracted.selectionEnd = L_2.d(selection);
        // Single-line flag when the text has no line break.
        extracted.flags = !x2.m_2.T(value.a.a, '\n') ? 1 : 0;
        return extracted;
    }

    /**
     * An Integer.MAX_VALUE maximum along the scroll axis means unbounded and is rejected. The
     * vertical case reads g and the horizontal case reads h.
     */
    public static final void checkScrollConstraints(long constraints, P_2 orientation) {
        if (orientation == P_2.Vertical) {
            if (M0.a_2.g(constraints) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
        } else if (M0.a_2.h(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    public static final long constrainSize(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int unbounded = Integer.MAX_VALUE;
        int maxWidth;
        // Width is unbounded unless soft wrap or overflow mode 2 applies and M0.a_2.d(constraints)
        // holds.
        if (!softWrap && !c3.l_2.v(overflow, 2) || !M0.a_2.d(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = M0.a_2.h(constraints);
        }
        // maxIntrinsicWidth affects the result only when the minimum and maximum widths differ.
        if (M0.a_2.j(constraints) != maxWidth) {
            maxWidth = B.o(T_2.n(maxIntrinsicWidth), M0.a_2.j(constraints), maxWidth);
        }
        int maxHeight = M0.a_2.g(constraints);
        // Always 0.
        int minWidth = Math.min(0, 262142);
        int width;
        if (maxWidth == Integer.MAX_VALUE) {
            width = Integer.MAX_VALUE;
        } else {
            // A bounded width is capped at 262142.
            width = Math.min(maxWidth, 262142);
        }
        int heightLimit = c3.d_2.h(width == Integer.MAX_VALUE ? minWidth : width);
        int height = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : unbounded;
        return c3.d_2.a(minWidth, width, Math.min(heightLimit, 0), height);
    }

    /**
     * Returns key's position. It tries the given index first, then the provider.d lookup, and
     * falls back to index when key is null, the provider has no items, or the lookup gives -1.
     */
    public static final int indexOfKey(int index, Object key, r.h_2 provider) {
        if (key != null && provider.c() != 0) {
            if (index < provider.c() && key.equals(provider.d(index))) {
                return index;
            }
            int found = provider.d.c(key);
            if (found != -1) {
                return found;
            }
        }
        return index;
    }

    public static g_2 getElementOrNull(g_2 element, h_2 key) {
        r2.j_2.e(key, "key");
        // Returns element only when its key equals key, otherwise null.
        return !r2.j_2.a(element.getKey(), key) ? null : element;
    }

    public static final k1.e_2 findViewTreeOwner(View view) {
        r2.j_2.e(view, "<this>");
        return (k1.e_2) w2.i_2.D(w2.i_2.F(w2.i_2.E(view, k1.f_2.f), k1.f_2.g));
    }

    public static i_2 minusKey(g_2 element, h_2 key) {
        r2.j_2.e(key, "key");
        // A matching key yields j_2.d, which plus treats as the empty context.
        return r2.j_2.a(element.getKey(), key) ? j_2.d : element;
    }

    public static i_2 plus(g_2 element, i_2 context) {
        r2.j_2.e(context, "context");
        // Adding to j_2.d returns element on its own.
        return context != j_2.d ? (i_2) context.y(element, new A2.x_2(10)) : element;
    }

    public static final Object invokeWhenAttached(r0.m_2 node, Z.d_2 request, j2.c_2 continuation) {
        boolean attached = ((T.p_2) node).d.p;
        Object result = d2.y_2.a;
        // A detached node returns d2.y_2.a without calling any responder.
        if (attached) {
            Z_2 coordinates = r0.f_2.u(node);
            t.a_2 responder;
            if (!((T.p_2) node).d.p) {
                responder = null;
            } else {
                t.a_2 found = (t.a_2) r0.f_2.j(node, t.i_2.s);
                // When the lookup finds nothing, a t.j_2 built on node is used instead.
                responder = found == null ? new t.j_2(node) : found;
            }
            if (responder != null) {
                Object outcome = responder.n(coordinates, new g0_2(request, 11, coordinates), continuation);
                // Only the suspended marker is passed on; any other outcome is replaced by
                // d2.y_2.a.
                if (outcome == i2.a_2.COROUTINE_SUSPENDED) {
                    result = outcome;
                }
            }
        }
        return result;
    }
}
