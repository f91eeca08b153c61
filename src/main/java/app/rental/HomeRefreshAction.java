/*
 * Starts a home content load through JsonUtils.loadHome, with two variants chosen by constructor
 * that pass the same stored states in different argument positions. Variant 0 always passes true
 * as the final argument. Variant 1 passes true only when tabKey passes i_2.a with "home" and the
 * JSON held in infoState is empty. Both return n_2.a once the call is made, and loading, result
 * and paging updates are left to loadHome.
 */
package app.rental;

import org.json.JSONObject;
import app.analytics.PaymentRepository;
import app.contract.ContractInfo;
import app.home.JsonUtils;
import T1.i_2;
import L.h0_2;
import L.g0_2;
import L.c0_2;
import S1.a_2;
import G1.n_2;

public final class HomeRefreshAction implements a_2 {
    public final String tabKey;
    public final ApiRepository adapter;
    public final c0_2 stateK;
    public final c0_2 infoState;
    public final PaymentRepository viewModel;
    public final ContractInfo dataSource;
    public final c0_2 stateF;
    public final c0_2 stateG;
    public final h0_2 filterState;
    public final String tag;
    public final g0_2 pager;
    public final c0_2 loadingState;
    public final c0_2 resultState;
    /**
     * Set to 1 by the first constructor and 0 by the second; a() runs case 0 for 0 and default for
     * any other value.
     */
    public final int branch;

    public HomeRefreshAction(String tabKey, c0_2 infoState, PaymentRepository viewModel, ContractInfo dataSource, c0_2 stateF, c0_2 stateG, h0_2 filterState, ApiRepository adapter, String tag, c0_2 stateK, g0_2 pager, c0_2 loadingState, c0_2 resultState) {
        this.branch = 1;
        this.tabKey = tabKey;
        this.infoState = infoState;
        this.viewModel = viewModel;
        this.dataSource = dataSource;
        this.stateF = stateF;
        this.stateG = stateG;
        this.filterState = filterState;
        this.adapter = adapter;
        this.tag = tag;
        this.stateK = stateK;
        this.pager = pager;
        this.loadingState = loadingState;
        this.resultState = resultState;
    }

    public HomeRefreshAction(PaymentRepository viewModel, ContractInfo dataSource, c0_2 infoState, c0_2 stateF, h0_2 filterState, String tabKey, ApiRepository adapter, String tag, c0_2 stateG, c0_2 stateK, g0_2 pager, c0_2 loadingState, c0_2 resultState) {
        this.branch = 0;
        this.viewModel = viewModel;
        this.dataSource = dataSource;
        this.infoState = infoState;
        this.stateF = stateF;
        this.filterState = filterState;
        this.tabKey = tabKey;
        this.adapter = adapter;
        this.tag = tag;
        this.stateG = stateG;
        this.stateK = stateK;
        this.pager = pager;
        this.loadingState = loadingState;
        this.resultState = resultState;
    }

    @Override
    public final Object a() {
        switch (this.branch) {
            case 0: {
                ContractInfo dataSource = this.dataSource;
                c0_2 infoState = this.infoState;
                c0_2 loadingState = this.loadingState;
                c0_2 resultState = this.resultState;
                // Here infoState fills the third argument and stateF the fourth; the default case
                // shifts them, passing stateF third, stateG fourth and infoState after stateK.
                JsonUtils.loadHome(this.viewModel, dataSource, infoState, this.stateF, this.filterState, this.tabKey, this.adapter, this.tag, this.stateG, this.stateK, this.pager, loadingState, resultState, true);
                return n_2.a;
            }
            default: {
                String tabKey = this.tabKey;
                // The JSON is read only when the tab check passes, thanks to short-circuiting, and
                // it must then be a non-null JSONObject. A "home" tab with an empty object passes
                // true, while any other tab passes false without reading infoState.
                boolean isHome = i_2.a(tabKey, "home") && ((JSONObject) this.infoState.getValue()).length() == 0;
                ContractInfo dataSource = this.dataSource;
                c0_2 stateF = this.stateF;
                c0_2 loadingState = this.loadingState;
                c0_2 resultState = this.resultState;
                JsonUtils.loadHome(this.viewModel, dataSource, stateF, this.stateG, this.filterState, tabKey, this.adapter, this.tag, this.stateK, this.infoState, this.pager, loadingState, resultState, isHome);
                return n_2.a;
            }
        }
    }
}
