/*
 * A coroutine body that asks a PageViewModel to load a FetchCall built from a FilmRepository and
 * two strings captured at construction. h uses k to make a fresh copy bound to the given
 * continuation and runs m on it at once. m calls load and returns G1.n_2.a.
 */
package app.rental;

import app.analytics.PageViewModel;

public final class PageLoadCoroutine extends M1.i_2 implements S1.e_2 {
    public final String pageKey;
    public final FilmRepository pageTitle;
    public final String value;
    public final PageViewModel cache;

    public PageLoadCoroutine(PageViewModel pageViewModel, FilmRepository filmRepository, String str, String str2, K1.d_2 continuation) {
        super(2, continuation);
        this.cache = pageViewModel;
        this.pageTitle = filmRepository;
        this.pageKey = str;
        this.value = str2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // k ignores its value argument, so every copy carries the same four captured fields.
        PageLoadCoroutine coroutine = (PageLoadCoroutine) k((K1.d_2) obj2, obj);
        coroutine.m(G1.n_2.a);
        return G1.n_2.a;
    }

    @Override
    public final K1.d_2 k(K1.d_2 continuation, Object value) {
        PageViewModel pageViewModel;
        FilmRepository filmRepository;
        String str2;
        pageViewModel = this.cache;
        filmRepository = this.pageTitle;
        String str3 = this.pageKey;
        str2 = this.value;
        return new PageLoadCoroutine(pageViewModel, filmRepository, str3, str2, continuation);
    }

    @Override
    public final Object m(Object obj) {
        V1.a_2.h0(obj);
        // pageKey and value pass to FetchCall in that order, followed by null and 0.
        this.cache.load(new FetchCall(this.pageTitle, this.pageKey, this.value, null, 0));
        return G1.n_2.a;
    }
}
