/*
 * Restart body that re-calls LoginScreen.InputField with the nine values captured at construction,
 * so a recomposition repeats the same call.
 */
package app.order2;

import functions.Function1;
import functions.Function2;
import input.VisualTransformation;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;

public final class LoginScreenContent implements Function2 {
   public final String title;
   public final Function1 state;
   public final String hint;
   public final boolean enabled;
   public final int flags;
   public final VisualTransformation modifier;
   public final Function2 content;
   /**
    * The caller's changed flags. Inside invoke, the changed parameter shadows this field, so the
    * field must be read as this.changed.
    */
   public final int changed;
   public final int changedDefault;

   public LoginScreenContent(String title, Function1 state, String hint, boolean enabled, int flags, VisualTransformation modifier, Function2 content, int changed, int changedDefault) {
      this.title = title;
      this.state = state;
      this.hint = hint;
      this.enabled = enabled;
      this.flags = flags;
      this.modifier = modifier;
      this.content = content;
      this.changed = changed;
      this.changedDefault = changedDefault;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ((Integer) changed).getClass();
      // Bit 0 is set on the stored flags, while changedDefault is passed through unchanged.
      LoginScreen.InputField(this.title, this.state, this.hint, this.enabled, this.flags, this.modifier, this.content, (Composer) composer, ComposerKt.updateChangedFlags(this.changed | 1), this.changedDefault);
      return Unit.INSTANCE;
   }
}
