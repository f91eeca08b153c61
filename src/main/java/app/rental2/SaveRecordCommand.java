/*
 * Runs as a coroutine step that builds a SaveRecordRequest from target and title and passes it to
 * the view model's dispatch. h obtains a fresh copy tied to the given continuation through k, then
 * runs that copy's m with the unit value and returns unit.
 */
package app.rental2;

import app.analytics.PageViewModel;

public final class SaveRecordCommand extends M1.i_2 implements S1.e_2 {
    public final PageViewModel viewModel;
    public final RecordTarget target;
    public final String title;

    public SaveRecordCommand(PageViewModel viewModel, RecordTarget target, String title, K1.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.target = target;
        this.title = title;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        c2.u_2 coroutineScope = (c2.u_2) scope;
        SaveRecordCommand command = (SaveRecordCommand) k((K1.d_2) continuation, coroutineScope);
        G1.n_2 unit = G1.n_2.a;
        command.m(unit);
        return unit;
    }

    @Override
    public final K1.d_2 k(K1.d_2 continuation, Object value) {
        RecordTarget target = this.target;
        String title = this.title;
        return new SaveRecordCommand(viewModel, target, title, continuation);
    }

    @Override
    public final Object m(Object result) {
        V1.a_2.h0(result);
        String title = this.title;
        RecordTarget target = this.target;
        SaveRecordRequest request = new SaveRecordRequest(target, title, null, 3);
        viewModel.dispatch(request);
        return G1.n_2.a;
    }
}
