/*
 * Restart body for four different composables in one Function2. Each constructor stores its four
 * arguments in first, second, third and action and fixes kind to 0, 1, 2 or 3. invoke casts the
 * fields back by kind and calls LoginScreen.LoginPage, AccountScreenKt.renderReceivingForm,
 * RentalOrderSections.AccessorySection or RentalOrderSections.DeliverySection. The stored flags
 * are passed on with their lowest bit set, so the composable runs again with its force flag on.
 * The same field holds different types per kind, so a constructor's slot mapping and the casts in
 * invoke must change together.
 */
package app.order2;

import java.util.List;
import java.util.Map;

import app.invoice.AccountScreenKt;
import app.analytics.PaymentRepository;
import app.rental2.CheckoutState;
import app.rental2.RentalOrderSections;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import kotlin.Unit;
import org.json.JSONObject;
import runtime.Composer;
import runtime.ComposerKt;

public final class DelegatingContent implements Function2 {
   /**
    * Branch selector, set only by the constructors: 0 for the login page, 1 for the receiving
    * form, 2 for the accessory section and 3 for the delivery section.
    */
   public final int kind;
   /**
    * Holds a PaymentRepository for kinds 0 and 1, the String address for kind 2 and a
    * CheckoutState for kind 3.
    */
   public final Object first;
   public final Function0 action;
   /**
    * Holds a Function1 for kinds 0, 1 and 3 and the List of addresses for kind 2.
    */
   public final Object second;
   /**
    * Holds a Function1 for kind 0, a TimedRequestLoader for kind 1, a Map for kind 2 and a
    * JSONObject for kind 3.
    */
   public final Object third;
   public final int flags;

   public DelegatingContent(String address, List addresses, Map details, Function0 onAddAddress, int flags) {
      kind = 2;
      this.first = address;
      this.second = addresses;
      this.third = details;
      this.action = onAddAddress;
      this.flags = flags;
   }

   public DelegatingContent(PaymentRepository cartRepository, Function1 eventSink, Function0 onBack, Function1 onLogout, int flags) {
      this.kind = 0;
      this.first = cartRepository;
      this.second = eventSink;
      this.action = onBack;
      this.third = onLogout;
      this.flags = flags;
   }

   public DelegatingContent(PaymentRepository repository, Function0 onBack, Function1 onCallCustomer, TimedRequestLoader permissionLauncher, int flags) {
      this.kind = 1;
      this.first = repository;
      this.action = onBack;
      this.second = onCallCustomer;
      this.third = permissionLauncher;
      this.flags = flags;
   }

   public DelegatingContent(CheckoutState state, JSONObject details, Function1 onShowPicker, Function0 onCancel, int flags) {
      this.kind = 3;
      this.first = state;
      this.third = details;
      this.second = onShowPicker;
      this.action = onCancel;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // Kind 3 is handled by the default branch, because no constructor sets any other value.
      switch (kind) {
         case 0 -> {
            Composer $composer = (Composer) composer;
            ((Number) changed).intValue();
            // ORing 1 into the stored flags sets bit 0, the force bit, before updateChangedFlags
            // adjusts them; for example, flags 6 become 7.
            int updatedFlags = ComposerKt.updateChangedFlags(flags | 1);
            PaymentRepository cartRepository = (PaymentRepository) first;
            LoginScreen.LoginPage(cartRepository, (Function1) second, action, (Function1) third, $composer, updatedFlags);
            return Unit.INSTANCE;
         }
         case 1 -> {
            Composer $composer = (Composer) composer;
            ((Number) changed).intValue();
            int updatedFlags = ComposerKt.updateChangedFlags(flags | 1);
            Function1 onCallCustomer = (Function1) second;
            TimedRequestLoader permissionLauncher = (TimedRequestLoader) third;
            AccountScreenKt.renderReceivingForm(
                    (PaymentRepository) first,
                    action,
                    onCallCustomer,
                    permissionLauncher,
                    $composer,
                    updatedFlags
            );
            return Unit.INSTANCE;
         }
         case 2 -> {
            Composer $composer = (Composer) composer;
            ((Number) changed).intValue();
            int updatedFlags = ComposerKt.updateChangedFlags(flags | 1);
            String address = (String) first;
            List options = (List) second;
            Map details = (Map) third;
            RentalOrderSections.AccessorySection(address, options, details, action, $composer, updatedFlags);
            return Unit.INSTANCE;
         }
         default -> {
            Composer $composer = (Composer) composer;
            ((Number) changed).intValue();
            int updatedFlags = ComposerKt.updateChangedFlags(flags | 1);
            CheckoutState state = (CheckoutState) first;
            JSONObject details = (JSONObject) third;
            RentalOrderSections.DeliverySection(state, details, (Function1) second, action, $composer, updatedFlags);
            return Unit.INSTANCE;
         }
      }
   }
}
