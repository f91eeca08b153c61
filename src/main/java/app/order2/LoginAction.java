/*
 * Click handler with four jobs picked by kind, each fixed by one constructor. Kind 0 validates the
 * login form and launches a LoginFlowTask. Kinds 1 and 2 clear a flag state and launch a
 * CouponReceiver or an ApplyBackTask. Kind 3 either sends a login Destination or launches a
 * ToggleProductLike. The ten fields are shared slots whose names fit kind 0; the other
 * constructors put unrelated values in them, so each branch casts a slot to the type its
 * constructor stored. Work beyond validation runs in a coroutine started through
 * Coroutines.launch, so invoke returns at once.
 */
package app.order2;

import java.util.Map;
import java.util.regex.Pattern;

import app.analytics.PageViewModel;
import app.analytics.PaymentRepository;
import app.dispatch.CoroutineScope;
import app.dispatch.Coroutines;
import app.rental2.DeliveryApi;
import app.rental2.ToggleProductLike;
import functions.Function0;
import functions.Function1;
import jvm.Intrinsics;
import kotlin.Unit;
import app.privacy.Destination;
import org.json.JSONObject;
import runtime.MutableState;
import scopes.ContextScope;
import startup.Initializer;
import text.StringUtils;

public final class LoginAction implements Function0 {
   /**
    * Coroutine scope for kinds 0 and 3; the PaymentRepository for kinds 1 and 2.
    */
   public final Object host;
   /**
    * Initializer for kind 0, the ContextScope that launches the task for kinds 1 and 2, and the
    * PaymentRepository whose identity is checked for kind 3.
    */
   public final Object source;
   /**
    * Agreement checkbox for kind 0; for kinds 1 and 2 this state is set to false before the task
    * starts.
    */
   public final MutableState agreed;
   public final MutableState phoneInput;
   /**
    * For kind 3 this slot holds the Function1 that receives the login Destination.
    */
   public final Object passwordMode;
   public final Object codeInput;
   public final Object callback;
   public final Object messageState;
   public final Object phoneState;
   public final Object codeState;
   /**
    * Set by the constructors, in order, to 0, 3, 2 and 1; kind 0 runs in the default branch.
    */
   public final int kind;

   public LoginAction(Initializer host, CoroutineScope scope, MutableState agreed, MutableState phone, MutableState passwordMode, MutableState code, MutableState message, MutableState isLoading, ApiClient navigate, MutableState passwordForSms) {
      kind = 0;
      this.source = host;
      this.host = scope;
      this.agreed = agreed;
      phoneInput = phone;
      this.passwordMode = passwordMode;
      this.codeInput = code;
      this.messageState = message;
      this.phoneState = isLoading;
      this.callback = navigate;
      this.codeState = passwordForSms;
   }

   public LoginAction(PaymentRepository location, Function1 eventSink, CoroutineScope scope, String coroutineScope, JSONObject error, PageViewModel passwordForSms, MutableState agreed, String isLoading, DeliveryApi message, MutableState code) {
      kind = 3;
      this.source = location;
      this.passwordMode = eventSink;
      this.host = scope;
      this.codeInput = coroutineScope;
      this.messageState = error;
      this.phoneState = passwordForSms;
      this.agreed = agreed;
      this.codeState = isLoading;
      this.callback = message;
      this.phoneInput = code;
   }

   public LoginAction(PaymentRepository storeStatus, MutableState storeName, MutableState remember, MutableState pendingSubmit, MutableState message, MutableState isLoading, MutableState enabled, MutableState valid, ContextScope scope, String userName) {
      kind = 2;
      this.source = scope;
      this.agreed = storeName;
      this.host = storeStatus;
      this.callback = userName;
      this.phoneInput = remember;
      this.passwordMode = pendingSubmit;
      this.codeInput = message;
      this.messageState = isLoading;
      this.phoneState = enabled;
      this.codeState = valid;
   }

   public LoginAction(PaymentRepository storeStatus, PageViewModel storeName, MutableState remember, MutableState pendingSubmit, MutableState message, MutableState isLoading, ContextScope errorMessage, String enabled, Map valid, JSONObject isError) {
      this.kind = 1;
      this.source = errorMessage;
      this.agreed = remember;
      this.host = storeStatus;
      this.messageState = isError;
      this.phoneState = valid;
      this.codeState = enabled;
      this.phoneInput = pendingSubmit;
      this.passwordMode = message;
      this.codeInput = isLoading;
      this.callback = storeName;
   }

   @Override
   public final Object invoke() {

      return switch (kind) {
         // Kind 0 runs its checks in order and the first failure wins, so a user who has not
         // agreed sees only the agreement message even with a bad phone number.
         default -> {
            // The host is initialized before any state is read.
            Initializer.ensureInitialized((Initializer) this.source);
            boolean agreedValue = (Boolean) this.agreed.getValue();
            MutableState phone = this.phoneInput;
            MutableState passwordMode = (MutableState) this.passwordMode;
            MutableState code = (MutableState) this.codeInput;
            String error;
            if (!agreedValue) {
               error = "请先阅读并同意用户协议及隐私政策";
            } else {
               // Accepts 11 digits starting with 1 and then 3 to 9. "13812345678" passes,
               // "12812345678" fails on its second digit, and a 10-digit entry fails on length.
               Pattern phonePattern = Pattern.compile("^1[3-9][0-9]{9}$");
               Intrinsics.checkNotNullExpressionValue(phonePattern, "compile(...)");
               String phoneValue = (String) phone.getValue();
               // A null phone value throws here instead of producing a validation message.
               Intrinsics.checkNotNullParameter(phoneValue, "input");
               if (!phonePattern.matcher(phoneValue).matches()) {
                  error = "请输入正确手机号";
               } else if ((Boolean) passwordMode.getValue() && StringUtils.isNullOrBlank((String) code.getValue())) {
                  error = "请输入密码";
               } else if (!(Boolean) passwordMode.getValue()) {
                  // In SMS mode the code must be 4 to 6 digits: "1234" and "123456" pass, while
                  // "123" and "12a4" fail.
                  Pattern codePattern = Pattern.compile("^[0-9]{4,6}$");
                  Intrinsics.checkNotNullExpressionValue(codePattern, "compile(...)");
                  String codeValue = (String) code.getValue();
                  Intrinsics.checkNotNullParameter(codeValue, "input");
                  if (!codePattern.matcher(codeValue).matches()) {
                     error = "请输入正确验证码";
                  } else {
                     error = null;
                  }
               } else {
                  error = null;
               }
            }
            MutableState message = (MutableState) this.messageState;
            // On failure the error is written to the message state and nothing is launched. On
            // success this method does not touch the message; LoginFlowTask receives it along with
            // the form states and runs in the host scope.
            if (error != null) {
               message.setValue(error);
            } else {
               MutableState isLoading = (MutableState) this.phoneState;
               MutableState passwordForSms = (MutableState) this.codeState;
               ApiClient navigate = (ApiClient) this.callback;
               LoginFlowTask loginFlowTask = new LoginFlowTask(isLoading, navigate, passwordMode, phone, code, passwordForSms, message, null);
               Coroutines.launch((CoroutineScope) this.host, null, null, loginFlowTask, 3);
            }

            yield Unit.INSTANCE;
         }

         // Kind 1 clears the flag in agreed first. It then builds a CouponReceiver from the
         // repository, JSON, Map, String, the three remaining states and the PageViewModel, and
         // runs it in the ContextScope.
         case 1 -> {
            this.agreed.setValue(Boolean.FALSE);
            Object params = this.phoneState;
            String codeValue = (String) this.codeState;
            PageViewModel viewModel = (PageViewModel) this.callback;
            PaymentRepository repository = (PaymentRepository) this.host;
            JSONObject json = (JSONObject) this.messageState;
            CouponReceiver couponReceiver = new CouponReceiver(repository, json, (Map) params, codeValue, phoneInput, (MutableState) this.passwordMode, (MutableState) this.codeInput, viewModel, null);
            Coroutines.launch((ContextScope) this.source, null, null, couponReceiver, 3);
            yield Unit.INSTANCE;
         }
         // Kind 2 follows the same order as kind 1, with an ApplyBackTask built from the
         // repository, the user name and six states; its second argument is null.
         case 2 -> {
            this.agreed.setValue(Boolean.FALSE);
            MutableState pendingSubmit = (MutableState) this.passwordMode;
            MutableState valid = (MutableState) this.codeState;
            PaymentRepository repository = (PaymentRepository) this.host;
            String userName = (String) this.callback;
            ApplyBackTask applyBackTask = new ApplyBackTask(repository, null, phoneInput, pendingSubmit, (MutableState) this.codeInput, (MutableState) this.messageState, (MutableState) this.phoneState, valid, userName);
            Coroutines.launch((ContextScope) this.source, null, null, applyBackTask, 3);
            yield Unit.INSTANCE;
         }
         case 3 -> {
            PaymentRepository storeStatus = (PaymentRepository) this.source;
            // A null or blank identity sends the login Destination to the stored Function1 instead
            // of starting the ToggleProductLike task.
            if (StringUtils.isNullOrBlank(storeStatus.getIdentity())) {
               Destination destination = new Destination(8, "login", "", "登录");
               ((Function1) this.passwordMode).invoke(destination);
            } else {
               JSONObject message = (JSONObject) this.messageState;
               PageViewModel pendingSubmit = (PageViewModel) this.phoneState;
               MutableState remember = this.agreed;
               String password = (String) this.codeState;
               DeliveryApi isLoading = (DeliveryApi) this.callback;
               MutableState code = this.phoneInput;
               String userName = (String) this.codeInput;
               ToggleProductLike toggleProductLike = new ToggleProductLike(storeStatus, userName, message, pendingSubmit, remember, password, isLoading, code, null);
               Coroutines.launch((CoroutineScope) this.host, null, null, toggleProductLike, 3);
            }

            yield Unit.INSTANCE;
         }
      };
   }
}
