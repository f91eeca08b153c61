/*
 * Suspendable block whose body yields a new JSON object with payment_state set to "pending".
 * invoke takes the completion handle, builds a fresh one-argument instance around it and runs that
 * instance's body at once with Done.INSTANCE.
 */
package app.rental2;

import basics.Done;
import checks.NullChecks;
import coroutine.SuspendBlock;
import functions.EventSink;
import org.json.JSONObject;
import result.ResultChecks;
import resume.ResumeHandle;

public final class PendingPaymentRequest extends SuspendBlock implements EventSink {
    public PendingPaymentRequest(int arity, ResumeHandle completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object obj) {
        ResumeHandle completion = (ResumeHandle) obj;
        return new PendingPaymentRequest(1, completion).invokeSuspend(Done.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        try {
            // A failure passed in as $result is rethrown before the object is built; the catch
            // then rethrows any throwable unchanged through sneakyThrow.
            ResultChecks.throwOnFailure($result);
            JSONObject jSONObjectPut = new JSONObject().put("payment_state", "pending");
            NullChecks.checkExpression(jSONObjectPut, "put(...)");
            return jSONObjectPut;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
