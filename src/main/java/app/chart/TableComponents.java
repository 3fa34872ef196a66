package app.chart;

import A0.M_2;

import E.A1_2;
import E.D_2;
import E.F_2;
import E.q1_2;
import E.w1_2;
import E.z1_2;

import H.W0_2;
import H.W_2;
import H.n0_2;
import H.s0_2;

import a0.N_2;

import accessibility.LabelValueSemantics;

import format.NumberFormats;

import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.diff.c0_2;
import app.diff.d0_2;

import util.Outlines;

public abstract class TableComponents {

  // Columns shown narrower and whose cells are formatted as numbers.
  public static final Set<String> numericColumns =
      e2.B.g0(new String[] {"value", "v", "n", "count", "rowcount"});

  /**
   * Draws a header row followed by at most 60 data rows. When rows has more than 60 entries, a
   * footer line gives the number left out. The maxRows argument is not read for the row limit.
   */
  public static final void renderTable(
      List<String> columns,
      List<List<String>> rows,
      T.q_2 modifier,
      int maxRows,
      H.p_2 composer,
      int changed) {
    r2.j_2.e(columns, "columns");
    r2.j_2.e(rows, "rows");
    composer.S(1102094349);
    int dirty;
    // Each parameter has a two-bit slot in changed. When the caller left the slot at 0, the
    // composer compares the argument with the last composition and writes 4 (changed) or 2 (same).
    if ((changed & 6) == 0) {
      dirty = changed | (composer.h(columns) ? 4 : 2);
    } else {
      dirty = changed;
    }
    if ((changed & 48) == 0) {
      dirty |= composer.h(rows) ? 32 : 16;
    }
    // This marks the modifier and maxRows slots as already settled, so only the columns and rows
    // slots decide whether the body can be skipped.
    dirty |= 3456;
    T.q_2 modifier2;
    // The body is skipped only when columns and rows both compare as unchanged and the composer
    // allows skipping.
    if ((dirty & 1171) == 1170 && composer.x()) {
      composer.L();
      modifier2 = modifier;
    } else {
      T.n_2 fillMaxWidth10 = T.n_2.a;
      // Only this slice of up to 60 rows is composed. The footer at the rows.size() > 60 check
      // counts against the full list.
      List<List<String>> rowsToShow = e2.l_2.o0(60, rows);
      T.q_2 scrollModifier = g0.t_2.v(fillMaxWidth10, g0.t_2.x(composer));
      q.v_2 columnPolicy = q.t_2.a(
          q.k_2.c,
          T.b_2.p,
          composer,
          0);
      int compositeKey = composer.P_3;
      n0_2 parentLocals = composer.m();
      T.q_2 materialized = T.a_2.d(composer, scrollModifier);
      r0.k_2.c.getClass();
      r0.i_2 factory = r0.j_2.b;
      // While inserting, a fresh layout node is built from factory. On later passes the existing
      // node is reused, and only the setters below update it.
      composer.U();
      if (composer.O) {
        composer.l(factory);
      } else {
        composer.d0();
      }
      r0.h_2 updatePolicy = r0.j_2.f;
      H.d_2.P(composer, columnPolicy, updatePolicy);
      r0.h_2 updateLocals = r0.j_2.e;
      H.d_2.P(composer, parentLocals, updateLocals);
      r0.h_2 updateKeyHash = r0.j_2.g;
      // The key hash is written on insertion, or when the stored value no longer matches
      // compositeKey.
      if (composer.O || !r2.j_2.a(composer.G(), compositeKey)) {
        Outlines.setKeyHash(compositeKey, composer, compositeKey, updateKeyHash);
      }
      r0.h_2 updateModifier = r0.j_2.d;
      H.d_2.P(composer, materialized, updateModifier);
      // The header background is colour .r at 60% alpha. Odd data rows reuse .r at 25%, so the
      // header stays visibly darker.
      long headerColor = a0.v_2.b(
          0.6f,
          ((D_2) composer.k(F_2.a)).r);
      B1.l_2 small8 = N_2.a_3;
      T.q_2 headerModifier = androidx.compose.foundation.layout.a_2.h(
          androidx.compose.foundation.a_2.a(fillMaxWidth10, headerColor, small8),
          0.0f,
          8,
          1);
      q.b_2 spacedBy8Arrangement = q.k_2.a;
      T.h_2 centerVertically = T.b_2.m;
      d0_2 colMeasurePolicy1 = c0_2.b(
          spacedBy8Arrangement,
          centerVertically,
          composer,
          0);
      int rowHeaderTy = composer.P_3;
      n0_2 rowHeaderRcv = composer.m();
      T.q_2 rowHeaderMod = T.a_2.d(composer, headerModifier);
      composer.U();
      if (composer.O) {
        composer.l(factory);
      } else {
        composer.d0();
      }
      H.d_2.P(composer, colMeasurePolicy1, updatePolicy);
      H.d_2.P(composer, rowHeaderRcv, updateLocals);
      if (composer.O || !r2.j_2.a(composer.G(), rowHeaderTy)) {
        Outlines.setKeyHash(rowHeaderTy, composer, rowHeaderTy, updateKeyHash);
      }
      H.d_2.P(composer, rowHeaderMod, updateModifier);
      // Every composer.Q group opened here must be closed by a matching composer.p(false) in the
      // same order. An unbalanced pair corrupts the slot table.
      composer.Q(433134849);
      for (String col : columns) {
        String colLower = col.toLowerCase(Locale.ROOT);
        r2.j_2.d(colLower, "toLowerCase(...)");
        w1_2.b(
            col,
            androidx.compose.foundation.layout.a_2.h(
                androidx.compose.foundation.layout.b_2.k(numericColumns.contains(colLower) ? (float) 110 : 240), 10, 0.0f, 2),
            ((D_2) composer.k(F_2.a)).q,
            0L,
            null,
            F0.k_2.h,
            F0.q_2.c,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            ((z1_2) composer.k(A1_2.a)).n,
            composer,
            196608,
            0,
            65432);
      }
      composer.p(false);
      composer.p(true);
      composer.Q(-647247539);
      int index = 0;
      for (List<String> row : rowsToShow) {
        int next = index + 1;
        // The index can only turn negative after int overflow. The loop then stops by throwing
        // rather than styling a row with a wrapped counter.
        if (index < 0) {
          e2.m_2.S();
          throw null;
        }
        T.q_2 rowModifier = androidx.compose.foundation.layout.b_2.c(
            fillMaxWidth10,
            1.0f);
        long rowColor;
        // Alternate row backgrounds.
        if (index % 2 == 0) {
          // Each branch opens its own group key, so the two colour lookups do not share slot
          // positions when a row switches parity.
          composer.Q(433154718);
          rowColor = ((D_2) composer.k(F_2.a)).p;
          composer.p(false);
        } else {
          composer.Q(433157226);
          rowColor = a0.v_2.b(0.25f, ((D_2) composer.k(F_2.a)).r);
          composer.p(false);
        }
        T.q_2 rowBackground =
            androidx.compose.foundation.layout.a_2.h(
                androidx.compose.foundation.a_2.a(rowModifier, rowColor, small8),
                0.0f,
                7,
                1);
        d0_2 colMeasurePolicy2 = c0_2.b(
            q.k_2.a,
            centerVertically,
            composer,
            0);
        int rowKey = composer.P_3;
        n0_2 rowLocals = composer.m();
        T.q_2 rowMaterialized = T.a_2.d(composer, rowBackground);
        composer.U();
        if (composer.O) {
          composer.l(factory);
        } else {
          composer.d0();
        }
        H.d_2.P(composer, colMeasurePolicy2, updatePolicy);
        H.d_2.P(composer, rowLocals, updateLocals);
        if (composer.O || !r2.j_2.a(composer.G(), rowKey)) {
          Outlines.setKeyHash(rowKey, composer, rowKey, updateKeyHash);
        }
        H.d_2.P(composer, rowMaterialized, updateModifier);
        composer.Q(-1446048368);
        int cellIndex = 0;
        for (String cell : row) {
          int nextCell = cellIndex + 1;
          if (cellIndex < 0) {
            e2.m_2.S();
            throw null;
          }
          // A row may hold more cells than there are columns. The extra cells get an empty label,
          // so they are treated as non-numeric and drawn 240 wide.
          String colLabel = cellIndex < columns.size() ? columns.get(cellIndex) : "";
          String colLower2 = colLabel.toLowerCase(Locale.ROOT);
          r2.j_2.d(colLower2, "toLowerCase(...)");
          // Numeric cells: whole numbers without fraction, others rounded to 4 decimals.
          if (numericColumns.contains(colLower2)) {
            // When the cell does not parse as a number, doubleVal is null and the raw text is
            // shown unchanged.
            Double doubleVal = x2.s_2.E(cell);
            if (doubleVal != null) {
              double dValue = doubleVal;
              double absVal = Math.abs(dValue);
              long longVal = (long) dValue;
              // The 1e15 cap keeps the value well inside the range where a double holds whole
              // numbers exactly and the long cast cannot overflow. For example, 42.0 goes to
              // formatLong(42).
              if (dValue == longVal && absVal < 1.0E15d) {
                cell = NumberFormats.formatLong(longVal);
              } else if (!(absVal >= 1.0E15d)) {
                // Rounds to four decimals with half-even ties. For example, 3.14159265 becomes
                // 3.1416.
                double rounded = Math.rint(dValue * 10000.0d) / 10000.0d;
                cell = String.valueOf(rounded);
                if (x2.m_2.T(cell, '.')) {
                  cell = x2.m_2.s0(x2.m_2.s0(cell, '0'), '.');
                }
              }
            }
          }
          String colLower3 = colLabel.toLowerCase(Locale.ROOT);
          r2.j_2.d(colLower3, "toLowerCase(...)");
          w1_2.b(
              cell,
              androidx.compose.foundation.layout.a_2.h(
                  androidx.compose.foundation.layout.b_2.k(numericColumns.contains(colLower3) ? (float) 110 : 240),
                  10,
                  0.0f,
                  2),
              ((D_2) composer.k(F_2.a)).q,
              0L,
              null,
              null,
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              2,
              0,
              null,
              ((z1_2) composer.k(A1_2.a)).l,
              composer,
              0,
              3072,
              57336);
          cellIndex = nextCell;
        }
        composer.p(false);
        composer.p(true);
        index = next;
      }
      composer.p(false);
      composer.Q(-647218532);
      // For example, 75 rows produce "… 15 more rows".
      if (rows.size() > 60) {
        w1_2.b(
            Outlines.concat(rows.size() - 60, "… ", " more rows"),
            androidx.compose.foundation.layout.a_2.f(fillMaxWidth10, 10),
            ((D_2) composer.k(F_2.a)).s,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            ((z1_2) composer.k(A1_2.a)).o,
            composer,
            48,
            0,
            65528);
      }
      composer.p(false);
      composer.p(true);
      modifier2 = fillMaxWidth10;
      maxRows = 60;
    }
    // The restart lambda re-runs this function with the same arguments and the caller's original
    // changed bits when its inputs are invalidated.
    s0_2 restartScope = composer.r();
    if (restartScope != null) {
      restartScope.d = new DataTableRestart(columns, rows, modifier2, maxRows, changed);
    }
  }

  /**
   * In defaultsMask, bit 16 selects the default modifier, bit 128 the default isEnabled (true) and
   * bit 256 the default showLabel (false).
   */
  public static final void renderDropdown(
      String label,
      String displayValue,
      List<String> options,
      q2.c_2 onSelect,
      T.q_2 modifier,
      q2.f_2 displayLabel,
      boolean forceTwoColumn,
      boolean isEnabled,
      boolean showLabel,
      H.p_2 composer,
      int changed,
      int defaultsMask) {
    r2.j_2.e(label, "label");
    r2.j_2.e(options, "options");
    r2.j_2.e(onSelect, "onSelect");
    composer.S(-1695452193);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.f(label) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 48) == 0) {
      dirty |= composer.f(displayValue) ? 32 : 16;
    }
    if ((changed & 384) == 0) {
      dirty |= composer.h(options) ? 256 : 128;
    }
    if ((changed & 3072) == 0) {
      dirty |= composer.h(onSelect) ? 2048 : 1024;
    }
    int defaultModifier = defaultsMask & 16;
    T.q_2 modifier2 = modifier;
    if (defaultModifier != 0) {
      dirty |= 24576;
    } else if ((changed & 24576) == 0) {
      dirty |= composer.f(modifier) ? 16384 : 8192;
    }
    if ((changed & 196608) == 0) {
      dirty |= composer.h(displayLabel) ? 131072 : 65536;
    }
    dirty |= 1572864;
    int defaultEnabled = defaultsMask & 128;
    if (defaultEnabled != 0) {
      dirty |= 12582912;
    } else if ((changed & 12582912) == 0) {
      dirty |= composer.g(isEnabled) ? 8388608 : 4194304;
    }
    int defaultShowLabel = defaultsMask & 256;
    if (defaultShowLabel != 0) {
      dirty |= 100663296;
    } else if ((changed & 100663296) == 0) {
      dirty |= composer.g(showLabel) ? 67108864 : 33554432;
    }
    // The body is skipped only when every tracked parameter slot reports "same" and skipping is
    // allowed.
    if ((dirty & 38347923) == 38347922 && composer.x()) {
      composer.L();
    } else {
      composer.N();
      // When defaults were resolved in an earlier pass and are still valid, they are not evaluated
      // again here.
      if ((changed & 1) != 0 && !composer.w()) {
        composer.L();
      } else {
        if (defaultModifier != 0) {
          modifier2 = T.n_2.a;
        }
        if (defaultEnabled != 0) {
          isEnabled = true;
        }
        if (defaultShowLabel != 0) {
          showLabel = false;
        }
        // Whenever defaults are applied, forceTwoColumn is reset to false, whatever the caller
        // passed.
        forceTwoColumn = false;
      }
      composer.q();
      composer.Q(-936088357);
      // The expanded flag is created once, starting at false, and is kept across recompositions in
      // the slot table.
      Object remembered = composer.G();
      W_2 empty = H.l_2.a;
      if (remembered == empty) {
        remembered = H.d_2.I(Boolean.FALSE, W_2.i);
        composer.a0(remembered);
      }
      H.c0_2 expanded = (H.c0_2) remembered;
      composer.p(false);
      // The shift moves the displayValue and displayLabel change bits into the first two parameter
      // slots of the displayLabel call.
      String displayed = (String) displayLabel.i(
          displayValue,
          composer,
          (dirty >> 3 & 14) | (dirty >> 12 & 112));
      q.v_2 colMeasurePolicy = q.t_2.a(
          q.k_2.c,
          T.b_2.p,
          composer,
          0);
      int colKey = composer.P_3;
      n0_2 colRcv = composer.m();
      T.q_2 colMod = T.a_2.d(composer, modifier2);
      r0.k_2.c.getClass();
      r0.i_2 factory = r0.j_2.b;
      composer.U();
      if (composer.O) {
        composer.l(factory);
      } else {
        composer.d0();
      }
      r0.h_2 updatePolicy = r0.j_2.f;
      H.d_2.P(composer, colMeasurePolicy, updatePolicy);
      r0.h_2 updateLocals = r0.j_2.e;
      H.d_2.P(composer, colRcv, updateLocals);
      r0.h_2 updateKeyHash = r0.j_2.g;
      if (composer.O || !r2.j_2.a(composer.G(), colKey)) {
        Outlines.setKeyHash(colKey, composer, colKey, updateKeyHash);
      }
      r0.h_2 updateModifier = r0.j_2.d;
      H.d_2.P(composer, colMod, updateModifier);
      M_2 labelStyle = ((z1_2) composer.k(A1_2.a)).o;
      W0_2 colors = F_2.a;
      long labelColor = ((D_2) composer.k(colors)).s;
      // Bits 14 hold the label's change slot. A value of 4 means the label changed, which also
      // drives the semantics rebuild at the labelDirty == 4 check.
      int labelDirty = dirty & 14;
      w1_2.b(
          label,
          null,
          labelColor,
          0L,
          null,
          null,
          null,
          0L,
          null,
          null,
          0L,
          0,
          false,
          0,
          0,
          null,
          labelStyle,
          composer,
          labelDirty,
          0,
          65530);
      q.c_2.c(
          composer,
          androidx.compose.foundation.layout.b_2.d(
              T.n_2.a,
              4));
      // With showLabel set, the row fills the full width. Without it, the row wraps its content.
      T.q_2 rowMod = showLabel
          ? androidx.compose.foundation.layout.b_2.c(
                T.n_2.a,
                1.0f)
          : T.n_2.a;
      p0.F_2 rowMeasurePolicy = q.n_2.d(
          T.b_2.d,
          false);
      int rowKey = composer.P_3;
      n0_2 rowRcv = composer.m();
      T.q_2 rowMod3 = T.a_2.d(composer, rowMod);
      composer.U();
      if (composer.O) {
        composer.l(factory);
      } else {
        composer.d0();
      }
      H.d_2.P(composer, rowMeasurePolicy, updatePolicy);
      H.d_2.P(composer, rowRcv, updateLocals);
      if (composer.O || !r2.j_2.a(composer.G(), rowKey)) {
        Outlines.setKeyHash(rowKey, composer, rowKey, updateKeyHash);
      }
      H.d_2.P(composer, rowMod3, updateModifier);
      v.d_2 trailingShape = v.e_2.a(8);
      long triggerColor;
      if (isEnabled) {
        composer.Q(-1816894914);
        triggerColor = ((D_2) composer.k(colors)).p;
        composer.p(false);
      } else {
        composer.Q(-1816893659);
        triggerColor = ((D_2) composer.k(colors)).r;
        composer.p(false);
      }
      m.v_2 border = g2.b_2.a(
          1,
          a0.v_2.b(
              0.5f,
              ((D_2) composer.k(colors)).A_3));
      T.q_2 triggerBase = showLabel
          ? androidx.compose.foundation.layout.b_2.c(
                T.n_2.a,
                1.0f)
          : T.n_2.a;
      // With no options the trigger cannot be clicked, so an empty list never opens an empty menu.
      boolean clickable = isEnabled && !options.isEmpty();
      composer.Q(-1816884982);
      Object openAction = composer.G();
      if (openAction == empty) {
        // Created once and remembered. Every click reuses the same action bound to expanded.
        openAction = new BooleanStateAction(expanded, 0);
        composer.a0(openAction);
      }
      q2.a_2 openMenu = (q2.a_2) openAction;
      composer.p(false);
      T.q_2 triggerMod = androidx.compose.foundation.a_2.d(triggerBase, clickable, null, openMenu, 6);
      composer.Q(-1816883230);
      // The semantics object is rebuilt only when the label or the displayed text changed.
      // Otherwise the remembered one is reused.
      boolean invalid = (labelDirty == 4) | composer.f(displayed);
      Object semanticsAction = composer.G();
      if (invalid || semanticsAction == empty) {
        semanticsAction = new LabelValueSemantics(label, 2, displayed);
        composer.a0(semanticsAction);
      }
      q2.c_2 semantics = (q2.c_2) semanticsAction;
      composer.p(false);
      q1_2.a(
          y0.k_2.a(triggerMod, false, semantics),
          trailingShape,
          triggerColor,
          0L,
          0.0f,
          0.0f,
          border,
          P.f_2.b(719846568, new DropdownTriggerContent(showLabel, forceTwoColumn, isEnabled, displayed), composer),
          composer,
          12582912,
          56);
      // The menu's visibility follows expanded. Dismissal goes through a second remembered action
      // on the same state.
      boolean showMenu = (Boolean) expanded.getValue();
      composer.Q(-1816838485);
      Object dismissAction = composer.G();
      if (dismissAction == empty) {
        dismissAction = new BooleanStateAction(expanded, 1);
        composer.a0(dismissAction);
      }
      q2.a_2 dismissMenu = (q2.a_2) dismissAction;
      composer.p(false);
      E.e_2.a(
          showMenu,
          dismissMenu,
          androidx.compose.foundation.layout.b_2.f(
              T.n_2.a,
              0.0f,
              360,
              1),
          0L,
          null,
          null,
          null,
          0L,
          0.0f,
          0.0f,
          null,
          P.f_2.b(2014136542, new DropdownItemsLambda(options, onSelect, displayLabel, forceTwoColumn, displayValue, expanded), composer),
          composer,
          432,
          48);
      composer.p(true);
      composer.p(true);
    }
    s0_2 restartScope = composer.r();
    if (restartScope != null) {
      restartScope.d = new ParamsContentLambda(
          label,
          displayValue,
          options,
          onSelect,
          modifier2,
          displayLabel,
          forceTwoColumn,
          isEnabled,
          showLabel,
          changed,
          defaultsMask);
    }
  }

  public static final void renderWarnings(
      List<String> warnings,
      T.q_2 modifier,
      H.p_2 composer,
      int changed) {
    r2.j_2.e(warnings, "warnings");
    composer.S(470842018);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.h(warnings) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    dirty |= 48;
    T.q_2 modifier2;
    if ((dirty & 19) == 18 && composer.x()) {
      composer.L();
      modifier2 = modifier;
    } else {
      T.n_2 companion = T.n_2.a;
      if (warnings.isEmpty()) {
        // With no warnings nothing is drawn. The restart scope is still registered before the
        // early return, so a later non-empty list recomposes this function.
        s0_2 emptyScope = composer.r();
        if (emptyScope != null) {
          emptyScope.d = new SwitchableContentLambda(warnings, companion, changed, 0);
        }
        return;
      }
      // The fill uses the same colour as the 1-wide border, at 16% alpha.
      q1_2.a(
          androidx.compose.foundation.layout.b_2.c(
              companion,
              1.0f),
          v.e_2.a(10),
          a0.v_2.b(
              0.16f,
              N_2.d(4293510250L)),
          0L,
          0.0f,
          0.0f,
          g2.b_2.a(
              1,
              N_2.d(4293510250L)),
          P.f_2.b(
              1410045287,
              new WarningsContentLambda(0, warnings),
              composer),
          composer,
          14156160,
          56);
      modifier2 = companion;
    }
    s0_2 restartScope = composer.r();
    if (restartScope != null) {
      restartScope.d = new SwitchableContentLambda(warnings, modifier2, changed, 1);
    }
  }
}
