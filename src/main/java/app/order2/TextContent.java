/*
 * Text-only composable bodies picked by kind, each showing the stored string through TextKt.Text.
 * Kind 0 strips a leading "tel:", kind 2 adds the full-width "（选填）" suffix through
 * ComposeNodeHelper.appendText, and kinds 1, 3 and 4 show the string unchanged. Any other kind
 * shows it bold in RentalOrderSections.colorPrice with a font size built from 24 by
 * ComposeHelpers.packIntAsFloat. Each branch first checks the changed flags so that an unchanged
 * call can be skipped.
 */
package app.order2;

import app.rental2.RentalOrderSections;
import font.FontWeight;
import functions.Function2;
import jvm.Intrinsics;
import kotlin.Unit;
import material.TextKt;
import runtime.Composer;
import app.ui.helpers.ComposeHelpers;
import ui.ComposeNodeHelper;

public final class TextContent implements Function2 {
   public final int kind;
   public final String text;

   public TextContent(String text, int kind) {
      this.kind = kind;
      this.text = text;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch (kind) {
         case 0 -> {
            Composer $composer = (Composer) composer;
            int $force = ((Number) changed).intValue();
            // Skips only when bit 0 of the flags is clear, bit 1 is set and the composer reports
            // it may skip; the same test guards every branch.
            if (($force & 3) == 2 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               String displayText = text;
               // Dial links show only the number: "tel:4001234567" is displayed as "4001234567".
               // Text without the prefix, or with "TEL:" in capitals, is shown unchanged, because
               // startsWith is case-sensitive.
               if (displayText.startsWith("tel:")) {
                  // Index 4 is the length of "tel:", so the cut starts at the first character
                  // after the colon.
                  displayText = displayText.substring(4);
                  Intrinsics.checkNotNullExpressionValue(displayText, "substring(...)");
               }

               TextKt.Text(displayText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 1 -> {
            Composer $composer = (Composer) composer;
            int $force = ((Number) changed).intValue();
            if (($force & 3) == 2 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 2 -> {
            Composer $composer = (Composer) composer;
            int $force = ((Number) changed).intValue();
            if (($force & 3) == 2 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               // A fresh StringBuilder is passed to appendText with the text first and the suffix
               // second.
               TextKt.Text(ComposeNodeHelper.appendText(new StringBuilder(), text, "（选填）"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 3 -> {
            Composer $composer = (Composer) composer;
            int $force = ((Number) changed).intValue();
            if (($force & 3) == 2 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 4 -> {
            Composer $composer = (Composer) composer;
            int $force = ((Number) changed).intValue();
            if (($force & 3) == 2 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         default -> {
            Composer $composer = (Composer) composer;
            int $force = ((Number) changed).intValue();
            if (($force & 3) == 2 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               long priceColor = RentalOrderSections.colorPrice;
               FontWeight fontWeight = FontWeight.Bold;
               long fontSize = ComposeHelpers.packIntAsFloat(24);
               // Unlike the other branches, this call passes the color, weight and size
               // explicitly, with its own trailing int arguments to match. Changing which
               // arguments are supplied means changing those three numbers too.
               TextKt.Text(text, null, priceColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer, 200064, 3456, 118738);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
