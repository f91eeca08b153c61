/*
 * Builds a help screen with Compose: a list of help questions that can be searched and filtered by
 * category, above a panel with two action buttons and a service-hours line. HelpListScreen keeps
 * the query text, the selected category and a focus flag in remembered state. On every composition
 * it derives the visible guides from the static ARTICLES table, then hands the state, the
 * categories and the guides to a remembered list-content object that a lazy column renders.
 * ServiceHoursPanel is composed after the list in the same column and owns its own dialog flag.
 * openArticle turns a question into a destination and sends it through the open sink.
 */
package app.order2;

import android.content.Context;

import androidx.compose.foundation.ModifierFunctions;
import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.rental.HelpListContent;
import app.rental.NavigateAction2;
import app.privacy.Destination;
import app.privacy.ServiceEntryContent;
import app.bitmap.load.DelegatingContent;
import app.bitmap.load.UiComponents;

import app.ui.AppScreens;
import collections.CollectionUtils;
import collections.ListUtils2;
import compose.ComposeLambdaKt;
import functions.ClickAction;
import functions.EventSink;
import graphics.ColorFactory;
import graphics.ColorPalette2;
import ui.ComposeNodeHelper;
import jvm.Intrinsics;
import lambdas.ComposableLambdas;
import lang.HelpCategory;
import layout.ArrangementHelper;
import layout.BoxHelper;
import layout.ColumnHelper;
import layout.ColumnMeasurePolicy;
import layout.ColumnModifiers;
import layout.FillModifier;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import lazy.ConfirmDialogComposable;
import lists.SingleLists;
import material.BasicText;
import material.Button;
import node.ComposeNodeFns;
import node.NodeFactory;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.MutableState;
import runtime.MutationPolicy;
import runtime.RecomposeScope;
import geometry.DpValue;
import app.invoice.AccountScreenKt;
import text.StringUtils;
import ui.Alignments;
import ui.ComposedModifierKt;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class HelpScreenKt {
    /**
     * Static question table. Each entry carries a key, a title, a category, an article id and a
     * space-separated keyword string. The search below matches tokens against the title plus the
     * keywords. The featured lookup takes the first entry whose key matches, so every featured key
     * must stay present here or HelpListScreen throws.
     */
    public static final List ARTICLES = ListUtils2.listOf(new HelpQuestion[]{new HelpQuestion("order", "我应该如何下单", "order", "c89667a60935fbdc", "订单 购买 支付 租赁流程"), new HelpQuestion("period", "租期如何计算", "order", "00f2475f026b53f4", "租期计算 时间 天数 档期 租金"), new HelpQuestion("receive", "如何收到设备", "delivery", "176010db0ceddab6", "物流 快递 配送 收货 自提"), new HelpQuestion("credit", "如何获取免押金额度", "credit", "057e4a4ba84f978d", "信用免押 免押额度 芝麻信用 认证"), new HelpQuestion("check", "收到设备后需要做什么", "delivery", "9392860e9249f874", "收货 检查 验收 开箱 使用"), new HelpQuestion("return", "我该如何归还设备", "delivery", "176010db0ceddab6", "归还设备 还设备 寄回 退还 物流"), new HelpQuestion("repair", "设备损坏后维修费用如何计算", "device", "ebaa07081b1a8f28", "故障 维修 售后 损坏 赔偿"), new HelpQuestion("agreement", "手机租赁服务协议", "rules", "9934660186b8d80e", "条款 规则 协议"), new HelpQuestion("cancel", "订单取消后押金退订政策", "credit", "61d2646255f035b0", "取消订单 退款 押金退还 退订"), new HelpQuestion("owner", "如何成为东家并发布设备", "owner", "f7648a2d895471c4", "托管 闲置器材 东家"), new HelpQuestion("privacy", "隐私政策", "rules", "305da63eb6de315c", "隐私协议 个人信息"), new HelpQuestion("contact", "联系我们", "other", "1e99c9e43b20c564", "客服 电话 联系")});

    /**
     * Composes a bordered panel: a row of two equal-width buttons above a service-hours caption,
     * plus an alert dialog shown while the remembered showDialog flag is true.
     */
    public static final void ServiceHoursPanel(EventSink open, Composer composer, int changed) {
        composer.startRestartGroup(1394563032);
        int dirty = changed;
        // Unless the caller has already settled them, the low bits for open are filled in here by
        // comparing open by instance: 4 means changed, 2 means unchanged.
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(open) ? 4 : 2;
        }
        // The body is skipped only when open is known to be unchanged and the composer allows
        // skipping. For example, dirty 2 with skipping on goes to skipToGroupEnd, while dirty 4
        // runs the body.
        if ((dirty & 3) != 2 || !composer.isSkipping()) {
            composer.startReplaceGroup(2065381979);
            Object obj = composer.rememberedValue();
            MutationPolicy empty = ComposerEmpty.EMPTY;
            // The flag is created once for this call site and kept across recompositions, so later
            // passes read the same state object.
            if (obj == empty) {
                obj = ComposerKt.mutableStateOf(Boolean.FALSE, MutationPolicy.structural);
                composer.updateRememberedValue(obj);
            }
            MutableState showDialog = (MutableState) obj;
            composer.end(false);
            // The context is read during composition because the dialog content built below
            // captures it.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Modifier withBorder = AppScreens.withBorder(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 1, UiComponents.dividerColor, ColorFactory.rectangle);
            HorizontalAlignment horizontal = Alignments.centerHorizontally;
            Modifier panelModifier = PaddingModifiers.padding(withBorder, 16, 10);
            // Children of the column are spaced 7 apart and centred horizontally. The column has
            // full width, a border of 1 and padding of 16 and 10.
            ColumnMeasurePolicy columnPolicy = BoxHelper.columnMeasurePolicy(ArrangementHelper.spacedBy(7), horizontal, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, panelModifier);
            NodeFactory factory = ComposeNodeFns.constructor;
            // Node emission keeps a fixed order: start the reusable node, create it when inserting
            // or reuse the existing one, then apply the measure policy, the locals, the key hash
            // and the modifier. Each matching end(true) below closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.update(composer, ComposeNodeFns.setMeasurePolicy, columnPolicy);
            ComposerKt.update(composer, ComposeNodeFns.setLocalMap, localMap);
            // The key hash is reapplied only when inserting or when the stored value differs,
            // which avoids redundant updates on recompositions where nothing changed.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.applyCompositeKeyHash(keyHash, composer, keyHash, ComposeNodeFns.setCompositeKeyHash);
            }
            ComposerKt.update(composer, ComposeNodeFns.setModifier, materialized);
            VerticalAlignment vertical = Alignments.top;
            // Inner row holding the two buttons, spaced 10 apart and top-aligned. It is a child of
            // the column opened above.
            RowMeasurePolicy rowPolicy = ColumnHelper.rowMeasurePolicy(ArrangementHelper.spacedBy(10), vertical, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionContext rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, EmptyModifier.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.update(composer, ComposeNodeFns.setMeasurePolicy, rowPolicy);
            ComposerKt.update(composer, ComposeNodeFns.setLocalMap, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeNodeHelper.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, ComposeNodeFns.setCompositeKeyHash);
            }
            ComposerKt.update(composer, ComposeNodeFns.setModifier, rowMaterialized);
            composer.startReplaceGroup(-1413853022);
            // True when open was recorded as changed (4), which forces the primary button's
            // handler to be rebuilt around the new sink.
            boolean openChanged = (dirty & 14) == 4;
            Object obj2 = composer.rememberedValue();
            if (openChanged || obj2 == empty) {
                obj2 = new NavigateAction2(17, open);
                composer.updateRememberedValue(obj2);
            }
            ClickAction clickAction2 = (ClickAction) obj2;
            composer.end(false);
            // Both buttons take weight in the row, so they split its width evenly at a height of
            // 44 with corners of 10.
            Button.button(clickAction2, SizeModifiers.height(FillModifier.fillWeight(), 44), false, DpValue.roundedCorner(10), null, null, null, null, null, ComposableSingletons3.lambda3, composer, 805306368, 500);
            composer.startReplaceGroup(-1413844379);
            Object obj3 = composer.rememberedValue();
            if (obj3 == empty) {
                // Built only once, because it captures only the remembered showDialog state, whose
                // identity stays fixed at this call site.
                obj3 = new RentalDialogsCallback(showDialog, 10);
                composer.updateRememberedValue(obj3);
            }
            ClickAction clickAction3 = (ClickAction) obj3;
            composer.end(false);
            Button.outlinedButton(clickAction3, SizeModifiers.height(FillModifier.fillWeight(), 44), false, DpValue.roundedCorner(10), null, null, AccountScreenKt.createBorderStroke(1, UiComponents.primaryColor), null, null, ComposableSingletons3.lambda4, composer, 806879238, 436);
            // Closes the row, so the caption that follows sits below the buttons in the column.
            composer.end(true);
            long fontSize = ComposeHelpers.packIntAsFloat(11);
            BasicText.text("服务时间 8:30—21:00", null, UiComponents.subtitleColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            // Closes the column before the dialog check, so the dialog is not laid out as a child
            // of the column.
            composer.end(true);
            // The dialog's groups are emitted only while the flag is true.
            if (((Boolean) showDialog.getValue()).booleanValue()) {
                composer.startReplaceGroup(2065412936);
                Object obj4 = composer.rememberedValue();
                if (obj4 == empty) {
                    // A separate handler, created once, that captures showDialog and is passed as
                    // the dialog's first argument.
                    obj4 = new RentalDialogsCallback(showDialog, 11);
                    composer.updateRememberedValue(obj4);
                }
                ClickAction clickAction4 = (ClickAction) obj4;
                composer.end(false);
                // The dialog content captures context and showDialog. The remaining content slots
                // come from ComposableSingletons3.
                Button.alertDialog(clickAction4, ComposableLambdas.composableLambda(404090219, new ServiceEntryContent(context, 2, showDialog), composer), null, ComposableLambdas.composableLambda(-1438385495, new DialogStateLambda(showDialog, 13), composer), null, ComposableSingletons3.lambda7, ComposableSingletons3.lambda8, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the original changed bits and open, so this scope can be
            // re-run on its own.
            scope.updateBlock = new DeliveryScreenKt(changed, 1, open);
        }
    }

    /**
     * Composes a full-width clickable row with a label that fills the spare width and a trailing
     * arrow. Tapping anywhere in the row invokes action.
     */
    public static final void ClickableRow(String label, ClickAction action, Composer composer, int changed) {
        composer.startRestartGroup(1329880885);
        int dirty = changed;
        // label is compared by equality into bits 4/2, and action by instance into bits 32/16.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(label) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(action) ? 32 : 16;
        }
        // Mask 19 keeps the bits for both parameters. A result of 18 means label is unchanged (2)
        // and action is unchanged (16), so the body can be skipped.
        if ((dirty & 19) != 18 || !composer.isSkipping()) {
            // The row is at least 44 high. clickable is applied before the padding, so the padded
            // area is also tappable.
            Modifier clickable = ModifierFunctions.clickable(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 44, 0.0f, 2), false, null, null, action, 7);
            Modifier rowModifier = PaddingModifiers.paddingWithDefaults(clickable, 0.0f, 10, 1);
            VerticalAlignment vertical = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = ColumnHelper.rowMeasurePolicy(ArrangementHelper.start, vertical, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            NodeFactory factory = ComposeNodeFns.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.update(composer, ComposeNodeFns.setMeasurePolicy, rowPolicy);
            ComposerKt.update(composer, ComposeNodeFns.setLocalMap, localMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.applyCompositeKeyHash(keyHash, composer, keyHash, ComposeNodeFns.setCompositeKeyHash);
            }
            ComposerKt.update(composer, ComposeNodeFns.setModifier, materialized);
            // Weighting the label pushes the arrow to the row's end whatever the label's length.
            Modifier labelModifier = FillModifier.fillWeight();
            long labelSize = ComposeHelpers.packIntAsFloat(15);
            // The label's own change bits are forwarded so the text can skip when label is
            // unchanged.
            BasicText.text(label, labelModifier, UiComponents.titleColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 3456, 0, 131056);
            long arrowSize = ComposeHelpers.packIntAsFloat(18);
            BasicText.text("›", null, UiComponents.subtitleColor, arrowSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DelegatingContent(label, action, changed, 4);
        }
    }

    /**
     * Composes the screen. Every composition rebuilds the tokens, the featured list and the guides
     * from the current state, then emits a column with a weighted lazy list followed by
     * ServiceHoursPanel.
     */
    public static final void HelpListScreen(EventSink open, Composer composer, int changed) {
        composer.startRestartGroup(1462826697);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(open) ? 4 : 2;
        }
        if ((dirty & 3) != 2 || !composer.isSkipping()) {
            composer.startReplaceGroup(1122955623);
            Object obj = composer.rememberedValue();
            MutationPolicy empty = ComposerEmpty.EMPTY;
            MutationPolicy structural = MutationPolicy.structural;
            if (obj == empty) {
                // The query starts empty. An empty query ends up with no tokens, so only the
                // category filters.
                obj = ComposerKt.mutableStateOf("", structural);
                composer.updateRememberedValue(obj);
            }
            MutableState query$delegate = (MutableState) obj;
            Object categoryValue = ComposeLambdaKt.nextRememberedValue(composer, false, 1122957066);
            if (categoryValue == empty) {
                // Selected category key. The value "all" turns the category filter off.
                categoryValue = ComposerKt.mutableStateOf("all", structural);
                composer.updateRememberedValue(categoryValue);
            }
            MutableState category$delegate = (MutableState) categoryValue;
            Object focusValue = ComposeLambdaKt.nextRememberedValue(composer, false, 1122958570);
            if (focusValue == empty) {
                // When this flag is true, an empty query under "all" lists the whole table instead
                // of the five featured entries.
                focusValue = ComposerKt.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(focusValue);
            }
            MutableState guideFocused$delegate = (MutableState) focusValue;
            composer.end(false);
            // Split the trimmed query on runs of whitespace
            String trimmed = StringUtils.trim((String) query$delegate.getValue()).toString();
            // Worked example: the query "  租期  天数 " trims to "租期  天数" and splits at the run of
            // spaces into two tokens. An empty query finds no separator, so it yields the single
            // token "", which is dropped below.
            Pattern pattern = Pattern.compile("\\s+");
            StringUtils.requireNonNegativeLimit(0);
            Matcher matcher = pattern.matcher(trimmed);
            Iterable tokens;
            if (!matcher.find()) {
                tokens = SingleLists.of(trimmed.toString());
            } else {
                ArrayList parts = new ArrayList(10);
                int start = 0;
                do {
                    // Each piece before a separator run is kept, and the tail after the last run
                    // is added after the loop. Trimming first means no empty piece appears at
                    // either end.
                    parts.add(trimmed.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                parts.add(trimmed.subSequence(start, trimmed.length()).toString());
                tokens = parts;
            }
            ArrayList tokens2 = new ArrayList();
            for (Object obj2 : tokens) {
                // Blank tokens are discarded, so a query that is only whitespace gives an empty
                // token list.
                if (!StringUtils.isBlank((String) obj2)) {
                    tokens2.add(obj2);
                }
            }
            // Featured articles shown when no search or filter is active
            Iterable<String> featuredKeys = ListUtils2.listOf(new String[]{"order", "period", "credit", "check", "return"});
            ArrayList articles = new ArrayList(CollectionUtils.collectionSizeOrDefault(featuredKeys));
            // Each featured key appends the first article with that key, so the list keeps the
            // featured order. A key with no match reaches the throw, so these five keys must exist
            // in ARTICLES.
            nextKey:
            for (String key : featuredKeys) {
                for (HelpQuestion article : (Iterable<HelpQuestion>) ARTICLES) {
                    if (article.key.equals(key)) {
                        articles.add(article);
                        continue nextKey;
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            List guides;
            // The featured list is used only when the query is blank, the category is "all" and
            // the focus flag is false. If any of these three changes, the full table is filtered
            // instead.
            if (StringUtils.isBlank((String) query$delegate.getValue()) && Intrinsics.areEqual((String) category$delegate.getValue(), "all") && !readFlag(guideFocused$delegate)) {
                guides = articles;
            } else {
                ArrayList matches = new ArrayList();
                for (Object obj4 : ARTICLES) {
                    HelpQuestion article = (HelpQuestion) obj4;
                    // An article passes when "all" is selected or when its category equals the
                    // selection. For example, "order" lets only the order and period entries
                    // through.
                    if (Intrinsics.areEqual((String) category$delegate.getValue(), "all") || article.category.equals((String) category$delegate.getValue())) {
                        if (tokens2.isEmpty()) {
                            matches.add(obj4);
                        } else {
                            // Every token must occur in the title joined to the keywords, and the
                            // first missing token breaks out without adding the article. For
                            // example, 租期 and 天数 both occur in the period entry's keywords, so
                            // that entry is added.
                            Iterator tokenIterator = tokens2.iterator();
                            while (true) {
                                if (tokenIterator.hasNext()) {
                                    String token = (String) tokenIterator.next();
                                    if (!StringUtils.contains(article.title + " " + article.keywords, token, true)) {
                                        break;
                                    }
                                } else {
                                    matches.add(obj4);
                                    break;
                                }
                            }
                        }
                    }
                }
                guides = matches;
            }
            // Categories handed to the list content. None of these four keys equals the "rules",
            // "owner" or "other" categories used by some articles.
            List categories = ListUtils2.listOf(new HelpCategory[]{new HelpCategory("order", "下单与租期", "如何下单、租期计算等"), new HelpCategory("credit", "免押与押金", "免押额度、押金规则等"), new HelpCategory("delivery", "收货与归还", "如何收货、归还设备等"), new HelpCategory("device", "设备与售后", "设备使用、故障维修等")});
            Modifier screenModifier = ModifierFunctions.background(SizeModifiers.fillMaxSize, ColorPalette2.surface, ColorFactory.rectangle);
            ColumnMeasurePolicy columnPolicy = BoxHelper.columnMeasurePolicy(ArrangementHelper.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, screenModifier);
            NodeFactory factory = ComposeNodeFns.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.update(composer, ComposeNodeFns.setMeasurePolicy, columnPolicy);
            ComposerKt.update(composer, ComposeNodeFns.setLocalMap, localMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.applyCompositeKeyHash(keyHash, composer, keyHash, ComposeNodeFns.setCompositeKeyHash);
            }
            ComposerKt.update(composer, ComposeNodeFns.setModifier, materialized);
            // Weight gives the list all the height left after the panel, which keeps the panel at
            // the bottom.
            Modifier listModifier = ColumnModifiers.fillWeight();
            float padding = 16;
            PaddingValues paddingValues = new PaddingValues(padding, padding, padding, padding);
            SpacedArrangement spacing = ArrangementHelper.spacedBy(14);
            composer.startReplaceGroup(-1900774784);
            int openFlags = dirty & 14;
            boolean openChanged = openFlags == 4;
            // Content is rebuilt when categories, open or guides change. The captured state
            // objects are remembered and keep their identity. Bitwise OR makes sure every changed
            // call runs.
            boolean contentChanged = composer.changed(categories) | openChanged | composer.changedInstance(guides);
            Object obj5 = composer.rememberedValue();
            if (contentChanged || obj5 == empty) {
                HelpListContent content = new HelpListContent(query$delegate, open, categories, category$delegate, guideFocused$delegate, guides);
                composer.updateRememberedValue(content);
                obj5 = content;
            }
            EventSink listContent = (EventSink) obj5;
            composer.end(false);
            ConfirmDialogComposable.lazyColumn(listModifier, null, paddingValues, false, spacing, null, null, false, listContent, composer, 24960, 234);
            // openFlags passes open's change bits on, so the panel can skip when open is
            // unchanged.
            ServiceHoursPanel(open, composer, openFlags);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DeliveryScreenKt(changed, 0, open);
        }
    }

    public static final boolean readFlag(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Sends open a helpArticle destination carrying the article's id and title.
     */
    public static final void openArticle(EventSink open, HelpQuestion article) {
        open.invoke(new Destination(8, "helpArticle", article.articleId, article.title));
    }
}
