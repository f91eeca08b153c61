/*
 * Click handler that launches one of four background jobs in a coroutine scope; which job depends
 * on the constructor that built it. Each constructor fixes the kind and packs inputs of different
 * types into the shared Object fields argument, holder, extraState and extraValue. invoke casts
 * those fields back according to the kind, so each constructor and its branch must stay in step or
 * a cast throws. The MutableState fields are handed on to the launched job, together with the user
 * and the duration.
 */
package app.order2;

import android.content.Context;

import app.analytics.PageViewModel;
import app.analytics.PaymentRepository;
import lang.Unit;
import runtime.MutableIntState;
import runtime.MutableState;
import functions.ClickAction;
import text.StringUtils;
import app.dispatch.CoroutineScope;
import app.dispatch.Coroutines;
import scope.ContractInfo;
import platform.PlatformController;
import input.InputHandle;
import app.rental2.RentFeeLoader;

public final class SendCodeAction implements ClickAction {
    public final CoroutineScope scope;
    public final MutableState sending;
    public final PaymentRepository user;
    /**
     * Passed unchanged to every one of the four jobs.
     */
    public final long durationMillis;
    /**
     * Holds the Context for kind 0, the text for kind 1, the InvoiceOption for kind 2 and
     * argumentText for kind 3.
     */
    public final Object argument;
    public final MutableState codeText;
    public final MutableState loadingState;
    public final MutableState flag;
    public final MutableState errorState;
    /**
     * A MutableState for kinds 0 to 2, but the holderText string for kind 3.
     */
    public final Object holder;
    /**
     * extraState and extraValue hold, by kind: the controller and the input handle (0); two
     * MutableStates (1); two PageViewModels (2); the authenticate string and an int counter state
     * (3).
     */
    public final Object extraState;
    public final Object extraValue;
    public final int kind;

    /**
     * The scope arrives as ContractInfo and is stored as CoroutineScope, and invoke casts it back
     * to ContractInfo. The object passed in must therefore be both types.
     */
    public SendCodeAction(PaymentRepository user, ContractInfo scope, MutableState sending, Context context, long durationMillis, PlatformController controller, InputHandle inputHandle, MutableState codeText, MutableState loadingState, MutableState flag, MutableState errorState, MutableState holder) {
        this.kind = 0;
        this.user = user;
        this.scope = (CoroutineScope) scope;
        this.sending = sending;
        this.argument = context;
        this.durationMillis = durationMillis;
        this.extraState = controller;
        this.extraValue = inputHandle;
        this.codeText = codeText;
        this.loadingState = loadingState;
        this.flag = flag;
        this.errorState = errorState;
        this.holder = holder;
    }

    public SendCodeAction(long durationMillis, PaymentRepository user, PageViewModel pageViewModel, PageViewModel otherPageViewModel, MutableState sending, MutableState codeText, MutableState loadingState, MutableState flag, MutableState errorState, MutableState holder, CoroutineScope scope, InvoiceOption option) {
        this.kind = 2;
        this.scope = scope;
        this.sending = sending;
        this.user = user;
        this.durationMillis = durationMillis;
        this.argument = option;
        this.codeText = codeText;
        this.loadingState = loadingState;
        this.flag = flag;
        this.errorState = errorState;
        this.holder = holder;
        this.extraState = pageViewModel;
        this.extraValue = otherPageViewModel;
    }

    public SendCodeAction(CoroutineScope scope, PaymentRepository user, String text, long durationMillis, MutableState sending, MutableState codeText, MutableState loadingState, MutableState flag, MutableState errorState, MutableState holder, MutableState extraState, MutableState extraValue) {
        this.kind = 1;
        this.scope = scope;
        this.user = user;
        this.argument = text;
        this.durationMillis = durationMillis;
        this.sending = sending;
        this.codeText = codeText;
        this.loadingState = loadingState;
        this.flag = flag;
        this.errorState = errorState;
        this.holder = holder;
        this.extraState = extraState;
        this.extraValue = extraValue;
    }

    public SendCodeAction(CoroutineScope scope, String holderText, String argumentText, PaymentRepository user, String authenticate, long durationMillis, MutableState sending, MutableState codeText, MutableState loadingState, MutableState flag, MutableState errorState, MutableIntState counter) {
        this.kind = 3;
        this.scope = scope;
        this.holder = holderText;
        this.argument = argumentText;
        this.user = user;
        this.extraState = authenticate;
        this.durationMillis = durationMillis;
        this.sending = sending;
        this.codeText = codeText;
        this.loadingState = loadingState;
        this.flag = flag;
        this.errorState = errorState;
        this.extraValue = counter;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                // With an empty identity no job starts. The message written to sending asks the
                // user to log in before giving feedback, and the other states keep their values.
                if (StringUtils.isEmpty(this.user.getIdentity())) {
                    this.sending.setValue("请先登录后反馈");
                } else {
                    MutableState code = this.codeText;
                    MutableState loading = this.loadingState;
                    MutableState error = this.errorState;
                    MutableState held = (MutableState) this.holder;
                    Context useCase = (Context) this.argument;
                    long toggle = this.durationMillis;
                    PlatformController push = (PlatformController) this.extraState;
                    InputHandle lazy = (InputHandle) this.extraValue;
                    MutableState mutablePage = this.flag;
                    // CardBindingJob receives the five other states before sending, which comes
                    // last. Every launch in this class passes the same two nulls and the same 3.
                    Coroutines.launch((ContractInfo) this.scope, null, null, new CardBindingJob(useCase, this.user, toggle, push, lazy, code, loading, mutablePage, error, held, this.sending, null), 3);
                }
                return Unit.INSTANCE;
            case 1:
                Coroutines.launch(this.scope, null, null, new SaveDeliverAddressCoroutine(this.user, (String) this.argument, this.durationMillis, this.sending, this.codeText, this.loadingState, this.flag, this.errorState, (MutableState) this.holder, (MutableState) this.extraState, (MutableState) this.extraValue, null), 3);
                return Unit.INSTANCE;
            case 2:
                // Kind 2 sets sending synchronously in the click, before ApplyInvoiceFlow is even
                // created. sending is then also handed to that job.
                this.sending.setValue(Boolean.TRUE);
                Coroutines.launch(this.scope, null, null, new ApplyInvoiceFlow(this.user, this.durationMillis, (InvoiceOption) this.argument, this.codeText, this.loadingState, this.flag, this.errorState, (PageViewModel) this.extraState, (PageViewModel) this.extraValue, (MutableState) this.holder, this.sending, null), 3);
                return Unit.INSTANCE;
            default:
                // Only the kind-3 constructor reaches this branch, because the four constructors
                // set kinds 0 to 3 and kind is final. RentFeeLoader gets the holder and argument
                // strings, the user, authenticate, the duration, the five states and the counter.
                Coroutines.launch(this.scope, null, null, new RentFeeLoader((String) this.holder, (String) this.argument, this.user, (String) this.extraState, this.durationMillis, this.sending, this.codeText, this.loadingState, this.flag, this.errorState, (MutableIntState) this.extraValue, null), 3);
                return Unit.INSTANCE;
        }
    }
}
