/*
 * Draws the header and footer items placed around paged lists, all reading one PageState holder
 * (error, loading, items, hasMore) and one PageViewModel. Header kinds show the error with a retry
 * action, built as a ReloadAction over the view model. Footer kinds show a loading indicator and,
 * when the flags allow, an empty or end-of-list message. They also launch a list-specific effect
 * keyed on the item count and the loading flag. Each handler and effect block is cached in a
 * remembered slot inside a replace group and rebuilt only when a holder or view model it captures
 * is reported changed.
 */
package app.rental;

import app.bitmap.load.ImageComponents;
import app.bitmap.load.UiComponents;
import core.Unit;
import functions.ClickAction;
import functions.ComposableContent;
import functions.EffectBlock;
import intrinsics.Intrinsics;
import lazy.LazyItemScope;
import app.rental2.CartSubmitEffect;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.ReadableState;
import support.ComposeLambdaKt;
import app.order2.BenefitAutoRefresh;
import app.order2.BenefitManualRefresh;
import app.order2.SelectionClearJob;

// Header and footer items of the paged lists; kind selects which list
public final class OrderListItems implements ComposableContent {
    /**
     * Selects the branch: 0 to 8 each have a case, and any other value draws the default footer
     * that launches CartSubmitEffect.
     */
    public final int kind;
    public final PageViewModel viewModel;
    /**
     * Must hold a non-null PageState, because every branch casts the value and reads its fields
     * directly.
     */
    public final MutableState state;

    /**
     * Both constructors take the same three values in a different order and set every field, so
     * callers may pass state and view model either way round.
     */
    public OrderListItems(PageViewModel viewModel, MutableState state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }
    public OrderListItems(MutableState state, PageViewModel viewModel, int kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flags) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skip when the inputs are unchanged since the last composition
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ReadableState mutableState = this.state;
                    // The error text may be null; errorRetry receives it unchanged along with the
                    // cached reload action.
                    String str = ((PageState) mutableState.getValue()).error;
                    composer.startReplaceGroup(431902022);
                    PageViewModel pageViewModel = this.viewModel;
                    // changedInstance checks the view model instance, so a new PageViewModel
                    // yields a new ReloadAction with kind 0 bound to it.
                    boolean instanceChanged = composer.changedInstance(pageViewModel);
                    Object remembered = composer.rememberedValue();
                    if (instanceChanged || remembered == ComposerEmpty.EMPTY) {
                        remembered = new ReloadAction(pageViewModel, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    ClickAction clickAction = (ClickAction) remembered;
                    composer.end(false);
                    UiComponents.errorRetry(str, clickAction, composer, 0);
                    // The indicator appears only on a first load, meaning loading with no items
                    // yet. Loading with 0 items shows it here; loading with 20 items does not,
                    // because kind 1 draws that case.
                    if (((PageState) mutableState.getValue()).loading && ((PageState) mutableState.getValue()).items.isEmpty()) {
                        ImageComponents.loadingIndicator("grid", false, composer, 6, 2);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceGroup(431951616);
                    MutableState mutableState2 = this.state;
                    // Loading with items already present draws the indicator with true as its
                    // second argument, the case kind 0 leaves out.
                    if (((PageState) mutableState2.getValue()).loading && !((PageState) mutableState2.getValue()).items.isEmpty()) {
                        ImageComponents.loadingIndicator("grid", true, composer2, 54, 0);
                    }
                    // The end text shows whenever hasMore is false, whatever the item count, with
                    // the PageState read through nextGroupValue inside this group.
                    if (!((PageState) ComposeLambdaKt.nextGroupValue(composer2, false, 431953818, mutableState2)).hasMore) {
                        UiComponents.footerText("已经到底了", composer2, 6, 0);
                    }
                    composer2.end(false);
                    // Item count and loading flag become the effect keys, so the effect restarts
                    // when either changes. Examples are 20 growing to 40 items, or loading turning
                    // from true to false.
                    Integer valueOf = Integer.valueOf(((PageState) mutableState2.getValue()).items.size());
                    Boolean valueOf2 = Boolean.valueOf(((PageState) mutableState2.getValue()).loading);
                    composer2.startReplaceGroup(431956070);
                    // Bitwise | evaluates both change checks on every pass, so the composer sees
                    // the same sequence of checks each time. The block is rebuilt if either the
                    // holder or the view model changed.
                    boolean dirty = composer2.changed(mutableState2) | composer2.changedInstance(this.viewModel);
                    Object remembered2 = composer2.rememberedValue();
                    if (dirty || remembered2 == ComposerEmpty.EMPTY) {
                        remembered2 = new FlushPendingEffect(this.viewModel, mutableState2, null);
                        composer2.updateRememberedValue(remembered2);
                    }
                    EffectBlock effectBlock = (EffectBlock) remembered2;
                    composer2.end(false);
                    // A key change cancels the running block and launches the currently cached
                    // FlushPendingEffect again.
                    ComposerKt.launchedEffect(valueOf, valueOf2, effectBlock, composer2);
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope lazyItemScope3 = (LazyItemScope) receiver;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    String str2 = ((PageState) this.state.getValue()).error;
                    composer3.startReplaceGroup(1342147701);
                    PageViewModel pageViewModel2 = this.viewModel;
                    boolean instanceChanged2 = composer3.changedInstance(pageViewModel2);
                    Object remembered3 = composer3.rememberedValue();
                    if (instanceChanged2 || remembered3 == ComposerEmpty.EMPTY) {
                        // Uses ReloadAction kind 1; the error rows use kinds 0, 1, 2, 3 and 4 in
                        // turn.
                        remembered3 = new ReloadAction(pageViewModel2, 1);
                        composer3.updateRememberedValue(remembered3);
                    }
                    ClickAction clickAction3 = (ClickAction) remembered3;
                    composer3.end(false);
                    UiComponents.errorRetry(str2, clickAction3, composer3, 0);
                }
                return Unit.INSTANCE;
            case 3:
                LazyItemScope lazyItemScope4 = (LazyItemScope) receiver;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    composer4.startReplaceGroup(1342164111);
                    MutableState mutableState3 = this.state;
                    if (((PageState) mutableState3.getValue()).loading) {
                        // The second argument is true only when items are already shown, so
                        // loading with 0 items passes false.
                        ImageComponents.loadingIndicator("grid", !((PageState) mutableState3.getValue()).items.isEmpty(), composer4, 6, 0);
                    }
                    // The empty message needs all three conditions: no items, not loading, and no
                    // error. For example, 0 items with an error set shows nothing here.
                    if (((PageState) ComposeLambdaKt.nextGroupValue(composer4, false, 1342166368, mutableState3)).items.isEmpty() && !((PageState) mutableState3.getValue()).loading && ((PageState) mutableState3.getValue()).error == null) {
                        UiComponents.footerText("没有找到相关设备", composer4, 6, 0);
                    }
                    composer4.end(false);
                    Integer valueOf3 = Integer.valueOf(((PageState) mutableState3.getValue()).items.size());
                    Boolean valueOf4 = Boolean.valueOf(((PageState) mutableState3.getValue()).loading);
                    composer4.startReplaceGroup(1342170597);
                    boolean dirty2 = composer4.changed(mutableState3) | composer4.changedInstance(this.viewModel);
                    Object remembered4 = composer4.rememberedValue();
                    if (dirty2 || remembered4 == ComposerEmpty.EMPTY) {
                        // Same keyed-effect pattern as kind 1, with AutoDismissEffect as the
                        // block.
                        remembered4 = new AutoDismissEffect(this.viewModel, mutableState3, null);
                        composer4.updateRememberedValue(remembered4);
                    }
                    EffectBlock effectBlock2 = (EffectBlock) remembered4;
                    composer4.end(false);
                    ComposerKt.launchedEffect(valueOf3, valueOf4, effectBlock2, composer4);
                }
                return Unit.INSTANCE;
            case 4:
                LazyItemScope lazyItemScope5 = (LazyItemScope) receiver;
                Composer composer5 = (Composer) composerArg;
                int intValue5 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Kind 4 combines both roles: an error retry, a loading indicator and its own
                    // SelectionClearJob effect, but no empty or end message.
                    MutableState mutableState4 = this.state;
                    String str3 = ((PageState) mutableState4.getValue()).error;
                    composer5.startReplaceGroup(543853107);
                    PageViewModel pageViewModel3 = this.viewModel;
                    boolean instanceChanged3 = composer5.changedInstance(pageViewModel3);
                    Object remembered5 = composer5.rememberedValue();
                    // EMPTY is read once and reused by both remember checks in this branch.
                    EmptySlot empty = ComposerEmpty.EMPTY;
                    if (instanceChanged3 || remembered5 == empty) {
                        remembered5 = new ReloadAction(pageViewModel3, 2);
                        composer5.updateRememberedValue(remembered5);
                    }
                    ClickAction clickAction2 = (ClickAction) remembered5;
                    composer5.end(false);
                    UiComponents.errorRetry(str3, clickAction2, composer5, 0);
                    // The indicator is conditional, so it gets its own replace group ahead of the
                    // effect group that follows.
                    composer5.startReplaceGroup(543853683);
                    if (((PageState) mutableState4.getValue()).loading) {
                        ImageComponents.loadingIndicator(null, true, composer5, 48, 1);
                    }
                    composer5.end(false);
                    Integer valueOf5 = Integer.valueOf(((PageState) mutableState4.getValue()).items.size());
                    Boolean valueOf6 = Boolean.valueOf(((PageState) mutableState4.getValue()).loading);
                    composer5.startReplaceGroup(543857079);
                    // pageViewModel3 is the same view model captured for the retry action above.
                    boolean dirty3 = composer5.changed(mutableState4) | composer5.changedInstance(pageViewModel3);
                    Object remembered6 = composer5.rememberedValue();
                    if (dirty3 || remembered6 == empty) {
                        remembered6 = new SelectionClearJob(pageViewModel3, mutableState4, null);
                        composer5.updateRememberedValue(remembered6);
                    }
                    EffectBlock effectBlock3 = (EffectBlock) remembered6;
                    composer5.end(false);
                    ComposerKt.launchedEffect(valueOf5, valueOf6, effectBlock3, composer5);
                }
                return Unit.INSTANCE;
            case 5:
                LazyItemScope lazyItemScope6 = (LazyItemScope) receiver;
                Composer composer6 = (Composer) composerArg;
                int intValue6 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope6, "$this$item");
                if ((intValue6 & 17) == 16 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    String str4 = ((PageState) this.state.getValue()).error;
                    composer6.startReplaceGroup(543760404);
                    PageViewModel pageViewModel4 = this.viewModel;
                    boolean instanceChanged4 = composer6.changedInstance(pageViewModel4);
                    Object remembered7 = composer6.rememberedValue();
                    if (instanceChanged4 || remembered7 == ComposerEmpty.EMPTY) {
                        remembered7 = new ReloadAction(pageViewModel4, 3);
                        composer6.updateRememberedValue(remembered7);
                    }
                    ClickAction clickAction4 = (ClickAction) remembered7;
                    composer6.end(false);
                    UiComponents.errorRetry(str4, clickAction4, composer6, 0);
                }
                return Unit.INSTANCE;
            case 6:
                LazyItemScope lazyItemScope7 = (LazyItemScope) receiver;
                Composer composer7 = (Composer) composerArg;
                int intValue7 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope7, "$this$item");
                if ((intValue7 & 17) == 16 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    composer7.startReplaceGroup(543768660);
                    MutableState mutableState5 = this.state;
                    // Unlike kinds 1 and 3, the indicator is shown whenever loading, with fixed
                    // arguments regardless of item count.
                    if (((PageState) mutableState5.getValue()).loading) {
                        ImageComponents.loadingIndicator(null, true, composer7, 48, 1);
                    }
                    // 暂无收支记录 appears only for an empty, idle, error-free list.
                    if (((PageState) ComposeLambdaKt.nextGroupValue(composer7, false, 543770313, mutableState5)).items.isEmpty() && !((PageState) mutableState5.getValue()).loading && ((PageState) mutableState5.getValue()).error == null) {
                        UiComponents.footerText("暂无收支记录", composer7, 6, 0);
                    }
                    composer7.end(false);
                    Integer valueOf7 = Integer.valueOf(((PageState) mutableState5.getValue()).items.size());
                    Boolean valueOf8 = Boolean.valueOf(((PageState) mutableState5.getValue()).loading);
                    composer7.startReplaceGroup(543775452);
                    boolean dirty4 = composer7.changed(mutableState5) | composer7.changedInstance(this.viewModel);
                    Object remembered8 = composer7.rememberedValue();
                    if (dirty4 || remembered8 == ComposerEmpty.EMPTY) {
                        remembered8 = new BenefitAutoRefresh(this.viewModel, mutableState5, null);
                        composer7.updateRememberedValue(remembered8);
                    }
                    EffectBlock effectBlock4 = (EffectBlock) remembered8;
                    composer7.end(false);
                    ComposerKt.launchedEffect(valueOf7, valueOf8, effectBlock4, composer7);
                }
                return Unit.INSTANCE;
            case 7:
                LazyItemScope lazyItemScope8 = (LazyItemScope) receiver;
                Composer composer8 = (Composer) composerArg;
                int intValue8 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope8, "$this$item");
                if ((intValue8 & 17) == 16 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    String str5 = ((PageState) this.state.getValue()).error;
                    composer8.startReplaceGroup(810162420);
                    PageViewModel pageViewModel5 = this.viewModel;
                    boolean instanceChanged5 = composer8.changedInstance(pageViewModel5);
                    Object remembered9 = composer8.rememberedValue();
                    if (instanceChanged5 || remembered9 == ComposerEmpty.EMPTY) {
                        remembered9 = new ReloadAction(pageViewModel5, 4);
                        composer8.updateRememberedValue(remembered9);
                    }
                    ClickAction clickAction5 = (ClickAction) remembered9;
                    composer8.end(false);
                    UiComponents.errorRetry(str5, clickAction5, composer8, 0);
                }
                return Unit.INSTANCE;
            case 8:
                LazyItemScope lazyItemScope9 = (LazyItemScope) receiver;
                Composer composer9 = (Composer) composerArg;
                int intValue9 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope9, "$this$item");
                if ((intValue9 & 17) == 16 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    composer9.startReplaceGroup(810217232);
                    MutableState mutableState6 = this.state;
                    if (((PageState) mutableState6.getValue()).loading) {
                        ImageComponents.loadingIndicator(null, true, composer9, 48, 1);
                    }
                    // The two footers never both appear. An idle, error-free empty list gets
                    // footerText with null text, and a non-empty list with hasMore false gets
                    // 已加载全部. For example, 15 items with hasMore false shows the latter, even while
                    // loading.
                    if (((PageState) ComposeLambdaKt.nextGroupValue(composer9, false, 810218537, mutableState6)).items.isEmpty() && !((PageState) mutableState6.getValue()).loading && ((PageState) mutableState6.getValue()).error == null) {
                        UiComponents.footerText(null, composer9, 0, 1);
                    }
                    if (!((PageState) ComposeLambdaKt.nextGroupValue(composer9, false, 810220607, mutableState6)).items.isEmpty() && !((PageState) mutableState6.getValue()).hasMore) {
                        UiComponents.footerText("已加载全部", composer9, 6, 0);
                    }
                    composer9.end(false);
                    Integer valueOf9 = Integer.valueOf(((PageState) mutableState6.getValue()).items.size());
                    Boolean valueOf10 = Boolean.valueOf(((PageState) mutableState6.getValue()).loading);
                    composer9.startReplaceGroup(810223572);
                    boolean dirty5 = composer9.changed(mutableState6) | composer9.changedInstance(this.viewModel);
                    Object remembered10 = composer9.rememberedValue();
                    if (dirty5 || remembered10 == ComposerEmpty.EMPTY) {
                        remembered10 = new BenefitManualRefresh(this.viewModel, mutableState6, null);
                        composer9.updateRememberedValue(remembered10);
                    }
                    EffectBlock effectBlock5 = (EffectBlock) remembered10;
                    composer9.end(false);
                    ComposerKt.launchedEffect(valueOf9, valueOf10, effectBlock5, composer9);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope10 = (LazyItemScope) receiver;
                Composer composer10 = (Composer) composerArg;
                int intValue10 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope10, "$this$item");
                if ((intValue10 & 17) == 16 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // The default kind shows the indicator while loading and 暂无评价 for an empty,
                    // idle, error-free list, then launches CartSubmitEffect keyed like the other
                    // footers.
                    composer10.startReplaceGroup(1032895989);
                    MutableState mutableState7 = this.state;
                    if (((PageState) mutableState7.getValue()).loading) {
                        ImageComponents.loadingIndicator(null, true, composer10, 48, 1);
                    }
                    if (((PageState) ComposeLambdaKt.nextGroupValue(composer10, false, 1032897300, mutableState7)).items.isEmpty() && !((PageState) mutableState7.getValue()).loading && ((PageState) mutableState7.getValue()).error == null) {
                        UiComponents.footerText("暂无评价", composer10, 6, 0);
                    }
                    composer10.end(false);
                    Integer valueOf11 = Integer.valueOf(((PageState) mutableState7.getValue()).items.size());
                    Boolean valueOf12 = Boolean.valueOf(((PageState) mutableState7.getValue()).loading);
                    composer10.startReplaceGroup(1032900761);
                    boolean dirty6 = composer10.changed(mutableState7) | composer10.changedInstance(this.viewModel);
                    Object remembered11 = composer10.rememberedValue();
                    if (dirty6 || remembered11 == ComposerEmpty.EMPTY) {
                        remembered11 = new CartSubmitEffect(this.viewModel, mutableState7, null);
                        composer10.updateRememberedValue(remembered11);
                    }
                    EffectBlock effectBlock6 = (EffectBlock) remembered11;
                    composer10.end(false);
                    ComposerKt.launchedEffect(valueOf11, valueOf12, effectBlock6, composer10);
                }
                return Unit.INSTANCE;
        }
    }
}
