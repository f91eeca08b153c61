/*
 * Draws the rental screen's bottom-sheet dialogs: a damage-compensation sheet, a delivery or
 * platform-guarantee sheet, and a goods list with two tabs. showDamageCompensation and
 * showDeliveryNotice pick a title and body and pass them to showInfoSheet, which builds the
 * rounded sheet. showGoodsList builds its own sheet from filtered JSON arrays. Each function uses
 * the same pattern: start a restart group, record per-parameter change bits, skip the body when
 * nothing changed, then close the group and store a callback built from the same arguments and the
 * incoming flags.
 */
package app.rental2;

import app.rental.RentalAccessoryContent;
import app.rental.RentalPageContent;
import app.rental.SwitchedComposable;
import app.order2.ConfirmDialogLambda;
import app.order2.DispatchCallLambda;
import app.bitmap.load.GoodsListDialog;

import material.BottomSheets;
import material.CardBorder;

import runtime.ComposerEmpty;
import runtime.ComposerHandle;
import runtime.IntStateHolder;
import runtime.RestartScope;
import runtime.RuntimeUtils;

import composables.ComposableContent;
import composables.ComposableLambdas;

import json.JsonUtils;
import text.StringUtils;

import graphics.ColorFactory;
import graphics.ColorPalette2;

import shapes.CornerShapes;

import collections.ListUtils2;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public abstract class RentalDialogs {
    public static final long primaryColor = ColorFactory.fromArgb(4278227438L);
    public static final long accentColor = ColorFactory.fromArgb(4281545523L);
    /**
     * Each pair holds a heading and its body text; serviceHighlights below has the same shape.
     */
    public static final List deliveryNotices = ListUtils2.listOf(new Pair[]{new Pair("发货方式", "门店自取、顺丰邮寄、同城闪送。物流费用均由租客承担。闪送费用以下单预估费用收取，差价将自动返还或收取。"), new Pair("发货时间", "根据下单的门店、邮寄地址及顺丰官方预计物流时效。预计在租期开始的前一天收到设备。下单成功后可查看预计发货时间。预计起租日前2-4天发货。如预计发货时间无法发出客服会提前致电联系。"), new Pair("器材档期", "档期和器材库存满足条件的即可下单成功，如物流时效不满足、档期不足等会导致下单不成功。根据物流时效会自动顺延，可联系客服修改档期。"), new Pair("发货地点", "器材档期充足的情况下，一般由用户指定的门店发货。")});
    public static final List serviceHighlights = ListUtils2.listOf(new Pair[]{new Pair("正品保障", "100%正品保障，杜绝一切假货，让你租赁无忧"), new Pair("信用免押", "信用好，有机会享受押金全免优惠"), new Pair("支持买断", "买断是指支付费用后，产品归属权变更为用户，不再归属示例公司，如需买断请联系客服确认价格，订单租金的30%可抵扣买断费"), new Pair("顺丰速达", "预定成功后，我们将在预计发货日通过顺丰快递到付快递的把预定的产品送到您的手中"), new Pair("全网低价", "保证全网租赁低价")});

    public static final void showDamageCompensation(Function0 onDismiss, ComposerHandle composer, int flags) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-1309873922);
        int changed = flags;
        // Bits 1–2 describe onDismiss; if the caller left them clear, the composer decides: 4
        // means changed, 2 means unchanged.
        if ((flags & 6) == 0) {
            if (composer.changedInstance(onDismiss)) {
                changed = flags | 4;
            } else {
                changed = flags | 2;
            }
        }

        // The body is skipped only when the low bits equal exactly 2, meaning onDismiss is
        // unchanged and bit 0 is clear, and the composer also reports it is skipping.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            // Shifting by 3 moves onDismiss's bits into showInfoSheet's second slot (16/32). 390
            // sets title bits 2|4 and content bits 128|256 so neither is compared there. For
            // example, a changed onDismiss gives 4<<3 = 32, so the value passed is 422.
            showInfoSheet("损坏赔偿标准", onDismiss, LabelStyles.badgeStyle, composer, changed << 3 & 112 | 390);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart scope receives a callback built from onDismiss and the original flags,
            // not the computed changed value.
            endRestartGroup.updateBlock = new ContentRenderer(flags, 1, onDismiss);
        }
    }

    /**
     * Draws a rounded bottom sheet titled title whose body is content. Change bits use three
     * slots: title 2/4, onDismiss 16/32, content 128/256.
     */
    public static final void showInfoSheet(String title, Function0 onDismiss, ComposableContent content, ComposerHandle composer, int flags) {
        composer.startRestartGroup(1859633176);
        int changed = flags;
        if ((flags & 6) == 0) {
            if (composer.changed(title)) {
                changed = flags | 4;
            } else {
                changed = flags | 2;
            }
        }

        if ((flags & 48) == 0) {
            if (composer.changedInstance(onDismiss)) {
                changed |= 32;
            } else {
                changed |= 16;
            }
        }

        if ((flags & 384) == 0) {
            if (composer.changedInstance(content)) {
                changed |= 256;
            } else {
                changed |= 128;
            }
        }

        // 147 masks bit 0 plus one bit from each slot; 146 means all three parameters are
        // unchanged and no forced redraw is requested.
        if ((changed & 147) != 146 || !composer.getSkipping()) {
            CardBorder interactionOnEnd = BottomSheets.rememberState(6, 2, composer, true);
            long bgColor = ColorPalette2.background;
            long titleColor = ColorPalette2.withAlpha(0.6F, ColorPalette2.shade);
            float cornerRadius = 24;
            // changed >> 3 & 14 moves onDismiss's bits (16/32) down to 2/4, the slot of the
            // sheet's first argument, which is also onDismiss.
            BottomSheets.show(onDismiss, null, interactionOnEnd, 0.0F, CornerShapes.rounded(cornerRadius, cornerRadius), bgColor, 0L, 0.0F, titleColor, null, null, null, ComposableLambdas.composableLambda(-1639977957, new RentalPageContent(onDismiss, title, content, 8), composer), composer, changed >> 3 & 14 | 0x36030000, 384, 3274);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DispatchCallLambda(title, onDismiss, content, flags, 5);
        }
    }

    /**
     * isRental picks both the title and the body variant passed to ConfirmDialogLambda.
     */
    public static final void showDeliveryNotice(boolean isRental, Function0 onDismiss, ComposerHandle composer, int flags) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(1693426492);
        int changed = flags;
        if ((flags & 6) == 0) {
            if (composer.changedFlag(isRental)) {
                changed = flags | 4;
            } else {
                changed = flags | 2;
            }
        }

        if ((flags & 48) == 0) {
            if (composer.changedInstance(onDismiss)) {
                changed |= 32;
            } else {
                changed |= 16;
            }
        }

        // 19 covers bit 0, isRental's bits and onDismiss's lower bit. 18 means both parameters are
        // unchanged.
        if ((changed & 19) != 18 || !composer.getSkipping()) {
            String title;
            if (isRental) {
                title = "发货说明";
            } else {
                title = "平台保障";
            }

            // changed & 112 keeps onDismiss's bits in the slot showInfoSheet expects. Title bits
            // are left zero, so showInfoSheet compares the title itself. 384 marks content as not
            // needing comparison.
            showInfoSheet(title, onDismiss, ComposableLambdas.composableLambda(-1186803595, new ConfirmDialogLambda(1, isRental), composer), composer, changed & 112 | 384);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SwitchedComposable(isRental, onDismiss, flags);
        }
    }

    /**
     * Expects each element of "majorArray", "pro_json" and "freeArray" to be a JSONObject, since
     * every element is cast before its goodsName is read.
     */
    public static final void showGoodsList(JSONObject goods, Function0 onDismiss, ComposerHandle composer, int flags) {
        Intrinsics.checkNotNullParameter(goods, "goods");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-317094526);
        int changed = flags;
        if ((flags & 6) == 0) {
            if (composer.changedInstance(goods)) {
                changed = flags | 4;
            } else {
                changed = flags | 2;
            }
        }

        if ((flags & 48) == 0) {
            if (composer.changedInstance(onDismiss)) {
                changed |= 32;
            } else {
                changed |= 16;
            }
        }

        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only entries whose goodsName is not blank are kept, so an item without a name never
            // reaches the tabs.
            ArrayList<Object> goodsList = new ArrayList<>();
            for (Object item : JsonUtils.getArray("majorArray", goods)) {
                if (!StringUtils.isBlank(JsonUtils.getString((JSONObject) item, "goodsName"))) {
                    goodsList.add(item);
                }
            }

            // Fall back to "pro_json" when "majorArray" holds no named goods
            if (goodsList.isEmpty()) {
                goodsList = new ArrayList<>();
                for (Object item : JsonUtils.getArray("pro_json", goods)) {
                    if (!StringUtils.isBlank(JsonUtils.getString((JSONObject) item, "goodsName"))) {
                        goodsList.add(item);
                    }
                }
            }

            // Free items are collected separately and do not affect the fallback above.
            ArrayList<Object> freeList = new ArrayList<>();
            for (Object item : JsonUtils.getArray("freeArray", goods)) {
                if (!StringUtils.isBlank(JsonUtils.getString((JSONObject) item, "goodsName"))) {
                    freeList.add(item);
                }
            }

            composer.startReplaceGroup(539677684);
            Object remembered = composer.rememberedValue();
            // The tab index is created only the first time this slot is composed; later redraws
            // reuse the stored holder, so the starting tab is not recomputed when goods changes.
            if (remembered == ComposerEmpty.Empty) {
                // Start on the second tab when only free items are present
                remembered = RuntimeUtils.mutableIntStateOf(goodsList.isEmpty() && !freeList.isEmpty() ? 1 : 0);
                composer.updateRememberedValue(remembered);
            }

            IntStateHolder selectedTab = (IntStateHolder) remembered;
            // This closes the replace group opened just before the remembered lookup, which keeps
            // that remembered slot in a fixed position.
            composer.endGroup(false);
            CardBorder interactionOnEnd = BottomSheets.rememberState(6, 2, composer, true);
            long bgColor = ColorPalette2.background;
            long titleColor = ColorPalette2.withAlpha(0.6F, ColorPalette2.shade);
            // The sheet body receives both filtered lists, the shared tab holder and the raw goods
            // object. The onDismiss bits are shifted into the sheet's first slot, the same way as
            // in showInfoSheet.
            BottomSheets.show(onDismiss, null, interactionOnEnd, 0.0F, ColorFactory.defaultShape, bgColor, 0L, 0.0F, titleColor, null, null, null, ComposableLambdas.composableLambda(-1325455585, new RentalAccessoryContent(onDismiss, goodsList, freeList, selectedTab, goods), composer), composer, changed >> 3 & 14 | 0x36036000, 384, 3274);
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // As in the other functions, the restart callback is given the raw goods object and
            // the original flags, so the lists are filtered again on every rerun.
            scope.updateBlock = new GoodsListDialog(flags, 5, goods, onDismiss);
        }
    }
}
