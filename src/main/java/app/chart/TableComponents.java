/*
 * Compose building blocks, called with an explicit Composer, for a read-only data table, a
 * labelled dropdown picker and a warnings panel. Each entry point opens a restart group, compares
 * its arguments against the slot table to build a dirty mask, and then either skips or emits
 * layout nodes in a fixed order: start node, set measure policy, composition locals, key hash and
 * modifier, emit children, end node. Table column widths and numeric cell formatting both key off
 * the shared lowercase lookup in numericColumns. Each function ends by registering a restart
 * lambda that holds its arguments, so the runtime can re-invoke that function alone.
 */
package app.chart;

import accessibility.LabelValueSemantics;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import app.ui.ComposeBridge;

import app.format.Formatting;

import util.Helpers;

import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Abstract holder of static members only; the three render functions share the numericColumns
 * lookup.
 */
public abstract class TableComponents {

  // Columns shown narrower and whose cells are formatted as numbers.
  public static final Set<String> numericColumns =
      SetsKt.setOf(new String[] {"value", "v", "n", "count", "rowcount"});

  /**
   * Draws a header row of column names and then up to 60 data rows inside a horizontally scrolling
   * column, followed by a count line when there are more than 60 rows. The changed argument
   * carries the caller's per-argument change bits, three bits per argument starting at bit 1; a
   * set bit 0 prevents skipping.
   */
  public static final void renderTable(
      List<String> columns,
      List<List<String>> rows,
      Modifier modifier,
      int maxRows,
      Composer composer,
      int changed) {
    // Null columns or rows throw here, before the restart group opens.
    Intrinsics.checkNotNullParameter(columns, "columns");
    Intrinsics.checkNotNullParameter(rows, "rows");
    // Opens the restart group that endRestartGroup closes at the bottom; both the skip path and
    // the draw path must reach that call.
    composer = composer.startRestartGroup(1102094349);
    int dirty;
    // When the caller left the columns field (mask 6) unset, the composer compares the list
    // instance: 4 marks it different, 2 the same. Rows use the next field, with 32 for different
    // and 16 for same.
    if ((changed & 6) == 0) {
      dirty = changed | (composer.changedInstance(columns) ? 4 : 2);
    } else {
      dirty = changed;
    }
    if ((changed & 48) == 0) {
      dirty |= composer.changedInstance(rows) ? 32 : 16;
    }
    // 3456 sets both bits of the modifier field (384) and of the maxRows field (3072), so those
    // two fields always match the skip pattern below.
    dirty |= 3456;
    Modifier usedModifier;
    // Worked case: with columns and rows unchanged and bit 0 clear, dirty is 2|16|3456 = 3474, and
    // 3474 & 1171 = 1170, so a skipping composer reuses the previous output. A changed list or a
    // set bit 0 breaks the match and the table is redrawn.
    if ((dirty & 1171) == 1170 && composer.getSkipping()) {
      composer.skipToGroupEnd();
      usedModifier = modifier;
    } else {
      Modifier.Companion companion = Modifier.Companion;
      // Only the first 60 rows are composed; the rest are summarised by the count line after the
      // loop.
      List<List<String>> rowsToShow = CollectionsKt.take(rows, 60);
      // The scroll state is remembered by the composer, so the horizontal offset survives
      // recomposition.
      Modifier scrollModifier = ScrollKt.horizontalScroll(companion, ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
      MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
          Arrangement.INSTANCE.getTop(),
          Alignment.Companion.getStart(),
          composer,
          0);
      int compositeKey = composer.getCompoundKeyHash();
      CompositionLocalMap parentLocals = composer.getCurrentCompositionLocalMap();
      Modifier materialized = ComposedModifierKt.materializeModifier(composer, scrollModifier);
      Function0 factory = ComposeUiNode.Companion.getConstructor();
      // Outer column node: a new node is created while inserting and the existing one reused
      // otherwise. The setters below push policy, locals, key hash and modifier onto it, and the
      // endNode just before the restart group closes it.
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      Function2 updatePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
      ComposeBridge.set(composer, columnPolicy, updatePolicy);
      Function2 updateLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
      ComposeBridge.set(composer, parentLocals, updateLocals);
      Function2 updateKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
      // The composite key hash is written only when inserting or when the remembered value
      // differs, so an unchanged node is not updated on every pass.
      if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
        Helpers.setKeyHash(compositeKey, composer, compositeKey, updateKeyHash);
      }
      Function2 updateModifier = ComposeUiNode.Companion.getSetModifier();
      ComposeBridge.set(composer, materialized, updateModifier);
      // The header background is surfaceVariant at 60% alpha. Odd data rows use it at 25%, so the
      // header stays visibly darker.
      long headerColor = ComposeBridge.copy(ComposeBridge.getSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.6f);
      Shape rectangle = RectangleShapeKt.getRectangleShape();
      Modifier headerModifier = ComposeBridge.padding(ComposeBridge.background(companion, headerColor, rectangle), 0.0f, 8);
      Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
      Alignment.Vertical topAlignment = Alignment.Companion.getTop();
      MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(
          startArrangement,
          topAlignment,
          composer,
          0);
      // Header row node, nested inside the column and opened with the same sequence; the endNode
      // right after the header loop closes it.
      int headerKey = composer.getCompoundKeyHash();
      CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
      Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      ComposeBridge.set(composer, headerPolicy, updatePolicy);
      ComposeBridge.set(composer, headerLocals, updateLocals);
      if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
        Helpers.setKeyHash(headerKey, composer, headerKey, updateKeyHash);
      }
      ComposeBridge.set(composer, headerMaterialized, updateModifier);
      // Every composer.startReplaceGroup group opened here must be closed by a matching composer.endReplaceGroup() in the
      // same order. An unbalanced pair corrupts the slot table.
      composer.startReplaceGroup(433134849);
      // Header width comes from the lowercase name: "Count" lowers to "count", is in
      // numericColumns and gets width 110, while "Name" gets 240. Data cells use the same rule, so
      // each cell lines up under its header.
      for (String col : columns) {
        String colLower = col.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(colLower, "toLowerCase(...)");
        ComposeBridge.Text(
            col,
            ComposeBridge.padding(ComposeBridge.width(Modifier.Companion, numericColumns.contains(colLower) ? (float) 110 : 240), 10, 0.0f),
            ComposeBridge.getOnSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())),
            0L,
            null,
            FontWeight.Companion.getSemiBold(),
            FontFamily.Companion.getMonospace(),
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelMedium(),
            composer,
            196608,
            0,
            65432);
      }
      composer.endReplaceGroup();
      composer.endNode();
      // Group for all data rows, closed after the loop; each row adds its own row node inside it.
      composer.startReplaceGroup(-647247539);
      int index = 0;
      for (List<String> row : rowsToShow) {
        int next = index + 1;
        // Guards the int counter against wrapping negative; throwIndexOverflow throws, so the
        // throw null after it is not reached.
        if (index < 0) {
          CollectionsKt.throwIndexOverflow();
          throw null;
        }
        Modifier rowModifier = SizeKt.fillMaxWidth(
            companion,
            1.0f);
        long rowColor;
        // Alternate row backgrounds.
        if (index % 2 == 0) {
          // Index 0, the first data row, takes the plain surface color; index 1 takes
          // surfaceVariant at 25% alpha, and so on. The two branches use distinct group keys, so a
          // change in parity replaces the slot instead of reusing it.
          composer.startReplaceGroup(433154718);
          rowColor = ComposeBridge.getSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
          composer.endReplaceGroup();
        } else {
          composer.startReplaceGroup(433157226);
          rowColor = ComposeBridge.copy(ComposeBridge.getSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.25f);
          composer.endReplaceGroup();
        }
        Modifier rowBackground =
            ComposeBridge.padding(ComposeBridge.background(rowModifier, rowColor, rectangle), 0.0f, 7);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(
            Arrangement.INSTANCE.getStart(),
            topAlignment,
            composer,
            0);
        // Row node, opened like the header row and closed by the endNode after the cell loop; its
        // background modifier fills the full width.
        int rowKey = composer.getCompoundKeyHash();
        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowBackground);
        composer.startReusableNode();
        if (composer.getInserting()) {
          composer.createNode(factory);
        } else {
          composer.useNode();
        }
        ComposeBridge.set(composer, rowPolicy, updatePolicy);
        ComposeBridge.set(composer, rowLocals, updateLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
          Helpers.setKeyHash(rowKey, composer, rowKey, updateKeyHash);
        }
        ComposeBridge.set(composer, rowMaterialized, updateModifier);
        composer.startReplaceGroup(-1446048368);
        int cellIndex = 0;
        for (String cell : row) {
          int nextCell = cellIndex + 1;
          if (cellIndex < 0) {
            CollectionsKt.throwIndexOverflow();
            throw null;
          }
          // A row longer than the column list labels its extra cells with the empty string, which
          // is not in numericColumns, so those cells keep their text and get width 240.
          String colLabel = cellIndex < columns.size() ? columns.get(cellIndex) : "";
          String colLower2 = colLabel.toLowerCase(Locale.ROOT);
          Intrinsics.checkNotNullExpressionValue(colLower2, "toLowerCase(...)");
          // Numeric cells: whole numbers without fraction, others rounded to 4 decimals.
          if (numericColumns.contains(colLower2)) {
            // Text that does not parse as a double, such as "n/a", is shown unchanged.
            Double doubleVal = StringsKt.toDoubleOrNull(cell);
            if (doubleVal != null) {
              double dValue = doubleVal;
              double absVal = Math.abs(dValue);
              long longVal = (long) dValue;
              // The long cast truncates, so equality holds only for whole values: "42.0" gives 42
              // and goes to formatLong. Values of magnitude 1e15 or more skip both branches and
              // keep their original text.
              if (dValue == longVal && absVal < 1.0E15d) {
                cell = Formatting.formatLong(longVal);
              } else if (!(absVal >= 1.0E15d)) {
                // Math.rint rounds half to even at 4 decimals: "3.14159265" gives rint(31415.9265)
                // = 31416, which is 3.1416.
                double rounded = Math.rint(dValue * 10000.0d) / 10000.0d;
                cell = String.valueOf(rounded);
                if (StringsKt.contains(cell, '.', false)) {
                  // Trailing zeros are trimmed first, then a bare trailing dot: "0.0" becomes "0."
                  // and then "0", while "2.5" stays as it is.
                  cell = StringsKt.trimEnd(StringsKt.trimEnd(cell, new char[] {'0'}), new char[] {'.'});
                }
              }
            }
          }
          // The lowercase of the column label is computed again for the width lookup, so each cell
          // keeps the same 110 or 240 width as its header.
          String colLower3 = colLabel.toLowerCase(Locale.ROOT);
          Intrinsics.checkNotNullExpressionValue(colLower3, "toLowerCase(...)");
          // Cells use the bodySmall style with no weight or family override, unlike the semi-bold
          // monospace header.
          ComposeBridge.Text(
              cell,
              ComposeBridge.padding(ComposeBridge.width(Modifier.Companion, numericColumns.contains(colLower3) ? (float) 110 : 240), 10, 0.0f),
              ComposeBridge.getOnSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())),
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
              ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall(),
              composer,
              0,
              3072,
              57336);
          cellIndex = nextCell;
        }
        // Closes the cell group and then the row node, in reverse of the order they were opened.
        composer.endReplaceGroup();
        composer.endNode();
        index = next;
      }
      composer.endReplaceGroup();
      composer.startReplaceGroup(-647218532);
      // The count line receives the number of rows beyond the first 60; with 75 rows it receives
      // 15.
      if (rows.size() > 60) {
        ComposeBridge.Text(
            Helpers.concat(rows.size() - 60, "… ", " more rows"),
            ComposeBridge.padding(companion, 10),
            ComposeBridge.getOnSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())),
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
            ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall(),
            composer,
            48,
            0,
            65528);
      }
      // Closes the count-line group, then the outer column node opened at the top.
      composer.endReplaceGroup();
      composer.endNode();
      usedModifier = companion;
      maxRows = 60;
    }
    ScopeUpdateScope restartScope = composer.endRestartGroup();
    if (restartScope != null) {
      // The restart lambda stores the arguments so the runtime can rerun this function on its own
      // when its scope is invalidated.
      restartScope.updateScope(new TableRestartLambda(columns, rows, usedModifier, maxRows, changed));
    }
  }

  /**
   * In defaultsMask, bit 16 selects the default modifier, bit 64 the default monospace (false),
   * bit 128 the default isEnabled (true) and bit 256 the default fillWidth (false).
   */
  public static final void renderDropdown(
      String label,
      String displayValue,
      List<String> options,
      Function1 onSelect,
      Modifier modifier,
      Function3 displayLabel,
      boolean monospace,
      boolean isEnabled,
      boolean fillWidth,
      Composer composer,
      int changed,
      int defaultsMask) {
    // Shows a small label, a spacer and a bordered trigger surface; clicking the trigger drives a
    // menu of options whose open state is remembered across recompositions. Null label, options or
    // onSelect throw here before any group opens.
    Intrinsics.checkNotNullParameter(label, "label");
    Intrinsics.checkNotNullParameter(options, "options");
    Intrinsics.checkNotNullParameter(onSelect, "onSelect");
    composer = composer.startRestartGroup(-1695452193);
    int dirty;
    // Each argument takes a three-bit field of dirty in declaration order: label 6, displayValue
    // 48, options 384, onSelect 3072, modifier 24576, displayLabel 196608, then monospace,
    // isEnabled and fillWidth. In each field the upper bit set means changed and the lower bit
    // means unchanged.
    if ((changed & 6) == 0) {
      dirty = (composer.changed(label) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 48) == 0) {
      dirty |= composer.changed(displayValue) ? 32 : 16;
    }
    if ((changed & 384) == 0) {
      dirty |= composer.changedInstance(options) ? 256 : 128;
    }
    if ((changed & 3072) == 0) {
      dirty |= composer.changedInstance(onSelect) ? 2048 : 1024;
    }
    // A defaulted argument gets both bits of its field set, so it always matches the skip pattern;
    // bit 16 of defaultsMask marks the modifier and yields 24576.
    int defaultModifier = defaultsMask & 16;
    Modifier usedModifier = modifier;
    if (defaultModifier != 0) {
      dirty |= 24576;
    } else if ((changed & 24576) == 0) {
      dirty |= composer.changed(modifier) ? 16384 : 8192;
    }
    if ((changed & 196608) == 0) {
      dirty |= composer.changedInstance(displayLabel) ? 131072 : 65536;
    }
    int defaultMonospace = defaultsMask & 64;
    if (defaultMonospace != 0) {
      dirty |= 1572864;
    } else if ((changed & 1572864) == 0) {
      dirty |= composer.changed(monospace) ? 1048576 : 524288;
    }
    int defaultEnabled = defaultsMask & 128;
    if (defaultEnabled != 0) {
      dirty |= 12582912;
    } else if ((changed & 12582912) == 0) {
      dirty |= composer.changed(isEnabled) ? 8388608 : 4194304;
    }
    int defaultFillWidth = defaultsMask & 256;
    if (defaultFillWidth != 0) {
      dirty |= 100663296;
    } else if ((changed & 100663296) == 0) {
      dirty |= composer.changed(fillWidth) ? 67108864 : 33554432;
    }
    // Skips only when every field reads unchanged and bit 0 is clear: 38347922 is the sum of the
    // lower bits of all nine fields (2 + 16 + 128 + … + 33554432), and the mask adds bit 0.
    if ((dirty & 38347923) == 38347922 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // Inside the defaults block, bit 0 of changed together with valid defaults keeps the values
      // as passed. Otherwise each argument flagged in defaultsMask is replaced by its default.
      composer.startDefaults();
      if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
        composer.skipToGroupEnd();
      } else {
        if (defaultModifier != 0) {
          usedModifier = Modifier.Companion;
        }
        if (defaultEnabled != 0) {
          isEnabled = true;
        }
        if (defaultFillWidth != 0) {
          fillWidth = false;
        }
        if (defaultMonospace != 0) {
          monospace = false;
        }
      }
      composer.endDefaults();
      composer.startReplaceGroup(-936088357);
      // The expanded flag starts false and is stored once in the slot table, so it survives
      // recomposition. The click handler, the dismiss handler and the item list all receive this
      // same state object.
      Object remembered = composer.rememberedValue();
      Object empty = Composer.Companion.getEmpty();
      if (remembered == empty) {
        remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        composer.updateRememberedValue(remembered);
      }
      MutableState expanded = (MutableState) remembered;
      composer.endReplaceGroup();
      // The display text comes from the caller's composable displayLabel. Its change bits are
      // rebuilt from dirty: the displayValue field shifts down by 3 into the first field (mask
      // 14), and the displayLabel field shifts down by 12 into the second (mask 112).
      String displayed = (String) displayLabel.invoke(
          displayValue,
          composer,
          (dirty >> 3 & 14) | (dirty >> 12 & 112));
      MeasurePolicy colMeasurePolicy = ColumnKt.columnMeasurePolicy(
          Arrangement.INSTANCE.getTop(),
          Alignment.Companion.getStart(),
          composer,
          0);
      int colKey = composer.getCompoundKeyHash();
      CompositionLocalMap colLocals = composer.getCurrentCompositionLocalMap();
      Modifier colMod = ComposedModifierKt.materializeModifier(composer, usedModifier);
      Function0 factory = ComposeUiNode.Companion.getConstructor();
      // Column node holding the label, the spacer and the box; the box node opens inside it, and
      // the two endNode calls at the end close the box and then the column.
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      Function2 updatePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
      ComposeBridge.set(composer, colMeasurePolicy, updatePolicy);
      Function2 updateLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
      ComposeBridge.set(composer, colLocals, updateLocals);
      Function2 updateKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
      if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), colKey)) {
        Helpers.setKeyHash(colKey, composer, colKey, updateKeyHash);
      }
      Function2 updateModifier = ComposeUiNode.Companion.getSetModifier();
      ComposeBridge.set(composer, colMod, updateModifier);
      TextStyle labelStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
      ProvidableCompositionLocal colors = ColorSchemeKt.getLocalColorScheme();
      long labelColor = ComposeBridge.getOnSurfaceVariant((ColorScheme) composer.consume(colors));
      // labelDirty keeps only the label's field. It is passed to the label text and reused further
      // down, where a value of 4 means the label changed.
      int labelDirty = dirty & 14;
      ComposeBridge.Text(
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
      SpacerKt.Spacer(ComposeBridge.height(Modifier.Companion, 4), composer, 0);
      // With fillWidth set, the box fills the full width. Without it, the box wraps its content.
      Modifier boxModifier = fillWidth
          ? SizeKt.fillMaxWidth(
                Modifier.Companion,
                1.0f)
          : Modifier.Companion;
      MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(
          Alignment.Companion.getTopStart(),
          false);
      int boxKey = composer.getCompoundKeyHash();
      CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
      Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      ComposeBridge.set(composer, boxPolicy, updatePolicy);
      ComposeBridge.set(composer, boxLocals, updateLocals);
      if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
        Helpers.setKeyHash(boxKey, composer, boxKey, updateKeyHash);
      }
      ComposeBridge.set(composer, boxMaterialized, updateModifier);
      Shape triggerShape = ComposeBridge.RoundedCornerShape(8);
      long triggerColor;
      // An enabled trigger draws on surface and a disabled one on surfaceVariant; separate group
      // keys keep the two branches apart in the slot table.
      if (isEnabled) {
        composer.startReplaceGroup(-1816894914);
        triggerColor = ComposeBridge.getSurface((ColorScheme) composer.consume(colors));
        composer.endReplaceGroup();
      } else {
        composer.startReplaceGroup(-1816893659);
        triggerColor = ComposeBridge.getSurfaceVariant((ColorScheme) composer.consume(colors));
        composer.endReplaceGroup();
      }
      BorderStroke border = ComposeBridge.BorderStroke(
          1,
          ComposeBridge.copy(ComposeBridge.getOutline((ColorScheme) composer.consume(colors)), 0.5f));
      Modifier triggerBase = fillWidth
          ? SizeKt.fillMaxWidth(
                Modifier.Companion,
                1.0f)
          : Modifier.Companion;
      // Clicks have no effect while the dropdown is disabled or has no options.
      boolean clickable = isEnabled && !options.isEmpty();
      composer.startReplaceGroup(-1816884982);
      Object openAction = composer.rememberedValue();
      if (openAction == empty) {
        // The click handler is built once with the shared expanded state and reused on later
        // passes.
        openAction = new BooleanStateAction(expanded, 0);
        composer.updateRememberedValue(openAction);
      }
      Function0 openMenu = (Function0) openAction;
      composer.endReplaceGroup();
      Modifier triggerMod = ComposeBridge.clickable(triggerBase, clickable, null, null, openMenu);
      composer.startReplaceGroup(-1816883230);
      // The bitwise | makes composer.changed(displayed) run on every pass, which keeps the slot
      // reads in step even when a label change alone would force a rebuild. The semantics block is
      // rebuilt whenever the label or the displayed text changes.
      boolean invalid = (labelDirty == 4) | composer.changed(displayed);
      Object semanticsAction = composer.rememberedValue();
      if (invalid || semanticsAction == empty) {
        semanticsAction = new LabelValueSemantics(label, 2, displayed);
        composer.updateRememberedValue(semanticsAction);
      }
      Function1 semantics = (Function1) semanticsAction;
      composer.endReplaceGroup();
      // Semantics are applied on top of the clickable modifier. The field lambda receives
      // fillWidth, monospace, isEnabled and the resolved display text.
      ComposeBridge.Surface(
          SemanticsModifierKt.semantics(triggerMod, false, semantics),
          triggerShape,
          triggerColor,
          0L,
          0.0f,
          0.0f,
          border,
          (Function2) ComposableLambdaKt.rememberComposableLambda(719846568, true, new DropdownFieldLambda(fillWidth, monospace, isEnabled, displayed), composer, 54),
          composer,
          12582912,
          56);
      // Reading expanded here ties this scope to the state, so changing the state recomposes the
      // dropdown and shows or hides the menu.
      boolean showMenu = (Boolean) expanded.getValue();
      composer.startReplaceGroup(-1816838485);
      Object dismissAction = composer.rememberedValue();
      if (dismissAction == empty) {
        dismissAction = new BooleanStateAction(expanded, 1);
        composer.updateRememberedValue(dismissAction);
      }
      Function0 dismissMenu = (Function0) dismissAction;
      composer.endReplaceGroup();
      // The items lambda gets options, onSelect, displayLabel, monospace, displayValue and the
      // shared state. The height modifier passes NaN and 360 as its bounds.
      ComposeBridge.DropdownMenu(
          showMenu,
          dismissMenu,
          ComposeBridge.heightIn(
              Modifier.Companion,
              Float.NaN,
              360),
          (Function3) ComposableLambdaKt.rememberComposableLambda(2014136542, true, new DropdownItemsLambda(options, onSelect, displayLabel, monospace, displayValue, expanded), composer, 54),
          composer,
          432,
          0);
      // Closes the box node and then the column node, in reverse of the two openings above.
      composer.endNode();
      composer.endNode();
    }
    ScopeUpdateScope restartScope = composer.endRestartGroup();
    if (restartScope != null) {
      // The restart lambda receives the resolved modifier and flags together with the original
      // changed and defaultsMask, so a rerun applies the same defaults rule.
      restartScope.updateScope(new DropdownRestartLambda(
          label,
          displayValue,
          options,
          onSelect,
          usedModifier,
          displayLabel,
          monospace,
          isEnabled,
          fillWidth,
          changed,
          defaultsMask));
    }
  }

  /**
   * Draws a tinted, bordered, full-width panel that holds the warning list, or draws nothing when
   * the list is empty.
   */
  public static final void renderWarnings(
      List<String> warnings,
      Modifier modifier,
      Composer composer,
      int changed) {
    Intrinsics.checkNotNullParameter(warnings, "warnings");
    composer = composer.startRestartGroup(470842018);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.changedInstance(warnings) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    // 48 sets both bits of the modifier field, so the skip test with mask 19 depends only on the
    // list and bit 0: an unchanged list gives (2|48) & 19 = 18.
    dirty |= 48;
    Modifier usedModifier;
    if ((dirty & 19) == 18 && composer.getSkipping()) {
      composer.skipToGroupEnd();
      usedModifier = modifier;
    } else {
      Modifier.Companion companion = Modifier.Companion;
      // An empty list still has to close the restart group and register a restart lambda before
      // returning, because the group opened above must be balanced. This path passes kind 0 to the
      // lambda; the draw path passes kind 1.
      if (warnings.isEmpty()) {
        ScopeUpdateScope emptyScope = composer.endRestartGroup();
        if (emptyScope != null) {
          emptyScope.updateScope(new SwitchableContentLambda(warnings, companion, changed, 0));
        }
        return;
      }
      // The fill is a fixed color constant at 16% alpha, and the 1-unit border uses the same color
      // at full alpha. The content lambda receives the list.
      ComposeBridge.Surface(
          SizeKt.fillMaxWidth(
              companion,
              1.0f),
          ComposeBridge.RoundedCornerShape(10),
          ComposeBridge.copy(ColorKt.Color(4293510250L), 0.16f),
          0L,
          0.0f,
          0.0f,
          ComposeBridge.BorderStroke(
              1,
              ColorKt.Color(4293510250L)),
          (Function2) ComposableLambdaKt.rememberComposableLambda(
              1410045287,
              true,
              new WarningsContentLambda(0, warnings),
              composer,
              54),
          composer,
          14156160,
          56);
      usedModifier = companion;
    }
    ScopeUpdateScope restartScope = composer.endRestartGroup();
    if (restartScope != null) {
      restartScope.updateScope(new SwitchableContentLambda(warnings, usedModifier, changed, 1));
    }
  }
}
