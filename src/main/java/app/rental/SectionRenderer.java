/*
 * Renders one of six sections from a JSON object, chosen by kind: an icon grid, a banner pager, a
 * message section with images and a button, a list of status cards, an image pager with a page
 * counter, or a goods list followed by clickable images. Each branch casts the three render
 * arguments to a scope, the Composer and an int of change flags, and skips its whole body when
 * those flags and the composer allow it. Layout nodes are emitted by hand: startNode, create or
 * reuse the node, set measure policy, locals, key hash and modifier, then close it with end(true).
 * Click handlers and pager helpers are remembered and rebuilt only when the data or sink they were
 * built from changes.
 */
package app.rental;

import material.BasicText;
import material.ButtonHelper;
import font.ScrollDirection;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionContext;
import functions.ClickAction;
import functions.EventSink;
import functions.Function2;
import functions.Function3;
import lambdas.ComposableLambdas;
import intrinsics.Intrinsics;
import uicore.Alignment;
import uicore.ComposedModifierKt;
import uicore.Modifier;
import uicore.Modifier2;
import json.JsonUtils;
import app.bitmap.load.UiComponents;
import app.order2.JumpAction;
import app.ui.AppScreens;
import app.ui.helpers.ComposeHelpers;
import widgets.ConfirmDialogComposable;
import graphics.ColorFactory;
import graphics.ColorPalette2;
import geometry.DpValue;
import collections.ListUtils;
import layouts.ArrangementHelper;
import layouts.BoxHelper;
import layouts.BoxPolicies;
import layouts.ColumnHelper;
import layouts.ColumnScope;
import layouts.FillModifier;
import layouts.MeasurePolicy;
import layouts.RowMeasurePolicy;
import measure.BoxMeasurePolicy;
import lazygrid.LazyItemScope;
import ui.ComposeNodeHelper;
import lazylist.LazyListItemScope;
import node.ComposeFn;
import node.ComposeNode;
import node.ComposeNodeFns;
import node.ComposeSetter;
import pager.PagerState;
import pager.PagerStateFactory;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class SectionRenderer implements Function3 {

   public final JSONObject json;
   public final EventSink sink;
   /**
    * Picks the render branch: 0 to 4 have their own cases and any other value renders the goods
    * section.
    */
   public final int kind;

   /**
    * Stores the JSON section data and the sink shared by every branch; kind fixes the branch for
    * the lifetime of this instance.
    */
   public SectionRenderer(JSONObject json, EventSink eventSink, int i) {
      kind = i;
      this.json = json;
      this.sink = eventSink;
   }

   @Override
   public final Object render(Object obj, Object obj2, Object obj3) {
      switch (kind) {
         case 0: {

            LazyListItemScope lazyListItemScope = (LazyListItemScope) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();

            Intrinsics.checkNotNullParameter(lazyListItemScope, "$this$item");
            // Compose change-flag check: the flags masked with 0b10001 must equal exactly 0b10000
            // and the composer must report skipping for the previous output to be kept; otherwise
            // the section is fully recomposed. Every branch opens with this same test.
            if ((intValue & 0b10001) == 0b10000 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               Modifier modifier = Modifier.INSTANCE;
               // The outer column spans the full width of the list item.
               Modifier2 fillWidth = androidx.compose.foundation.layout.SizeModifiers.fillMaxWidth(modifier, 1.0f);

               // Outer column spacing its children 10 apart; the card opened below is its only
               // child.
               MeasurePolicy columnPolicy = BoxHelper.columnPolicy(ArrangementHelper.spacedBy(10), Alignment.start, composer, 6);

               int keyHash = composer.compoundKeyHash;
               CompositionContext locals = composer.currentLocals();
               Modifier2 materialized = ComposedModifierKt.materialize(composer, fillWidth);

               ComposeNode.companion.getClass();

               ComposeFn nodeFactory = ComposeNodeFns.nodeFactory;

               // Opens the outer node; it stays open until the endGroups call after the rows, and
               // every startNode here must be matched by a node-closing end or the composer's
               // groups go out of step.
               composer.startNode();

               // On first composition a new node is created from the factory; on recomposition the
               // existing node in this slot is reused and only the updates below apply.
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               ComposeSetter setPolicy = ComposeNodeFns.setMeasurePolicy;
               ComposerKt.update(composer, setPolicy, columnPolicy);

               ComposeSetter setLocals = ComposeNodeFns.setLocals;
               ComposerKt.update(composer, setLocals, locals);

               ComposeSetter setKeyHash = ComposeNodeFns.setCompositeKeyHash;
               // The key hash is written only when inserting or when the remembered value differs,
               // so a stable hash costs no update on recomposition.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {


                  ComposeNodeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
               }
               ComposeSetter setModifier = ComposeNodeFns.setModifier;
               ComposerKt.update(composer, setModifier, materialized);

               Modifier2 background = androidx.compose.foundation.FoundationModifiers.background(modifier,
                       ColorPalette2.white, DpValue.shape(12));

               // Padding is applied after the background, so the 8 of padding sits inside the
               // white rounded card rather than around it.
               Modifier2 cardModifier = androidx.compose.foundation.layout.PaddingModifiers.padding(background, 8);


               MeasurePolicy cardPolicy =
                       BoxHelper.columnPolicy(ArrangementHelper.spacedBy(10), Alignment.start, composer, 6);

               int cardKeyHash = composer.compoundKeyHash;

               CompositionContext cardLocals = composer.currentLocals();

               Modifier2 cardMaterialized = ComposedModifierKt.materialize(composer, cardModifier);

               composer.startNode();

               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
              ComposerKt.update(composer, setPolicy, cardPolicy);

               ComposerKt.update(composer, setLocals, cardLocals);

               // Same key-hash rule for the card node as for the outer column.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {


                  ComposeNodeHelper.applyKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
               }
               ComposerKt.update(composer, setModifier, cardMaterialized);

               // Groups the variable number of rows, so adding or removing rows does not shift the
               // slots of anything that follows.
               composer.startGroup(960681568);

               // Icons are laid out five per row.
               Iterator itr = ListUtils.chunked(JsonUtils.getList("level", json), 5).iterator();

               // For example 12 entries under level give rows of 5, 5 and 2; rows are
               // start-arranged, so the last row's two icons sit at the left. An empty list draws
               // the padded card with no rows.
               while (itr.hasNext()) {
                  Iterable jsonArray = (List) itr.next();

                  RowMeasurePolicy rowPolicy = ColumnHelper.rowPolicy(ArrangementHelper.start, Alignment.top,
                          composer, 0);

                  int rowKeyHash = composer.compoundKeyHash;

                  CompositionContext rowLocals = composer.currentLocals();
                  Modifier2 rowMaterialized = ComposedModifierKt.materialize(composer, modifier);

                  ComposeNode.companion.getClass();

                  ComposeFn rowNodeFactory = ComposeNodeFns.nodeFactory;

                  composer.startNode();

                  if (composer.inserting) {
                     composer.createNode(rowNodeFactory);
                  } else {
                     composer.useNode();
                  }
                  ComposerKt.update(composer, ComposeNodeFns.setMeasurePolicy, rowPolicy);
                  ComposerKt.update(composer, ComposeNodeFns.setLocals, rowLocals);
                  ComposeSetter rowSetKeyHash = ComposeNodeFns.setCompositeKeyHash;
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {


                     ComposeNodeHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                  }
                  ComposerKt.update(composer, ComposeNodeFns.setModifier, rowMaterialized);

                  // Wraps this row's cells and is closed by end(false) once the cells are done,
                  // before end(true) closes the row node.
                  composer.startGroup(8420455);
                  Iterator arrayItr = jsonArray.iterator();
                  while (arrayItr.hasNext()) {
                     JSONObject item = (JSONObject) arrayItr.next();

                     Modifier2 cellModifier = FillModifier.create();

                     // Remember group: the ClickHandler is rebuilt only when this item or the sink
                     // changes, or on first composition when the slot still holds
                     // ComposerEmpty.EMPTY; otherwise the stored instance is reused.
                     composer.startGroup(-21149310);

                     boolean changed = composer.changedInstance(item);
                     EventSink itemSink = sink;
                     changed |= composer.changed(itemSink);


                     Object value = composer.rememberedValue();
                     if (changed || value == ComposerEmpty.EMPTY) {
                        // Kind 0 of ClickHandler turns the icon's pro_name and desId into a
                        // Destination.
                        value = new ClickHandler(item, itemSink, 0);
                        composer.updateRememberedValue(value);
                     }

                     ClickAction clickAction = (ClickAction) value;

                     composer.end(false);

                     // The whole cell, icon and label together, is the click target.
                     Modifier2 clickable = androidx.compose.foundation.FoundationModifiers.clickable(cellModifier, false, null, null, clickAction, 7);

                     // The cell column centers the icon horizontally above its name label.
                     MeasurePolicy cellPolicy = BoxHelper.columnPolicy(ArrangementHelper.top, Alignment.centerHorizontally,
                             composer, 48);

                     int cellKeyHash = composer.compoundKeyHash;

                     CompositionContext cellLocals = composer.currentLocals();

                     Modifier2 cellMaterialized = ComposedModifierKt.materialize(composer, clickable);

                     ComposeNode.companion.getClass();

                     ComposeFn cellNodeFactory = ComposeNodeFns.nodeFactory;


                     composer.startNode();

                     if (composer.inserting) {
                        composer.createNode(cellNodeFactory);
                     } else {
                        composer.useNode();
                     }
                     ComposerKt.update(composer, ComposeNodeFns.setMeasurePolicy, cellPolicy);

                     ComposerKt.update(composer, ComposeNodeFns.setLocals, cellLocals);

                     ComposeSetter cellSetKeyHash = ComposeNodeFns.setCompositeKeyHash;
                     if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cellKeyHash)) {
                        ComposeNodeHelper.applyKeyHash(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                     }
                     ComposerKt.update(composer, ComposeNodeFns.setModifier, cellMaterialized);

                     Modifier2 iconModifier = androidx.compose.foundation.layout.SizeModifiers.size(modifier, 44);
                     String proIcon = JsonUtils.getString(item, "pro_icon_url");


                     // Icon shown at size 44 from the item's pro_icon_url.
                     UiComponents.image(proIcon, iconModifier, false, false, null, composer,
                             48, 28);

                     String proName = JsonUtils.getString(item, "pro_name");

                      // Name label under the icon, at text size 10.
                      BasicText.text(proName, null, 0L,
                             ComposeHelpers.packIntAsFloat(10), null, null,
                              null, 0L, null, null, 0L, 0, false, 0,
                              0, null, null, composer, 3072, 0, 131062);
                     // Closes the cell node opened above; the row's group and node are closed
                     // after this loop.
                     composer.end(true);
                  }
                  composer.end(false);
                  composer.end(true);
               }
               // Still open here are the group started before the rows and the card and outer
               // nodes; the three flags follow the same false-for-group, true-for-node pattern as
               // the explicit end calls.
               ComposeNodeHelper.endGroups(composer, false, true, true);
            }
            return Unit.INSTANCE;
         }
         case 1: {

            LazyListItemScope bannerScope = (LazyListItemScope) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();

            Intrinsics.checkNotNullParameter(bannerScope, "$this$item");
            if ((intValue & 0b10001) == 0b10000 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               Modifier2 fillWidth = androidx.compose.foundation.layout.SizeModifiers.fillMaxWidth(Modifier.INSTANCE, 1.0f);

               // Banner branch: a full-width column that holds a pager, or nothing when the banner
               // list is empty.
               MeasurePolicy columnPolicy = BoxHelper.columnPolicy(ArrangementHelper.spacedBy(10), Alignment.start, composer, 6);

               int keyHash = composer.compoundKeyHash;
               CompositionContext locals = composer.currentLocals();
               Modifier2 materialized = ComposedModifierKt.materialize(composer, fillWidth);

               ComposeNode.companion.getClass();

               ComposeFn nodeFactory = ComposeNodeFns.nodeFactory;

               composer.startNode();

               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               ComposerKt.update(composer, ComposeNodeFns.setMeasurePolicy, columnPolicy);
               ComposerKt.update(composer, ComposeNodeFns.setLocals, locals);
               ComposeSetter setKeyHash = ComposeNodeFns.setCompositeKeyHash;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  ComposeNodeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
               }
               ComposerKt.update(composer, ComposeNodeFns.setModifier, materialized);

               List srcList = JsonUtils.getList("banner", json);
               // This group is opened and closed whether or not the list is empty, which keeps the
               // slots after it aligned when the banner list appears or disappears.
               composer.startGroup(-1384727622);
               if (! srcList.isEmpty()) {
                  composer.startGroup(-1384726291);
                  // PageCountSource is remembered against the list instance, so a new list object
                  // yields a new page-count source for the pager.
                  boolean listChanged = composer.changedInstance(srcList);
                  Object listClickHandler = composer.rememberedValue();
                  if (listChanged || listClickHandler == ComposerEmpty.EMPTY) {
                     listClickHandler = new PageCountSource(0, srcList);
                     composer.updateRememberedValue(listClickHandler);
                  }
                  ClickAction pageCount = (ClickAction) listClickHandler;
                  composer.end(false);

                  // The pager starts on page 0 and takes its page count from the remembered
                  // source.
                  final PagerState pagerState = PagerStateFactory.rememberPagerState(0,
                          pageCount, composer, 3);

                  Integer size = srcList.size();
                  composer.startGroup(-1384724802);
                  // The loop object is rebuilt when either the list instance or the pager state
                  // changes, because it is constructed from both.
                  boolean equals = composer.changedInstance(srcList) | composer.changed(pagerState);

                  Object pagerStateLoop = composer.rememberedValue();
                  if (equals || pagerStateLoop == ComposerEmpty.EMPTY) {
                     pagerStateLoop = new PagerStateLoop(srcList, pagerState, null);

                     composer.updateRememberedValue(pagerStateLoop);
                  }
                  Function2 loop = (Function2) pagerStateLoop;
                  composer.end(false);


                  // Launched as an effect keyed on the banner count, so it is restarted when the
                  // size changes rather than on every recomposition.
                  ComposerKt.launchEffect(composer, loop, size);

                  // Each page is drawn by ImagePagerContent built with the same list, the sink and
                  // 0; the fixed lambda key keeps its slot stable.
                  ConfirmDialogComposable.horizontalPager(pagerState, null, null, null,
                          0, 0.0f, null, null, false, false, null, null,
                          null, ComposableLambdas.composableLambda(2108984753, new ImagePagerContent(srcList, sink, 0), composer), composer, 0, 3072, 8190);
               }
               // Closes the always-present group; the next end(true) closes the column node.
               composer.end(false);
               composer.end(true);

            }
            return Unit.INSTANCE;
         }
         case 2: {
            ColumnScope sectionScope = (ColumnScope) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();

            Intrinsics.checkNotNullParameter(sectionScope, "$this$Section");
            if ((intValue & 0b10001) == 0b10000 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               String key = "beginDate";

               // First line of the section: text built from the json under the keys msg, order_no
               // and beginDate.
               BasicText.text(JsonUtils.getString(json, "msg", "order_no", key),
                       null, 0L, 0L, null, null, null, 0L,
                       null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                       0, 0b11111111111111110);

               // Group around the image loop, so a changing number of images does not disturb the
               // button's remembered slot that follows it.
               composer.startGroup(759724971);

               Iterator imageItr = JsonUtils.getList("imgs", json).iterator();

               while (imageItr.hasNext()) {
                  JSONObject image = (JSONObject) imageItr.next();

                  String imageUrl = JsonUtils.getString(image, "url");

                  Modifier2 fullWidth = androidx.compose.foundation.layout.SizeModifiers.fillMaxWidth(Modifier.INSTANCE, 1.0f);

                  // Each entry under imgs is shown at full width from its url field.
                  UiComponents.image(imageUrl, fullWidth, false, true, null, composer, 3120, 20);
               }
               composer.end(false);
               composer.startGroup(759728111);

               // The button's JumpAction is rebuilt only when the sink or the json instance
               // changes.
               boolean changed = composer.changed(sink) | composer.changedInstance(json);

               Object jumpAction = composer.rememberedValue();
               if (changed || jumpAction == ComposerEmpty.EMPTY) {
                  jumpAction = new JumpAction(sink, json, 0);
                  composer.updateRememberedValue(jumpAction);
               }


               ClickAction onClick = (ClickAction) jumpAction;
               composer.end(false);

               // The button label comes from a shared composable lambda.
               ButtonHelper.button(onClick, null, false, null,
                       null, null, null, null, null, app.order2.ComposableLambdas.buttonContent, composer, 805306368,
                       510);
            }
            return Unit.INSTANCE;
         }
         case 3: {

            ColumnScope itemsScope = (ColumnScope) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();

            Intrinsics.checkNotNullParameter(itemsScope, "$this$Section");
            if ((intValue & 0b10001) == 0b10000 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               // Each entry under items becomes one status card showing its left_str and
               // right_str; an empty list renders nothing.
               Iterator itemItr = JsonUtils.getList("items", json).iterator();
               while (itemItr.hasNext()) {
                  JSONObject statusItem = (JSONObject) itemItr.next();
                  String leftStr = JsonUtils.getString(statusItem, "left_str");
                  String rightStr = JsonUtils.getString(statusItem, "right_str");

                  // Per-card remember group, so each card keeps its own JumpAction tied to that
                  // item and the sink.
                  composer.startGroup(-972795952);

                  boolean changed = composer.changedInstance(statusItem) | composer.changed(sink);

                  Object jumpAction = composer.rememberedValue();
                  if (changed || jumpAction == ComposerEmpty.EMPTY) {
                     // This JumpAction constructor takes the item and then the sink, unlike the
                     // ones in the message and goods branches.
                     jumpAction = new JumpAction(statusItem, sink);

                     composer.updateRememberedValue(jumpAction);
                  }
                  ClickAction onClick = (ClickAction) jumpAction;
                  composer.end(false);

                  AppScreens.ShowStatusCard(leftStr, rightStr, onClick,
                          composer, 0);
               }
            }
            return Unit.INSTANCE;
         }
         case 4: {

            LazyItemScope lazyItemScope = (LazyItemScope) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();

            Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
            if ((intValue & 0b10001) == 0b10000 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               // Image-pager branch; with no imgs nothing at all is emitted, not even the box.
               List imgUrls = JsonUtils.getList("imgs", json);
               if (! imgUrls.isEmpty()) {
                  composer.startGroup(-1088611853);

                  boolean changed = composer.changedInstance(imgUrls);
                  Object value = composer.rememberedValue();
                  if (changed || value == ComposerEmpty.EMPTY) {
                     // Same remember pattern as the banner branch, with 1 instead of 0 passed to
                     // PageCountSource.
                     value = new PageCountSource(1, imgUrls);
                     composer.updateRememberedValue(value);
                  }

                  ClickAction pageCount = (ClickAction) value;
                  composer.end(false);

                  // The pager starts on the first image.
                  final PagerState pagerState = PagerStateFactory.rememberPagerState(0,
                          pageCount, composer, 0b11);


                  Modifier modifier = Modifier.INSTANCE;
                  long white = ColorPalette2.white;
                  // Box with a white rectangular background, so the counter can be layered over
                  // the pager.
                  Modifier2 boxModifier = androidx.compose.foundation.FoundationModifiers.background(modifier, white, ColorFactory.rectangle);

                  // Children stack from the top start; the counter moves itself to the corner with
                  // align instead.
                  BoxMeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignment.topStart, false);
                  int keyHash = composer.compoundKeyHash;

                  CompositionContext locals = composer.currentLocals();
                  Modifier2 materialized = ComposedModifierKt.materialize(composer, boxModifier);

                  ComposeNode.companion.getClass();

                  ComposeFn nodeFactory = ComposeNodeFns.nodeFactory;

                  composer.startNode();

                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }
                  ComposeSetter setPolicy = ComposeNodeFns.setMeasurePolicy;
                  ComposerKt.update(composer, setPolicy, boxPolicy);

                  ComposeSetter setLocals = ComposeNodeFns.setLocals;
                  ComposerKt.update(composer, setLocals, locals);

                  ComposeSetter setKeyHash = ComposeNodeFns.setCompositeKeyHash;
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                     ComposeNodeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                  }
                  ComposeSetter setModifier = ComposeNodeFns.setModifier;
                  ComposerKt.update(composer, setModifier, materialized);

                  androidx.compose.foundation.layout.BoxScopeImpl boxScope = androidx.compose.foundation.layout.BoxScopeImpl.INSTANCE;

                  // The pager is the first child of the box, so the counter drawn after it lies on
                  // top.
                  ConfirmDialogComposable.horizontalPager(pagerState, null, null,
                          null, 0, 0.0f, null, null, false,
                          false, null, null, null,
                          ComposableLambdas.composableLambda(2011812192, new ImagePagerContent(imgUrls, sink, 1),
                                  composer), composer,
                          0, 3072, 8190);

                  // Page indicator, e.g. "1/3", in the bottom-end corner.
                  StringBuilder pageLabel = new StringBuilder();
                  // currentPage is zero-based, hence the +1: on the last of 3 pages, index 2, the
                  // label reads 3/3.
                  pageLabel.append(pagerState.currentPage() + 1);
                  pageLabel.append("/");
                  pageLabel.append(imgUrls.size());

                  Modifier2 aligned = boxScope.align(modifier, Alignment.bottomEnd);

                  float corner = 12;

                  // Padding is applied before the background, so the 12 margin lies outside the
                  // rounded dark pill, whose fill is black at 0.4 alpha; the 10 and 4 padding
                  // added after it sits inside the pill.
                  Modifier2 indicatorBackground = androidx.compose.foundation.FoundationModifiers.background(
                          androidx.compose.foundation.layout.PaddingModifiers.padding(aligned, corner),
                          ColorPalette2.withAlpha(0.4f, ColorPalette2.black), DpValue.shape(corner));

                  Modifier2 indicatorModifier = androidx.compose.foundation.layout.PaddingModifiers.symmetricPadding(indicatorBackground, 10, 4);

                  // Counter text is white at size 12 on the translucent pill.
                  BasicText.text(pageLabel.toString(), indicatorModifier, white,
                          ComposeHelpers.packIntAsFloat(12), null, null, null, 0L, null, null,
                          0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);

                  // Closes the box node; the pager and the counter are its only children.
                  composer.end(true);

               }
            }
            return Unit.INSTANCE;
         }

         default: {


            ColumnScope goodsScope = (ColumnScope) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();

            Intrinsics.checkNotNullParameter(goodsScope, "$this$Section");
            if ((intValue & 0b10001) == 0b10000 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               // Group around the goods loop, whose number of text lines changes with the list.
               composer.startGroup(-1444280997);
               Iterator goodsItr = JsonUtils.getList("jsonArray", json).iterator();
               while (goodsItr.hasNext()) {
                  JSONObject good = (JSONObject) goodsItr.next();
                  // Each goods entry gives three lines: its good_name in bold, then type_name and
                  // msg, each after a fixed label prefix.
                  BasicText.text(JsonUtils.getString(good, "good_name"), null, 0L, 0L, null, ScrollDirection.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                  BasicText.text("类型：".concat(JsonUtils.getString(good, "type_name")), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                  BasicText.text("原因：".concat(JsonUtils.getString(good, "msg")), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
               }
               composer.end(false);

                     // Images under imgArray follow all of the goods text, each at full width and
                     // clickable.
                     Iterator imageItr = JsonUtils.getList("imgArray", json).iterator();
                     while (imageItr.hasNext()) {
                        JSONObject element = (JSONObject) imageItr.next();
                        String imgUrl = JsonUtils.getString(element, "img_url");
                        Modifier2 fullWidth = androidx.compose.foundation.layout.SizeModifiers.fillMaxWidth(Modifier.INSTANCE, 1.0f);

                        composer.startGroup(1810537707);

                        // Each image keeps a remembered JumpAction built with 5, which is rebuilt
                        // when the sink or that element changes.
                        boolean changed = composer.changed(sink) | composer.changedInstance(element);

                        Object jumpAction = composer.rememberedValue();
                        if (changed || jumpAction == ComposerEmpty.EMPTY) {

                           jumpAction = new JumpAction(sink, element, 5);

                           composer.updateRememberedValue(jumpAction);
                        }
                        ClickAction onClick = (ClickAction) jumpAction;
                        composer.end(false);

                        UiComponents.image(imgUrl, androidx.compose.foundation.FoundationModifiers.clickable(fullWidth, false, null,
                                null, onClick, 7), false, true, null, composer,
                                3072, 20);
                     }
            }
            return Unit.INSTANCE;
         }
      }
   }
}
