/*
 * A one-step suspend block that may write the store_id of a lone store entry into the
 * CalendarDraft's remark state, and does nothing when mode is 2. The list field is typed Object
 * but is always set from a List, and create casts it back when building the copy.
 */
package app.rental2;

import java.util.List;

import org.json.JSONObject;

public final class StoreIdLoadCoroutine extends M1.SuspendLambda implements S1.Function2 {
    public final int mode;
    public final Object list;
    public final CalendarDraft store;

    public StoreIdLoadCoroutine(int modeValue, List list, CalendarDraft calendarDraft, K1.Continuation continuation) {
        super(2, continuation);
        this.mode = modeValue;
        this.list = list;
        this.store = calendarDraft;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StoreIdLoadCoroutine load = (StoreIdLoadCoroutine) create((K1.Continuation) obj2, (app.dispatch.CoroutineScope) obj);
        G1.Unit unit = G1.Unit.INSTANCE;
        load.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final K1.Continuation create(K1.Continuation continuation, Object obj) {
        List list = (List) this.list;
        CalendarDraft calendarDraft = this.store;
        return new StoreIdLoadCoroutine(this.mode, list, calendarDraft, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        V1.ResultHelper.throwOnFailure(obj);
        // with exactly one store and no store chosen yet, preselect that store
        if (this.mode != 2 && ((List) this.list).size() == 1) {
            CalendarDraft calendarDraft = this.store;
            // An existing non-blank remark is kept, so a value already set before the block runs
            // is never overwritten.
            if (b2.StringUtils.isBlank((String) calendarDraft.remark.getValue())) {
                // single succeeds because the size was checked to be 1, and the entry must be a
                // JSONObject or the cast throws. For example, mode 0 with a list holding one
                // object whose store_id is S1 sets remark to S1, while mode 2 or a list of two
                // entries changes nothing.
                String storeId = a.JsonUtils.optString((JSONObject) H1.ListUtils.single((List) this.list), "store_id");
                calendarDraft.remark.setValue(storeId);
            }
        }
        return G1.Unit.INSTANCE;
    }
}
