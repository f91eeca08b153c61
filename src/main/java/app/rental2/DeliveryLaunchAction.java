/*
 * Takes an Integer and passes it to alphaAnimation.h. It then builds a PaymentSummaryAction and
 * hands it, with repository and tryJvmStatic, to AddressEditor.checkLoginOrRun. Every call makes a
 * new action from the captured fields.
 */
package app.rental2;

import java.util.List;

import app.checkout.AddressEditor;
import app.analytics.PaymentRepository;

public final class DeliveryLaunchAction implements S1.c_2 {
	public final L.g0_2 alphaAnimation;
	public final PaymentRepository repository;
	public final RentalViewModel modifier;
	public final L.h0_2 parcelableNavigator;
	public final L.c0_2 composer;
	public final L.c0_2 dataSchema;
	public final List javaClass;
	public final boolean navHostController;
	public final c2.u_2 enterTransition;
	public final L.c0_2 byteArrayValueRef;
	public final L.g0_2 onJumpOut;
	public final L.c0_2 value;
	public final L.c0_2 coroutineScope;
	public final L.c0_2 coroutineName;
	public final DeliveryApi effectType;
	public final String str;
	public final S1.c_2 tryJvmStatic;

	/**
	 * Arguments are stored by position, not by matching name: alpha goes to alphaAnimation,
	 * alphaAnimation to onJumpOut, and onJumpOut to tryJvmStatic. Callers must therefore follow
	 * the slot order.
	 */
	public DeliveryLaunchAction(L.g0_2 alpha, PaymentRepository appState, RentalViewModel mutableState, L.h0_2 menuOverlayOptions, L.c0_2 navigator, L.c0_2 composer, List clipState, boolean list, c2.u_2 modifier, L.c0_2 coroutineScope, L.g0_2 alphaAnimation, L.c0_2 navHostController, L.c0_2 clipState2, L.c0_2 classDiscriminator, DeliveryApi coroutineName, String enterTransition, S1.c_2 onJumpOut) {
		this.alphaAnimation = alpha;
		this.repository = appState;
		this.modifier = mutableState;
		this.parcelableNavigator = menuOverlayOptions;
		this.composer = navigator;
		this.dataSchema = composer;
		this.javaClass = clipState;
		this.navHostController = list;
		this.enterTransition = modifier;
		this.byteArrayValueRef = coroutineScope;
		this.onJumpOut = alphaAnimation;
		this.value = navHostController;
		this.coroutineScope = clipState2;
		this.coroutineName = classDiscriminator;
		this.effectType = coroutineName;
		this.str = enterTransition;
		this.tryJvmStatic = onJumpOut;
	}

	@Override
	public final Object i(Object obj) {
		int intValue = ((Integer) obj).intValue();
		RentalViewModel lock = this.modifier;
		L.c0_2 state = this.dataSchema;
		// h runs before the login check, whatever checkLoginOrRun then does with the action.
		this.alphaAnimation.h(intValue);
		// Of the seventeen fields, only alphaAnimation and tryJvmStatic are left out of this
		// action; the other fifteen are passed in declaration order.
		PaymentSummaryAction peek = new PaymentSummaryAction(this.repository, lock, this.parcelableNavigator, this.composer, state, this.javaClass, this.navHostController, this.enterTransition, this.byteArrayValueRef, this.onJumpOut, this.value, this.coroutineScope, this.coroutineName, this.effectType, this.str);
		AddressEditor.checkLoginOrRun(this.repository, this.tryJvmStatic, peek);
		return G1.n_2.a;
	}
}
