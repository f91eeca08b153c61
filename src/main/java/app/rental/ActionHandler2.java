/*
 * A one-method callback whose behaviour is picked by the id fixed at construction, with receiver
 * and payload as that branch's captured values and the call argument as its input. Ids 0 and 1
 * register lazy list and grid item content. Ids 2, 4 and 5 take a Throwable and drop an in-flight
 * cache entry, drop a posted callback or hand an owner to another object. Ids 3 and 9 register
 * observers and return an ObserverHandle. Id 6 stores a new login, 7 and 8 toggle set membership,
 * 10 filters text edits, and any other id sets semantics on a confirm node.
 */
package app.rental;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import androidx.lifecycle.LifecycleOwner;

import app.analytics.AccountSession;
import app.analytics.AnalyticsTracker;
import app.analytics.GridKeyFactory;
import app.analytics.LifecycleEventHandler;
import app.analytics.PaymentRepository;
import app.analytics.TimestampHolder;
import app.bitmap.load.AnimatorScaleObserver;
import app.bitmap.load.ImageCache;
import app.rental2.CheckStatus;
import app.rental2.CheckoutState;
import app.rental2.RentalViewModel;
import app.ui.ItemBuilder;
import app.ui.ObserverHandle;
import app.util.JsonUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONObject;

public final class ActionHandler2 implements S1.c_2 {
    /**
     * Picks the branch in i; any value outside 0 to 10 reaches the semantics branch.
     */
    public final int id;
    public final Object receiver;
    public final Object payload;

    public ActionHandler2(Object receiver, int id, Object payload) {
        this.id = id;
        this.receiver = receiver;
        this.payload = payload;
    }

    /**
     * Takes the same values in another order and types receiver as L.c0_2; the stored fields mean
     * the same as with the other constructor.
     */
    public ActionHandler2(Object payload, L.c0_2 state, int id) {
        this.id = id;
        this.payload = payload;
        this.receiver = state;
    }

    @Override
    public final Object i(Object o) {
        switch (id) {
            case 0:
                {
                    t.h_2 rowScope = (t.h_2) o;
                    int stable = LoadingState.stable;
                    // The receiver holds the current list, and the size and every builder read
                    // this one snapshot, so the item count and the items stay in step for this
                    // pass.
                    List value = (List) ((L.c0_2) this.receiver).getValue();
                    KeyFactory keyFactory = new KeyFactory(1);
                    int size = value.size();
                    ItemBuilder keyBuilder = new ItemBuilder(keyFactory, 4, value);
                    ListItemAction contentType = new ListItemAction(0, value);
                    OrderItemsContent content = new OrderItemsContent(0, (S1.c_2) this.payload, value);
                    rowScope.W(size, keyBuilder, contentType, new T.a_2(-1091073711, content, true));
                    return G1.n_2.a;
                }
            case 1:
                {
                    u.h_2 gridScope = (u.h_2) o;
                    GridKeyFactory keyFactory = new GridKeyFactory(3);
                    // Here payload is the item list and receiver the state passed to each cell,
                    // the reverse of case 0.
                    ArrayList items = (ArrayList) this.payload;
                    int size = items.size();
                    ItemBuilder keyBuilder = new ItemBuilder(keyFactory, 6, items);
                    GridContentType contentType = new GridContentType(0, items);
                    GridItemContent content = new GridItemContent(items, (L.c0_2) this.receiver, 0);
                    T.a_2 composable = new T.a_2(699646206, content, true);
                    u.f_2 interval = new u.f_2(keyBuilder, u.g_2.c, contentType, composable);
                    gridScope.b.a(size, interval);
                    return G1.n_2.a;
                }
            case 2:
                {
                    String key = (String) this.receiver;
                    app.dispatch.A_2 job = (app.dispatch.A_2) this.payload;
                    Throwable cause = (Throwable) o;
                    // Drop the in-flight entry only if it still belongs to this job
                    synchronized (ImageCache.lock) {
                        LinkedHashMap inFlight = ImageCache.inFlight;
                        if (inFlight.get(key) == job) {
                            inFlight.remove(key);
                        }
                    }
                    return G1.n_2.a;
                }
            case 3:
                {
                    // The observer gets a main-looper handler, so its change callbacks are
                    // delivered on the main thread.
                    Handler handler = new Handler(Looper.getMainLooper());
                    AnimatorScaleObserver observer = new AnimatorScaleObserver((L.c0_2) this.receiver, handler, 0);
                    Uri uriFor = Settings.Global.getUriFor("animator_duration_scale");
                    ContentResolver contentResolver = (ContentResolver) this.payload;
                    // notifyForDescendants is false, so only changes to this exact setting URI are
                    // reported.
                    contentResolver.registerContentObserver(uriFor, false, observer);
                    // The handle keeps the resolver and the observer so the caller can unregister
                    // it later.
                    return new ObserverHandle(contentResolver, 1, observer);
                }
            case 4:
                {
                    // Removes the payload callback from the receiver's c once the work ends, so it
                    // no longer runs.
                    Throwable cause = (Throwable) o;
                    ((d2.e_2) this.receiver).c.removeCallbacks((d2.d_2) this.payload);
                    return G1.n_2.a;
                }
            case 5:
                {
                    Throwable cause = (Throwable) o;
                    // The throwable is not inspected; only the payload's b is passed on to the
                    // receiver's f.
                    Object owner = ((k2.b_2) this.payload).b;
                    ((k2.c_2) this.receiver).f(owner);
                    return G1.n_2.a;
                }
            case 6:
                {
                    PaymentRepository paymentRepository = (PaymentRepository) this.receiver;
                    JSONObject data = (JSONObject) this.payload;
                    String identity = (String) o;
                    // Profile fields are read before taking the repository lock; the identity
                    // comes from the call argument.
                    String nickName = JsonUtils.getString(data, "nick_name");
                    String photo = JsonUtils.getString(data, "photo");
                    synchronized (paymentRepository) {
                        // If z0 holds for the identity, the branch throws before any preference or
                        // flow is written.
                        if (b2.f_2.z0(identity)) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        // A different identity than the stored one calls removePendingPayments
                        // with nulls before the new values are saved; logging in again as the same
                        // identity skips this.
                        if (!identity.equals(paymentRepository.getIdentity())) {
                            paymentRepository.removePendingPayments(null, null);
                        }
                        // commit writes at once and returns false on failure, which throws here
                        // before authState or any flow changes.
                        if (!paymentRepository.prefs.edit().putString("identity", identity)
                                .putString("nickName", nickName).putString("photo", photo).commit()) {
                            throw new IllegalStateException("登录信息保存失败，请重试");
                        }
                        TimestampHolder timestampHolder = paymentRepository.authState;
                        // The counter has its own lock as well; each login adds one, e.g. 4
                        // becomes 5, so readers can tell a new login happened.
                        synchronized (timestampHolder) {
                            timestampHolder.value += 1L;
                        }
                        f2.E_2 profileFlow = paymentRepository.profileFlow;
                        AccountSession session = new AccountSession(identity, nickName, photo);
                        profileFlow.i(null, session);
                        AnalyticsTracker analyticsTracker = paymentRepository.helper;
                        String sessionId = (String) paymentRepository.cookies.get("ppzu_analytics_session");
                        // A missing analytics session cookie is passed as an empty string rather
                        // than null.
                        analyticsTracker.setOwner(identity, sessionId == null ? "" : sessionId);
                        f2.E_2 authVersionFlow = paymentRepository.authVersionFlow;
                        // Reads the value just incremented; both happen under the repository lock,
                        // so another call of this branch cannot slip between them.
                        Long version = paymentRepository.authState.value;
                        authVersionFlow.i(null, version);
                    }
                    return G1.n_2.a;
                }
            case 7:
                {
                    // The argument is the checked flag; unboxing throws NullPointerException if it
                    // is null.
                    boolean booleanValue = (Boolean) o;
                    V.s_2 selected = (V.s_2) this.receiver;
                    String item = (String) this.payload;
                    // true adds the string to the selection and false removes it.
                    if (booleanValue) {
                        selected.add(item);
                    } else {
                        selected.remove(item);
                    }
                    return G1.n_2.a;
                }
            case 8:
                {
                    boolean booleanValue = (Boolean) o;
                    V.s_2 selected = (V.s_2) this.receiver;
                    JSONObject item = (JSONObject) this.payload;
                    if (booleanValue) {
                        // Same toggle as case 7, but keyed by the item's desId string.
                        selected.add(JsonUtils.getString(item, "desId"));
                    } else {
                        selected.remove(JsonUtils.getString(item, "desId"));
                    }
                    return G1.n_2.a;
                }
            case 9:
                {
                    // Attaches a lifecycle observer bound to the receiver state; the returned
                    // handle keeps the owner and the observer so the caller can detach it.
                    LifecycleEventHandler eventHandler = new LifecycleEventHandler((L.c0_2) this.receiver, 2);
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) this.payload;
                    lifecycleOwner.getLifecycle().addObserver(eventHandler);
                    return new ObserverHandle(lifecycleOwner, 9, eventHandler);
                }
            case 10:
                {
                    L0.A_2 textValue = (L0.A_2) o;
                    F0.f_2 annotated = textValue.a;
                    // Edits longer than 100 characters are dropped entirely, so the field keeps
                    // its old text; pasting 120 characters changes nothing.
                    if (annotated.a.length() <= 100) {
                        ((L.c0_2) this.receiver).setValue(textValue);
                        RentalViewModel rentalViewModel = (RentalViewModel) this.payload;
                        String text = annotated.a;
                        // While a submit is running, the field state still updates but the
                        // checkout state is left alone.
                        if (!rentalViewModel.submitState.isSubmitting()) {
                            f2.E_2 uiState = rentalViewModel.uiState;
                            CheckoutState checkoutState = (CheckoutState) uiState.getValue();
                            // The mask 65279 is 0xFEFF, with every bit set except bit 8, so only
                            // the ninth argument, L0 applied to the text with 100, replaces its
                            // field; the rest are copied from checkoutState.
                            uiState.i(null,
                                    CheckoutState.copy$default(checkoutState, null, 0, null, null, null, false, false,
                                    null, b2.f_2.L0(100, text), null, false, false, false, null, false, null, 65279));
                        }
                    }
                    return G1.n_2.a;
                }
            default:
                {
                    D0.i_2 semantics = (D0.i_2) o;
                    D0.s_2.g(semantics, "calendar-confirm");
                    // Ordinal 1 shows a fixed checking text, ordinal 2 a fixed success text, and
                    // any other status the payload string; e.g. ordinal 0 shows the payload.
                    int ordinal = ((CheckStatus) this.receiver).ordinal();
                    D0.s_2.d(semantics,
                            ordinal != 1 ? ordinal != 2 ? (String) this.payload : "档期校验成功"
                            : "正在校验档期");
                    return G1.n_2.a;
                }
        }
    }
}
