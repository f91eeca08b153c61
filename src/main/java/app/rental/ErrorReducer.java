/*
 * Turns a HomeState into a copy that records a load failure's message in one of its two error
 * fields, chosen by classId.
 */
package app.rental;

public final class ErrorReducer implements S1.c_2 {
    public final int $classId;
    public final Exception $error;

    public ErrorReducer(Exception error, int classId) {
        this.$classId = classId;
        this.$error = error;
    }

    @Override
    public final Object i(Object obj) {
        // Any nonzero classId sets headerError. Mask 223 clears only bit 32, so every other field,
        // including the loading flags, is kept from the old state. A null exception message falls
        // back to the fixed text.
        if ($classId != 0) {
            HomeState state = (HomeState) obj;
            String message = this.$error.getMessage();
            if (message == null) {
                message = "首页栏目加载失败";
            }
            return HomeState.copy(state, null, null, false, false, false, message, null, false, 223);
        } else {
            HomeState state = (HomeState) obj;
            String message = this.$error.getMessage();
            if (message == null) {
                message = "推荐商品加载失败";
            }
            return HomeState.copy(state, null, null, false, false, false, null, message, false, 191);
        }
    }
}
