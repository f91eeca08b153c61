/*
 * Renders a text label inside a scoped composable, picked by kind: kind 0 draws a radio-style
 * option in a TextButton row, and any other kind draws a JSON field inside a Section column.
 */
package app.order2;

import app.analytics.ResourceState;
import functions.Function3;
import jvm.Intrinsics;
import json.JsonUtils;
import kotlin.Unit;
import layout.ColumnScope;
import layout.RowScope;
import material.TextKt;
import runtime.Composer;
import runtime.MutableState;
import ui.ComposeNodeHelper;

public final class OptionLabel implements Function3 {
   public final int kind;
   public final String text;
   /**
    * Kind 0 expects a String holding the selected option; other kinds expect a ResourceState.
    */
   public final MutableState selectedState;

   public OptionLabel(String text, MutableState selectedState, int kind) {
      this.kind = kind;
      this.text = text;
      this.selectedState = selectedState;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      switch (kind) {
         case 0 -> {
            RowScope rowScope = (RowScope) scope;
            Composer $composer = (Composer) composer;
            int $force = ((Number) changed).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            // Skips only when bit 0 of the flags is clear, bit 4 is set and the composer reports
            // it may skip; otherwise the label is emitted again.
            if (($force & 17) == 16 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               String selected = (String) selectedState.getValue();
               // Uses a filled dot when the selection equals this text and a hollow dot otherwise:
               // with selection "Daily", text "Daily" gets "● " and text "Weekly" gets "○ ".
               TextKt.Text(ComposeNodeHelper.joinText(Intrinsics.areEqual(selected, text) ? "● " : "○ ", text), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         default -> {
            ColumnScope columnScope = (ColumnScope) scope;
            Composer $composer = (Composer) composer;
            int $force = ((Number) changed).intValue();
            Intrinsics.checkNotNullParameter(columnScope, "$this$Section");
            if (($force & 17) == 16 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               // Here text is a key, not the shown string: the label is the value
               // JsonUtils.getString finds under that key in the ResourceState's value.
               TextKt.Text(JsonUtils.getString(((ResourceState) selectedState.getValue()).value, text), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
