/*
 * Zero-argument callback that hands one of three tasks to c2.w_2.s together with the captured
 * scope, depending on which constructor built it. The kind field records the constructor: 0 builds
 * a ProductApplyActionTask, 1 an AlipayAccountAdd, and 2 an OrderConfirmer. Kinds 0 and 2 first
 * read the string in the visibility state and set the city state to true before creating the task,
 * while kind 1 passes its states through unchanged. The Object-typed fields hold different types
 * per kind and are cast back in invoke.
 */
package app.order2;

import java.util.List;

import A1.PageViewModel;
import A1.PaymentRepository;
import G1.Unit;
import L.MutableState;
import S1.Function0;
import app.dispatch.CoroutineScope;
import app.rental2.DeliveryApi;
import app.rental2.OrderConfirmer;
import app.rental2.OrderScreens;

public final class LaunchAction implements Function0 {
    // selects which coroutine this action launches
    public final int kind;
    public final MutableState $cityState;
    public final CoroutineScope $scope;
    public final PaymentRepository $service;
    public final Object $stateHolder;
    public final Object $state1;
    public final Object $state2;
    public final long $timeMs;
    public final MutableState $type;
    public final MutableState $visibility;

    /**
     * Kind 0: stateHolder holds a String, state1 a PageViewModel and state2 a MutableState. The
     * casts in the case 0 branch depend on this mapping.
     */
    public LaunchAction(long $timeMs, PaymentRepository $service, PageViewModel $state1, MutableState $visibility, MutableState $cityState, MutableState $type, MutableState $state2, h2.c_2 $scope, String $stateHolder) {
        this.kind = 0;
        this.$scope = $scope;
        this.$visibility = $visibility;
        this.$cityState = $cityState;
        this.$service = $service;
        this.$stateHolder = $stateHolder;
        this.$timeMs = $timeMs;
        this.$type = $type;
        this.$state1 = $state1;
        this.$state2 = $state2;
    }

    /**
     * Kind 2: state2 holds a DeliveryApi instead of a MutableState, so only the default branch
     * casts it to DeliveryApi.
     */
    public LaunchAction(long $timeMs, PaymentRepository $service, PageViewModel $state1, MutableState $visibility, MutableState $cityState, MutableState $type, h2.c_2 $scope, String $stateHolder, DeliveryApi $state2) {
        this.kind = 2;
        this.$scope = $scope;
        this.$visibility = $visibility;
        this.$cityState = $cityState;
        this.$state2 = $state2;
        this.$stateHolder = $stateHolder;
        this.$service = $service;
        this.$timeMs = $timeMs;
        this.$state1 = $state1;
        this.$type = $type;
    }

    /**
     * Kind 1: every Object field holds a MutableState and the scope is a plain CoroutineScope.
     * That is why case 1 passes scope without the h2.c_2 cast the other branches use.
     */
    public LaunchAction(long $timeMs, PaymentRepository $service, MutableState $visibility, MutableState $cityState, MutableState $type, MutableState $state2, MutableState $stateHolder, MutableState $state1, CoroutineScope $scope) {
        this.kind = 1;
        this.$scope = $scope;
        this.$service = $service;
        this.$timeMs = $timeMs;
        this.$visibility = $visibility;
        this.$cityState = $cityState;
        this.$type = $type;
        this.$state2 = $state2;
        this.$stateHolder = $stateHolder;
        this.$state1 = $state1;
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        CoroutineScope scope = this.$scope;
        Object stateHolder = this.$stateHolder;
        Object state2 = this.$state2;
        Object state1 = this.$state1;
        // Any kind other than 0 or 1 falls to the default branch, which is the OrderConfirmer path
        // set up by the kind 2 constructor.
        switch (this.kind) {
            case 0:
                {
                    MutableState visibility = this.$visibility;
                    String value = (String) visibility.getValue();
                    MutableState cityState = this.$cityState;
                    // The visibility text is read before the city state is set to true, and both
                    // states go into the task. The task therefore gets the text as it stood at the
                    // moment of the call.
                    cityState.setValue(Boolean.TRUE);
                    ProductApplyActionTask task = new ProductApplyActionTask(this.$service, (String) stateHolder, this.$timeMs, value, this.$type, visibility, (PageViewModel) state1, (MutableState) state2, cityState, null);
                    c2.w_2.s((h2.c_2) scope, null, null, task, 3);
                    return result;
                }
            case 1:
                {
                    c2.w_2.s(scope, null, null, new AlipayAccountAdd(this.$service, this.$timeMs, this.$visibility, this.$cityState, this.$type, (MutableState) state2, (MutableState) stateHolder, (MutableState) state1, null), 3);
                    return result;
                }
            default:
                {
                    List statusTabs = OrderScreens.statusTabs;
                    MutableState visibility = this.$visibility;
                    String value = (String) visibility.getValue();
                    MutableState cityState = this.$cityState;
                    cityState.setValue(Boolean.TRUE);
                    OrderConfirmer task = new OrderConfirmer((DeliveryApi) state2, (String) stateHolder, value, this.$service, this.$timeMs, (PageViewModel) state1, visibility, this.$type, cityState, null);
                    c2.w_2.s((h2.c_2) scope, null, null, task, 3);
                    return result;
                }
        }
    }
}
