/*
 * Holds the captured state for one of five Compose content bodies and renders the chosen body when
 * invoked with a receiver scope, a Composer and an int of change flags. Each constructor fixes
 * kind and fills the shared untyped fields with different objects. invoke switches on kind and
 * casts those fields back, so what a field means depends only on which constructor ran. Every body
 * follows the same pattern: skip when the composer allows it, emit layout nodes through startNode,
 * createNode or useNode, the setters and end, and keep callbacks in remembered slots that are
 * rebuilt only when their keyed inputs change. Kinds 0, 2 and 4 take a ColumnScope receiver, while
 * kinds 1 and 3 take a LazyItemScope.
 */
package app.rental;

import activity.ActivityHost;
import android.net.Uri;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import app.analytics.PaymentRepository;
import app.bitmap.load.ImageComponents;
import app.bitmap.load.UiComponents;
import app.dispatch.CoroutineScope;
import app.invoice.AccountScreenKt;
import app.order2.ActionWrapper;
import app.order2.ContentLambda;
import app.order2.MultiActionCallback;
import app.privacy.StateStepHandler;
import app.rental2.ActionRunner;
import app.rental2.RentalComposables;
import app.rental2.RentalViewModel;
import app.rental2.SelectionToggleCallback;
import app.ui.helpers.ComposeHelpers;
import collections.EmptyList;
import collections.ListUtils2;
import contract.ContractInfo;
import core.Unit;
import functions.ClickAction;
import functions.ComposableContent;
import functions.EventSink;
import groups.ComposeLambdaKt;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import json.JsonUtils;
import jvm.Intrinsics;
import lambdas.ComposableLambdas;
import lazy.LazyItemScope;
import lazygrid.ListConfig;
import lazylayout.ConfirmDialogComposable;
import layout.Arrangement;
import layout.ArrangementHelper;
import layout.BoxHelper;
import layout.ColumnHelper;
import layout.ColumnScope;
import layout.FillModifier;
import layout.MeasurePolicy;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import material.BasicText;
import material.Button;
import material.ButtonStyles;
import material.ProgressIndicatorKt;
import material.SwitchKt;
import material.TextFieldKt;
import node.ComposeFn;
import node.ComposeNodeFns;
import node.ComposeSetter;
import org.json.JSONObject;
import product.ProductRepo;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.MutableIntState;
import runtime.MutableState;
import geometry.DpValue;
import snapshots.CartState;
import snapshots.CouponState;
import strings.BigDecimalParser;
import strings.StringUtils;
import text.ScrollDirection;
import ui.ComposeNodeHelper;
import uicore.Alignment;
import uicore.ComposedModifierKt;
import uicore.HorizontalAlignment;
import uicore.Modifier;
import uicore.ModifierCompanion;
import uicore.VerticalAlignment;

/**
 * Implements ComposableContent through the three-argument invoke. One class serves all five
 * bodies, and kind selects which one runs.
 */
public final class RentalSheetContent implements ComposableContent {

  /**
   * Set to 0–4 by the constructors. Values 0–3 have their own case, and any other value (only 4 is
   * ever assigned) runs the default branch.
   */
  public final int kind;
  /**
   * source, details, filters and extras are untyped slots whose runtime type depends on kind. Each
   * case casts them to the types its constructor stored, so reordering assignments in a
   * constructor requires the same change in the matching case, or a ClassCastException follows.
   */
  public final Object source;
  public final Object details;
  public final Object filters;
  public final Object extras;
  /**
   * The type of the value in selection depends on kind. Kinds 1 and 3 read it as a String, kind 2
   * reads it as a boolean through getBooleanState, and kinds 0 and 4 only hand it to callbacks.
   */
  public final MutableState selection;
  /**
   * Kind 3 reads listing as a Boolean to choose its middle section. Every other kind only passes
   * it into callbacks.
   */
  public final MutableState listing;
  /**
   * key is used differently in each kind. Kind 0 makes it the title prefix, kind 2 uses it as a
   * map key, kind 3 compares it with "fees", and kind 4 checks cart membership and blankness with
   * it. In kinds 1, 2 and 4 it also serves as a remember key.
   */
  public final String key;

  /**
   * Kind 1: the repository goes in source, the scope in details and the view model in filters. The
   * three states fill selection, listing and extras, and all seven values reach the ActionRunner
   * callback.
   */
  public RentalSheetContent(PaymentRepository paymentRepository, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, CoroutineScope coroutineScope, String str, RentalViewModel rentalViewModel) {
    this.kind = 1;
    this.source = paymentRepository;
    this.details = coroutineScope;
    this.key = str;
    this.filters = rentalViewModel;
    this.selection = mutableState;
    this.listing = mutableState2;
    this.extras = mutableState3;
  }

  /**
   * Kind 2: the first CouponState holds text values, the second (in filters) holds Uri lists,
   * details holds the item JSON and extras holds the ActivityHost.
   */
  public RentalSheetContent(CouponState couponState, String str, ActivityHost activityHost, JSONObject jSONObject, CouponState couponState2, MutableState mutableState, MutableState mutableState2) {
    this.kind = 2;
    this.source = couponState;
    this.key = str;
    this.extras = activityHost;
    this.details = jSONObject;
    this.filters = couponState2;
    this.selection = mutableState;
    this.listing = mutableState2;
  }

  /**
   * Kind 0: the ArrayList in source feeds the grid, details holds the ContractInfo and filters
   * holds the ProductRepo.
   */
  public RentalSheetContent(ArrayList arrayList, MutableState mutableState, ContractInfo contractInfo, ProductRepo productRepo, String str, MutableState mutableState2, MutableState mutableState3) {
    this.kind = 0;
    this.source = arrayList;
    this.selection = mutableState;
    this.details = contractInfo;
    this.filters = productRepo;
    this.key = str;
    this.listing = mutableState2;
    this.extras = mutableState3;
  }

  /**
   * Kind 3: two int states are stored, source for the remembered DismissAction and filters for the
   * selected tab index. details holds the boolean state that shows the progress indicator.
   */
  public RentalSheetContent(String str, MutableState mutableState, MutableIntState mutableIntState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableIntState mutableIntState2) {
    this.kind = 3;
    this.key = str;
    this.selection = mutableState;
    this.source = mutableIntState;
    this.listing = mutableState2;
    this.extras = mutableState3;
    this.details = mutableState4;
    this.filters = mutableIntState2;
  }

  /**
   * Kind 4, which the default branch handles: source holds the cart, details holds the item JSON,
   * and filters holds the boolean state that disables the toggle.
   */
  public RentalSheetContent(CartState cartState, String str, JSONObject jSONObject, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
    this.kind = 4;
    this.source = cartState;
    this.key = str;
    this.details = jSONObject;
    this.selection = mutableState;
    this.listing = mutableState2;
    this.extras = mutableState3;
    this.filters = mutableState4;
  }

  /**
   * obj is the receiver scope, obj2 is the Composer and obj3 holds the change flags as a Number.
   * Every path returns Unit.INSTANCE, including the cases that break instead of returning.
   */
  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    // kind picks which of the five composable bodies this instance renders
    switch (this.kind) {
      case 0:
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // When the flags masked with 17 equal 16 and the composer reports it can skip, the whole
        // body is skipped and the previous output is kept.
        if ((i & 17) == 16 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          Modifier fraction = c_2.c(c_2.e(ModifierCompanion.INSTANCE, 1.0f), 0.68f);
          float horizontalPadding = 18;
          Modifier m = a_2.m(fraction, horizontalPadding, 0.0f, horizontalPadding, 24, 2);
          Arrangement m4 = ArrangementHelper.spacedBy(16);
          HorizontalAlignment horizontalAlignment = Alignment.horizontalStart;
          // The outer column spaces its children 16 apart and aligns them at the start. Its
          // measure policy is set on the node below.
          MeasurePolicy a = BoxHelper.columnPolicy(m4, horizontalAlignment, composer, 6);
          // The key hash and current locals are captured before startNode so that the new node
          // receives the values of the enclosing composition.
          int i2 = composer.compoundKeyHash;
          CompositionContext m2 = composer.currentLocals();
          Modifier m3 = ComposedModifierKt.materialize(composer, m);
          ComposeFn composeFn = ComposeNodeFns.factory;
          composer.startNode();
          // inserting is true on first composition, so the node is built with the factory. On
          // recomposition the existing node is reused.
          if (composer.inserting) {
            composer.createNode(composeFn);
          } else {
            composer.useNode();
          }
          ComposerKt.set(composer, ComposeNodeFns.setMeasurePolicy, a);
          ComposerKt.set(composer, ComposeNodeFns.setLocals, m2);
          ComposeSetter composeSetter = ComposeNodeFns.setCompositeKeyHash;
          // The key hash is written only on insertion or when the stored value differs, which
          // avoids redundant updates.
          if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
            ComposeNodeHelper.applyKeyHash(i2, composer, i2, composeSetter);
          }
          ComposerKt.set(composer, ComposeNodeFns.setModifier, m3);
          Modifier m5 = c_2.e(ModifierCompanion.INSTANCE, 1.0f);
          VerticalAlignment verticalAlignment = Alignment.verticalCenter;
          RowMeasurePolicy b = ColumnHelper.rowPolicy(ArrangementHelper.rowStart, verticalAlignment, composer, 48);
          int i3 = composer.compoundKeyHash;
          CompositionContext m6 = composer.currentLocals();
          Modifier m7 = ComposedModifierKt.materialize(composer, m5);
          composer.startNode();
          if (composer.inserting) {
            composer.createNode(composeFn);
          } else {
            composer.useNode();
          }
          ComposerKt.set(composer, ComposeNodeFns.setMeasurePolicy, b);
          ComposerKt.set(composer, ComposeNodeFns.setLocals, m6);
          if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
            ComposeNodeHelper.applyKeyHash(i3, composer, i3, composeSetter);
          }
          ComposerKt.set(composer, ComposeNodeFns.setModifier, m7);
          // The third nested node, a column spaced 6 apart, holds the title and subtitle texts.
          Modifier fillModifier = FillModifier.fill();
          MeasurePolicy a2 = BoxHelper.columnPolicy(ArrangementHelper.spacedBy(6), horizontalAlignment, composer, 6);
          int i4 = composer.compoundKeyHash;
          CompositionContext m8 = composer.currentLocals();
          Modifier m9 = ComposedModifierKt.materialize(composer, fillModifier);
          composer.startNode();
          if (composer.inserting) {
            composer.createNode(composeFn);
          } else {
            composer.useNode();
          }
          ComposerKt.set(composer, ComposeNodeFns.setMeasurePolicy, a2);
          ComposerKt.set(composer, ComposeNodeFns.setLocals, m8);
          if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i4)) {
            ComposeNodeHelper.applyKeyHash(i4, composer, i4, composeSetter);
          }
          ComposerKt.set(composer, ComposeNodeFns.setModifier, m9);
          // The title is key followed by a fixed suffix, so an empty key shows only the suffix.
          String str = this.key.concat("\u5206\u7c7b");
          long titleSize = ComposeHelpers.packIntAsFloat(21);
          ScrollDirection titleWeight = ScrollDirection.heading;
          BasicText.text(str, null, ListingCardsKt.titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
          long subtitleSize = ComposeHelpers.packIntAsFloat(12);
          BasicText.text("\u9009\u62e9\u5206\u7c7b\uff0c\u5feb\u901f\u627e\u5230\u5668\u6750", null, ListingCardsKt.subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
          // endAndRemembered is called with true and a group key, and its return is the current
          // slot value. Comparing it with the ComposerEmpty sentinel tells whether anything was
          // stored yet.
          Object K = ComposeLambdaKt.endAndRemembered(composer, true, 1628464366);
          MutableState mutableState = this.listing;
          EmptyMarker composerEmpty = ComposerEmpty.value;
          // This action has no keys, so it is built once and keeps the listing state captured at
          // first composition.
          if (K == composerEmpty) {
            K = new StateResetAction2(mutableState, 1);
            composer.updateRememberedValue(K);
          }
          ClickAction clickAction = (ClickAction) K;
          composer.end(false);
          // The icon button sits in the header row beside the title column and uses the click
          // action remembered above.
          Button.iconButton(clickAction, null, false, null, null, HomeComposableCache.footerContent, composer, 196614, 30);
          // This end(true), together with the node end inside endAndRemembered and the one at the
          // end of this case, balances the three startNode calls. As a result the grid and the
          // bottom button sit in the outer column below the header row.
          composer.end(true);
          ListConfig listConfig = new ListConfig();
          Modifier forRow = ColumnScope.gridModifier();
          Arrangement top = ArrangementHelper.spacedBy(10);
          Arrangement bottom = ArrangementHelper.spacedBy(10);
          composer.startGroup(-554447034);
          ArrayList arrayList = (ArrayList) this.source;
          // changedInstance compares by identity, so the handler is rebuilt only when a different
          // list object arrives. Mutating the same list in place keeps the old handler.
          boolean h = composer.changedInstance(arrayList);
          Object K2 = composer.rememberedValue();
          MutableState mutableState2 = (MutableState) this.extras;
          if (h || K2 == composerEmpty) {
            K2 = new ActionHandler2(arrayList, mutableState2, 1);
            composer.updateRememberedValue(K2);
          }
          EventSink eventSink = (EventSink) K2;
          composer.end(false);
          ConfirmDialogComposable.grid(listConfig, forRow, null, null, false, bottom, top, null, false, eventSink, composer, 1769472);
          composer.startGroup(-554413526);
          MutableState mutableState3 = this.selection;
          // selection is checked with changed (equality), while the contract and repository are
          // checked by instance. A change in any of them rebuilds the checkout action.
          boolean f2 = composer.changed(mutableState3);
          ContractInfo contractInfo = (ContractInfo) this.details;
          boolean h2 = f2 | composer.changedInstance(contractInfo);
          ProductRepo productRepo = (ProductRepo) this.filters;
          boolean h3 = h2 | composer.changedInstance(productRepo);
          Object K3 = composer.rememberedValue();
          if (h3 || K3 == composerEmpty) {
            MutableState mutableState4 = this.listing;
            K3 = new CheckoutAction(mutableState2, contractInfo, mutableState3, productRepo, mutableState4);
            composer.updateRememberedValue(K3);
          }
          ClickAction clickAction2 = (ClickAction) K3;
          composer.end(false);
          Modifier m10 = c_2.g(c_2.e(ModifierCompanion.INSTANCE, 1.0f), 48);
          PaddingValues contentPadding = ButtonStyles.contentPadding;
          // The confirm button uses a 12-rounded shape and the accent colour, and its content
          // comes from HomeComposableCache.overlayContent.
          Button.button(clickAction2, m10, false, DpValue.rounded(12), ButtonStyles.colors(ListingCardsKt.accentColor, 0L, 0L, 0L, composer, 14), null, null, null, null, HomeComposableCache.overlayContent, composer, 805306416, 484);
          composer.end(true);
          break;
        }
        break;
      case 1:
        LazyItemScope lazyItemScope1 = (LazyItemScope) obj;
        Composer composer1 = (Composer) obj2;
        int intValue1 = ((Number) obj3).intValue();
        // The receiver must be non-null, otherwise checkNotNullParameter throws before any UI is
        // emitted.
        Intrinsics.checkNotNullParameter(lazyItemScope1, "$this$item");
        if ((intValue1 & 17) == 16 && composer1.isSkipping()) {
          composer1.skipToGroupEnd();
        } else {
          // Reading the state during composition subscribes this item to it, so a new value
          // recomposes the item.
          String str2 = (String) this.selection.getValue();
          composer1.startGroup(-406344497);
          // The retry action is rebuilt when the repository, scope, key or view model changes. The
          // three MutableState fields are captured but are not keys.
          boolean h4 = composer1.changedInstance((PaymentRepository) this.source) | composer1.changedInstance((CoroutineScope) this.details) | composer1.changed(this.key);
          RentalViewModel rentalViewModel = (RentalViewModel) this.filters;
          boolean h5 = h4 | composer1.changedInstance(rentalViewModel);
          Object K4 = composer1.rememberedValue();
          if (h5 || K4 == ComposerEmpty.value) {
            MutableState mutableState5 = this.selection;
            String str3 = this.key;
            PaymentRepository paymentRepository = (PaymentRepository) this.source;
            CoroutineScope coroutineScope = (CoroutineScope) this.details;
            MutableState mutableState6 = this.listing;
            MutableState mutableState7 = (MutableState) this.extras;
            K4 = new ActionRunner(paymentRepository, mutableState6, mutableState5, mutableState7, coroutineScope, str3, rentalViewModel);
            composer1.updateRememberedValue(K4);
          }
          ClickAction clickAction3 = (ClickAction) K4;
          composer1.end(false);
          // Shows the string read above together with the remembered retry action.
          UiComponents.showErrorWithRetry(str2, clickAction3, composer1, 0);
        }
        return Unit.INSTANCE;
      case 2:
        ColumnScope columnScope2 = (ColumnScope) obj;
        Composer composer4 = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope2, "$this$Section");
        if ((intValue & 17) == 16 && composer4.isSkipping()) {
          composer4.skipToGroupEnd();
        } else {
          VerticalAlignment verticalAlignment2 = Alignment.verticalCenter;
          // The header row spaces its children 12 apart and centres them vertically, with an image
          // and a text that fills the remaining width.
          RowMeasurePolicy b2 = ColumnHelper.rowPolicy(ArrangementHelper.spacedBy(12), verticalAlignment2, composer4, 54);
          int i5 = composer4.compoundKeyHash;
          CompositionContext m11 = composer4.currentLocals();
          Modifier m12 = ComposedModifierKt.materialize(composer4, ModifierCompanion.INSTANCE);
          ComposeFn composeFn2 = ComposeNodeFns.factory;
          composer4.startNode();
          if (composer4.inserting) {
            composer4.createNode(composeFn2);
          } else {
            composer4.useNode();
          }
          ComposerKt.set(composer4, ComposeNodeFns.setMeasurePolicy, b2);
          ComposerKt.set(composer4, ComposeNodeFns.setLocals, m11);
          ComposeSetter composeSetter2 = ComposeNodeFns.setCompositeKeyHash;
          if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), i5)) {
            ComposeNodeHelper.applyKeyHash(i5, composer4, i5, composeSetter2);
          }
          ComposerKt.set(composer4, ComposeNodeFns.setModifier, m12);
          JSONObject jSONObject = (JSONObject) this.details;
          // The image address comes from the item JSON's "banner_url" field and is drawn at size
          // 60.
          UiComponents.showNetworkImage(JsonUtils.readString(jSONObject, "banner_url"), c_2.m(ModifierCompanion.INSTANCE, 60), false, false, null, composer4, 48, 28);
          BasicText.text(JsonUtils.readString(jSONObject, "name"), FillModifier.fill(), 0L, ComposeHelpers.packIntAsFloat(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3072, 0, 131060);
          composer4.end(true);
          CouponState couponState = (CouponState) this.source;
          // A missing entry becomes an empty string, so the text field never receives null.
          String str4 = (String) couponState.get(this.key);
          if (str4 == null) {
            str4 = "";
          }
          composer4.startGroup(-1444347919);
          boolean f3 = composer4.changed(this.key);
          Object K5 = composer4.rememberedValue();
          EmptyMarker composerEmpty2 = ComposerEmpty.value;
          // The change handler is keyed only on key and is rebuilt when key differs.
          if (f3 || K5 == composerEmpty2) {
            K5 = new ActionWrapper(couponState, 1, this.key);
            composer4.updateRememberedValue(K5);
          }
          EventSink eventSink2 = (EventSink) K5;
          composer4.end(false);
          TextFieldKt.textField(str4, eventSink2, c_2.e(ModifierCompanion.INSTANCE, 1.0f), false, false, null, RentalComposables.fieldLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer4, 1573248, 0, 0, 8388536);
          // The second row uses a modifier built from the remembered order store and aligns its
          // children to the top with spacing 8.
          Modifier scrollModifier = AccountScreenKt.withBorderModifier(ModifierCompanion.INSTANCE, AccountScreenKt.rememberOrderStore(composer4));
          RowMeasurePolicy b3 = ColumnHelper.rowPolicy(ArrangementHelper.spacedBy(8), Alignment.verticalTop, composer4, 6);
          int i6 = composer4.compoundKeyHash;
          CompositionContext m13 = composer4.currentLocals();
          Modifier m14 = ComposedModifierKt.materialize(composer4, scrollModifier);
          composer4.startNode();
          if (composer4.inserting) {
            composer4.createNode(composeFn2);
          } else {
            composer4.useNode();
          }
          ComposerKt.set(composer4, ComposeNodeFns.setMeasurePolicy, b3);
          ComposerKt.set(composer4, ComposeNodeFns.setLocals, m13);
          if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), i6)) {
            ComposeNodeHelper.applyKeyHash(i6, composer4, i6, composeSetter2);
          }
          ComposerKt.set(composer4, ComposeNodeFns.setModifier, m14);
          // This group wraps a variable number of children, one column per Uri, so the composer
          // can match slots across recompositions when the count changes.
          composer4.startGroup(1810470194);
          CouponState couponState2 = (CouponState) this.filters;
          Iterable uriList = (List) couponState2.get(this.key);
          // A missing list becomes EmptyList, so the loop runs zero times and the row stays empty.
          if (uriList == null) {
            uriList = EmptyList.INSTANCE;
          }
          Iterator it = uriList.iterator();
          while (it.hasNext()) {
            Uri uri = (Uri) it.next();
            MeasurePolicy a3 = BoxHelper.columnPolicy(ArrangementHelper.columnTop, Alignment.horizontalStart, composer4, 0);
            int i7 = composer4.compoundKeyHash;
            CompositionContext m15 = composer4.currentLocals();
            Modifier m16 = ComposedModifierKt.materialize(composer4, ModifierCompanion.INSTANCE);
            composer4.startNode();
            if (composer4.inserting) {
              composer4.createNode(composeFn2);
            } else {
              composer4.useNode();
            }
            ComposerKt.set(composer4, ComposeNodeFns.setMeasurePolicy, a3);
            ComposerKt.set(composer4, ComposeNodeFns.setLocals, m15);
            if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), i7)) {
              ComposeNodeHelper.applyKeyHash(i7, composer4, i7, composeSetter2);
            }
            ComposerKt.set(composer4, ComposeNodeFns.setModifier, m16);
            // Each Uri is previewed at size 70 inside its own column node.
            ComposeHelpers.ImagePreview(uri, c_2.m(ModifierCompanion.INSTANCE, 70), composer4, 48);
            // The remove button is disabled while the boolean state in selection is true.
            boolean z = !AccountScreenKt.getBooleanState(this.selection);
            composer4.startGroup(1286341061);
            // Keying on both key and uri gives each preview a callback bound to its own Uri, and
            // the callback is rebuilt if that Uri changes.
            boolean f4 = composer4.changed(this.key) | composer4.changedInstance(uri);
            Object K6 = composer4.rememberedValue();
            if (f4 || K6 == composerEmpty2) {
              String str5 = this.key;
              K6 = new MultiActionCallback(couponState2, str5, uri, 1);
              composer4.updateRememberedValue(K6);
            }
            ClickAction clickAction4 = (ClickAction) K6;
            composer4.end(false);
            Button.textButton(clickAction4, null, z, null, null, null, null, null, null, RentalComposables.removeButtonContent, composer4, 805306368, 506);
            composer4.end(true);
          }
          composer4.end(false);
          composer4.end(true);
          // The trailing add button follows the same rule and is disabled while the selection flag
          // is true.
          boolean z2 = !AccountScreenKt.getBooleanState(this.selection);
          composer4.startGroup(-1444335007);
          boolean f5 = composer4.changed(this.key);
          ActivityHost activityHost = (ActivityHost) this.extras;
          boolean h6 = f5 | composer4.changedInstance(activityHost);
          Object K7 = composer4.rememberedValue();
          if (h6 || K7 == composerEmpty2) {
            String str6 = this.key;
            // The callback gets key, the ActivityHost and the listing state, and is rebuilt when
            // key or the host instance changes.
            K7 = new MultiActionCallback(str6, activityHost, this.listing);
            composer4.updateRememberedValue(K7);
          }
          ClickAction clickAction5 = (ClickAction) K7;
          composer4.end(false);
          // The button content is a composable lambda under a fixed key. It reads the Uri map and
          // key, so its label can reflect the current list.
          Button.textButton(clickAction5, null, z2, null, null, null, null, null, null, ComposableLambdas.composableLambda(921977529, new ContentLambda(couponState2, 2, this.key), composer4), composer4, 805306368, 506);
          break;
        }
        break;
      case 3:
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer5 = (Composer) obj2;
        int intValue2 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((intValue2 & 17) == 16 && composer5.isSkipping()) {
          composer5.skipToGroupEnd();
        } else {
          String str7 = (String) this.selection.getValue();
          composer5.startGroup(-387337279);
          Object K8 = composer5.rememberedValue();
          if (K8 == ComposerEmpty.value) {
            // With no keys, the DismissAction is created once with the int state from source and
            // the constant 12.
            K8 = new DismissAction((MutableIntState) this.source, 12);
            composer5.updateRememberedValue(K8);
          }
          ClickAction clickAction6 = (ClickAction) K8;
          composer5.end(false);
          // Unlike kind 1, this call passes 48 as its flags with the remembered dismiss action.
          UiComponents.showErrorWithRetry(str7, clickAction6, composer5, 48);
          // This three-way branch gives each outcome its own group, even the empty one. That keeps
          // the slot structure consistent when the visible branch switches.
          if (((Boolean) this.listing.getValue()).booleanValue()) {
            composer5.startGroup(-387336517);
            // The flag is true when the JSON in extras has at least one name. For example, {} has
            // length 0 and gives false.
            ImageComponents.ListScaffold(null, ((JSONObject) ((MutableState) this.extras).getValue()).length() > 0, composer5, 0, 1);
            composer5.end(false);
          } else if (AccountScreenKt.getBooleanState((MutableState) this.details)) {
            composer5.startGroup(-387334927);
            ProgressIndicatorKt.indicator(null, 0L, 0.0f, 0L, 0, composer5, 0, 31);
            composer5.end(false);
          } else {
            composer5.startGroup(877545100);
            composer5.end(false);
          }
          // The tab row appears only when key equals "fees" exactly, since the comparison is
          // case-sensitive. Other keys end after the section above.
          if (this.key.equals("fees")) {
            List Y = ListUtils2.listOf(new String[]{"\u79df\u91d1", "\u62bc\u91d1", "\u4fdd\u969c", "\u5176\u4ed6"});
            // The selected tab index is read from the int state in filters. Reading it here
            // recomposes the row when the index changes.
            MutableIntState mutableIntState = (MutableIntState) this.filters;
            int g = mutableIntState.getIntValue();
            composer5.startGroup(-387332063);
            Object K9 = composer5.rememberedValue();
            if (K9 == ComposerEmpty.value) {
              // Built once with the same int state and the constant 5, this handler receives tab
              // selections.
              K9 = new StateStepHandler(mutableIntState, 5);
              composer5.updateRememberedValue(K9);
            }
            EventSink eventSink3 = (EventSink) K9;
            composer5.end(false);
            ComposeHelpers.SelectableTabRow(Y, g, eventSink3, false, composer5, 390, 8);
            // break leaves the switch, and the return at the end yields the same Unit as the
            // return below.
            break;
          }
        }
        return Unit.INSTANCE;
      default:
        ColumnScope columnScope3 = (ColumnScope) obj;
        Composer composer6 = (Composer) obj2;
        int intValue3 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope3, "$this$Section");
        if ((intValue3 & 17) == 16 && composer6.isSkipping()) {
          composer6.skipToGroupEnd();
        } else {
          RowMeasurePolicy b4 = ColumnHelper.rowPolicy(ArrangementHelper.rowStart, Alignment.verticalCenter, composer6, 48);
          int i8 = composer6.compoundKeyHash;
          CompositionContext m17 = composer6.currentLocals();
          Modifier m18 = ComposedModifierKt.materialize(composer6, ModifierCompanion.INSTANCE);
          ComposeFn composeFn3 = ComposeNodeFns.factory;
          composer6.startNode();
          if (composer6.inserting) {
            composer6.createNode(composeFn3);
          } else {
            composer6.useNode();
          }
          ComposerKt.set(composer6, ComposeNodeFns.setMeasurePolicy, b4);
          ComposerKt.set(composer6, ComposeNodeFns.setLocals, m17);
          ComposeSetter composeSetter3 = ComposeNodeFns.setCompositeKeyHash;
          if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), i8)) {
            ComposeNodeHelper.applyKeyHash(i8, composer6, i8, composeSetter3);
          }
          ComposerKt.set(composer6, ComposeNodeFns.setModifier, m18);
          CartState cartState2 = (CartState) this.source;
          // The switch is checked when the cart contains key. Reading this during composition ties
          // the switch to the current cart contents.
          boolean contains = cartState2.contains(this.key);
          composer6.startGroup(1810427904);
          boolean f6 = composer6.changed(this.key);
          Object K10 = composer6.rememberedValue();
          // The toggle handler is rebuilt only when key changes. It receives the cart, key and
          // three states.
          if (f6 || K10 == ComposerEmpty.value) {
            K10 = new SelectionToggleCallback(cartState2, this.key, this.selection, this.listing, (MutableState) this.extras);
            composer6.updateRememberedValue(K10);
          }
          EventSink eventSink4 = (EventSink) K10;
          composer6.end(false);
          // The switch is enabled only when key is non-blank and the filters flag is false. For
          // example, a key of "  " leaves it disabled.
          SwitchKt.toggle(contains, eventSink4, null, !StringUtils.isBlank(this.key) && !AccountScreenKt.getBooleanState((MutableState) this.filters), null, null, composer6, 0, 52);
          JSONObject jSONObject2 = (JSONObject) this.details;
          // Draws the item image at size 80, read from "banner_url", before the price column.
          UiComponents.showNetworkImage(JsonUtils.readString(jSONObject2, "banner_url"), c_2.m(ModifierCompanion.INSTANCE, 80), false, false, null, composer6, 48, 28);
          MeasurePolicy a4 = BoxHelper.columnPolicy(ArrangementHelper.columnTop, Alignment.horizontalStart, composer6, 0);
          int i9 = composer6.compoundKeyHash;
          CompositionContext m19 = composer6.currentLocals();
          Modifier m20 = ComposedModifierKt.materialize(composer6, ModifierCompanion.INSTANCE);
          composer6.startNode();
          if (composer6.inserting) {
            composer6.createNode(composeFn3);
          } else {
            composer6.useNode();
          }
          ComposerKt.set(composer6, ComposeNodeFns.setMeasurePolicy, a4);
          ComposerKt.set(composer6, ComposeNodeFns.setLocals, m19);
          if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), i9)) {
            ComposeNodeHelper.applyKeyHash(i9, composer6, i9, composeSetter3);
          }
          ComposerKt.set(composer6, ComposeNodeFns.setModifier, m20);
          // The price line is a fixed prefix joined with the raw "buyout_money" string, without
          // numeric parsing.
          BasicText.text("\u4f18\u9009\u4ef7 \u00a5".concat(JsonUtils.readString(jSONObject2, "buyout_money")), null, UiComponents.primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 384, 0, 131066);
          composer6.startGroup(-234698731);
          // parseOrNull yields null for text that does not parse, and signum() == 1 holds only for
          // values above zero. So "0", "-5" or unparseable text hide the second line, while "20.5"
          // shows it with that string appended.
          BigDecimal decimal = BigDecimalParser.parseOrNull(JsonUtils.readString(jSONObject2, "oi_reduce_money"));
          if (decimal != null && decimal.signum() == 1) {
            String str8 = "\u79df\u91d1\u62b5\u6263 \u00a5".concat(JsonUtils.readString(jSONObject2, "oi_reduce_money"));
            long reduceSize = ComposeHelpers.packIntAsFloat(12);
            BasicText.text(str8, null, UiComponents.subtitleColor, reduceSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3456, 0, 131058);
          }
          // The three flags match the open group from the discount check (false) and the two open
          // nodes, the column and then the row (true, true).
          ComposeNodeHelper.closeGroups(composer6, false, true, true);
          break;
        }
        break;
    }
    return Unit.INSTANCE;
  }
}
