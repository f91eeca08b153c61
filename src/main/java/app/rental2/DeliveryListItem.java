/*
 * Supplies the content of one list item. It reads the CheckoutState held in byteArrayValueRef and
 * passes it to RentalOrderSections.RentPeriodSection. Two handlers go with it: a
 * CheckoutStepAction and a DeliveryLaunchAction. Both handlers are built from the same seventeen
 * fields in the same order, are stored in the composer, and are reused until one of their keys
 * changes.
 */
package app.rental2;

import java.util.List;

import app.analytics.PaymentRepository;

public final class DeliveryListItem implements S1.f_2 {
	public final PaymentRepository viewModel;
	public final S1.c_2 handler;
	public final RentalViewModel itemClicked;
	public final List cacheManager;
	public final boolean enterTransition;
	public final c2.u_2 coroutineScope;
	public final DeliveryApi onJumpOut;
	public final String str;
	public final L.c0_2 byteArrayValueRef;
	public final L.g0_2 byteValueRef;
	public final L.h0_2 shortValueRef;
	public final L.c0_2 composerState;
	public final L.c0_2 listState;
	public final L.c0_2 transitionState;
	public final L.g0_2 jumpInState;
	public final L.c0_2 jumpOutState;
	public final L.c0_2 msgState;
	public final L.c0_2 visibilityState;

	/**
	 * Arguments are stored by position, and several names differ from their fields: onSelect goes
	 * to handler, state to itemClicked, and composer to composerState.
	 */
	public DeliveryListItem(PaymentRepository onBackPressed, S1.c_2 onSelect, RentalViewModel state, List selectedAddress, boolean dismiss, c2.u_2 clipState, DeliveryApi itemPadding, String state2, L.c0_2 contentColor, L.g0_2 onItemClick, L.h0_2 selectedDeliveryPrice, L.c0_2 composer, L.c0_2 list, L.c0_2 enterTransition, L.g0_2 jumpIn, L.c0_2 onJumpOut, L.c0_2 msg, L.c0_2 visibility) {
		this.viewModel = onBackPressed;
		this.handler = onSelect;
		this.itemClicked = state;
		this.cacheManager = selectedAddress;
		this.enterTransition = dismiss;
		this.coroutineScope = clipState;
		this.onJumpOut = itemPadding;
		this.str = state2;
		this.byteArrayValueRef = contentColor;
		this.byteValueRef = onItemClick;
		this.shortValueRef = selectedDeliveryPrice;
		this.composerState = composer;
		this.listState = list;
		this.transitionState = enterTransition;
		this.jumpInState = jumpIn;
		this.jumpOutState = onJumpOut;
		this.msgState = msg;
		this.visibilityState = visibility;
	}

	@Override
	public final Object g(Object l, Object obj, Object obj2) {
		t.d_2 item = (t.d_2) l;
		L.p_2 composer = (L.p_2) obj;
		int intValue = ((Number) obj2).intValue();
		T1.i_2.e(item, "$this$item");
		// The check needs bit 4 set and bit 0 clear. So 16 may skip the drawing when composer.B()
		// is true, while 0 or 17 always draws.
		if ((intValue & 17) == 16 && composer.B()) {
			composer.O();
		} else {
			// The state is read on each call, outside the remembered handlers, so the section
			// always gets the current CheckoutState.
			CheckoutState checkoutState = (CheckoutState) this.byteArrayValueRef.getValue();
			composer.U(-1519337104);
			// Only these eight values are compared. The nine state holders also passed in are
			// captured when the handler is built and are not checked again, so replacing one of
			// them alone keeps the old handler.
			boolean changed = composer.h(this.viewModel) | composer.f(this.handler) | composer.h(this.itemClicked) | composer.h(this.cacheManager) | composer.g(this.enterTransition) | composer.h(this.coroutineScope) | composer.h(this.onJumpOut) | composer.f(this.str);
			Object cachedStep = composer.K();
			if (changed || cachedStep == L.l_2.a) {
				cachedStep = new CheckoutStepAction(this.byteValueRef, this.viewModel, this.itemClicked, this.shortValueRef, this.composerState, this.listState, this.cacheManager, this.enterTransition, this.coroutineScope, this.transitionState, this.jumpInState, this.jumpOutState, this.msgState, this.visibilityState, this.onJumpOut, this.str, this.handler, 1);
				composer.e0(cachedStep);
			}
			S1.a_2 stepAction = (S1.a_2) cachedStep;
			composer.p(false);
			composer.U(-1519336678);
			// These keys are the same eight as above, so the two handlers are rebuilt under the
			// same conditions.
			boolean h2 = composer.h(this.viewModel) | composer.f(this.handler) | composer.h(this.itemClicked) | composer.h(this.cacheManager) | composer.g(this.enterTransition) | composer.h(this.coroutineScope) | composer.h(this.onJumpOut) | composer.f(this.str);
			Object cachedLaunch = composer.K();
			if (h2 || cachedLaunch == L.l_2.a) {
				cachedLaunch = new DeliveryLaunchAction(this.byteValueRef, this.viewModel, this.itemClicked, this.shortValueRef, this.composerState, this.listState, this.cacheManager, this.enterTransition, this.coroutineScope, this.transitionState, this.jumpInState, this.jumpOutState, this.msgState, this.visibilityState, this.onJumpOut, this.str, this.handler);
				composer.e0(cachedLaunch);
			}
			S1.c_2 eventSink2 = (S1.c_2) cachedLaunch;
			composer.p(false);
			// Both handlers reach the section only through these arguments.
			RentalOrderSections.RentPeriodSection(checkoutState, stepAction, eventSink2, composer, 0);
		}
		return G1.n_2.a;
	}
}
