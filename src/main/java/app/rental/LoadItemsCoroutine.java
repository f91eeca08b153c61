/*
 * Coroutine body that starts a page refresh. It asks api.refresh to fetch with a TopicPageFetcher
 * built from callback, keyword and type, and to map each response with an ItemListMapper in its
 * JSON mode. invoke creates a copy for the given continuation through k, runs m on it at once and
 * returns Unit.
 */
package app.rental;

import java.util.List;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadItemsCoroutine extends M1.i_2 implements Function2 {
    public final PageViewModel api;
    public final String keyword;
    public final ApiRepository callback;
    public final String type;

    public LoadItemsCoroutine(PageViewModel api, String keyword, ApiRepository callback, String type, Continuation completion) {
        super(2, completion);
        this.api = api;
        this.keyword = keyword;
        this.callback = callback;
        this.type = type;
    }

    @Override
    public final Object invoke(Object n, Object self) {
        CoroutineScope p0 = (CoroutineScope) n;
        LoadItemsCoroutine n2 = (LoadItemsCoroutine) this.k((Continuation) self, p0);
        Unit unit = Unit.INSTANCE;
        n2.m(unit);
        return unit;
    }

    @Override
    public final Continuation k(Continuation param1, Object param2) {
        // The scope argument is not kept; only the continuation differs between copies.
        return new LoadItemsCoroutine(api, keyword, callback, type, param1);
    }

    @Override
    public final Object m(Object arg0) {
        V1.a_2.h0(arg0);
        // keyword becomes the mapper's group, so "new" flattens product lists while other keywords
        // return the items array. Index 0 selects the JSON mapping.
        Function1<JSONObject, List<JSONObject>> selector = new ItemListMapper(keyword, 0);
        // The same keyword is given both to the fetcher and to the mapper, so the fetch and the
        // list shaping follow the same value.
        api.refresh(new TopicPageFetcher(callback, null, keyword, type), selector);
        return Unit.INSTANCE;
    }
}
