/*
 * When m is called, it saves the delivered value in selected, sets the top bit of label, and calls
 * rows.getRecommendPage(0, this), so that method receives this object carrying that state.
 */
package app.rental;

public final class HomeContinuation extends M1.c_2 {
    public ApiRepository category;
    public ApiRepository local;
    public int offset;
    public Object selected;
    public int label;
    public final ApiRepository rows;

    public HomeContinuation(ApiRepository homeViewModel, M1.c_2 continuationImpl) {
        super(continuationImpl);
        this.rows = homeViewModel;
    }

    @Override
    public final Object m(Object obj) {
        this.selected = obj;
        this.label |= Integer.MIN_VALUE;
        return this.rows.getRecommendPage(0, this);
    }
}
