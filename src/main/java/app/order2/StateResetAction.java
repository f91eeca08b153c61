/*
 * Click handler that applies one fixed change to a single MutableState, picked by kind from 0 to
 * 28, with any other kind writing false. Most kinds write a constant: null, true, false, or one of
 * the strings "titles", "orders", "express", "cancel" or the empty string. Kinds 4 and 6 go
 * through AppScreens.setBooleanValue, kind 1 flips a Boolean, and kind 9 steers a WebView held in
 * the state. The kind passed at construction therefore decides what type the state is given.
 */
package app.order2;

import android.webkit.WebView;

import java.util.List;

import app.ui.AppScreens;
import functions.Function0;
import kotlin.Unit;
import runtime.MutableState;

public final class StateResetAction implements Function0 {
   public final int kind;
   /**
    * Receives a Boolean for kinds 10, 11, 12, 14, 21, 22, 23, 28 and the default, a String for
    * kinds 16 to 18 and 25 to 27, and is read as a WebView or null for kind 9.
    */
   public final MutableState state;

   public StateResetAction(MutableState state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      Unit result;
      switch (kind) {
         case 0 -> {
            state.setValue(null);
            result = Unit.INSTANCE;
         }

         case 1 -> {
            MutableState passwordMode = state;
            int zero = LoginScreen.zero;
            // Flips the current value, so false becomes true. A null value fails on unboxing, so
            // the state must already hold a Boolean.
            passwordMode.setValue(!(Boolean) passwordMode.getValue());
            result = Unit.INSTANCE;
         }

         case 2 -> {
            int zero = LoginScreen.zero;
            state.setValue(null);
            result = Unit.INSTANCE;
         }

         case 3 -> {
            state.setValue(null);
            result = Unit.INSTANCE;
         }

         case 4 -> {
            AppScreens.setBooleanValue(state, false);
            result = Unit.INSTANCE;
         }

         case 5 -> {
            state.setValue(null);
            result = Unit.INSTANCE;
         }

         case 6 -> {
            AppScreens.setBooleanValue(state, false);
            result = Unit.INSTANCE;
         }

         case 7 -> {
            state.setValue(null);
            result = Unit.INSTANCE;
         }

         case 8 -> {
            state.setValue(null);
            result = Unit.INSTANCE;
         }

         case 9 -> {
            // Kind 9 only reads the state. With no WebView stored the press does nothing;
            // otherwise the page goes back one step in its history.
            WebView webView = (WebView) state.getValue();
            if (webView != null) {
               webView.goBack();
            }

            result = Unit.INSTANCE;
         }

         case 10 -> {
            state.setValue(Boolean.TRUE);
            result = Unit.INSTANCE;
         }

         case 11 -> {
            state.setValue(Boolean.FALSE);
            result = Unit.INSTANCE;
         }

         case 12 -> {
            List articles = HelpScreenKt.ARTICLES;
            state.setValue(Boolean.FALSE);
            result = Unit.INSTANCE;
         }

         case 13 -> {
            state.setValue(null);
            result = Unit.INSTANCE;
         }

         case 14 -> {
            state.setValue(Boolean.FALSE);
            result = Unit.INSTANCE;
         }

         case 15 -> {
            state.setValue(null);
            result = Unit.INSTANCE;
         }

         case 16 -> {
            state.setValue("titles");
            result = Unit.INSTANCE;
         }

         case 17 -> {
            state.setValue("titles");
            result = Unit.INSTANCE;
         }

         case 18 -> {
            state.setValue("orders");
            result = Unit.INSTANCE;
         }

         case 19 -> {
            state.setValue(null);
            result = Unit.INSTANCE;
         }

         case 20 -> {
            state.setValue(null);
            result = Unit.INSTANCE;
         }

         case 21 -> {
            state.setValue(Boolean.FALSE);
            result = Unit.INSTANCE;
         }

         case 22 -> {
            state.setValue(Boolean.TRUE);
            result = Unit.INSTANCE;
         }

         case 23 -> {
            state.setValue(Boolean.FALSE);
            result = Unit.INSTANCE;
         }

         case 24 -> {
            state.setValue(null);
            result = Unit.INSTANCE;
         }

         case 25 -> {
            state.setValue("express");
            result = Unit.INSTANCE;
         }

         case 26 -> {
            state.setValue("cancel");
            result = Unit.INSTANCE;
         }

         case 27 -> {
            // Writes the empty string, not null, unlike the clearing kinds above.
            state.setValue("");
            result = Unit.INSTANCE;
         }

         case 28 -> {
            state.setValue(Boolean.TRUE);
            result = Unit.INSTANCE;
         }

         default -> {
            state.setValue(Boolean.FALSE);
            result = Unit.INSTANCE;
         }
      }

      return result;
   }
}
