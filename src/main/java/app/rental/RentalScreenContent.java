package app.rental;

import androidx.compose.foundation.layout.FillElement;

import core.UnitValue;
import data.ProductRepo;
import draw.DrawModifiers;
import functions.ClickAction;
import functions.EventSink;
import functions.Function2;
import graphics.Colors;
import graphics.Graphics;
import helpers.KeyHashes;
import internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.LayoutModifiers;
import layout.Padding;
import layout.RowPolicy;
import layout.Rows;
import layout.ScreenModifiers;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import material.BasicText;
import material.BottomSheets;
import material.Button;
import material.ModalSheetState;
import material.TabIcon;
import measure.BoxPolicy;
import model.ContractInfo;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;
import runtime.ComposeContext;
import runtime.ComposerConstants;
import runtime.EmptyValue;
import runtime.LocalsMap;
import runtime.NodeUpdates;
import runtime.ReadableValue;
import runtime.TriggerState;
import runtime.ValueState;
import scrolling.Scrolling;
import shapes.Corners;
import sheet.ModalSheet;
import style.ShapeSpec;
import style.TextWeight;
import ui.Alignments;
import ui.BoxAlign;
import ui.HorizontalAlign;
import ui.ModifierMaterializer;
import ui.ModifierRoot;
import ui.UiModifier;
import ui.VerticalAlign;
import units.TextUnits;
import util.AppUtils;
import widgets.LoadingIndicator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

/**
 * Captures everything the screen needs and implements Function2, so the runtime invokes it as
 * invoke(composer, changed); it keeps no state of its own beyond these final references.
 */
public final class RentalScreenContent implements Function2 {
    /**
     * Selected category id as a String; it marks the selected chip, keys the tab, all-categories,
     * chip and sheet-dismiss click caches, and is passed into both sheets.
     */
    public final ValueState selectedCategoryId;
    public final EventSink onNavigate;
    public final ClickAction onBack;
    /**
     * Holds a List of JSONObject entries, one tab per entry; invoke casts the value to List and
     * each element to JSONObject.
     */
    public final ValueState productTypes;
    /**
     * Compared with each type's "desId" string to decide which tab is drawn as selected.
     */
    public final ValueState selectedTypeId;
    /**
     * Boolean value; the filter bottom sheet is composed only while it is true, and the tab, reset
     * and close actions all receive this holder.
     */
    public final ValueState showFilterSheet;
    /**
     * Only the emptiness of this list is read here: a non-empty list shows the sub-category
     * section, whose chips come from categories rather than from this list.
     */
    public final ValueState subCategories;
    public final ValueState currentType;
    /**
     * Appended to with a fixed suffix for the section heading, and passed unchanged into both
     * sheet content lambdas.
     */
    public final String title;
    public final ValueState filterSelection;
    /**
     * JSONObject entries read through the "category_id" and "category_name" keys, one chip each.
     */
    public final ArrayList categories;
    public final ContractInfo contractInfo;
    public final ProductRepo productRepo;
    /**
     * Boolean value; the loading box is composed only while it is true.
     */
    public final ValueState isLoading;
    /**
     * Nullable String; a non-null value shows the error box with a retry button.
     */
    public final ValueState errorMessage;
    /**
     * Given to the retry action, and also to the modal sheet's dismiss action.
     */
    public final TriggerState retryTrigger;
    /**
     * Boolean value passed to the modal sheet as its show flag; the sheet call is made whether it
     * is true or false.
     */
    public final ValueState isSheetVisible;
    public final TriggerState sheetTrigger;
    public final JSONObject pageData;
    public final NavigationHandler navigationHandler;
    public final FilmRepository filmRepository;
    public final ValueState selectedOption;
    public final ValueState selectedDate;
    public final ValueState selectedQuantity;
    public final ValueState selectedPeriod;
    public final ValueState selectedDelivery;
    /**
     * Filter groups handed as they stand to the filter sheet content.
     */
    public final ArrayList filterGroups;

    /**
     * Stores each argument as given with no checks; onBack may be null because invoke tests it,
     * while the ValueState holders are dereferenced directly in invoke.
     */
    public RentalScreenContent(ValueState selectedCategoryId, EventSink onNavigate, ClickAction onBack,
            ValueState productTypes, ValueState selectedTypeId, ValueState showFilterSheet, ValueState subCategories,
            ValueState currentType, String title, ValueState filterSelection, ArrayList categories,
            ContractInfo contractInfo, ProductRepo productRepo, ValueState isLoading, ValueState errorMessage,
            TriggerState retryTrigger, ValueState isSheetVisible, TriggerState sheetTrigger, JSONObject pageData,
            NavigationHandler navigationHandler, FilmRepository filmRepository, ValueState selectedOption,
            ValueState selectedDate, ValueState selectedQuantity, ValueState selectedPeriod,
            ValueState selectedDelivery, ArrayList filterGroups) {
        this.selectedCategoryId = selectedCategoryId;
        this.onNavigate = onNavigate;
        this.onBack = onBack;
        this.productTypes = productTypes;
        this.selectedTypeId = selectedTypeId;
        this.showFilterSheet = showFilterSheet;
        this.subCategories = subCategories;
        this.currentType = currentType;
        this.title = title;
        this.filterSelection = filterSelection;
        this.categories = categories;
        this.contractInfo = contractInfo;
        this.productRepo = productRepo;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.retryTrigger = retryTrigger;
        this.isSheetVisible = isSheetVisible;
        this.sheetTrigger = sheetTrigger;
        this.pageData = pageData;
        this.navigationHandler = navigationHandler;
        this.filmRepository = filmRepository;
        this.selectedOption = selectedOption;
        this.selectedDate = selectedDate;
        this.selectedQuantity = selectedQuantity;
        this.selectedPeriod = selectedPeriod;
        this.selectedDelivery = selectedDelivery;
        this.filterGroups = filterGroups;
    }

    /**
     * Composes the whole screen in one pass and returns UnitValue.INSTANCE; the composer's
     * start/end calls must stay balanced in exactly the order written, or the slot table goes out
     * of step with the nodes.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        // The low two bits of the change mask decide skipping: with changed = 2, 2 & 3 is 2, so if
        // the composer also reports it can skip, the else branch reuses the previous output; with
        // changed = 0 or 3, or when the composer cannot skip, everything is composed again.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.isSkipping()) {
            // Root column
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long highlightColor = ListingCardsKt.highlightColor;
            ShapeSpec rectangle = Graphics.rectangleShape;
            UiModifier rootModifier = androidx.compose.foundation.a_2.a(fillMaxSize, highlightColor, rectangle);
            VerticalArrangement arrangeTop = Arrangements.top;
            HorizontalAlign alignStart = Alignments.start;
            // Children of the root are stacked from the top and aligned to the start edge.
            ColumnPolicy rootPolicy = Columns.measurePolicy(arrangeTop, alignStart, composer, 0);
            // The key hash and locals are read before the node starts, so they describe the
            // position the node is about to take.
            int rootHash = composer.keyHash;
            LocalsMap rootLocals = composer.localMap();
            UiModifier rootNodeModifier = ModifierMaterializer.materialize(composer, rootModifier);
            NodeConstructor constructor = NodeOps.constructor;
            // A reusable node is opened here; on first composition a new node is created with the
            // shared constructor, otherwise the existing node at this position is reused.
            composer.startReusable();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            NodeSetter setPolicy = NodeOps.setMeasurePolicy;
            // Policy and locals go through NodeUpdates.set, which receives the composer together
            // with the setter and value.
            NodeUpdates.set(composer, setPolicy, rootPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            NodeUpdates.set(composer, setLocals, rootLocals);
            NodeSetter setHash = NodeOps.setKeyHash;
            // The key hash is written only when inserting or when the remembered value differs, so
            // an unchanged node does not get the same hash written again.
            if (composer.inserting || !Intrinsics.areEqual(composer.getRemembered(), rootHash)) {
                KeyHashes.update(rootHash, composer, rootHash, setHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            // The modifier is set last, after policy, locals and hash, matching the order used for
            // every node in this function.
            NodeUpdates.set(composer, setModifier, rootNodeModifier);

            // Header column: title row and search bar
            UiModifier headerWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            long backgroundColor = Colors.background;
            UiModifier headerBackground = androidx.compose.foundation.a_2.a(headerWidth, backgroundColor, rectangle);
            // These sizes are shared by many nodes further down: 16 and 10 are reused for spacing
            // and padding, 8 for the tab row and chip spacing.
            float size16 = 16;
            float size10 = 10;
            float size8 = 8;
            UiModifier headerPadding = androidx.compose.foundation.layout.a_2.l(headerBackground, size16, size10, size16,
                    size8);
            // Children of the header column are spaced 10 apart: the title row and then the search
            // bar.
            ColumnPolicy headerPolicy = Columns.measurePolicy(Arrangements.spacedBy(size10), alignStart, composer, 6);
            int headerHash = composer.keyHash;
            LocalsMap headerLocals = composer.localMap();
            UiModifier headerNodeModifier = ModifierMaterializer.materialize(composer, headerPadding);
            composer.startReusable();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            NodeUpdates.set(composer, setPolicy, headerPolicy);
            NodeUpdates.set(composer, setLocals, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.getRemembered(), headerHash)) {
                KeyHashes.update(headerHash, composer, headerHash, setHash);
            }
            NodeUpdates.set(composer, setModifier, headerNodeModifier);

            // Title row with the optional back button
            UiModifier titleRowWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float size40 = 40;
            // The title row is built full width from the base modifier with the height constant
            // 40.
            UiModifier titleRowHeight = androidx.compose.foundation.layout.c_2.i(titleRowWidth, size40, 0.0F, 2);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy titleRowPolicy = Rows.measurePolicy(Arrangements.spacedBy(size10), centerVertically, composer,
                    54);
            int titleRowHash = composer.keyHash;
            LocalsMap titleRowLocals = composer.localMap();
            UiModifier titleRowNodeModifier = ModifierMaterializer.materialize(composer, titleRowHeight);
            composer.startReusable();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            NodeUpdates.set(composer, setPolicy, titleRowPolicy);
            NodeUpdates.set(composer, setLocals, titleRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.getRemembered(), titleRowHash)) {
                KeyHashes.update(titleRowHash, composer, titleRowHash, setHash);
            }
            NodeUpdates.set(composer, setModifier, titleRowNodeModifier);
            // The back button sits in its own group so the texts after it keep the same slot
            // position whether or not a button is drawn.
            composer.startGroup(1628222979);
            ClickAction backAction = onBack;
            // With a null onBack the group stays empty and no button is composed.
            if (backAction != null) {
                UiModifier backButtonSize = androidx.compose.foundation.layout.c_2.g(
                        androidx.compose.foundation.layout.c_2.q(modifier, 32), size40);
                float zero = 0;
                // Button with zero padding on all four sides; its content comes from
                // HomeComposableCache.headerContent.
                Button.render(backAction, backButtonSize, false, null, null, null, null,
                        new Padding(zero, zero, zero, zero), null, HomeComposableCache.headerContent, composer,
                        817889328, 380);
            }
            // Closes the back-button group only, not a node, hence end(false).
            composer.end(false);
            long titleSize = TextUnits.sp(25);
            TextWeight bold = TextWeight.bold;
            // Bold page title at 25 sp in the title color.
            BasicText.text("\u5206\u7c7b", null, ListingCardsKt.titleColor, titleSize, null, bold, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            long subtitleSize = TextUnits.sp(12);
            // Smaller 12 sp caption drawn after the title in the subtitle color.
            BasicText.text("\u5185\u5565\u76f8\u673a\u79df\u8d41", null, ListingCardsKt.subtitleColor, subtitleSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3462, 3072, 122866);
            // end(true) closes the title row node; the header column is still open so the search
            // bar becomes its second child.
            composer.end(true);

            // Search bar
            UiModifier searchSize = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 42);
            float size24 = 24;
            UiModifier searchBackground = androidx.compose.foundation.a_2.a(
                    DrawModifiers.clip(searchSize, Corners.rounded(size24)), Graphics.color(4294112760L), rectangle);
            // Group holding the remembered search click handler.
            composer.startGroup(-554685561);
            EventSink navigate = this.onNavigate;
            boolean navigateChanged = composer.changed(navigate);
            Object searchClick = composer.getRemembered();
            EmptyValue emptyMarker = ComposerConstants.EMPTY;
            // The handler is rebuilt when onNavigate has changed or the slot still holds the EMPTY
            // marker on first composition; otherwise the cached instance is reused.
            if (navigateChanged || searchClick == emptyMarker) {
                // NavigateAction2 receives the selector 0 and the navigate callback.
                searchClick = new NavigateAction2(0, navigate);
                composer.updateRemembered(searchClick);
            }
            ClickAction searchAction = (ClickAction) searchClick;
            composer.end(false);
            // The click handler is attached to the rounded background before the 14 padding is
            // applied.
            UiModifier searchPadding = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.e(searchBackground, false, null, null, searchAction, 7), 14, 0.0F,
                    2);
            float size4 = 4;
            // Icon and hint text sit 4 apart, centered vertically.
            RowPolicy searchPolicy = Rows.measurePolicy(Arrangements.spacedBy(size4), centerVertically, composer, 54);
            int searchHash = composer.keyHash;
            LocalsMap searchLocals = composer.localMap();
            UiModifier searchNodeModifier = ModifierMaterializer.materialize(composer, searchPadding);
            composer.startReusable();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            NodeUpdates.set(composer, setPolicy, searchPolicy);
            NodeUpdates.set(composer, setLocals, searchLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.getRemembered(), searchHash)) {
                KeyHashes.update(searchHash, composer, searchHash, setHash);
            }
            NodeUpdates.set(composer, setModifier, searchNodeModifier);
            // Icon painted from an app resource at size 18 with the same fixed color as the hint
            // text.
            TabIcon.draw(AppUtils.painter(2130968581, composer), null,
                    androidx.compose.foundation.layout.c_2.m(modifier, 18), Graphics.color(4284900966L), composer,
                    3504, 0);
            long hintSize = TextUnits.sp(16);
            // Hint text at 16 sp in the same color as the icon.
            BasicText.text("\u641c\u7d22\u76f8\u673a\u3001\u955c\u5934\u3001\u65e0\u4eba\u673a", null,
                    Graphics.color(4284900966L), hintSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    null, composer, 3462, 3072, 122866);
            // The two ends close the search row and then the header column, in that order.
            composer.end(true);
            composer.end(true);

            // Scrollable row of product type tabs
            UiModifier tabsModifier = Scrolling.scrollable(androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), backgroundColor, rectangle),
                    Scrolling.rememberState(composer));
            float size6 = 6;
            UiModifier tabsPadding = androidx.compose.foundation.layout.a_2.m(tabsModifier, size8, size6, size8, 0.0F,
                    8);
            SpacedArrangement tabsArrangement = Arrangements.spacedBy(size4);
            VerticalAlign alignTop = Alignments.top;
            // Tabs are spaced 4 apart and aligned to the top.
            RowPolicy tabsPolicy = Rows.measurePolicy(tabsArrangement, alignTop, composer, 6);
            int tabsHash = composer.keyHash;
            LocalsMap tabsLocals = composer.localMap();
            UiModifier tabsNodeModifier = ModifierMaterializer.materialize(composer, tabsPadding);
            composer.startReusable();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            NodeUpdates.set(composer, setPolicy, tabsPolicy);
            NodeUpdates.set(composer, setLocals, tabsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.getRemembered(), tabsHash)) {
                KeyHashes.update(tabsHash, composer, tabsHash, setHash);
            }
            NodeUpdates.set(composer, setModifier, tabsNodeModifier);
            // The whole tab loop sits in one group so the variable number of tabs is bracketed by
            // a single start/end pair.
            composer.startGroup(-554667708);
            ValueState typesState = this.productTypes;
            // The current product-type list is read once here; a new list value causes a
            // recomposition that rebuilds the row.
            Iterator iterator = ((List) typesState.getValue()).iterator();
            ValueState subCategoriesState;
            ValueState typeIdState;
            ValueState currentTypeState;
            HorizontalAlign centerHorizontally;
            ValueState categoryIdState;
            ValueState filterSheetState;
            // Each state local is assigned at the top of every pass, before the hasNext test, so
            // they hold values after the break even when the list is empty; later sections read
            // them.
            while (true) {
                boolean hasNext = iterator.hasNext();
                centerHorizontally = Alignments.centerHorizontally;
                categoryIdState = this.selectedCategoryId;
                typeIdState = selectedTypeId;
                filterSheetState = this.showFilterSheet;
                subCategoriesState = subCategories;
                currentTypeState = currentType;
                if (!hasNext) {
                    break;
                }
                // Each element must be a JSONObject; any other type fails the cast.
                JSONObject type = (JSONObject) iterator.next();
                String typeId = AppUtils.getString(type, "desId");
                // A tab is selected when the selected type id equals this entry's "desId"; for
                // example a selected id "3" marks only the entry whose "desId" is "3".
                boolean selected = Intrinsics.areEqual((String) typeIdState.getValue(), typeId);
                // Tab size is built from the constants 76 and 46.
                UiModifier tabSize = androidx.compose.foundation.layout.c_2.g(
                        androidx.compose.foundation.layout.c_2.q(modifier, 76), 46);
                // Click handler cache keyed on the type-id holder, this tab's id and the
                // category-id holder; a change to any of them rebuilds the FormStateAction.
                composer.startGroup(1628258048);
                boolean tabChanged = composer.changed(typeIdState) | composer.changed(typeId)
                        | composer.changed(categoryIdState);
                Object tabClick = composer.getRemembered();
                if (tabChanged || tabClick == emptyMarker) {
                    // FormStateAction receives this tab's id together with the type, filter-sheet,
                    // category, sub-category and current-type holders.
                    tabClick = new FormStateAction(typeId, typeIdState, filterSheetState, categoryIdState,
                            subCategoriesState, currentTypeState);
                    composer.updateRemembered(tabClick);
                }
                ClickAction tabAction = (ClickAction) tabClick;
                composer.end(false);
                // categoryPicker wraps the tab's size modifier with the selected flag and the
                // click action.
                UiModifier tabModifier = ListingCardsKt.categoryPicker(tabSize, selected, tabAction);
                // Each tab is a column with the name on top and the underline below, spaced 10 and
                // centered.
                ColumnPolicy tabPolicy = Columns.measurePolicy(Arrangements.spacedBy(size10), centerHorizontally,
                        composer, 54);
                int tabHash = composer.keyHash;
                LocalsMap tabLocals = composer.localMap();
                UiModifier tabNodeModifier = ModifierMaterializer.materialize(composer, tabModifier);
                NodeConstructor tabConstructor = NodeOps.constructor;
                composer.startReusable();
                if (composer.inserting) {
                    composer.createNode(tabConstructor);
                } else {
                    composer.reuseNode();
                }
                NodeUpdates.set(composer, NodeOps.setMeasurePolicy, tabPolicy);
                NodeUpdates.set(composer, NodeOps.setLocals, tabLocals);
                NodeSetter tabSetHash = NodeOps.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.getRemembered(), tabHash)) {
                    KeyHashes.update(tabHash, composer, tabHash, tabSetHash);
                }
                NodeUpdates.set(composer, NodeOps.setModifier, tabNodeModifier);
                // Display name comes from the "pro_name" key.
                String typeName = AppUtils.getString(type, "pro_name");
                UiModifier namePadding = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, size10, 0.0F, 0.0F,
                        13);
                long nameSize = TextUnits.sp(14);
                // Selected tabs use priceColor and bold; others use accentColor and normal weight.
                BasicText.text(typeName, namePadding, selected ? ListingCardsKt.priceColor : ListingCardsKt.accentColor,
                        nameSize, null, selected ? TextWeight.bold : TextWeight.normal, null, 0L, null, null, 0L, 0,
                        false, 1, 0, null, null, composer, 3120, 3072, 122832);
                // Underline below the tab name
                Boxes.spacer(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.g(
                        androidx.compose.foundation.layout.c_2.q(modifier, 22), 3),
                        selected ? ListingCardsKt.priceColor : Colors.inactive, rectangle), composer, 0);
                // Closes this tab's column node before the next entry starts.
                composer.end(true);
            }
            // end(false) closes the loop group, then end(true) closes the tab row node.
            composer.end(false);
            composer.end(true);

            // Sub-category section, shown only when there are sub-categories
            composer.startGroup(620019654);
            boolean noSubCategories = ((List) subCategoriesState.getValue()).isEmpty();
            BoxAlign center = Alignments.center;
            // Title, contract and repository are copied into locals here because the chips, the
            // modal sheet and the filter sheet all use them, even when this section is hidden.
            String titleText = title;
            ContractInfo contract = contractInfo;
            ProductRepo repo = this.productRepo;
            if (!noSubCategories) {
                // Section column: full width, background color, padding from 16 and 12, children
                // spaced 6.
                UiModifier sectionBackground = androidx.compose.foundation.a_2.a(
                        androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), Colors.background, rectangle);
                float size12 = 12;
                UiModifier sectionPadding = androidx.compose.foundation.layout.a_2.m(sectionBackground, size16, 0.0F,
                        size16, size12, 2);
                ColumnPolicy sectionPolicy = Columns.measurePolicy(Arrangements.spacedBy(size6), alignStart, composer,
                        6);
                int sectionHash = composer.keyHash;
                LocalsMap sectionLocals = composer.localMap();
                UiModifier sectionNodeModifier = ModifierMaterializer.materialize(composer, sectionPadding);
                NodeConstructor sectionConstructor = NodeOps.constructor;
                composer.startReusable();
                if (composer.inserting) {
                    composer.createNode(sectionConstructor);
                } else {
                    composer.reuseNode();
                }
                // The setters are fetched once and reused for every nested node in this section.
                NodeSetter sectionSetPolicy = NodeOps.setMeasurePolicy;
                NodeUpdates.set(composer, sectionSetPolicy, sectionPolicy);
                NodeSetter sectionSetLocals = NodeOps.setLocals;
                NodeUpdates.set(composer, sectionSetLocals, sectionLocals);
                NodeSetter sectionSetHash = NodeOps.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.getRemembered(), sectionHash)) {
                    KeyHashes.update(sectionHash, composer, sectionHash, sectionSetHash);
                }
                NodeSetter sectionSetModifier = NodeOps.setModifier;
                NodeUpdates.set(composer, sectionSetModifier, sectionNodeModifier);

                // Section header: title and "all categories" link
                UiModifier sectionHeaderSize = androidx.compose.foundation.layout.c_2.g(
                        androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), size40);
                RowPolicy sectionHeaderPolicy = Rows.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                int sectionHeaderHash = composer.keyHash;
                LocalsMap sectionHeaderLocals = composer.localMap();
                UiModifier sectionHeaderNodeModifier = ModifierMaterializer.materialize(composer, sectionHeaderSize);
                composer.startReusable();
                if (composer.inserting) {
                    composer.createNode(sectionConstructor);
                } else {
                    composer.reuseNode();
                }
                NodeUpdates.set(composer, sectionSetPolicy, sectionHeaderPolicy);
                NodeUpdates.set(composer, sectionSetLocals, sectionHeaderLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.getRemembered(), sectionHeaderHash)) {
                    KeyHashes.update(sectionHeaderHash, composer, sectionHeaderHash, sectionSetHash);
                }
                NodeUpdates.set(composer, sectionSetModifier, sectionHeaderNodeModifier);
                // Heading text is the screen title with a fixed suffix appended; a title "X" gives
                // "X" followed by that suffix.
                String sectionTitle = titleText.concat("\u5206\u7c7b");
                // The heading gets the weighted modifier, and the all-categories link follows it
                // in the same row.
                UiModifier titleWeight = LayoutModifiers.weighted();
                long sectionTitleSize = TextUnits.sp(15);
                TextWeight sectionTitleWeight = TextWeight.bold;
                BasicText.text(sectionTitle, titleWeight, ListingCardsKt.titleColor, sectionTitleSize, null,
                        sectionTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                        131024);
                UiModifier allHeight = androidx.compose.foundation.layout.c_2.g(modifier, size40);
                // All-categories click is keyed only on the category-id holder.
                composer.startGroup(1628287490);
                boolean categoryChanged = composer.changed(categoryIdState);
                Object allClick = composer.getRemembered();
                if (categoryChanged || allClick == emptyMarker) {
                    ValueState filterState = filterSelection;
                    // ResetFilterAction receives the category-id, filter-selection and
                    // filter-sheet holders with the selector 0.
                    allClick = new ResetFilterAction(categoryIdState, filterState, filterSheetState, 0);
                    composer.updateRemembered(allClick);
                }
                ClickAction allAction = (ClickAction) allClick;
                composer.end(false);
                // Click handler first, then padding of 8 around the link row.
                UiModifier allPadding = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.a_2.e(allHeight, false, null, null, allAction, 7), size8, 0.0F,
                        0.0F, 0.0F, 14);
                RowPolicy allPolicy = Rows.measurePolicy(Arrangements.spacedBy(size4), centerVertically, composer, 54);
                int allHash = composer.keyHash;
                LocalsMap allLocals = composer.localMap();
                UiModifier allNodeModifier = ModifierMaterializer.materialize(composer, allPadding);
                composer.startReusable();
                if (composer.inserting) {
                    composer.createNode(sectionConstructor);
                } else {
                    composer.reuseNode();
                }
                NodeUpdates.set(composer, sectionSetPolicy, allPolicy);
                NodeUpdates.set(composer, sectionSetLocals, allLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.getRemembered(), allHash)) {
                    KeyHashes.update(allHash, composer, allHash, sectionSetHash);
                }
                NodeUpdates.set(composer, sectionSetModifier, allNodeModifier);
                long allSize = TextUnits.sp(12);
                long allColor = ListingCardsKt.accentColor;
                // Link text and its 16-size icon both use accentColor.
                BasicText.text("\u5168\u90e8\u5206\u7c7b", null, allColor, allSize, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                TabIcon.draw(AppUtils.painter(2130968580, composer), null,
                        androidx.compose.foundation.layout.c_2.m(modifier, size16), allColor, composer, 3504, 0);
                // Closes the link row, then the section header row.
                composer.end(true);
                composer.end(true);

                // Category chips
                UiModifier chipsWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                RowPolicy chipsPolicy = Rows.measurePolicy(Arrangements.spacedBy(size8), alignTop, composer, 6);
                int chipsHash = composer.keyHash;
                LocalsMap chipsLocals = composer.localMap();
                UiModifier chipsNodeModifier = ModifierMaterializer.materialize(composer, chipsWidth);
                composer.startReusable();
                if (composer.inserting) {
                    composer.createNode(sectionConstructor);
                } else {
                    composer.reuseNode();
                }
                NodeUpdates.set(composer, sectionSetPolicy, chipsPolicy);
                NodeUpdates.set(composer, sectionSetLocals, chipsLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.getRemembered(), chipsHash)) {
                    KeyHashes.update(chipsHash, composer, chipsHash, sectionSetHash);
                }
                NodeUpdates.set(composer, sectionSetModifier, chipsNodeModifier);
                composer.startGroup(1628301625);
                // Chips come from the categories list captured at construction, with each element
                // cast to JSONObject.
                for (JSONObject category : (ArrayList<JSONObject>) this.categories) {
                    String categoryId = AppUtils.getString(category, "category_id");
                    // A chip is selected when its "category_id" equals the selected category id.
                    boolean selected = Intrinsics.areEqual((String) categoryIdState.getValue(), categoryId);
                    // Each chip takes the weighted modifier and height 36, is clipped to radius
                    // 12, and is filled with badgeColor when selected or the fixed color
                    // otherwise.
                    UiModifier chipBackground = androidx.compose.foundation.a_2.a(
                            DrawModifiers.clip(androidx.compose.foundation.layout.c_2.g(LayoutModifiers.weighted(), 36),
                                    Corners.rounded(size12)),
                            selected ? ListingCardsKt.badgeColor : Graphics.color(4294112760L), rectangle);
                    // Handler rebuilt when the category holder, the contract or repository
                    // instance, or this chip's id changes; contract and repo are compared by
                    // instance rather than by value.
                    composer.startGroup(1820409041);
                    boolean chipChanged = composer.changed(categoryIdState) | composer.changedInstance(contract)
                            | composer.changedInstance(repo) | composer.changed(categoryId);
                    Object chipClick = composer.getRemembered();
                    if (chipChanged || chipClick == emptyMarker) {
                        // OrderActionLambda receives the chip id, contract, category holder and
                        // repository with the selector 0.
                        chipClick = new OrderActionLambda(categoryId, contract, categoryIdState, repo, 0);
                        composer.updateRemembered(chipClick);
                    }
                    ClickAction chipAction = (ClickAction) chipClick;
                    composer.end(false);
                    // categoryPicker adds the selected styling and click, then padding of 5
                    // surrounds the chip.
                    UiModifier chipPadding = androidx.compose.foundation.layout.a_2.k(
                            ListingCardsKt.categoryPicker(chipBackground, selected, chipAction), 5, 0.0F, 2);
                    // Chip content is a box that centers its single text.
                    BoxPolicy chipPolicy = Boxes.measurePolicy(center, false);
                    int chipHash = composer.keyHash;
                    LocalsMap chipLocals = composer.localMap();
                    UiModifier chipNodeModifier = ModifierMaterializer.materialize(composer, chipPadding);
                    NodeConstructor chipConstructor = NodeOps.constructor;
                    composer.startReusable();
                    if (composer.inserting) {
                        composer.createNode(chipConstructor);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdates.set(composer, NodeOps.setMeasurePolicy, chipPolicy);
                    NodeUpdates.set(composer, NodeOps.setLocals, chipLocals);
                    NodeSetter chipSetHash = NodeOps.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.getRemembered(), chipHash)) {
                        KeyHashes.update(chipHash, composer, chipHash, chipSetHash);
                    }
                    NodeUpdates.set(composer, NodeOps.getSetModifier(), chipNodeModifier);
                    String categoryName = AppUtils.getString(category, "category_name");
                    long chipTextSize = TextUnits.sp(12);
                    // Selected chips use priceColor and the weight from
                    // DrawModifiers.selectedWeight(); others use accentColor and normal.
                    long chipTextColor = selected ? ListingCardsKt.priceColor : ListingCardsKt.accentColor;
                    TextWeight chipWeight;
                    if (selected) {
                        TextWeight medium = TextWeight.medium;
                        chipWeight = DrawModifiers.selectedWeight();
                    } else {
                        chipWeight = TextWeight.normal;
                    }
                    // Chip label from "category_name" at 12 sp.
                    BasicText.text(categoryName, null, chipTextColor, chipTextSize, null, chipWeight, null, 0L, null,
                            null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120786);
                    // Closes this chip's box node.
                    composer.endNode();
                }
                composer.endGroup();
                composer.endNode();
                composer.endNode();
            }
            composer.endGroup();

            // Loading indicator
            composer.startGroup(620062619);
            if ((Boolean) isLoading.getValue()) {
                // Loading box uses the base modifier with padding 20 and centers an indicator.
                UiModifier loadingPadding = androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.layout.c_2.f(modifier), 20);
                BoxPolicy loadingPolicy = Boxes.measurePolicy(center, false);
                int loadingHash = NodeUpdates.keyHash(composer);
                LocalsMap loadingLocals = composer.currentLocalMap();
                UiModifier loadingNodeModifier = ModifierMaterializer.materialize(composer, loadingPadding);
                NodeConstructor loadingConstructor = NodeOps.getConstructor();
                composer.startReusable();
                if (composer.isInserting()) {
                    composer.createNode(loadingConstructor);
                } else {
                    composer.reuseNode();
                }
                NodeUpdates.set(composer, NodeOps.getSetMeasurePolicy(), loadingPolicy);
                NodeUpdates.set(composer, NodeOps.getSetLocals(), loadingLocals);
                NodeSetter loadingSetHash = NodeOps.getSetKeyHash();
                if (composer.isInserting() || !Intrinsics.areEqual(composer.getRemembered(), loadingHash)) {
                    KeyHashes.update(loadingHash, composer, loadingHash, loadingSetHash);
                }
                NodeUpdates.set(composer, NodeOps.getSetModifier(), loadingNodeModifier);
                LoadingIndicator.show(null, true, composer, 48, 1);
                composer.endNode();
            }
            composer.endGroup();

            // Error message with a retry button
            composer.startGroup(620066665);
            ReadableValue errorState = this.errorMessage;
            String error = (String) errorState.getValue();
            TriggerState retry = this.retryTrigger;
            // The whole error box is composed only for a non-null message.
            if (error != null) {
                UiModifier errorPadding = androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.layout.c_2.f(modifier), size24);
                ColumnPolicy errorPolicy = Columns.measurePolicy(Arrangements.top, centerHorizontally, composer, 48);
                int errorHash = NodeUpdates.keyHash(composer);
                LocalsMap errorLocals = composer.currentLocalMap();
                UiModifier errorNodeModifier = ModifierMaterializer.materialize(composer, errorPadding);
                NodeConstructor errorConstructor = NodeOps.getConstructor();
                composer.startReusable();
                if (composer.isInserting()) {
                    composer.createNode(errorConstructor);
                } else {
                    composer.reuseNode();
                }
                NodeUpdates.set(composer, NodeOps.getSetMeasurePolicy(), errorPolicy);
                NodeUpdates.set(composer, NodeOps.getSetLocals(), errorLocals);
                NodeSetter errorSetHash = NodeOps.getSetKeyHash();
                if (composer.isInserting() || !Intrinsics.areEqual(composer.getRemembered(), errorHash)) {
                    KeyHashes.update(errorHash, composer, errorHash, errorSetHash);
                }
                NodeUpdates.set(composer, NodeOps.getSetModifier(), errorNodeModifier);
                String currentError = (String) errorState.getValue();
                // A null on this second read becomes the empty string, so the text call always
                // gets a String.
                String errorText = currentError == null ? "" : currentError;
                BasicText.text(errorText, null, ListingCardsKt.subtitleColor, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 384, 0, 131066);
                // The retry handler has no keys: it is created once, when the slot holds EMPTY,
                // and reused for as long as this group stays in composition.
                composer.startGroup(-554593649);
                Object retryClick = composer.getRemembered();
                if (retryClick == emptyMarker) {
                    // DismissAction receives the retry trigger with the selector 0.
                    retryClick = new DismissAction(retry, 0);
                    composer.updateRemembered(retryClick);
                }
                ClickAction retryAction = (ClickAction) retryClick;
                composer.endGroup();
                // Retry button with default layout and content from
                // HomeComposableCache.tabContent.
                Button.render(retryAction, null, false, null, null, null, null, null, null,
                        HomeComposableCache.tabContent, composer, 805306374, 510);
                composer.endNode();
            }
            composer.endGroup();

            // Modal sheet
            ValueState sheetVisible = this.isSheetVisible;
            boolean showSheet = (Boolean) sheetVisible.getValue();
            composer.startGroup(620075118);
            // Dismiss handler keyed only on the category-id holder.
            boolean sheetCategoryChanged = composer.changed(categoryIdState);
            Object dismissClick = composer.getRemembered();
            TriggerState sheetTriggerState = this.sheetTrigger;
            if (sheetCategoryChanged || dismissClick == emptyMarker) {
                // CheckoutAction receives the sheet-visible holder, the category holder, the
                // product-type holder, the retry trigger and the sheet trigger.
                dismissClick = new CheckoutAction(sheetVisible, categoryIdState, typesState, retry, sheetTriggerState);
                composer.updateRemembered(dismissClick);
            }
            ClickAction dismissAction = (ClickAction) dismissClick;
            composer.endGroup();
            UiModifier sheetModifier = ScreenModifiers.sheetModifier();
            ValueState dateState = this.selectedDate;
            ValueState quantityState = selectedQuantity;
            JSONObject data = this.pageData;
            NavigationHandler navigation = navigationHandler;
            FilmRepository films = this.filmRepository;
            ValueState optionState = this.selectedOption;
            ValueState periodState = selectedPeriod;
            ValueState deliveryState = selectedDelivery;
            // Sheet body is a composable lambda with a fixed key wrapping SheetContent, which
            // receives the navigation handler, film repository, the type, category and
            // current-type holders, the five option holders, the sheet trigger, the navigate
            // callback, contract, title, page data and repository.
            ModalSheet.show(showSheet, dismissAction, sheetModifier, null, null, null,
                    ComposableLambdas.lambda(-590983420, new SheetContent(navigation, films, typeIdState,
                            categoryIdState, currentTypeState, optionState, dateState, quantityState, periodState,
                            deliveryState, sheetTriggerState, navigate, contract, titleText, data, repo), composer),
                    composer, 1572864);
            // Closes the root column, so the filter sheet below is composed after it rather than
            // inside it.
            composer.endNode();

            // Filter sheet
            if ((Boolean) filterSheetState.getValue()) {
                composer.startGroup(-1622782831);
                // Close handler has no keys, so it is created once per appearance of this branch.
                Object closeClick = composer.getRemembered();
                if (closeClick == emptyMarker) {
                    // StateResetAction2 receives the filter-sheet holder with the selector 0.
                    closeClick = new StateResetAction2(filterSheetState, 0);
                    composer.updateRemembered(closeClick);
                }
                ClickAction closeAction = (ClickAction) closeClick;
                composer.endGroup();
                // Sheet state comes from BottomSheets.rememberState and stays remembered while
                // this branch remains composed.
                ModalSheetState filterSheet = BottomSheets.rememberState(6, 2, composer, true);
                int colorLevel = Colors.level;
                long sheetColor = Graphics.sheetColor();
                ArrayList groups = filterGroups;
                ValueState filterState = filterSelection;
                ProductRepo filterRepo = this.productRepo;
                // Bottom sheet closes through closeAction, uses the sheet color, and renders
                // FilterSheetContent built from the filter groups, category holder, contract,
                // repository, title, filter-sheet holder and filter-selection holder.
                BottomSheets.sheet(closeAction, null, filterSheet, 0.0F, null, sheetColor, 0L, 0.0F, 0L, null, null,
                        null, ComposableLambdas.lambda(-1707209508, new FilterSheetContent(groups, categoryIdState,
                                contract, filterRepo, titleText, filterSheetState, filterState), composer),
                        composer, 196614, 384, 4058);
            }
        } else {
            // Skipping keeps the previously emitted nodes unchanged and runs none of the code
            // above.
            composer.skipToEnd();
        }
        // The function has no result beyond Unit; all output goes through the composer.
        return UnitValue.INSTANCE;
    }
}
