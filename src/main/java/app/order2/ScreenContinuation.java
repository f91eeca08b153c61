/*
 * Continuation for ApiClient.loginWithSmsCode. invokeSuspend records the result, sets the sign bit
 * of label without touching its lower bits, and re-enters loginWithSmsCode with itself.
 */
package app.order2;

import coroutines.ContinuationImpl;

public final class ScreenContinuation extends ContinuationImpl {
   /**
    * Not assigned in this class; the same holds for phone, timeout and nextStep.
    */
   public String code;
   public String phone;
   public Object result;
   public int label;
   public long timeout;
   public ApiClient nextStep;
   public final ApiClient body;

   public ScreenContinuation(ApiClient body, ContinuationImpl $completion) {
      super($completion);
      this.body = body;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.body.loginWithSmsCode(null, null, this);
   }
}
