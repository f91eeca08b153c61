/*
 * Handles a callback that carries an ignored string and a list of names. The title state receives
 * the result of H1.l_2.p0 over the list with a single-space argument, and only after that is
 * loading set to false.
 */
package app.order2;

import java.util.List;

public final class JoinNamesAction implements S1.e_2 {
    public final L.c0_2 $title$delegate;
    public final L.c0_2 $loading$delegate;

    public JoinNamesAction(L.c0_2 mutableState, L.c0_2 mutableState2) {
        this.$title$delegate = mutableState;
        this.$loading$delegate = mutableState2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        String unused = (String) obj;
        List namesArray = (List) obj2;
        T1.i_2.e(unused, "<unused var>");
        T1.i_2.e(namesArray, "names");
        this.$title$delegate.setValue(H1.l_2.p0(namesArray, " ", null, null, null, 62));
        this.$loading$delegate.setValue(Boolean.FALSE);
        return G1.n_2.a;
    }
}
