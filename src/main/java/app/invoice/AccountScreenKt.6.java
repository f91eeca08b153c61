/*
 * Builds Compose UI for editing and saving an invoice title, plus helpers that bind a pinnable
 * list item to its parent and that resolve an owner, remember a holder and run an effect with it.
 * Each function follows one shape: open a group with composer.W, fold the caller's changed bits
 * with its own per-argument checks into a dirty mask, either skip with composer.O() or run the
 * body, and finally hand composer.t() a lambda that re-invokes the function with the same
 * arguments. In InvoiceHeaderForm, state objects kept in composer slots connect its parts. The
 * field map and invoice type feed the text fields and the save handler. A non-null pendingSave
 * opens a confirm dialog whose button gets the api, account id, saving flag and showResult. A true
 * showResult opens a result dialog that dismisses through onDone.
 */
package app.invoice;

import app.account.ClearStateAction;
import app.account.ConfirmSaveButton;
import app.order2.ContentSectionRenderer;
import app.account.InvoiceComposableSingletons;
import app.account.ResultDismissAction;
import app.order2.SwitchContent;
import app.order2.TextContent;
import app.analytics.PaymentRepository;
import app.analytics.StateDefaults;
import app.bitmap.load.ImageDescriptionSemantics;
import app.bitmap.load.InvoiceContentLambda;
import app.bitmap.load.UiComponents;
import app.dialog.DismissButtonContent;
import app.rental.CheckoutAction;
import app.rental.OrderPageFunction;
import app.rental.StateResetAction;

import ui.ComposeNodeHelper;
import ui.OwnerEffectLambda;
import ui.RecomposeLambda;

import H.E1;
import H.G2;
import H.M0_2;

import L.W_2;
import L.c0_2;
import L.g0_2;
import L.j0_2;
import L.l_2;
import L.n0_2;
import L.r0_2;

import X.q_2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import n.u0_2;

import s.k0_2;
import s.k_2;
import s.l0_2;
import s.v_2;
import s.x_2;

import u0.M_2;

import v.C_2;

/**
 * Holds only static members, and being abstract it cannot be instantiated directly.
 */
public abstract class AccountScreenKt {
    public static long defaultColorValue;

    /**
     * Renders the invoice-title form: two type choices, the visible text fields, a hint, an error
     * banner and a save button inside a padded scrolling column. A confirm dialog is added while
     * pendingSave holds a map, and a result dialog while showResult is true. Every state object is
     * created once and then re-read from composer slots, so values survive recomposition.
     */
    public static final void InvoiceHeaderForm(PaymentRepository api, S1.a_2 onDone, L.p_2 composer, int changed) {
        T1.i_2.e(api, "api");
        composer.W(1904287074);
        int dirty;
        // Each argument owns a bit group: 4 marks it changed and 2 unchanged. When the caller
        // already set bits for that group, they are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.h(api) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | (composer.h(onDone) ? 32 : 16) : dirty;
        // 0x13 keeps bit 0 and the two 'unchanged' bits. A result of 18 means api and onDone are
        // both unchanged, so the body is skipped when composer.B() agrees.
        if ((flags & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            W_2 empty = l_2.a;
            Object[] fieldInputs = new Object[0];
            composer.U(1552370686);
            // Slot-reading pattern used throughout: composer.K() returns the stored object. Only
            // when it is the empty sentinel is a new one built and stored with e0, so the factory
            // runs on first composition only.
            Object fieldsInit = composer.K();
            if (fieldsInit == empty) {
                fieldsInit = new StateDefaults(27);
                composer.e0(fieldsInit);
            }
            S1.a_2 fieldsFactory = (S1.a_2) fieldsInit;
            composer.p(false);
            // Read later as a map from field key to entered text. Keys with no entry show as empty
            // fields.
            c0_2 fieldValues = (c0_2) a.a_2.b0(fieldInputs, null, null, fieldsFactory, composer, 3072, 6);
            Object[] typeInputs = new Object[0];
            composer.U(1552372876);
            Object typeInit = composer.K();
            if (typeInit == empty) {
                typeInit = new StateDefaults(28);
                composer.e0(typeInit);
            }
            S1.a_2 typeFactory = (S1.a_2) typeInit;
            composer.p(false);
            // g() is compared against 0 for the normal invoice and 1 for the special one. The
            // value 1 also reveals every field.
            g0_2 invoiceType = (g0_2) a.a_2.b0(typeInputs, null, null, typeFactory, composer, 3072, 6);
            composer.U(1552374045);
            Object errorInit = composer.K();
            // The error text, saving flag, result flag and pending-save map all use this one
            // policy. Error text and pending save start null, and both flags start false.
            W_2 policy = W_2.f;
            if (errorInit == empty) {
                errorInit = L.d_2.P(null, policy);
                composer.e0(errorInit);
            }
            c0_2 errorMessage = (c0_2) errorInit;
            Object savingInit = s1.c_2.b(composer, false, 1552375701);
            if (savingInit == empty) {
                savingInit = L.d_2.P(Boolean.FALSE, policy);
                composer.e0(savingInit);
            }
            c0_2 saving = (c0_2) savingInit;
            Object resultInit = s1.c_2.b(composer, false, 1552377205);
            if (resultInit == empty) {
                resultInit = L.d_2.P(Boolean.FALSE, policy);
                composer.e0(resultInit);
            }
            c0_2 showResult = (c0_2) resultInit;
            Object pendingInit = s1.c_2.b(composer, false, 1552378729);
            if (pendingInit == empty) {
                pendingInit = L.d_2.P(null, policy);
                composer.e0(pendingInit);
            }
            c0_2 pendingSave = (c0_2) pendingInit;
            composer.p(false);
            Object scopeHolder = composer.K();
            // A fresh holder is built only when the slot is empty. Its field a is passed to the
            // confirm button.
            h2.c_2 scope = ((L.y_2) (scopeHolder == empty ? m.i_2.b(L.d_2.A(composer), composer) : scopeHolder)).a;
            composer.U(1552381809);
            Object accountInit = composer.K();
            if (accountInit == empty) {
                // Read from api.authState only on first composition and then reused, so later
                // changes to authState do not reach this form. A non-Number value would fail the
                // cast below.
                accountInit = api.authState.value;
                composer.e0(accountInit);
            }
            long accountId = ((Number) accountInit).longValue();
            composer.p(false);
            G1.g_2[] labelPairs = new G1.g_2[6];
            G1.g_2 titlePair = new G1.g_2("title", "发票抬头");
            G1.g_2 taxIdPair = new G1.g_2("taxId", "税号");
            G1.g_2 contentPair = new G1.g_2("content", "公司地址");
            G1.g_2 companyMobPair = new G1.g_2("companyMob", "公司电话");
            G1.g_2 openBankPair = new G1.g_2("openBank", "开户行");
            G1.g_2 openBankNumberPair = new G1.g_2("openBankNumber", "银行账号");
            labelPairs[0] = titlePair;
            labelPairs[1] = taxIdPair;
            labelPairs[2] = contentPair;
            labelPairs[3] = companyMobPair;
            labelPairs[4] = openBankPair;
            labelPairs[5] = openBankNumberPair;
            // Keys are the field ids used in the entered-text map. Values are the Chinese labels
            // shown above each text field.
            Map fieldLabels = H1.x_2.n0(labelPairs);
            X.n_2 baseModifier = X.n_2.a;
            // Padding of 16 wraps the scroll-enabled modifier, so the padding sits outside the
            // scrolling region.
            q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(
                    withScrollModifier(androidx.compose.foundation.layout.c_2.c, rememberOrderStore(composer)), 16);
            x_2 columnPolicy = v_2.a(k_2.g(14), X.b_2.m, composer, 6);
            int columnKey = composer.P;
            n0_2 columnLocals = composer.m();
            q_2 columnMaterialized = X.a_2.d(composer, columnModifier);
            w0.k_2.u.getClass();
            w0.i_2 nodeConstructor = w0.j_2.b;
            // Node emission order: open the node, build it only when composer.O is set, otherwise
            // reuse it. Then apply measure policy, locals, composite key and modifier.
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.X(composer, setMeasurePolicy, columnPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.d_2.X(composer, setLocals, columnLocals);
            w0.h_2 setCompositeKey = w0.j_2.g;
            // The composite key is written only while inserting or when the stored value differs,
            // which avoids a redundant update.
            if (composer.O || !T1.i_2.a(composer.K(), columnKey)) {
                ComposeNodeHelper.q(columnKey, composer, columnKey, setCompositeKey);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.X(composer, setModifier, columnMaterialized);
            // A row nested in the column holds the two type choices. The composer.p(true) after
            // the second choice closes it.
            l0_2 rowPolicy = k0_2.b(k_2.a, X.b_2.j, composer, 0);
            int rowKey = composer.P;
            n0_2 rowLocals = composer.m();
            q_2 rowMaterialized = X.a_2.d(composer, baseModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, setMeasurePolicy, rowPolicy);
            L.d_2.X(composer, setLocals, rowLocals);
            if (composer.O || !T1.i_2.a(composer.K(), rowKey)) {
                ComposeNodeHelper.q(rowKey, composer, rowKey, setCompositeKey);
            }
            L.d_2.X(composer, setModifier, rowMaterialized);
            // Both choices are disabled while saving is true, which keeps the type fixed during a
            // save.
            boolean normalSelected = invoiceType.g() == 0;
            boolean normalEnabled = !(Boolean) saving.getValue();
            composer.U(1583340540);
            // composer.f reports whether invoiceType differs from the last composition. Only then
            // is the click handler rebuilt.
            boolean normalTypeChanged = composer.f(invoiceType);
            Object selectNormal = composer.K();
            if (normalTypeChanged || selectNormal == empty) {
                selectNormal = new OrderPageFunction(invoiceType, 6);
                composer.e0(selectNormal);
            }
            S1.a_2 onSelectNormal = (S1.a_2) selectNormal;
            composer.p(false);
            H.T_2.a(normalSelected, onSelectNormal, InvoiceComposableSingletons.normalInvoiceLabel, null, normalEnabled,
                    null, null, null, null, null, null, null, composer, 384, 0, 4072);
            boolean specialSelected = invoiceType.g() == 1;
            boolean specialEnabled = !(Boolean) saving.getValue();
            composer.U(1583342588);
            boolean specialTypeChanged = composer.f(invoiceType);
            Object selectSpecial = composer.K();
            if (specialTypeChanged || selectSpecial == empty) {
                selectSpecial = new OrderPageFunction(invoiceType, 7);
                composer.e0(selectSpecial);
            }
            S1.a_2 onSelectSpecial = (S1.a_2) selectSpecial;
            composer.p(false);
            H.T_2.a(specialSelected, onSelectSpecial, InvoiceComposableSingletons.specialInvoiceLabel, null,
                    specialEnabled, null, null, null, null, null, null, null, composer, 384, 0, 4072);
            composer.p(true);
            composer.U(-277211195);
            // Invoice type 1 shows every field; otherwise only the title and the tax number.
            LinkedHashMap visibleFields = new LinkedHashMap<>();
            // For example, with type 0 only title and taxId pass, giving two fields. With type 1
            // all six pass.
            for (Map.Entry entry : (Set<Map.Entry>) fieldLabels.entrySet()) {
                if (invoiceType.g() != 1 && !H1.m_2.Y(new String[]{"title", "taxId"}).contains(entry.getKey())) {
                    continue;
                }
                visibleFields.put(entry.getKey(), entry.getValue());
            }
            for (Map.Entry entry : (Set<Map.Entry>) visibleFields.entrySet()) {
                String key = (String) entry.getKey();
                String label = (String) entry.getValue();
                String text = (String) ((Map) fieldValues.getValue()).get(key);
                if (text == null) {
                    text = "";
                }
                composer.U(1583347951);
                // Each field's change handler is keyed on both the map state and its key, so every
                // field gets its own cached handler.
                boolean fieldChanged = composer.f(fieldValues) | composer.f(key);
                Object updateField = composer.K();
                if (fieldChanged || updateField == empty) {
                    updateField = new ImageDescriptionSemantics(key, fieldValues, 1);
                    composer.e0(updateField);
                }
                S1.c_2 onValueChange = (S1.c_2) updateField;
                composer.p(false);
                // Fields fill the width and turn read-only while saving. The label slot is a
                // composable built from the field's label text.
                E1.b(text, onValueChange, androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F),
                        !(Boolean) saving.getValue(), false,
                        null, T.f_2.b(-1873653225, new TextContent(label, 1), composer), null, null, null, null, null,
                        null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388528);
            }
            composer.p(false);
            long hintSize = m2.b_2.H(12);
            // Fixed 12-size hint in the subtitle color. It says the title is stored on the current
            // account, that normal invoices arrive by email, and that special invoices need
            // delivery details.
            G2.b("抬头资料将保存到当前账号。普通发票通过邮箱接收，专票需填写收件信息。",
                    null, UiComponents.subtitleColor, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3462, 0, 131058);
            String error = (String) errorMessage.getValue();
            composer.U(-277203807);
            // Created once with no keys, because errorMessage is itself a slot object that never
            // changes identity.
            Object clearError = composer.K();
            if (clearError == empty) {
                clearError = new ClearStateAction(errorMessage, 13);
                composer.e0(clearError);
            }
            S1.a_2 onClearError = (S1.a_2) clearError;
            composer.p(false);
            UiComponents.ErrorBanner(error, onClearError, composer, 48);
            // The label reads 'saving…' and the button is disabled while the flag is set, so a
            // second tap cannot start another save.
            String buttonLabel = ((Boolean) saving.getValue()).booleanValue() ? "保存中…" : "保存发票抬头";
            boolean buttonEnabled = !(Boolean) saving.getValue();
            composer.U(-277201530);
            // Rebuilt only when invoiceType or fieldValues change. pendingSave and errorMessage
            // are stable slot objects.
            boolean saveChanged = composer.f(invoiceType) | composer.f(fieldValues);
            Object save = composer.K();
            if (saveChanged || save == empty) {
                save = new CheckoutAction(fieldLabels, invoiceType, fieldValues, pendingSave, errorMessage);
                composer.e0(save);
            }
            S1.a_2 onSave = (S1.a_2) save;
            composer.p(false);
            UiComponents.PrimaryButton(buttonLabel, buttonEnabled, onSave, composer, 0, 0);
            // Closes the column. The dialogs below are emitted after it, outside the scrolling
            // layout.
            composer.p(true);
            Map pending = (Map) pendingSave.getValue();
            composer.U(1552418176);
            // The confirm dialog appears only while pendingSave holds a map. Its body text is
            // built from that map.
            if (pending != null) {
                composer.U(-277190324);
                Object dismissConfirm = composer.K();
                if (dismissConfirm == empty) {
                    dismissConfirm = new StateResetAction(saving, pendingSave, 5);
                    composer.e0(dismissConfirm);
                }
                S1.a_2 onDismissConfirm = (S1.a_2) dismissConfirm;
                composer.p(false);
                // Built fresh on every recomposition with the current pending map, so the confirm
                // action always sees the latest values.
                ConfirmSaveButton confirmButton = new ConfirmSaveButton(accountId, api, saving, showResult, pendingSave,
                        errorMessage, scope, pending);
                M0_2.a(onDismissConfirm, T.f_2.b(1881888979, confirmButton, composer),
                        null, T.f_2.b(-1764485547, new DismissButtonContent(saving, pendingSave, 2), composer), null,
                        InvoiceComposableSingletons.confirmDialogTitle,
                        T.f_2.b(1355887256, new InvoiceContentLambda(pending, 2), composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.p(false);
            if ((Boolean) showResult.getValue()) {
                composer.U(1552437711);
                // True when onDone's bit group reads 32, meaning the caller's callback changed.
                // The dismiss handler is then rebuilt around the new callback.
                boolean doneChanged = (flags & 0x70) == 32;
                Object dismissResult = composer.K();
                if (doneChanged || dismissResult == empty) {
                    dismissResult = new ResultDismissAction(onDone, showResult, 1);
                    composer.e0(dismissResult);
                }
                S1.a_2 onDismissResult = (S1.a_2) dismissResult;
                composer.p(false);
                M0_2.a(onDismissResult, T.f_2.b(-1258328401, new SwitchContent(onDone, showResult, 1), composer), null,
                        null, null, InvoiceComposableSingletons.resultDialogTitle, null, null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 196656, 0, 16348);
            }
        }
        // The restart lambda is given the original changed value, not dirty, so the recomputed
        // bits are not folded in twice.
        r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ContentSectionRenderer(api, onDone, changed, 2);
        }
    }

    /**
     * Declared void, yet it never returns normally: it always throws IllegalStateException with
     * the given message.
     */
    public static final void failInvalidState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Keeps one remembered v.B_2 per key and pinnedItemList, writes the current index into it, and
     * moves any active pins from the old parent to the parent read through composer.k. It then
     * runs content with the item provided under M_2.a.
     */
    public static final void bindSessionState(Object key, int index, C_2 pinnedItemList, T.a_2 content,
            L.p_2 composer, int changed) {
        composer.W(-2079116560);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(pinnedItemList) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        // Skips only when all four argument groups read 'unchanged'. 0x493 selects bit 0 plus each
        // group's 'unchanged' bit, and 1170 is their sum without bit 0.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            // A new key or list yields a new item object. The index alone never does, because it
            // is written into the existing item's state.
            boolean itemKeyChanged = composer.f(key) | composer.f(pinnedItemList);
            Object remembered = composer.K();
            W_2 empty = l_2.a;
            if (itemKeyChanged || remembered == empty) {
                remembered = new v.B_2(key, pinnedItemList);
                composer.e0(remembered);
            }
            v.B_2 pinnableItem = (v.B_2) remembered;
            g0_2 indexState = pinnableItem.c;
            j0_2 pinnedParentState = pinnableItem.e;
            j0_2 parentState = pinnableItem.f;
            // Runs on every executed composition, so the item's index state always matches the
            // latest index argument.
            indexState.h(index);
            L.z_2 localPinnable = M_2.a;
            v.B_2 parent = (v.B_2) composer.k(localPinnable);
            V.h_2 snapshot = V.t_2.c();
            S1.c_2 readObserver;
            if (snapshot != null) {
                readObserver = snapshot.f();
            } else {
                readObserver = null;
            }
            // The parent checks and writes run between d and f. Because f sits in finally, the
            // previous snapshot and read observer are put back even if a pin call throws.
            V.h_2 previousSnapshot = V.t_2.d(snapshot);
            try {
                if (parent != (v.B_2) parentState.getValue()) {
                    parentState.setValue(parent);
                    // Pins move only if the count in d is positive. With count 2 and the parent
                    // going from P1 to P2, P1.b() then P2.a() run, and pinnedParentState becomes
                    // P2. With count 0, only parentState is updated.
                    if (pinnableItem.d.g() > 0) {
                        v.B_2 pinnedParent = (v.B_2) pinnedParentState.getValue();
                        if (pinnedParent != null) {
                            pinnedParent.b();
                        }
                        if (parent != null) {
                            parent.a();
                        }
                        pinnedParentState.setValue(parent);
                    }
                }
            } finally {
                V.t_2.f(snapshot, previousSnapshot, readObserver);
            }
            boolean itemChanged = composer.f(pinnableItem);
            Object disposeEffect = composer.K();
            // Keyed on the item, so replacing it registers a new effect built over the new object.
            if (itemChanged || disposeEffect == empty) {
                disposeEffect = new o.d_2(pinnableItem, 11);
                composer.e0(disposeEffect);
            }
            L.d_2.c(pinnableItem, (S1.c_2) disposeEffect, composer);
            // dirty >> 6 & 0x70 moves content's bits from the 0xc00 group into the second-argument
            // group, for example 2048 becomes 32.
            L.d_2.a(localPinnable.a(pinnableItem), content, composer, dirty >> 6 & 0x70 | 8);
        }
        r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new v.t_2(key, index, pinnedItemList, content, changed);
        }
    }

    /**
     * Same behavior as failInvalidState: it always throws IllegalStateException carrying the
     * message.
     */
    public static final void failIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Resolves the owner, remembers an o1.g_2 built from owner.d(), keyed on key1, key2 and owner,
     * and passes both with content to hostViewModel.
     */
    public static final void rememberTypedViewModel(String key1, String key2, androidx.lifecycle.t_2 owner,
            S1.c_2 content, L.p_2 composer, int changed) {
        composer.W(752680142);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(key1) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(key2) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The owner group is always marked 'unchanged' here, because the owner may be replaced
            // below.
            dirty |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            // The passed owner is kept only when bit 0 of changed is set and composer.z() is
            // false. Otherwise it is overwritten with the value read through composer.k, so
            // callers' owners are normally ignored.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
            } else {
                owner = (androidx.lifecycle.t_2) composer.k(o1.i_2.a);
            }
            // Clears the owner's 0x380 group, because the value just resolved makes those caller
            // bits meaningless.
            int dirtyWithoutOwner = dirty & ~0x380;
            composer.q();
            boolean keysChanged = composer.f(key1) | composer.f(key2) | composer.f(owner);
            Object remembered = composer.K();
            if (keysChanged || remembered == l_2.a) {
                // A change in either key or in the owner builds a new holder from the owner's d().
                // Otherwise the first holder is reused.
                remembered = new o1.g_2(owner.d());
                composer.e0(remembered);
            }
            // >> 3 moves content's bits from the fourth-argument group into hostViewModel's
            // third-argument group, for example 2048 becomes 256.
            hostViewModel(owner, (o1.g_2) remembered, content, composer, dirtyWithoutOwner >> 3 & 0x380);
        }
        r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new H.j_2(key1, key2, owner, content, changed, 4);
        }
    }

    /**
     * Chains onto the given modifier an element built from scrollState with the fixed arguments
     * false, null, true, true. The padding in InvoiceHeaderForm wraps this result.
     */
    public static q_2 withScrollModifier(q_2 modifier, u0_2 scrollState) {
        return X.a_2.b(modifier, new androidx.compose.foundation.e_2(scrollState, false, null, true, true));
    }

    /**
     * Registers an effect keyed on owner and holder through L.d_2.d. The effect lambda captures
     * all three inputs.
     */
    public static final void hostViewModel(androidx.lifecycle.t_2 owner, o1.g_2 holder, S1.c_2 content,
            L.p_2 composer, int changed) {
        composer.W(912823238);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(owner) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(holder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            // The lambda is rebuilt when content's group reads changed (256) or when composer.h
            // flags holder or owner. The effect call itself restarts only when owner or holder
            // change.
            boolean inputsChanged = (dirty & 0x380) == 256 | composer.h(holder) | composer.h(owner);
            Object effect = composer.K();
            if (inputsChanged || effect == l_2.a) {
                effect = new OwnerEffectLambda(owner, holder, content);
                composer.e0(effect);
            }
            L.d_2.d(owner, holder, (S1.c_2) effect, composer);
        }
        r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new RecomposeLambda(owner, holder, content, changed, 6);
        }
    }
}
