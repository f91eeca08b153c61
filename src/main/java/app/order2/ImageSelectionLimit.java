/*
 * Receives the newly picked image list and either swaps it into the shared selection or leaves the
 * selection untouched and sets an error message.
 */
package app.order2;

import java.util.List;

// Replaces the selected images, or reports an error when more than the allowed count (3 or 9) was chosen.
public final class ImageSelectionLimit implements S1.c_2 {
    public final boolean limited;
    public final V.s_2 selectedImages;
    public final L.c0_2 errorState;

    public ImageSelectionLimit(boolean z, V.s_2 cartState, L.c0_2 mutableState) {
        this.limited = z;
        this.selectedImages = cartState;
        this.errorState = mutableState;
    }

    @Override
    public final Object i(Object obj) {
        List items = (List) obj;
        T1.i_2.e(items, "items");
        // The limit is 3 when limited is true and 9 otherwise; with limited true, 3 items are
        // accepted and 4 set the error.
        int noLimits = this.limited ? 3 : 9;
        if (items.size() > noLimits) {
            this.errorState.setValue(s1.ComposeLambdaKt.formatLimitMessage(noLimits, "最多选择", "张图片"));
        } else {
            // Clearing first makes the selection equal to items instead of appending to it, so an
            // empty list empties it; the previous error value is not reset here.
            this.selectedImages.clear();
            this.selectedImages.addAll(items);
        }
        return G1.n_2.a;
    }
}
