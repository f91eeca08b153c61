package app.rental2;

/**
 * Draws the spinner arc from startAngle. The arc turns because callers build a new drawer for each
 * new angle.
 */
public final class ProgressArcDrawer implements S1.c_2 {
    public final float startAngle;

    public ProgressArcDrawer(float f) {
        this.startAngle = f;
    }

    @Override
    public final Object i(Object obj) {
        g0.d_2 drawScope = (g0.d_2) obj;
        T1.i_2.e(drawScope, "$this$Canvas");
        // A 270 degree arc whose start angle rotates, drawn as a spinner
        g0.d_2.y(drawScope, e0.u_2.d, this.startAngle, 270.0f, 0L, 0L, 0.0f, new g0.h_2(drawScope.G(2.5f), 0.0f, 1, 0, 26), 880);
        return G1.n_2.a;
    }
}
