/*
 * Runs one of five lambda bodies chosen by mode, which each constructor fixes at a value from 0 to
 * 4. Modes 0 to 2 fill a LazyColumn: a settings list with six labelled routes and trailing items,
 * a page with a header, JSON items and a footer, or rows read from state. Mode 3 builds and
 * configures a WebView and stores it in state, and mode 4 runs on lifecycle resume and may reload
 * device items. The Object fields hold different types per mode, so each cast in i must match the
 * constructor that set that mode.
 */
package app.order2;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;
import app.analytics.PageViewModel;
import app.analytics.PaymentRepository;
import app.analytics.ResourceState;
import app.checkout.AddressEditor;
import app.json.JsonUtils;
import app.privacy.Destination;
import app.rental.DetailSectionContent;
import app.rental.IndexedItemLambda;
import app.rental.ItemRowContent;
import app.rental.ListItemFunction;
import app.rental.OverviewTabContent;
import app.rental.RentalViewModel;
import app.rental2.DeliveryApi;

import java.util.List;

public final class ScreenContentLambda implements S1.c_2 {
    // Selects which lambda body this instance runs.
    public final int mode;
    public final L.c0_2 state;
    /**
     * callback, context, extra and repository change type by mode; callback, for example, is an
     * event sink in mode 0, an S1.e_2 in mode 2, a state in mode 3 and a RentalViewModel in mode
     * 4.
     */
    public final Object callback;
    public final Object context;
    public final Object extra;
    public final Object repository;

    public ScreenContentLambda(S1.c_2 eventSink, Context context, L.c0_2 mutableState, PaymentRepository paymentRepository, L.c0_2 mutableState2) {
        mode = 0;
        this.callback = eventSink;
        this.context = context;
        this.state = mutableState;
        this.repository = paymentRepository;
        this.extra = mutableState2;
    }

    public ScreenContentLambda(PageViewModel pageViewModel, Destination destination, DeliveryApi deliveryApi, L.c0_2 mutableState, S1.c_2 eventSink) {
        mode = 1;
        this.context = pageViewModel;
        this.extra = destination;
        this.repository = deliveryApi;
        this.state = mutableState;
        this.callback = eventSink;
    }

    public ScreenContentLambda(L.c0_2 mutableState, S1.e_2 function2, L.c0_2 mutableState2, V.s_2 stateList, L.c0_2 mutableState3) {
        mode = 2;
        this.state = mutableState;
        this.callback = function2;
        this.extra = mutableState2;
        this.context = stateList;
        this.repository = mutableState3;
    }

    public ScreenContentLambda(L.c0_2 mutableState, L.c0_2 mutableState2, L.c0_2 mutableState3, L.c0_2 mutableState4, L.c0_2 mutableState5) {
        mode = 3;
        this.state = mutableState;
        this.extra = mutableState2;
        this.callback = mutableState3;
        this.context = mutableState4;
        this.repository = mutableState5;
    }

    public ScreenContentLambda(PaymentRepository paymentRepository, RentalViewModel rentalViewModel, L.c0_2 mutableState, L.g0_2 mutableIntState, String str) {
        mode = 4;
        this.state = mutableState;
        this.callback = rentalViewModel;
        this.context = str;
        this.repository = paymentRepository;
        this.extra = mutableIntState;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.mode) {
            case 0: {
                t.h_2 listScope = (t.h_2) obj;
                T1.i_2.e(listScope, "$this$LazyColumn");
                // Each pair holds a display label and a route key such as profile or password; the
                // six entries set the item count passed to W.
                List entries = H1.m_2.Y(new G1.g_2[]{new G1.g_2("个人信息", "profile"), new G1.g_2("修改密码", "password"), new G1.g_2("收货地址", "addresses"), new G1.g_2("关于示例应用", "about"), new G1.g_2("隐私政策", "privacy"), new G1.g_2("用户协议", "agreement")});
                S1.c_2 eventSink = (S1.c_2) this.callback;
                // W adds one item per entry, with IndexedItemLambda(5) and ItemRowContent both
                // built over the same list.
                listScope.W(entries.size(), null, new IndexedItemLambda(5, entries), new T.a_2(-632812321, new ItemRowContent(3, eventSink, entries), true));
                // The single items after the entries appear in this order: settings content,
                // overview tab, static settings item, then detail section.
                t.h_2.V(listScope, new T.a_2(473333596, new SettingsContent((Context) this.context, 0), true));
                t.h_2.V(listScope, new T.a_2(1205748165, new OverviewTabContent(this.state, 11), true));
                t.h_2.V(listScope, SettingsStaticContent.item);
                t.h_2.V(listScope, new T.a_2(-570326909, new DetailSectionContent((PaymentRepository) this.repository, eventSink, (L.c0_2) this.extra, 4), true));
                return G1.n_2.a;
            }
            case 1: {
                t.h_2 listScope2 = (t.h_2) obj;
                T1.i_2.e(listScope2, "$this$LazyColumn");
                Destination destination = (Destination) this.extra;
                t.h_2.V(listScope2, new T.a_2(703430915, new PageHeaderContent((PageViewModel) this.context, destination, (DeliveryApi) this.repository, this.state, 1), true));
                // The item list is taken from the items key of the current ResourceState value
                // each time this body runs, so its size sets how many rows W adds.
                List items = JsonUtils.getList("items", ((ResourceState) this.state.getValue()).value);
                listScope2.W(items.size(), null, new ListItemFunction(items, 8), new T.a_2(-632812321, new ItemListContent(items, destination, (S1.c_2) this.callback, 0), true));
                t.h_2.V(listScope2, new T.a_2(-279854534, new ListFooterContent(items, this.state, 0), true));
                return G1.n_2.a;
            }
            case 2: {
                t.h_2 listScope3 = (t.h_2) obj;
                T1.i_2.e(listScope3, "$this$LazyColumn");
                // The state must hold a List, and its current size sets the row count.
                List list = (List) this.state.getValue();
                listScope3.W(list.size(), null, new IndexedItemLambda(6, list), new T.a_2(-632812321, new EntryRowContent(list, (S1.e_2) this.callback, (L.c0_2) this.extra, (V.s_2) this.context, (L.c0_2) this.repository), true));
                return G1.n_2.a;
            }
            case 3: {
                Context context = (Context) obj;
                T1.i_2.e(context, "context");
                WebView webView = new WebView(context);
                // The view is stored in state before it is configured, so holders of that state
                // see this same WebView.
                this.state.setValue(webView);
                // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the view fills its parent in both
                // directions.
                webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                webView.getSettings().setUseWideViewPort(true);
                webView.getSettings().setLoadWithOverviewMode(true);
                // File and content access are turned off for pages loaded here.
                webView.getSettings().setAllowFileAccess(false);
                webView.getSettings().setAllowContentAccess(false);
                // 1 is WebSettings.MIXED_CONTENT_NEVER_ALLOW, so HTTPS pages may not load HTTP
                // resources.
                webView.getSettings().setMixedContentMode(1);
                // The client gets the extra, callback and context fields, all of which are cast to
                // L.c0_2 in this mode.
                webView.setWebViewClient(new WebViewStateClient((L.c0_2) this.extra, (L.c0_2) this.callback, (L.c0_2) this.context));
                // The URL is read from the repository state once, when the view is created.
                webView.loadUrl((String) ((L.c0_2) this.repository).getValue());
                return webView;
            }
            default: {
                T1.i_2.e((o1.g_2) obj, "$this$LifecycleResumeEffect");
                // Reload runs only when T1.i_2.a matches the state's string against device-items.
                if (T1.i_2.a((String) this.state.getValue(), "device-items")) {
                    AddressEditor.reloadDeviceItems((PaymentRepository) this.repository, (RentalViewModel) this.callback, this.state, (L.g0_2) this.extra, (String) this.context);
                }
                // A new ResumeEffectResult is returned on every resume.
                return new ResumeEffectResult();
            }
        }
    }
}
