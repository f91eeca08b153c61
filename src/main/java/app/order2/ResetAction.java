/*
 * Click handler over a checked flag and an int counter: kind 0 bumps the counter by 1 only while
 * the flag is false, and other kinds clear the flag to null and then bump it.
 */
package app.order2;

import functions.Function0;
import kotlin.Unit;
import runtime.MutableIntState;
import runtime.MutableState;
import support.ComposeLambdaKt;

public final class ResetAction implements Function0 {
   public final int kind;
   public final MutableState checked;
   public final MutableIntState state;

   public ResetAction(MutableState checked, MutableIntState state, int kind) {
      this.kind = kind;
      this.checked = checked;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch (kind) {
         case 0 -> {
            // Kind 0 needs the flag to hold a Boolean, because a null value fails on unboxing.
            if (!(Boolean) checked.getValue()) {
               ComposeLambdaKt.bumpCounter(state, 1);
            }

            return Unit.INSTANCE;
         }
         default -> {
            checked.setValue(null);
            ComposeLambdaKt.bumpCounter(state, 1);
            return Unit.INSTANCE;
         }
      }
   }
}
