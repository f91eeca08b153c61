package app.order2;

import activity.ActivityHost;
import functions.Function0;
import kotlin.Unit;

public final class PickImageAction implements Function0 {
   public final int kind;
   public final ActivityHost picker;

   public PickImageAction(ActivityHost picker, int kind) {
      this.kind = kind;
      this.picker = picker;
   }

   @Override
   public final Object invoke() {
      // Kinds 0, 1, 3 and the default make the same image request; only kind 2 widens the type.
      switch (kind) {
         case 0 -> {
            this.picker.pickContent("image/*");
            return Unit.INSTANCE;
         }
         case 1 -> {
            this.picker.pickContent("image/*");
            return Unit.INSTANCE;
         }
         case 2 -> {
            this.picker.pickContent("*/*");
            return Unit.INSTANCE;
         }
         case 3 -> {
            this.picker.pickContent("image/*");
            return Unit.INSTANCE;
         }
         default -> {
            this.picker.pickContent("image/*");
            return Unit.INSTANCE;
         }
      }
   }
}
