/*
 * Builds parts of a partner, rental and hosting page from a single JSON object. Each
 * PartnerPageContent instance acts as one composable lambda, and invoke picks its body by pageId.
 * Cases 17 to 19 and 21 to 28 hand off to the private show methods; the other cases hold their
 * bodies inline. Several bodies create a nested instance over the same json with another pageId,
 * wrap it with ComposableLambdas.b and pass it to UiComponents.g or FlowRowHelper.FlowRow, giving
 * the chains 8 → 7 → 6, 10 → 9, 12 → 11, 14 → 13, 16 → 15, 20 → 19 and default → 28. Bodies read
 * fields through JsonUtils and org.json and never write to json. Each body casts its scope
 * argument to the type its pageId expects.
 */
package app.rental;

import A1.StateDefaults;
import B.ComposeNodeHelper;
import D1.UiComponents;
import G1.Pair;
import G1.Unit;
import H.BasicText;
import H1.ListUtils;
import H1.ListUtils2;
import H1.MapUtils;
import K0.ScrollDirection;
import L.CompositionLocals;
import L.Composer;
import L.ComposerEmpty;
import L.NodeUpdater;
import S1.ClickAction;
import S1.ComposableContent;
import T.ComposableLambdas;
import T1.Intrinsics;
import X.Alignment;
import X.ComposedModifier;
import X.HorizontalAlignment;
import X.Modifier;
import X.ModifierCompanion;
import a.JsonUtils;
import b2.StringUtils;
import e0.ColorFactory;
import e0.ColorPalette2;
import app.ui.AppScreens;
import app.checkout.AddressEditor;
import app.ui.helpers.ComposeHelpers;
import s.Arrangement;
import s.ArrangementHelper;
import s.BoxHelper;
import s.BoxMeasurePolicy;
import s.BoxWithConstraintsScope;
import s.ColumnHelper;
import s.ColumnMeasurePolicy;
import s.ColumnScope;
import s.FillModifier;
import s.FlowRowHelper;
import s.FlowRowScope;
import s.RowMeasurePolicy;
import t.LazyItemScope;
import u0.MeasurePolicy;
import w0.ComposeFn;
import w0.ComposeNode;
import w0.ComposeNodeFns;
import w0.ComposeSetter;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Pairs one JSON record with a page selector. Both fields are final, so a different body or
 * different data needs a new instance, which is exactly what the nesting cases in invoke create.
 */
public final class PartnerPageContent implements ComposableContent {
    /**
     * Values 0 to 28 each have their own case in invoke; any other value, negative ones included,
     * falls to the default branch, which wraps body 28.
     */
    public final int pageId;
    /**
     * Shared by every body and handed unchanged to each nested instance, so a whole chain such as
     * 8 → 7 → 6 reads from this one object.
     */
    public final JSONObject json;

    /**
     * Takes json first and pageId second, the reverse of the field order; every nested
     * construction in invoke passes the arguments in this order.
     */
    public PartnerPageContent(JSONObject json, int pageId) {
        this.pageId = pageId;
        this.json = json;
    }

    /**
     * Body for pageId 17, called with a LazyItemScope. It emits one node whose modifier starts
     * from ModifierCompanion.a and adds ColorFactory.d over a fixed long with
     * ColorFactory.defaultShape and a numeric argument of 24. Inside that node it passes two fixed
     * strings to BasicText.text, followed by the phone text read from CITY_PHONE. The node is
     * opened with Y() and matched by p(true) at the end of the branch.
     */
    private final Object showContactCard(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null scope is rejected here, before any composer call, so a failed check leaves
        // nothing half emitted.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The body runs unless changed masked with 17 equals exactly 16 and B() returns true. For
        // example, changed = 16 with B() true goes to O(); changed = 17 or 0 always runs the body,
        // whatever B() returns.
        if ((changed & 17) != 16 || !composer.B()) {
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.a, 1.0f), ColorFactory.d(4279246120L), ColorFactory.defaultShape), 24);
            // The measure policy comes from BoxHelper.a with ArrangementHelper.c and Alignment.m
            // and is written to the node further down through ComposeNodeFns.f.
            ColumnMeasurePolicy measurePolicy = BoxHelper.a(ArrangementHelper.c, Alignment.m, composer, 0);
            // The key is read from P before Y() and later compared with K() to decide whether the
            // key setter has to run.
            int compoundKey = composer.P;
            CompositionLocals locals = composer.m();
            // The modifier is materialized through ComposedModifier.d before the node is opened
            // and is written last, through ComposeNodeFns.d.
            Modifier materialized = ComposedModifier.d(composer, cardModifier);
            ComposeNode.updater.getClass();
            ComposeFn constructor = ComposeNodeFns.b;
            // Y() comes first. When O is true, the node is made from constructor through l;
            // otherwise h0 is called. The setters below run after either branch, in the same order
            // each time.
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            // The measure policy and the locals from m() are written on every pass, in this order,
            // ahead of the key and the modifier.
            NodeUpdater.set(composer, ComposeNodeFns.f, measurePolicy);
            NodeUpdater.set(composer, ComposeNodeFns.e, locals);
            ComposeSetter setCompoundKey = ComposeNodeFns.g;
            // The key setter runs only when O is true or K() differs from the key read from P, so
            // an unchanged key is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                ComposeNodeHelper.q(compoundKey, composer, compoundKey, setCompoundKey);
            }
            NodeUpdater.set(composer, ComposeNodeFns.d, materialized);
            // Both fixed lines come before the phone line. Their order here is their order inside
            // the node.
            BasicText.text("多一个渠道，多一个商机", null, ColorPalette2.d, ComposeHelpers.packIntAsFloat(20), null, ScrollDirection.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            BasicText.text("快拨打联系电话加入我们吧！", null, UiComponents.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            String[] keys = {"CITY_PHONE"};
            // The phone text comes only from CITY_PHONE. Whatever k0 returns is passed to text as
            // it is, with no fallback string.
            String phone = JsonUtils.k0(this.json, keys);
            BasicText.text(phone, null, UiComponents.a, ComposeHelpers.packIntAsFloat(30), null, ScrollDirection.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // In this file every Y() call is matched by exactly one p(true) and every U(...) call
            // by exactly one p(false), nested in reverse order. Adding or removing one side breaks
            // the pairing for all enclosing nodes.
            composer.p(true);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for pageId 18, called with a LazyItemScope. It has the same single-node layout as
     * showContactCard, but with a different ColorFactory.d argument and 16 in place of 24. The
     * node holds one heading taken from statusName.
     */
    private final Object showHostingStatus(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 17) != 16 || !composer.B()) {
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.a, 1.0f), ColorFactory.d(4293589246L), ColorFactory.defaultShape), 16);
            ColumnMeasurePolicy measurePolicy = BoxHelper.a(ArrangementHelper.c, Alignment.m, composer, 0);
            int compoundKey = composer.P;
            CompositionLocals locals = composer.m();
            Modifier materialized = ComposedModifier.d(composer, cardModifier);
            ComposeNode.updater.getClass();
            ComposeFn constructor = ComposeNodeFns.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            NodeUpdater.set(composer, ComposeNodeFns.f, measurePolicy);
            NodeUpdater.set(composer, ComposeNodeFns.e, locals);
            ComposeSetter setCompoundKey = ComposeNodeFns.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                ComposeNodeHelper.q(compoundKey, composer, compoundKey, setCompoundKey);
            }
            NodeUpdater.set(composer, ComposeNodeFns.d, materialized);
            String[] keys = {"statusName"};
            String status = JsonUtils.k0(this.json, keys);
            // When z0 holds for the status, the fixed heading "托管详情" is used instead. Otherwise
            // the status string itself becomes the heading, so a status of "已寄回" is shown as
            // "已寄回".
            String title = StringUtils.z0(status) ? "托管详情" : status;
            BasicText.text(title, null, UiComponents.a, ComposeHelpers.packIntAsFloat(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            composer.p(true);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for pageId 19, called with a ColumnScope. It is reached through case 20, which wraps an
     * instance with pageId 19 in UiComponents.g. It emits one UiComponents.b row for each mapped
     * key whose value fails z0. After the rows it adds a plain text line for msg, but only when
     * msg also fails z0.
     */
    private final Object showDeviceFields(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope sectionScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(sectionScope, "$this$Section");
        // The same skip test as the other bodies, written with the branches swapped: O() when the
        // masked bits equal 16 and B() is true, the rows otherwise.
        if ((changed & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            // This group spans the whole loop and is matched by the p(false) right after the loop,
            // so the later msg text sits outside it.
            composer.U(-1231512037);
            // Each pair maps a JSON key to its row label. Rows come out in the entry iteration
            // order of the map returned by MapUtils.mapOf.
            Map fields = MapUtils.mapOf(
                new Pair("title", "设备名称"),
                new Pair("serio", "SN码"),
                new Pair("serial_no", "托管单号"),
                new Pair("submitDate", "申请时间"),
                new Pair("service_type", "托管类型"),
                new Pair("apply_msg", "审核说明"),
                new Pair("send_date", "寄送时间")
            );
            // jsonObject is set to this.json before the hasNext test on every pass, so it already
            // holds json when the loop breaks and can be used for msg afterwards.
            Iterator iterator = fields.entrySet().iterator();
            JSONObject jsonObject;
            while (true) {
                boolean hasNext = iterator.hasNext();
                jsonObject = this.json;
                if (!hasNext) {
                    break;
                }
                // A fresh one-element array is made per entry and holds only that entry's key, so
                // the z0 test below looks at that single key.
                String[] keys = new String[1];
                Map.Entry entry = (Map.Entry) iterator.next();
                String key = keys[0] = (String) entry.getKey();
                String label = (String) entry.getValue();
                // This group is opened for every entry, including skipped ones, and is matched by
                // the p(false) at the end of the loop body. The group count therefore always
                // equals the map size.
                composer.U(-1231511388);
                // The value is looked up twice, once through keys for the test and once through
                // key for display. Both calls pass the same single key. For example, a record with
                // serial_no set gets the row "托管单号" with that value.
                if (!StringUtils.z0(JsonUtils.k0(jsonObject, keys))) {
                    String value = JsonUtils.k0(jsonObject, key);
                    // This group surrounds only the K() lookup and is matched by the p(false) just
                    // before UiComponents.b.
                    composer.U(-2100907025);
                    Object remembered = composer.K();
                    // When K() returns ComposerEmpty.a, a new StateDefaults(6) is created and
                    // handed to e0. Otherwise the object from K() is used as it is.
                    if (remembered == ComposerEmpty.a) {
                        remembered = new StateDefaults(6);
                        composer.e0(remembered);
                    }
                    // The cast requires that object to be a ClickAction, otherwise it throws
                    // ClassCastException.
                    ClickAction clickAction = (ClickAction) remembered;
                    composer.p(false);
                    UiComponents.b(label, value, clickAction, composer, 384, 0);
                }
                composer.p(false);
            }
            composer.p(false);
            // msg is read a second time for display after the test. Both reads use the same key.
            if (!StringUtils.z0(JsonUtils.k0(jsonObject, "msg"))) {
                BasicText.text(JsonUtils.k0(jsonObject, "msg"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for pageId 21, called with a BoxWithConstraintsScope. It emits a column of rows, and
     * each row holds cells for a group of the four money fields. The group size depends on the
     * width value from b(). Each cell shows a label line and a value passed through
     * AddressEditor.formatCurrency.
     */
    private final Object showIncomeBreakdown(Object scopeArg, Object composerArg, Object changedArg) {
        BoxWithConstraintsScope constraintsScope = (BoxWithConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
        // This is the group size used when b() is below 310. The wide size, 4, is written inline
        // at the chunked call.
        int narrowColumns = 2;
        // When bits 6 of changed are clear, 4 or 2 is added depending on f(scope); the result is
        // then masked with 19 and compared with 18. For example, changed = 0 with f false gives 2,
        // and 2 & 19 = 2, so the body runs. changed = 18 stays 18, so the branch depends on B().
        if ((((changed & 6) == 0 ? changed | (composer.f(constraintsScope) ? 4 : 2) : changed) & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            // Narrow layouts show two figures per row, wider ones four.
            boolean narrow = Float.compare(constraintsScope.b(), 310) < 0;
            // The four fields in display order: deposit, rent, predicted share and settled share,
            // each paired with its label.
            List incomeFields = ListUtils2.Y(new Pair[]{
                new Pair("pledge_money", "设备应收押金"),
                new Pair("all_rent", "订单应收租金"),
                new Pair("predict_money", "预计分成收入"),
                new Pair("money", "结算分成收入")
            });
            Arrangement rowSpacing = ArrangementHelper.g(12);
            ModifierCompanion modifier = ModifierCompanion.a;
            HorizontalAlignment start = Alignment.m;
            // The outer column uses the arrangement from ArrangementHelper.g(12) and Alignment.m.
            ColumnMeasurePolicy columnPolicy = BoxHelper.a(rowSpacing, start, composer, 6);
            int compoundKey = composer.P;
            CompositionLocals locals = composer.m();
            Modifier materialized = ComposedModifier.d(composer, modifier);
            ComposeNode.updater.getClass();
            ComposeFn constructor = ComposeNodeFns.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            NodeUpdater.set(composer, ComposeNodeFns.f, columnPolicy);
            NodeUpdater.set(composer, ComposeNodeFns.e, locals);
            ComposeSetter setCompoundKey = ComposeNodeFns.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                ComposeNodeHelper.q(compoundKey, composer, compoundKey, setCompoundKey);
            }
            NodeUpdater.set(composer, ComposeNodeFns.d, materialized);
            // This group surrounds all rows and is matched by the p(false) just before the
            // column's p(true).
            composer.U(-1597168604);
            // Worked example: with b() = 300 the fields split into chunks of 2, giving the rows
            // [pledge_money, all_rent] and [predict_money, money]. With b() = 310 or more the
            // chunk size is 4, so all four fields share one row. Because Float.compare returns 0
            // at exactly 310, that width counts as wide.
            Iterator iterator = ListUtils.chunked(incomeFields, narrow ? narrowColumns : 4).iterator();
            while (iterator.hasNext()) {
                Iterable chunk = (List) iterator.next();
                // Each chunk gets its own row node, laid out with ArrangementHelper.g(8) and
                // Alignment.j.
                RowMeasurePolicy rowPolicy = ColumnHelper.b(ArrangementHelper.g(8), Alignment.j, composer, 6);
                int rowKey = composer.P;
                CompositionLocals rowLocals = composer.m();
                Modifier rowMaterialized = ComposedModifier.d(composer, modifier);
                ComposeNode.updater.getClass();
                ComposeFn rowConstructor = ComposeNodeFns.b;
                composer.Y();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.h0();
                }
                NodeUpdater.set(composer, ComposeNodeFns.f, rowPolicy);
                NodeUpdater.set(composer, ComposeNodeFns.e, rowLocals);
                ComposeSetter setRowKey = ComposeNodeFns.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                    ComposeNodeHelper.q(rowKey, composer, rowKey, setRowKey);
                }
                NodeUpdater.set(composer, ComposeNodeFns.d, rowMaterialized);
                // This per-row group surrounds the cells of that row and is matched by the
                // p(false) after the cell loop.
                composer.U(1219033145);
                for (Pair pair : (Iterable<Pair>) chunk) {
                    String key = (String) pair.first;
                    String label = (String) pair.second;
                    // Every cell gets the modifier from FillModifier.a(), so all cells in a row
                    // are built the same way whatever the chunk size.
                    Modifier cellModifier = FillModifier.a();
                    ColumnMeasurePolicy cellPolicy = BoxHelper.a(ArrangementHelper.g(7), start, composer, 6);
                    int cellKey = composer.P;
                    CompositionLocals cellLocals = composer.m();
                    Modifier cellMaterialized = ComposedModifier.d(composer, cellModifier);
                    ComposeNode.updater.getClass();
                    ComposeFn cellConstructor = ComposeNodeFns.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(cellConstructor);
                    } else {
                        composer.h0();
                    }
                    NodeUpdater.set(composer, ComposeNodeFns.f, cellPolicy);
                    NodeUpdater.set(composer, ComposeNodeFns.e, cellLocals);
                    ComposeSetter setCellKey = ComposeNodeFns.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), cellKey)) {
                        ComposeNodeHelper.q(cellKey, composer, cellKey, setCellKey);
                    }
                    NodeUpdater.set(composer, ComposeNodeFns.d, cellMaterialized);
                    long labelSize = ComposeHelpers.packIntAsFloat(10);
                    long labelColor = UiComponents.d;
                    // keys and valueKey both hold the pair's key: keys feeds k0, and valueKey
                    // drives the color test below.
                    String[] keys = new String[1];
                    String valueKey = keys[0] = key;
                    BasicText.text(label, null, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3456, 3072, 122866);
                    // The raw value from k0 is passed through AddressEditor.formatCurrency before
                    // display, unlike the plain text bodies elsewhere in the file.
                    String formattedValue = AddressEditor.formatCurrency(JsonUtils.k0(this.json, keys));
                    long valueSize = ComposeHelpers.packIntAsFloat(13);
                    ScrollDirection valueWeight = ScrollDirection.d;
                    // Only predict_money gets UiComponents.a as its color; the other three fields
                    // use UiComponents.c.
                    BasicText.text(formattedValue, null, Intrinsics.areEqual(valueKey, "predict_money") ? UiComponents.a : UiComponents.c, valueSize, null, valueWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
                    // Closes the cell node opened at Y() inside the pair loop.
                    composer.p(true);
                }
                // p(false) ends the per-row group and p(true) the row node, in that order.
                composer.p(false);
                composer.p(true);
            }
            // The outer group ends before the column node, mirroring the order in which they were
            // opened.
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for pageId 22, called with a ColumnScope. It emits a single line starting with "数量 ",
     * followed by what k0 returns for the keys plp_num, pro_num and count.
     */
    private final Object showQuantity(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope sectionScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(sectionScope, "$this$Section");
        if ((changed & 17) != 16 || !composer.B()) {
            String[] keys = {"plp_num", "pro_num", "count"};
            // String.concat throws NullPointerException when given null, so this line depends on
            // k0 returning a non-null string.
            BasicText.text("数量 ".concat(JsonUtils.k0(this.json, keys)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for pageId 23, called with a ColumnScope. It shows address and address_detail joined
     * with a space, and then a "默认" badge when is_default equals 2.
     */
    private final Object showAddress(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope sectionScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(sectionScope, "$this$Section");
        if ((changed & 17) != 16 || !composer.B()) {
            String[] keys = {"address"};
            JSONObject jsonObject = this.json;
            // ComposeNodeHelper.w receives address, a single space and address_detail, and its
            // result is the first line.
            BasicText.text(ComposeNodeHelper.w(JsonUtils.k0(jsonObject, keys), " ", JsonUtils.k0(jsonObject, "address_detail")), null, 0L, ComposeHelpers.packIntAsFloat(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            // org.json optInt returns 0 when the key is missing or cannot be read as a number, and
            // it parses numeric strings. The badge therefore appears for 2 or "2" and for nothing
            // else.
            if (jsonObject.optInt("is_default") == 2) {
                BasicText.text("默认", null, UiComponents.a, ComposeHelpers.packIntAsFloat(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            }
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for pageId 24, called with a LazyItemScope. It emits one line holding the title field
     * at size 16 with ScrollDirection.d.
     */
    private final Object showTitle(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 17) != 16 || !composer.B()) {
            String[] keys = {"title"};
            BasicText.text(JsonUtils.k0(this.json, keys), null, 0L, ComposeHelpers.packIntAsFloat(16), null, ScrollDirection.d, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for pageId 25, called with a LazyItemScope. It emits one line holding
     * additional_explanation at size 13 in UiComponents.d.
     */
    private final Object showExplanation(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 17) != 16 || !composer.B()) {
            String[] keys = {"additional_explanation"};
            String explanation = JsonUtils.k0(this.json, keys);
            long fontSize = ComposeHelpers.packIntAsFloat(13);
            BasicText.text(explanation, null, UiComponents.d, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for pageId 26, called with a LazyItemScope. It opens a node with
     * BoxMeasurePolicy.e(Alignment.a, false) and the modifier from a_2.k with arguments 16, 0.0f
     * and 2. Inside it, it passes the moneyArray list read by JsonUtils.X to AppScreens.f.
     */
    private final Object showMoneyArray(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 17) != 16 || !composer.B()) {
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.k(ModifierCompanion.a, 16, 0.0f, 2);
            MeasurePolicy measurePolicy = BoxMeasurePolicy.e(Alignment.a, false);
            int compoundKey = composer.P;
            CompositionLocals locals = composer.m();
            Modifier materialized = ComposedModifier.d(composer, boxModifier);
            ComposeNode.updater.getClass();
            ComposeFn constructor = ComposeNodeFns.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            NodeUpdater.set(composer, ComposeNodeFns.f, measurePolicy);
            NodeUpdater.set(composer, ComposeNodeFns.e, locals);
            ComposeSetter setCompoundKey = ComposeNodeFns.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                ComposeNodeHelper.q(compoundKey, composer, compoundKey, setCompoundKey);
            }
            NodeUpdater.set(composer, ComposeNodeFns.d, materialized);
            // moneyArray is read with JsonUtils.X, the same helper used for items, PARTNER_FACTS
            // and PARTNER_SUPPORTS elsewhere in this file.
            AppScreens.f(JsonUtils.X("moneyArray", this.json), composer, 0);
            composer.p(true);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for pageId 27, called with a ColumnScope. It emits one line holding the context field
     * at size 14.
     */
    private final Object showContext(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope sectionScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(sectionScope, "$this$Section");
        if ((changed & 17) != 16 || !composer.B()) {
            String[] keys = {"context"};
            BasicText.text(JsonUtils.k0(this.json, keys), null, 0L, ComposeHelpers.packIntAsFloat(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for pageId 28, called with a ColumnScope. The default branch reaches it by wrapping an
     * instance with pageId 28 under the "收货信息" title. It emits three lines: name with mobile, the
     * delivery address, and the date range.
     */
    private final Object showDeliveryInfo(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope sectionScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(sectionScope, "$this$Section");
        if ((changed & 17) != 16 || !composer.B()) {
            String[] keys = {"deliver_name"};
            JSONObject jsonObject = this.json;
            // deliver_name and deliver_mob are joined with a single space by ComposeNodeHelper.w.
            BasicText.text(ComposeNodeHelper.w(JsonUtils.k0(jsonObject, keys), " ", JsonUtils.k0(jsonObject, "deliver_mob")), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // k0 receives three candidate keys for the address line: deliver_detail, address and
            // desDeliverAddress.
            BasicText.text(JsonUtils.k0(jsonObject, "deliver_detail", "address", "desDeliverAddress"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // For example, begin_date 2 and end_date 5 give "使用日期 2 — 5"; each value is inserted
            // as k0 returns it.
            BasicText.text("使用日期 " + JsonUtils.k0(jsonObject, "begin_date") + " — " + JsonUtils.k0(jsonObject, "end_date"), null, 0L, ComposeHelpers.packIntAsFloat(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }

    // pageId selects which composable body this instance renders.
    @Override // S1.ComposableContent
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // All three arguments arrive as Object. Each case casts scopeArg to the receiver type it
        // needs (FillModifier, ColumnScope, LazyItemScope, FlowRowScope or
        // BoxWithConstraintsScope) and reads changed through Number. A caller passing the wrong
        // types gets a ClassCastException.
        switch (this.pageId) {
            // pageId 0, a FillModifier scope: a like counter built from thumbs_count.
            case 0: {
                FillModifier rowScope = (FillModifier) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    String[] keys = {"thumbs_count"};
                    String thumbsCount = JsonUtils.k0(this.json, keys);
                    String shownCount;
                    // When z0 holds for thumbs_count, "0" is used, giving "♡ 0". Otherwise the
                    // value is used as it is, so 12 gives "♡ 12".
                    if (StringUtils.z0(thumbsCount)) {
                        shownCount = "0";
                    } else {
                        shownCount = thumbsCount;
                    }
                    BasicText.text("♡ ".concat(shownCount), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // pageId 1, a ColumnScope: an image, a description line, and an optional price.
            case 1: {
                ColumnScope sectionScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sectionScope, "$this$Section");
                if ((changed & 17) != 16 || !composer.B()) {
                    // UiComponents.f receives k0 over banner_url, img_url and photo, plus a
                    // modifier built from c_2.e and then c_2.g with 100.
                    String[] imageKeys = {"banner_url", "img_url", "photo"};
                    JSONObject jsonObject = this.json;
                    UiComponents.f(JsonUtils.k0(jsonObject, imageKeys), androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.a, 1.0f), 100), false, false, null, composer, 48, 28);
                    // The description comes from k0 over msg, address_detail and status_name.
                    String description = JsonUtils.k0(jsonObject, "msg", "address_detail", "status_name");
                    long fontSize = ComposeHelpers.packIntAsFloat(13);
                    BasicText.text(description, null, UiComponents.d, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    String money = JsonUtils.k0(jsonObject, "money", "rent_money", "income_money");
                    // The price line appears only when the money value fails z0. It is prefixed
                    // with "¥", so 99 becomes "¥99".
                    if (!StringUtils.z0(money)) {
                        BasicText.text("¥".concat(money), null, UiComponents.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    }
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            // pageId 2, a FillModifier scope: v_info as a single line, with a modifier from c_2.e
            // with 1.0f and color UiComponents.c.
            case 2: {
                FillModifier rowScope = (FillModifier) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    String[] keys = {"v_info"};
                    BasicText.text(JsonUtils.k0(this.json, keys), androidx.compose.foundation.layout.c_2.e(ModifierCompanion.a, 1.0f), UiComponents.c, ComposeHelpers.packIntAsFloat(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            // pageId 3, a FillModifier scope: a label chosen from the is_default or isdefault
            // value.
            case 3: {
                FillModifier rowScope = (FillModifier) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    String[] keys = {"is_default", "isdefault"};
                    String label;
                    // This is a string comparison: exactly "2" gives "默认地址", and anything else,
                    // "1" included, gives "设为默认". showAddress tests the same field with optInt
                    // instead.
                    if (JsonUtils.k0(this.json, keys).equals("2")) {
                        label = "默认地址";
                    } else {
                        label = "设为默认";
                    }
                    BasicText.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            // pageId 4, a ColumnScope: describe and discount joined with a space, at size 12 in
            // UiComponents.d.
            case 4: {
                ColumnScope sectionScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sectionScope, "$this$Section");
                if ((changed & 17) != 16 || !composer.B()) {
                    String[] keys = {"describe"};
                    JSONObject jsonObject = this.json;
                    String description = ComposeNodeHelper.w(JsonUtils.k0(jsonObject, keys), " ", JsonUtils.k0(jsonObject, "discount"));
                    long fontSize = ComposeHelpers.packIntAsFloat(12);
                    BasicText.text(description, null, UiComponents.d, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            // pageId 5, a ColumnScope: an amount from integral_str or money at size 21, then a
            // date from create_date or time_str at size 13.
            case 5: {
                ColumnScope sectionScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sectionScope, "$this$Section");
                if ((changed & 17) != 16 || !composer.B()) {
                    String[] keys = {"integral_str", "money"};
                    JSONObject jsonObject = this.json;
                    String amount = JsonUtils.k0(jsonObject, keys);
                    long amountSize = ComposeHelpers.packIntAsFloat(21);
                    BasicText.text(amount, null, UiComponents.a, amountSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    String date = JsonUtils.k0(jsonObject, "create_date", "time_str");
                    long dateSize = ComposeHelpers.packIntAsFloat(13);
                    BasicText.text(date, null, UiComponents.d, dateSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            // pageId 6, a FlowRowScope, reached only through case 7's FlowRow. It emits one column
            // per element of items.
            case 6: {
                FlowRowScope flowRowScope = (FlowRowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changed & 17) != 16 || !composer.B()) {
                    // The items list is cast to List<JSONObject>, so any element that is not a
                    // JSONObject throws ClassCastException when the loop reaches it.
                    for (JSONObject dayItem : (List<JSONObject>) JsonUtils.X("items", this.json)) {
                        ModifierCompanion modifier = ModifierCompanion.a;
                        Modifier itemModifier = androidx.compose.foundation.layout.a_2.i(modifier, 8);
                        HorizontalAlignment centerHorizontally = Alignment.n;
                        // Each item column uses Alignment.n and the modifier from a_2.i with 8.
                        ColumnMeasurePolicy measurePolicy = BoxHelper.a(ArrangementHelper.c, centerHorizontally, composer, 48);
                        int compoundKey = composer.P;
                        CompositionLocals locals = composer.m();
                        Modifier materialized = ComposedModifier.d(composer, itemModifier);
                        ComposeNode.updater.getClass();
                        ComposeFn constructor = ComposeNodeFns.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        NodeUpdater.set(composer, ComposeNodeFns.f, measurePolicy);
                        NodeUpdater.set(composer, ComposeNodeFns.e, locals);
                        ComposeSetter setCompoundKey = ComposeNodeFns.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                            ComposeNodeHelper.q(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        NodeUpdater.set(composer, ComposeNodeFns.d, materialized);
                        // This group wraps only the optional image, so the group exists on every
                        // pass whether or not an image is emitted. It is matched by the p(false)
                        // below.
                        composer.U(-126180488);
                        // The image is emitted only when img_url fails z0; day_str is always shown
                        // beneath it.
                        if (!StringUtils.z0(JsonUtils.k0(dayItem, "img_url"))) {
                            UiComponents.f(JsonUtils.k0(dayItem, "img_url"), androidx.compose.foundation.layout.c_2.m(modifier, 32), false, false, null, composer, 48, 28);
                        }
                        composer.p(false);
                        String dayText = JsonUtils.k0(dayItem, "day_str");
                        long fontSize = ComposeHelpers.packIntAsFloat(11);
                        BasicText.text(dayText, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                        composer.p(true);
                    }
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            // pageId 7, a ColumnScope: a title_str line, then a FlowRow holding body 6.
            case 7: {
                ColumnScope sectionScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sectionScope, "$this$Section");
                if ((changed & 17) != 16 || !composer.B()) {
                    String[] keys = {"title_str"};
                    JSONObject jsonObject = this.json;
                    BasicText.text(JsonUtils.k0(jsonObject, keys), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    float spacing = 8;
                    // The same value, ArrangementHelper.g(8), is passed for both arrangement
                    // slots. Body 6 is built as a new instance over the same json and wrapped with
                    // ComposableLambdas.b under a fixed key.
                    FlowRowHelper.FlowRow(null, ArrangementHelper.g(spacing), ArrangementHelper.g(spacing), 0, 0, null, ComposableLambdas.b(-1679355699, new PartnerPageContent(jsonObject, 6), composer), composer, 1573296, 57);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            // pageId 8, a LazyItemScope: a UiComponents.g section titled "签到进度" whose content is
            // body 7, which in turn holds body 6.
            case 8: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    UiComponents.g("签到进度", null, ComposableLambdas.b(-1170438488, new PartnerPageContent(this.json, 7), composer), composer, 390, 2);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            // pageId 9, a ColumnScope: the PARTNER_INTRO text, a fixed note line, and
            // PARTNER_FACTS arranged in rows of two.
            case 9: {
                ColumnScope sectionScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sectionScope, "$this$Section");
                if ((changed & 17) != 16 || !composer.B()) {
                    String[] keys = {"PARTNER_INTRO"};
                    JSONObject jsonObject = this.json;
                    // The intro gets size 15 and a second size argument of 25, and its flag
                    // arguments differ from the plain text calls (6 and 130038).
                    BasicText.text(JsonUtils.k0(jsonObject, keys), null, 0L, ComposeHelpers.packIntAsFloat(15), null, null, null, 0L, null, null, ComposeHelpers.packIntAsFloat(25), 0, false, 0, 0, null, null, composer, 3072, 6, 130038);
                    long noteSize = ComposeHelpers.packIntAsFloat(11);
                    BasicText.text("以下为原页面介绍，历史数据待确认", null, UiComponents.d, noteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    // PARTNER_FACTS from JsonUtils.X is split into pairs. Five facts give rows of
                    // 2, 2 and 1; an empty list gives no rows.
                    Iterator iterator = ListUtils.chunked(JsonUtils.X("PARTNER_FACTS", jsonObject), 2).iterator();
                    while (iterator.hasNext()) {
                        Iterable chunk = (List) iterator.next();
                        Arrangement spacing = ArrangementHelper.g(8);
                        ModifierCompanion modifier = ModifierCompanion.a;
                        RowMeasurePolicy rowPolicy = ColumnHelper.b(spacing, Alignment.j, composer, 6);
                        int rowKey = composer.P;
                        CompositionLocals rowLocals = composer.m();
                        Modifier rowMaterialized = ComposedModifier.d(composer, modifier);
                        ComposeNode.updater.getClass();
                        ComposeFn rowConstructor = ComposeNodeFns.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(rowConstructor);
                        } else {
                            composer.h0();
                        }
                        NodeUpdater.set(composer, ComposeNodeFns.f, rowPolicy);
                        NodeUpdater.set(composer, ComposeNodeFns.e, rowLocals);
                        ComposeSetter setRowKey = ComposeNodeFns.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                            ComposeNodeHelper.q(rowKey, composer, rowKey, setRowKey);
                        }
                        NodeUpdater.set(composer, ComposeNodeFns.d, rowMaterialized);
                        // One group per row wraps its fact cells and is matched by the p(false)
                        // after the fact loop.
                        composer.U(1319538702);
                        // Each fact must be a JSONObject, since the loop casts it. It gets its own
                        // node with a ColorFactory.d background and a 12 argument, showing value
                        // at size 23 over label at size 12.
                        for (JSONObject fact : (Iterable<JSONObject>) chunk) {
                            Modifier factModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(FillModifier.a(), ColorFactory.d(4293785855L), ColorFactory.defaultShape), 12);
                            ColumnMeasurePolicy factPolicy = BoxHelper.a(ArrangementHelper.c, Alignment.m, composer, 0);
                            int factKey = composer.P;
                            CompositionLocals factLocals = composer.m();
                            Modifier factMaterialized = ComposedModifier.d(composer, factModifier);
                            ComposeNode.updater.getClass();
                            ComposeFn factConstructor = ComposeNodeFns.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(factConstructor);
                            } else {
                                composer.h0();
                            }
                            NodeUpdater.set(composer, ComposeNodeFns.f, factPolicy);
                            NodeUpdater.set(composer, ComposeNodeFns.e, factLocals);
                            ComposeSetter setFactKey = ComposeNodeFns.g;
                            if (composer.O || !Intrinsics.areEqual(composer.K(), factKey)) {
                                ComposeNodeHelper.q(factKey, composer, factKey, setFactKey);
                            }
                            NodeUpdater.set(composer, ComposeNodeFns.d, factMaterialized);
                            BasicText.text(JsonUtils.k0(fact, "value"), null, 0L, ComposeHelpers.packIntAsFloat(23), null, ScrollDirection.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                            String factLabel = JsonUtils.k0(fact, "label");
                            long labelSize = ComposeHelpers.packIntAsFloat(12);
                            BasicText.text(factLabel, null, UiComponents.d, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            // pageId 10, a LazyItemScope: a UiComponents.g section with a fixed title and the
            // modifier from a_2.k with 12, 0.0f and 2. Its content is body 9.
            case 10: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    UiComponents.g("我们是「示例器材行」", androidx.compose.foundation.layout.a_2.k(ModifierCompanion.a, 12, 0.0f, 2), ComposableLambdas.b(1713902328, new PartnerPageContent(this.json, 9), composer), composer, 438, 0);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            // pageId 11, a ColumnScope: the RENTAL_INTRO text, a row of three fixed stage labels,
            // a fixed heading, and a numbered list of RENTAL_CONCEPTS.
            case 11: {
                ColumnScope sectionScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sectionScope, "$this$Section");
                if ((changed & 17) != 16 || !composer.B()) {
                    String[] keys = {"RENTAL_INTRO"};
                    JSONObject jsonObject = this.json;
                    String intro = JsonUtils.k0(jsonObject, keys);
                    long introSize = ComposeHelpers.packIntAsFloat(15);
                    long introLineHeight = ComposeHelpers.packIntAsFloat(25);
                    BasicText.text(intro, null, 0L, introSize, null, null, null, 0L, null, null, introLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130038);
                    ModifierCompanion modifier = ModifierCompanion.a;
                    // This row uses ArrangementHelper.a, unlike the fact rows, which use
                    // ArrangementHelper.g(8).
                    RowMeasurePolicy rowPolicy = ColumnHelper.b(ArrangementHelper.a, Alignment.j, composer, 0);
                    int rowKey = composer.P;
                    CompositionLocals rowLocals = composer.m();
                    Modifier rowMaterialized = ComposedModifier.d(composer, modifier);
                    ComposeNode.updater.getClass();
                    ComposeFn rowConstructor = ComposeNodeFns.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(rowConstructor);
                    } else {
                        composer.h0();
                    }
                    NodeUpdater.set(composer, ComposeNodeFns.f, rowPolicy);
                    NodeUpdater.set(composer, ComposeNodeFns.e, rowLocals);
                    ComposeSetter setRowKey = ComposeNodeFns.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                        ComposeNodeHelper.q(rowKey, composer, rowKey, setRowKey);
                    }
                    NodeUpdater.set(composer, ComposeNodeFns.d, rowMaterialized);
                    composer.U(-779272563);
                    // Each fixed label contains a "\n", so it spans two lines. Each label gets a
                    // FillModifier.a() cell with the a_2.i 6 modifier.
                    for (String era : (List<String>) ListUtils2.Y(new String[]{"第二消费时代\n消费升级", "第三消费时代\n小时代", "第四消费时代\n回归"})) {
                        Modifier eraModifier = androidx.compose.foundation.layout.a_2.i(FillModifier.a(), 6);
                        long eraSize = ComposeHelpers.packIntAsFloat(12);
                        BasicText.text(era, eraModifier, UiComponents.a, eraSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
                    }
                    composer.p(false);
                    composer.p(true);
                    BasicText.text("在第四消费时代", null, UiComponents.a, 0L, null, ScrollDirection.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                    // RENTAL_CONCEPTS is read with JsonUtils.j0 rather than X, and each element is
                    // cast to String when it is shown.
                    Iterator iterator = JsonUtils.j0("RENTAL_CONCEPTS", jsonObject).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object concept = iterator.next();
                        // Numbering starts at 1 and uses two spaces, so the first concept is shown
                        // as "1  " followed by its text.
                        int number = index + 1;
                        // index only goes negative if the counter wraps past Integer.MAX_VALUE. In
                        // that case b0 is called and throw null raises a NullPointerException.
                        if (index < 0) {
                            ListUtils2.b0();
                            throw null;
                        }
                        BasicText.text(number + "  " + (String) concept, null, 0L, ComposeHelpers.packIntAsFloat(14), null, null, null, 0L, null, null, ComposeHelpers.packIntAsFloat(23), 0, false, 0, 0, null, null, composer, 3072, 6, 130038);
                        index = number;
                    }
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            // pageId 12, a LazyItemScope: the same section pattern as case 10, with its own title,
            // wrapping body 11.
            case 12: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    UiComponents.g("为什么选择租赁行业？", androidx.compose.foundation.layout.a_2.k(ModifierCompanion.a, 12, 0.0f, 2), ComposableLambdas.b(673610489, new PartnerPageContent(this.json, 11), composer), composer, 438, 0);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            // pageId 13, a ColumnScope: LOCAL_PARTNER_INTRO alone, with the same size and flag
            // arguments as the other intro texts.
            case 13: {
                ColumnScope sectionScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sectionScope, "$this$Section");
                if ((changed & 17) != 16 || !composer.B()) {
                    String[] keys = {"LOCAL_PARTNER_INTRO"};
                    BasicText.text(JsonUtils.k0(this.json, keys), null, 0L, ComposeHelpers.packIntAsFloat(15), null, null, null, 0L, null, null, ComposeHelpers.packIntAsFloat(25), 0, false, 0, 0, null, null, composer, 3072, 6, 130038);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            // pageId 14, a LazyItemScope: a section wrapping body 13 under a fixed title.
            case 14: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    UiComponents.g("为什么需要城市服务商？", androidx.compose.foundation.layout.a_2.k(ModifierCompanion.a, 12, 0.0f, 2), ComposableLambdas.b(-366681350, new PartnerPageContent(this.json, 13), composer), composer, 438, 0);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            // pageId 15, a ColumnScope: the SUPPORT_INTRO text, then one row per PARTNER_SUPPORTS
            // entry. Each row holds a two-digit number and a column of title and detail.
            case 15: {
                ColumnScope sectionScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sectionScope, "$this$Section");
                if ((changed & 17) != 16 || !composer.B()) {
                    String[] keys = {"SUPPORT_INTRO"};
                    JSONObject jsonObject = this.json;
                    BasicText.text(JsonUtils.k0(jsonObject, keys), null, 0L, ComposeHelpers.packIntAsFloat(15), null, null, null, 0L, null, null, ComposeHelpers.packIntAsFloat(25), 0, false, 0, 0, null, null, composer, 3072, 6, 130038);
                    // Every entry must be a JSONObject, because of the cast at the support
                    // variable.
                    Iterator iterator = JsonUtils.X("PARTNER_SUPPORTS", jsonObject).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int number = index + 1;
                        if (index < 0) {
                            ListUtils2.b0();
                            throw null;
                        }
                        JSONObject support = (JSONObject) next;
                        ModifierCompanion modifier = ModifierCompanion.a;
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(modifier, ColorFactory.d(4294047996L), ColorFactory.defaultShape), 14);
                        RowMeasurePolicy rowPolicy = ColumnHelper.b(ArrangementHelper.a, Alignment.j, composer, 0);
                        int rowKey = composer.P;
                        CompositionLocals rowLocals = composer.m();
                        Modifier rowMaterialized = ComposedModifier.d(composer, rowModifier);
                        ComposeNode.updater.getClass();
                        ComposeFn constructor = ComposeNodeFns.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        // The setters are held in locals because the inner column below reuses
                        // them, together with the same constructor.
                        ComposeSetter setMeasurePolicy = ComposeNodeFns.f;
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        ComposeSetter setLocals = ComposeNodeFns.e;
                        NodeUpdater.set(composer, setLocals, rowLocals);
                        ComposeSetter setCompoundKey = ComposeNodeFns.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                            ComposeNodeHelper.q(rowKey, composer, rowKey, setCompoundKey);
                        }
                        ComposeSetter setModifier = ComposeNodeFns.d;
                        NodeUpdater.set(composer, setModifier, rowMaterialized);
                        // "%02d" pads to at least two digits: entry 1 gives "01", 12 gives "12",
                        // and 100 gives "100".
                        String numberText = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
                        // The number text gets the modifier from c_2.q with 36, placed before the
                        // inner column in the row.
                        Modifier numberModifier = androidx.compose.foundation.layout.c_2.q(modifier, 36);
                        long numberSize = ComposeHelpers.packIntAsFloat(22);
                        long numberColor = UiComponents.a;
                        ScrollDirection bold = ScrollDirection.f;
                        BasicText.text(numberText, numberModifier, numberColor, numberSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                        // The inner column is a second node opened inside the still-open row, so
                        // the two p(true) calls at the end close the column first and then the
                        // row.
                        ColumnMeasurePolicy columnPolicy = BoxHelper.a(ArrangementHelper.c, Alignment.m, composer, 0);
                        int columnKey = composer.P;
                        CompositionLocals columnLocals = composer.m();
                        Modifier columnMaterialized = ComposedModifier.d(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composer, setLocals, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                            ComposeNodeHelper.q(columnKey, composer, columnKey, setCompoundKey);
                        }
                        NodeUpdater.set(composer, setModifier, columnMaterialized);
                        // The title is read from the support entry, not from this.json, at size
                        // 16.
                        BasicText.text(JsonUtils.k0(support, "title"), null, 0L, ComposeHelpers.packIntAsFloat(16), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                        String detail = JsonUtils.k0(support, "detail");
                        long detailSize = ComposeHelpers.packIntAsFloat(14);
                        long detailLineHeight = ComposeHelpers.packIntAsFloat(22);
                        // The detail gets size 14, a second size of 22, and UiComponents.d.
                        BasicText.text(detail, null, UiComponents.d, detailSize, null, null, null, 0L, null, null, detailLineHeight, 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
                        composer.p(true);
                        composer.p(true);
                        index = number;
                    }
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            // pageId 16, a LazyItemScope: a section wrapping body 15 under a fixed title.
            case 16: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    UiComponents.g("为什么加盟示例器材行？", androidx.compose.foundation.layout.a_2.k(ModifierCompanion.a, 12, 0.0f, 2), ComposableLambdas.b(-1406973189, new PartnerPageContent(this.json, 15), composer), composer, 438, 0);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            // For cases 17 to 19 and 21 to 28 the arguments are passed on unchanged; each private
            // method does its own casts and its own skip test.
            case 17:
                return showContactCard(scopeArg, composerArg, changedArg);
            case 18:
                return showHostingStatus(scopeArg, composerArg, changedArg);
            case 19:
                return showDeviceFields(scopeArg, composerArg, changedArg);
            // pageId 20, a LazyItemScope: a UiComponents.g section with an empty title string and
            // no modifier, whose content is body 19.
            case 20: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    UiComponents.g("", null, ComposableLambdas.b(-1621687053, new PartnerPageContent(this.json, 19), composer), composer, 390, 2);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 21:
                return showIncomeBreakdown(scopeArg, composerArg, changedArg);
            case 22:
                return showQuantity(scopeArg, composerArg, changedArg);
            case 23:
                return showAddress(scopeArg, composerArg, changedArg);
            case 24:
                return showTitle(scopeArg, composerArg, changedArg);
            case 25:
                return showExplanation(scopeArg, composerArg, changedArg);
            case 26:
                return showMoneyArray(scopeArg, composerArg, changedArg);
            case 27:
                return showContext(scopeArg, composerArg, changedArg);
            case 28:
                return showDeliveryInfo(scopeArg, composerArg, changedArg);
            // Any pageId outside 0 to 28 lands here: a LazyItemScope section titled "收货信息" whose
            // content is body 28.
            default: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    UiComponents.g("收货信息", null, ComposableLambdas.b(-1501734556, new PartnerPageContent(this.json, 28), composer), composer, 390, 2);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
