/*
 * Click handler that writes into a MutableState from a JSONObject: kinds 0, 1 and 2 store the
 * "desId" string read through JsonUtils.getString, and any other kind stores the whole JSONObject.
 */
package app.order2;

import java.util.List;

import app.rental2.OrderScreens;
import functions.Function0;
import json.JsonUtils;
import kotlin.Unit;
import org.json.JSONObject;
import runtime.MutableState;

public final class JsonValueAction implements Function0 {
   /**
    * Supplied by the caller. Values 0 to 2 store the desId string and every other value stores the
    * object itself, so the state's readers must expect the matching type.
    */
   public final int kind;
   public final JSONObject json;
   public final MutableState state;

   public JsonValueAction(JSONObject json, MutableState state, int kind) {
      this.kind = kind;
      this.json = json;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      Unit result;
      switch (kind) {
         case 0 -> {
            state.setValue(JsonUtils.getString(json, "desId"));
            result = Unit.INSTANCE;
         }

         case 1 -> {
            state.setValue(JsonUtils.getString(json, "desId"));
            result = Unit.INSTANCE;
         }

         case 2 -> {
            state.setValue(JsonUtils.getString(json, "desId"));
            result = Unit.INSTANCE;
         }

         default -> {
            List statusTabs = OrderScreens.statusTabs;
            state.setValue(json);
            result = Unit.INSTANCE;
         }
      }

      return result;
   }
}
