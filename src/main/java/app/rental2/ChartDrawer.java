/*
 * Draws a line chart into a canvas scope from a list of numbers. It first scans the list twice to
 * find its largest and smallest values. Each value then becomes a point inside a box inset by px,
 * and consecutive points are joined with segments in primaryColor. Last, the point at
 * selectedIndex gets a vertical line and two circles. The list must be non-empty, and the
 * constructor keeps the list reference as given.
 */
package app.rental2;

import app.bitmap.load.UiComponents;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ChartDrawer implements S1.c_2 {
    /**
     * Boxed numbers read with floatValue; an empty list throws NoSuchElementException before
     * anything is drawn.
     */
    public final ArrayList values;
    /**
     * An index into values; if it is out of range, ArrayList.get throws after the segments are
     * already drawn.
     */
    public final int selectedIndex;

    public ChartDrawer(int i, ArrayList arrayList) {
        this.values = arrayList;
        this.selectedIndex = i;
    }

    @Override
    public final Object i(Object obj) {
        g0.d_2 drawScope = (g0.d_2) obj;
        T1.i_2.e(drawScope, "$this$Canvas");
        ArrayList arrayList = this.values;
        Iterator it = arrayList.iterator();
        if (!it.hasNext()) {
            throw new NoSuchElementException();
        }
        float floatValue = ((Number) it.next()).floatValue();
        while (it.hasNext()) {
            floatValue = Math.max(floatValue, ((Number) it.next()).floatValue());
        }
        Iterator it2 = arrayList.iterator();
        if (!it2.hasNext()) {
            throw new NoSuchElementException();
        }
        float floatValue2 = ((Number) it2.next()).floatValue();
        while (it2.hasNext()) {
            floatValue2 = Math.min(floatValue2, ((Number) it2.next()).floatValue());
        }
        // The vertical divisor is a.a_2.w applied to the spread and 1.0f; for the values 2, 5 and
        // 8 the spread is 6.
        float coerceAtLeast = a.a_2.w(floatValue - floatValue2, 1.0f);
        float px = drawScope.G(6);
        ArrayList arrayList2 = new ArrayList<>(H1.n_2.c0(arrayList));
        Iterator it3 = arrayList.iterator();
        int i = 0;
        while (it3.hasNext()) {
            Object next = it3.next();
            int i2 = i + 1;
            if (i < 0) {
                H1.m_2.b0();
                throw null;
            }
            float floatValue3 = ((Number) next).floatValue();
            float width = d0.f_2.d(drawScope.b());
            float f2 = px * 2;
            // Dividing by steps puts index 0 at px and the last index at the width minus px.
            // Taking the divisor as 6 for 2, 5 and 8, the value 8 gets y = px, the value 2 gets
            // the height minus px, and 5 sits halfway.
            float x = (width - f2) * i;
            // Keeping steps at 1 or more avoids dividing by zero for a single value, which lands
            // at x = px with no segments.
            int steps = arrayList.size() - 1;
            if (steps < 1) {
                steps = 1;
            }
            // Points are spread evenly across the width; the largest value sits at the top
            long packFloats = a.a_2.k(x / steps + px, (d0.f_2.b(drawScope.b()) - f2) * (floatValue - floatValue3) / coerceAtLeast + px);
            arrayList2.add(new d0.c_2(packFloats));
            i = i2;
        }
        // Pair each point with the next one to form the line segments
        Iterator it4 = arrayList2.iterator();
        Iterable segments;
        if (!it4.hasNext()) {
            segments = H1.t_2.a;
        } else {
            ArrayList pairs = new ArrayList<>();
            Object previous = it4.next();
            while (it4.hasNext()) {
                Object current = it4.next();
                pairs.add(new G1.g_2(previous, current));
                previous = current;
            }
            segments = pairs;
        }
        for (G1.g_2 pair : (Iterable<G1.g_2>) segments) {
            long j = ((d0.c_2) pair.a).a_4;
            long j2 = ((d0.c_2) pair.b).a_4;
            g0.d_2.O(drawScope, UiComponents.primaryColor, j, j2, drawScope.G(2), 0, 496);
        }
        // The selected point is drawn after the segments, so its marks sit on top. The line's two
        // ends share d0.c_2.e(j4) and take 0.0f and the canvas height as the second coordinate.
        long j4 = ((d0.c_2) arrayList2.get(this.selectedIndex)).a_4;
        g0.d_2.O(drawScope, e0.K_2.d(4291549178L), a.a_2.k(d0.c_2.e(j4), 0.0f), a.a_2.k(d0.c_2.e(j4), d0.f_2.b(drawScope.b())), drawScope.G(1), 0, 496);
        long j5 = e0.u_2.d;
        float radius = 3;
        // Both circles use radius drawScope.G(3). The second call passes a g0.h_2 built from
        // drawScope.G(1.5f) and draws in primaryColor over the first.
        g0.d_2.l0(drawScope, j5, drawScope.G(radius), j4, null, 120);
        g0.d_2.l0(drawScope, UiComponents.primaryColor, drawScope.G(radius), j4, new g0.h_2(drawScope.G(1.5f), 0.0f, 0, 0, 30), 104);
        return G1.n_2.a;
    }
}
