/*
 * Builds three Jetpack Compose screens and the helpers they share. renderOwnerRush parses an
 * order's JSON, gets a PageViewModel keyed by that order and the account, starts OwnerRushLoader
 * and lays out OwnerRushContent from the view model's state. renderReceivingForm keeps a group of
 * state holders for a receiving-region form: city, region and address options, the selected
 * region, location consent and the running locate job. It wires these into a permission launcher,
 * a lifecycle effect, two loaders, the list content and an optional dialog. startRegionLoad and
 * saveRegionSelection compare the session generation that the form captured, so their work stops
 * once the account changes. renderEmptyState wraps destination content in the app theme.
 */
package app.invoice;

import H.M0_2;

import H1.t_2;

import L.W_2;
import L.c0_2;
import L.g0_2;
import L.l_2;
import L.r0_2;

import X.q_2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import b.m_2;

import app.dispatch.V_2;

import core.BagTabs;
import core.LifecycleEffect;
import app.analytics.PageViewModel;
import app.analytics.ResourceState;

import e0.K_2;

import app.privacy.Destination;
import main.DestinationContent;
import main.DestinationRestart;

import org.json.JSONObject;

import orders.OwnerRushContent;
import orders.OwnerRushRestart;

import app.order2.ApiClient;
import app.order2.DelegatingContent;
import receiving.DialogConfirmButton;
import app.order2.DialogContentRenderer;
import receiving.DialogText;
import receiving.DismissAction;
import receiving.LocateTask;
import app.order2.LocationConsentStore;
import receiving.OwnerRushLoader;
import receiving.PermissionResultHandler;
import receiving.ReceivingFormContent;
import receiving.ReceivingSingletons;
import receiving.RegionOptionsLoader;
import receiving.SelectionLoader;
import app.order2.TimedRequestLoader;

import s.f0_2;
import s.k_2;

import theme.ThemeKt;

/**
 * Holds static screen functions and small state setters, plus abstract callbacks for subclasses.
 */
public abstract class AccountScreenKt {

    /**
     * The unboxing cast throws if the holder's value is null or is not a Boolean, so the holder
     * must have been created with a Boolean.
     */
    public static final boolean getBooleanState(c0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * setSheetOpen, setDialogOpen and setPanelOpen all write the flag straight into the given
     * holder. They differ only in name, so each call site states which flag it is changing.
     */
    public static final void setSheetOpen(c0_2 state, boolean open) {
        state.setValue(open);
    }

    public static final void setDialogOpen(c0_2 state, boolean open) {
        state.setValue(open);
    }

    /**
     * The changed bits carry one three-bit slot per parameter, in this order: api (0x7), listKey
     * (0x38), order (0x1c0) and open (0xe00). When the caller left a slot at zero, the function
     * asks the composer and stores the "differs" value (4, 32, 256 or 2048) or the "same" value
     * (2, 16, 128 or 1024).
     */
    public static final void renderOwnerRush(BagTabs api, String listKey, String order, S1.c_2 open, L.p_2 composer, int changed) {
        try {
            T1.i_2.e(api, "api");
            T1.i_2.e(order, "json");
            T1.i_2.e(open, "open");
            composer.W(53863368);
            int flags;
            if ((changed & 6) == 0) {
                flags = (composer.h(api) ? 4 : 2) | changed;
            } else {
                flags = changed;
            }
            if ((changed & 0x30) == 0) {
                flags |= composer.f(listKey) ? 32 : 16;
            }
            if ((changed & 0x180) == 0) {
                flags |= composer.f(order) ? 256 : 128;
            }
            // The open slot is handled like the earlier ones, but the result is folded into the
            // final dirty mask.
            int dirty = (changed & 0xc00) == 0 ? flags | (composer.h(open) ? 2048 : 1024) : flags;
            // The 0x493 mask picks out the "same" bit of every slot, plus bit 0. For example, if
            // nothing changed, dirty holds 2+16+128+1024 = 1170 and the test passes, so the body
            // is skipped when composer.B() also allows it.
            if ((dirty & 0x493) == 1170 && composer.B()) {
                composer.O();
            } else {
                composer.U(-1237658018);
                // This is true only when the order slot holds 256, meaning the order string
                // differs from the previous pass.
                boolean orderChanged = (dirty & 0x380) == 256;
                Object cachedJson = composer.K();
                W_2 empty = l_2.a;
                // The JSON is parsed again only for a new order string or on the first pass, when
                // the stored value is the empty marker. A malformed order throws JSONException,
                // which reaches the catch below.
                if (orderChanged || cachedJson == empty) {
                    cachedJson = new JSONObject(order);
                    composer.e0(cachedJson);
                }
                JSONObject orderJson = (JSONObject) cachedJson;
                composer.p(false);
                // optInt returns 0 for a missing state_id, so a rush-orders list with no state_id
                // counts as pending. Any other listKey is never pending.
                boolean rushPending = listKey.equals("rush-orders") && orderJson.optInt("state_id") != 1;
                // The key joins the raw order text with the account key. Each order and account
                // pair therefore gets its own PageViewModel, and switching accounts does not reuse
                // another account's state.
                String viewModelKey = "ownerRush:" + order + ":" + api.accountKey();
                composer.V(1729797275);
                ViewModelStoreOwner owner = q1.b_2.a(composer);
                // A view model cannot be created without a store owner, so a missing owner fails
                // at once instead of returning null.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Creation extras come from the owner's default factory when it has one; otherwise
                // the fallback p1.a_2.b is used.
                p1.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : p1.a_2.b;
                T1.d_2 viewModelClass = T1.u_2.a(PageViewModel.class);
                ViewModel createdViewModel = h.a_2.a0(viewModelClass, owner, viewModelKey, null, extras, composer);
                composer.p(false);
                PageViewModel viewModel = (PageViewModel) createdViewModel;
                c0_2 pageState = f.a_2.w(viewModel.state, composer);
                composer.U(-1237640442);
                // The loader is rebuilt when the view model, the pending flag, the parsed JSON,
                // listKey (slot value 32) or api changes.
                boolean loadKeysChanged = composer.h(viewModel) | composer.g(rushPending) | composer.h(orderJson);
                int listKeyBits = dirty & 0x70;
                boolean loaderChanged = loadKeysChanged | listKeyBits == 32 | composer.h(api);
                Object cachedLoader = composer.K();
                if (loaderChanged || cachedLoader == empty) {
                    OwnerRushLoader loader = new OwnerRushLoader(viewModel, rushPending, orderJson, listKey, api, null);
                    composer.e0(loader);
                    cachedLoader = loader;
                }
                S1.e_2 loadEffect = (S1.e_2) cachedLoader;
                composer.p(false);
                // The load effect is passed with the order string as its key argument, so a new
                // order string gives the effect a new key.
                L.d_2.f(composer, loadEffect, order);
                JSONObject pageData = ((ResourceState) pageState.getValue()).value;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                float padding = 16;
                f0_2 contentPadding = new f0_2(padding, padding, padding, padding);
                s.h_2 verticalArrangement = k_2.g(14);
                composer.U(-1237635058);
                // The content lambda captures every value it renders. Its keys add the page state,
                // the current page data and the open callback, whose slot reads 2048 when it
                // changed.
                boolean contentChanged = composer.f(pageState) | composer.h(viewModel) | composer.g(rushPending) | composer.h(orderJson) | listKeyBits == 32 | composer.h(api) | composer.h(pageData)
                        | (dirty & 0x1c00) == 2048;
                Object cachedContent = composer.K();
                if (contentChanged || cachedContent == empty) {
                    OwnerRushContent content = new OwnerRushContent(rushPending, viewModel, orderJson, listKey, api, pageState, pageData, open);
                    composer.e0(content);
                    cachedContent = content;
                }
                S1.c_2 listContent = (S1.c_2) cachedContent;
                composer.p(false);
                // The list fills the screen with 16 of padding on every side and 14 of spacing
                // between items.
                e.c_2.l(fillMaxSize, null, contentPadding, false, verticalArrangement, null, null, false, listContent, composer, 24966, 234);
            }
            r0_2 recomposeScope = composer.t();
            if (recomposeScope != null) {
                // The restart object gets the original changed value, not dirty, so the next pass
                // works out the slots again from scratch.
                recomposeScope.d = new OwnerRushRestart(api, listKey, order, open, changed, 2);
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves this function unchanged, without being
            // wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * The slots are api (0x7), backAction (0x38), open (0x1c0) and the loader (0xe00).
     */
    public static final void renderReceivingForm(BagTabs api, S1.a_2 backAction, S1.c_2 open, TimedRequestLoader timedRequestLoader, L.p_2 composer, int changed) {
        T1.i_2.e(api, "api");
        T1.i_2.e(backAction, "back");
        T1.i_2.e(open, "open");
        composer.W(-1064267109);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.h(api) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.h(backAction) ? 32 : 16;
        }
        // the loader argument is always replaced by its default
        int dirty = ((changed & 0x180) == 0 ? flags | (composer.h(open) ? 256 : 128) : flags) | 0xc00;
        TimedRequestLoader usedLoader;
        // On the skip path the caller's loader is kept, so the restart object passes it on
        // unchanged.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
            usedLoader = timedRequestLoader;
        } else {
            // On a full pass the shared instance replaces whatever loader was passed in.
            TimedRequestLoader loader = TimedRequestLoader.INSTANCE;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(-156188759);
            Object cachedGeneration = composer.K();
            W_2 empty = l_2.a;
            // The session value is read only on the first pass. It is kept as the form's
            // generation, so later isCurrent(generation) checks notice an account switch that
            // happened while the form stayed open.
            if (cachedGeneration == empty) {
                cachedGeneration = api.session.value;
                composer.e0(cachedGeneration);
            }
            long generation = ((Number) cachedGeneration).longValue();
            composer.p(false);
            Object cachedScope = composer.K();
            h2.c_2 scope = ((L.y_2) (cachedScope == empty ? m.i_2.b(L.d_2.A(composer), composer) : cachedScope)).a;
            composer.U(-156186450);
            Object cachedClient = composer.K();
            // The client is built only once, with no key, so a different api on a later pass keeps
            // the first client.
            if (cachedClient == empty) {
                cachedClient = new ApiClient(api);
                composer.e0(cachedClient);
            }
            ApiClient apiClient = (ApiClient) cachedClient;
            composer.p(false);
            composer.U(-156184958);
            boolean contextChanged = composer.f(context);
            Object cachedConsent = composer.K();
            // Consent storage is tied to the context and is built again only when the context
            // changes.
            if (contextChanged || cachedConsent == empty) {
                cachedConsent = new LocationConsentStore(context);
                composer.e0(cachedConsent);
            }
            LocationConsentStore consentStore = (LocationConsentStore) cachedConsent;
            composer.p(false);
            androidx.lifecycle.v_2 lifecycle = ((LifecycleOwner) composer.k(o1.i_2.a)).getLifecycle();
            composer.U(-156180723);
            Object cachedDialog = composer.K();
            W_2 policy = W_2.f;
            if (cachedDialog == empty) {
                cachedDialog = L.d_2.P(Boolean.FALSE, policy);
                composer.e0(cachedDialog);
            }
            c0_2 dialogOpen = (c0_2) cachedDialog;
            // dialogOpen, locating and locateJob are created only on the first pass. The dialog
            // and locate flags start false, and the job starts null.
            Object cachedLocating = s1.c_2.b(composer, false, -156178835);
            if (cachedLocating == empty) {
                cachedLocating = L.d_2.P(Boolean.FALSE, policy);
                composer.e0(cachedLocating);
            }
            c0_2 locating = (c0_2) cachedLocating;
            Object cachedJob = s1.c_2.b(composer, false, -156177166);
            if (cachedJob == empty) {
                cachedJob = L.d_2.P(null, policy);
                composer.e0(cachedJob);
            }
            c0_2 locateJob = (c0_2) cachedJob;
            composer.p(false);
            String accountKey = api.accountKey();
            composer.U(-156175576);
            boolean accountChanged = composer.f(accountKey);
            Object cachedPreferences = composer.K();
            // There is one preferences file per account, named from the hash of the account key
            // and opened in private mode (0). For example, a key whose hash is -42 uses
            // "receiving_-42". The file is opened again when the account key changes.
            if (accountChanged || cachedPreferences == empty) {
                cachedPreferences = context.getSharedPreferences("receiving_" + api.accountKey().hashCode(), 0);
                composer.e0(cachedPreferences);
            }
            SharedPreferences preferences = (SharedPreferences) cachedPreferences;
            Object cachedCity = s1.c_2.b(composer, false, -156172180);
            if (cachedCity == empty) {
                // The saved city seeds the state only on the first pass. The null check guarantees
                // the holder always contains a String, and later edits to the preferences do not
                // reach this holder.
                String savedCity = preferences.getString("city", "");
                cachedCity = L.d_2.P(savedCity == null ? "" : savedCity, policy);
                composer.e0(cachedCity);
            }
            c0_2 city = (c0_2) cachedCity;
            Object cachedRegionOptions = s1.c_2.b(composer, false, -156169633);
            t_2 emptyList = t_2.a;
            // The region, child and address option lists all start from the same value, t_2.a.
            if (cachedRegionOptions == empty) {
                cachedRegionOptions = L.d_2.P(emptyList, policy);
                composer.e0(cachedRegionOptions);
            }
            c0_2 regionOptions = (c0_2) cachedRegionOptions;
            Object cachedChildOptions = s1.c_2.b(composer, false, -156167585);
            if (cachedChildOptions == empty) {
                cachedChildOptions = L.d_2.P(emptyList, policy);
                composer.e0(cachedChildOptions);
            }
            c0_2 childOptions = (c0_2) cachedChildOptions;
            Object cachedAddressOptions = s1.c_2.b(composer, false, -156165441);
            if (cachedAddressOptions == empty) {
                cachedAddressOptions = L.d_2.P(emptyList, policy);
                composer.e0(cachedAddressOptions);
            }
            c0_2 addressOptions = (c0_2) cachedAddressOptions;
            Object cachedSelection = s1.c_2.b(composer, false, -156163340);
            if (cachedSelection == empty) {
                // The selected region starts as an empty JSONObject, so the id read below starts
                // out without a stored "id".
                cachedSelection = L.d_2.P(new JSONObject(), policy);
                composer.e0(cachedSelection);
            }
            c0_2 selectedRegion = (c0_2) cachedSelection;
            Object cachedSelectionText = s1.c_2.b(composer, false, -156161654);
            if (cachedSelectionText == empty) {
                cachedSelectionText = L.d_2.P("", policy);
                composer.e0(cachedSelectionText);
            }
            c0_2 selectionText = (c0_2) cachedSelectionText;
            Object cachedMessage = s1.c_2.b(composer, false, -156160299);
            if (cachedMessage == empty) {
                cachedMessage = L.d_2.P(null, policy);
                composer.e0(cachedMessage);
            }
            c0_2 statusMessage = (c0_2) cachedMessage;
            Object cachedAsked = s1.c_2.b(composer, false, -156158515);
            if (cachedAsked == empty) {
                cachedAsked = L.d_2.P(Boolean.FALSE, policy);
                composer.e0(cachedAsked);
            }
            c0_2 askedPermission = (c0_2) cachedAsked;
            Object cachedCounter = s1.c_2.b(composer, false, -156157012);
            if (cachedCounter == empty) {
                // The counter starts at 0. Its value keys the options effect, so
                // ReceivingFormContent, which receives the counter, can raise it to run
                // RegionOptionsLoader again.
                cachedCounter = L.d_2.N(0);
                composer.e0(cachedCounter);
            }
            g0_2 reloadCounter = (g0_2) cachedCounter;
            Object cachedExpanded = s1.c_2.b(composer, false, -156155507);
            if (cachedExpanded == empty) {
                cachedExpanded = L.d_2.P(Boolean.FALSE, policy);
                composer.e0(cachedExpanded);
            }
            c0_2 expandedState = (c0_2) cachedExpanded;
            composer.p(false);
            f.b_2 permissionContract = new f.b_2(2);
            composer.U(-156129963);
            boolean launcherKeysChanged = composer.h(consentStore) | composer.h(api) | composer.h(lifecycle) | composer.h(scope);
            // dirty always has 0xc00 set, so loaderBits is never 2048. The loader therefore counts
            // as changed only when changed carries 0x1000 and composer.h(loader) is true.
            int loaderBits = dirty & 0x1c00;
            boolean handlerChanged = launcherKeysChanged | (loaderBits == 2048 || (dirty & 0x1000) != 0 && composer.h(loader)) | composer.h(context)
                    | composer.h(preferences);
            Object cachedHandler = composer.K();
            // The result handler captures the generation and every holder it writes: city,
            // message, locating and the job. This lets a granted permission start locating without
            // reading the form again.
            if (handlerChanged || cachedHandler == empty) {
                PermissionResultHandler handler = new PermissionResultHandler(consentStore, api, generation, locating, lifecycle, scope, askedPermission, loader,
                        context, preferences, city, statusMessage, locateJob);
                composer.e0(handler);
                cachedHandler = handler;
            }
            S1.c_2 permissionResult = (S1.c_2) cachedHandler;
            composer.p(false);
            c.i_2 permissionLauncher = a.a_2.Z(permissionContract, permissionResult, composer, 0);
            composer.U(-156112835);
            boolean lifecycleChanged = composer.h(lifecycle);
            Object cachedEffect = composer.K();
            if (lifecycleChanged || cachedEffect == empty) {
                // The effect is rebuilt only for a new lifecycle. It gets the locating flag and
                // the job holder so it can act on them as the lifecycle moves.
                cachedEffect = new LifecycleEffect(lifecycle, locating, locateJob, 1);
                composer.e0(cachedEffect);
            }
            S1.c_2 lifecycleEffect = (S1.c_2) cachedEffect;
            composer.p(false);
            L.d_2.c(lifecycle, lifecycleEffect, composer);
            composer.U(-156104659);
            Object cachedRegionsLoading = composer.K();
            if (cachedRegionsLoading == empty) {
                cachedRegionsLoading = L.d_2.P(Boolean.FALSE, policy);
                composer.e0(cachedRegionsLoading);
            }
            c0_2 regionsLoading = (c0_2) cachedRegionsLoading;
            Object cachedAddressesLoading = s1.c_2.b(composer, false, -156102963);
            if (cachedAddressesLoading == empty) {
                cachedAddressesLoading = L.d_2.P(Boolean.FALSE, policy);
                composer.e0(cachedAddressesLoading);
            }
            c0_2 addressesLoading = (c0_2) cachedAddressesLoading;
            composer.p(false);
            // Reading the counter here makes its current number the key for the options effect
            // below.
            Integer counterValue = reloadCounter.g();
            composer.U(-156100816);
            boolean optionsLoaderChanged = composer.h(apiClient) | composer.h(preferences) | composer.h(api);
            Object cachedOptionsLoader = composer.K();
            if (optionsLoaderChanged || cachedOptionsLoader == empty) {
                // The options loader writes to the loading flag, the region options, the selected
                // region, the address options and the message. It is rebuilt when the client, the
                // preferences or api changes.
                RegionOptionsLoader optionsLoader = new RegionOptionsLoader(apiClient, api, regionsLoading, regionOptions, preferences, selectedRegion, addressOptions,
                        statusMessage, null);
                composer.e0(optionsLoader);
                cachedOptionsLoader = optionsLoader;
            }
            S1.e_2 optionsEffect = (S1.e_2) cachedOptionsLoader;
            composer.p(false);
            L.d_2.f(composer, optionsEffect, counterValue);
            // Only the "id" of the selected region keys the selection loader. Choosing a region
            // with a different id runs it again, while edits to other fields of the same region do
            // not.
            String selectedId = a.a_2.k0((JSONObject) selectedRegion.getValue(), "id");
            composer.U(-156087301);
            boolean clientChanged = composer.h(apiClient);
            Object cachedSelectionLoader = composer.K();
            if (clientChanged || cachedSelectionLoader == empty) {
                cachedSelectionLoader = new SelectionLoader(apiClient, addressesLoading, childOptions, selectionText, selectedRegion, statusMessage, null);
                composer.e0(cachedSelectionLoader);
            }
            S1.e_2 selectionEffect = (S1.e_2) cachedSelectionLoader;
            composer.p(false);
            L.d_2.f(composer, selectionEffect, selectedId);
            // The list fills the screen over a background, with 18 of padding and 12 of spacing
            // between items.
            q_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, e0.u_2.d, K_2.a_4);
            float padding = 18;
            f0_2 contentPadding = new f0_2(padding, padding, padding, padding);
            s.h_2 verticalArrangement = k_2.g(12);
            composer.U(-156056398);
            boolean contentKeysChanged = composer.h(preferences) | composer.h(api) | composer.h(consentStore);
            boolean loaderChanged = loaderBits == 2048 || (dirty & 0x1000) != 0 && composer.h(loader);
            // The content also depends on open (slot value 256) and backAction (slot value 32),
            // besides the shared objects it captures.
            boolean contentChanged = contentKeysChanged | loaderChanged | composer.h(context) | composer.h(lifecycle) | composer.h(scope) | composer.h(permissionLauncher)
                    | (dirty & 0x380) == 256 | (dirty & 0x70) == 32;
            Object cachedContent = composer.K();
            usedLoader = loader;
            if (contentChanged || cachedContent == empty) {
                ReceivingFormContent content = new ReceivingFormContent(api, regionsLoading, addressesLoading, city, preferences, consentStore, loader, context,
                        lifecycle, scope, permissionLauncher, askedPermission, locating, generation, dialogOpen, statusMessage, locateJob, reloadCounter, open,
                        expandedState, addressOptions, backAction, regionOptions, selectedRegion, selectionText, childOptions);
                composer.e0(content);
                cachedContent = content;
            }
            S1.c_2 listContent = (S1.c_2) cachedContent;
            composer.p(false);
            e.c_2.l(background, null, contentPadding, false, verticalArrangement, null, null, false, listContent, composer, 24966, 234);
            // The dialog appears only while dialogOpen is true. Its dismiss action receives the
            // same holder.
            if ((Boolean) dialogOpen.getValue()) {
                composer.U(-155990968);
                Object cachedDismiss = composer.K();
                if (cachedDismiss == empty) {
                    cachedDismiss = new DismissAction(dialogOpen, 1);
                    composer.e0(cachedDismiss);
                }
                S1.a_2 onDismissRequest = (S1.a_2) cachedDismiss;
                composer.p(false);
                // The confirm button is given the same generation, holders, launcher and loader as
                // the handler. This lets a confirmation request permission or start locating by
                // the same rules.
                M0_2.a(onDismissRequest,
                        T.f_2.b(1412208174,
                                new DialogConfirmButton(generation, api, dialogOpen, askedPermission, locating, city, statusMessage, locateJob, context, preferences,
                                        lifecycle, permissionLauncher, scope, loader, consentStore), composer),
                        null, T.f_2.b(1920986988, new DialogContentRenderer(dialogOpen, 17), composer), null,
                        ReceivingSingletons.title, T.f_2.b(-1610812087, new DialogText(open, dialogOpen, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598, 0, 16276);
            }
        }
        r0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The restart object receives usedLoader: the caller's loader on the skip path,
            // otherwise the shared instance.
            recomposeScope.d = new DelegatingContent(api, backAction, open, usedLoader, changed);
        }
    }

    /**
     * Stores the chosen region only while the form's generation is still the current session;
     * otherwise it writes a message and leaves the preferences untouched.
     */
    public static final void saveRegionSelection(BagTabs api, long generation, SharedPreferences preferences, S1.a_2 onSaved, c0_2 message, c0_2 locateJob,
            c0_2 locating, String province, String city, String regionId, String addressId) {
        if (!api.session.isCurrent(generation)) {
            // The message says the account has changed and asks the user to go back and choose
            // again.
            message.setValue("账户已变化，请返回重新选择");
            return;
        }
        // A stored locate job is passed null through a, and locating is cleared, before the manual
        // choice is written.
        V_2 job = (V_2) locateJob.getValue();
        if (job != null) {
            job.a(null);
        }
        locating.setValue(Boolean.FALSE);
        // The region value joins province and city with a space, for example "A" and "B" give "A
        // B". source is "manual-city" when b2.f_2.z0 accepts the addressId, otherwise "address".
        // apply() writes in the background, and onSaved runs right after.
        preferences.edit().putString("city", city).putString("region", province + " " + city).putString("regionId", regionId)
                .putString("addressId", addressId).putString("source", b2.f_2.z0(addressId) ? "manual-city" : "address").apply();
        onSaved.a();
    }

    public static final void setPanelOpen(c0_2 state, boolean open) {
        state.setValue(open);
    }

    // Starts locating only once at a time, with consent, for the current account and while the screen is at least started.
    public static final void startRegionLoad(LocationConsentStore consentStore, BagTabs api, long generation, androidx.lifecycle.v_2 lifecycle, h2.c_2 scope,
            c0_2 locating, TimedRequestLoader loader, Context context, SharedPreferences preferences, c0_2 city, c0_2 message, c0_2 locateJob) {
        // locating is checked first, so a call made while a locate is already running does
        // nothing.
        if (!(Boolean) locating.getValue() && consentStore.hasConsent() && api.session.isCurrent(generation)
                && lifecycle.c.compareTo(androidx.lifecycle.o_2.STARTED) >= 0) {
            // The flag is set before the task launches, so a second call made at once sees it and
            // returns.
            locating.setValue(Boolean.TRUE);
            // The job is kept in locateJob so the lifecycle effect and saveRegionSelection can
            // reach it later.
            locateJob.setValue(c2.w_2.s(scope, null, null,
                    new LocateTask(loader, context, api, generation, consentStore, preferences, city, message, locating, null), 3));
        }
    }

    /**
     * The slots are api (0x7) and config (0x38).
     */
    public static final void renderEmptyState(BagTabs api, Destination config, L.p_2 composer, int changed) {
        T1.i_2.e(api, "api");
        composer.W(-2052920757);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.h(api) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // The 0x13 mask checks the "same" bits of both slots. For example, 2+16 = 18 means neither
        // changed, so the body can be skipped.
        if ((((changed & 0x30) == 0 ? flags | (composer.f(config) ? 32 : 16) : flags) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            // The content lambda receives api, 0 and config and is drawn inside AppTheme.
            ThemeKt.AppTheme(T.f_2.b(-1562864919, new DestinationContent(api, 0, config), composer), composer, 6);
        }
        r0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new DestinationRestart(api, config, changed, 0);
        }
    }

    /**
     * These callbacks are left to subclasses; no static method in this class calls them.
     */
    public abstract void onError(Throwable t);

    public abstract void onSelected(e1.b_2 region);

    public abstract void onDismiss();

    public abstract void onLoadingChanged(boolean loading);

    public abstract void onVisibilityChanged(boolean visible);

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at runtime, so this cast checks nothing and the original throwable is thrown
        // as it is. The RuntimeException return type lets callers write "throw rethrow(x)".
        throw (T) thrown;
    }
}
