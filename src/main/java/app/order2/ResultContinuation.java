/*
 * Continuation that, when resumed, stores the result, sets the sign bit of label and calls
 * ApiClient.sendSmsCode again with itself.
 */
package app.order2;

import coroutines.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ApiClient sink;

   public ResultContinuation(ApiClient sink, ContinuationImpl $completion) {
      super($completion);
      this.sink = sink;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.sink.sendSmsCode(null, null, null, 0L, this);
   }
}
