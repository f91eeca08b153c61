/*
 * Click callback that reads fields from one JSON object and, depending on kind, builds a
 * Destination and sends it to the event sink. invoke always returns Unit, whether or not anything
 * was sent. The JSON object and sink are fixed at construction, so each instance is one prepared
 * click on one item. Kinds 0, 2, 3, 4 and the default always send; kind 1 may send nothing.
 */
package app.rental;

import functions.ClickAction;
import functions.EventSink;
import core.Unit;
import json.JsonUtils;
import app.privacy.Destination;
import text.StringUtils;

import org.json.JSONObject;

public final class ClickHandler implements ClickAction {

   public final EventSink sink;
   /**
    * Selects the branch in invoke: 0 to 4 have their own cases and any other value falls to the
    * default, which reads url and sends an "image" Destination.
    */
   public final int kind;

   public final JSONObject json;

   public ClickHandler(JSONObject json, EventSink eventSink, int i) {
      kind = i;
      this.json = json;
      sink = eventSink;
   }

   /**
    * Sets the same three fields as the other constructor; only the order of the first two
    * parameters differs.
    */
   public ClickHandler(EventSink eventSink, JSONObject json, int i) {
      kind = i;
      sink = eventSink;
      this.json = json;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            JSONObject json = this.json;
            String proName = JsonUtils.getString(json, "pro_name");

            String navType;
            // The nav type is chosen from the display name: two specific pro_name strings map to
            // benefits and cityJoin, and every other name falls back to category, while the name
            // itself is still passed on as the title.
            switch (proName) {
               case "立减金":
                  navType = "benefits";
                  break;
               case "城市加盟":
                  navType = "cityJoin";
                  break;
               default:
                  navType = "category";
                  break;
            }

            String categoryId = JsonUtils.getString(json, "desId");

            sink.send(new Destination(8, navType, categoryId, proName));
            return Unit.INSTANCE;

         case 1:

            json = this.json;
            String url = JsonUtils.getString(json, "url");

            // A blank url ends the click with no navigation, before action_type is even read.
            if (StringUtils.isBlank(url)) {
               return Unit.INSTANCE;
            }

            String actionType = JsonUtils.getString(json, "action_type");

            // Unknown action types do not navigate.
            Destination dest = null;

            // For example action_type "4" with url u sends Destination(12, "goods", u, null);
            // among these four cases only the "2" case carries a title.
            switch (actionType) {
               case "2":
                  dest = new Destination(8, "web", url, "活动详情");
                  break;
               case "4":
                  dest = new Destination(12, "goods", url, null);
                  break;
               case "10":
                  dest = new Destination(12, "topic", url, null);
                  break;
               case "98":
                  dest = new Destination(12, "subject", url, null);
                  break;
            }

            if (dest == null) {
               return Unit.INSTANCE;
            } else {
               sink.send(dest);
               return Unit.INSTANCE;
            }
         case 2:
            json = this.json;

            String desId = JsonUtils.getString(json, "desId");
            sink.send(new Destination(8, "subject", desId, "专题影展"));
            return Unit.INSTANCE;
         case 3:
            json = this.json;

            String barandId = JsonUtils.getString(json, "barand_id");

            String brandName = JsonUtils.getString(json, "brand_name");

            sink.send(new Destination(8, "brand", barandId, brandName));
            return Unit.INSTANCE;
         case 4:
            json = this.json;

            String subjectId = JsonUtils.getString(json, "desId");
            String subjectName = JsonUtils.getString(json, "name");
            sink.send(new Destination(8, "subject", subjectId, subjectName));

            return Unit.INSTANCE;
         default:
            json = this.json;

            String imgUrl = JsonUtils.getString(json, "url");
            sink.send(new Destination(8, "image", imgUrl, "评价图片"));
            return Unit.INSTANCE;
      }
   }
}
