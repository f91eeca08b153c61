/*
 * Holds one corner size as a float and resolves it through the density's G conversion, ignoring
 * the size argument; toString labels the value in dp.
 */
package A;

public final class b_2 implements a_2 {

    public final float a;

    public b_2(float a) {
        this.a = a;
    }

    @Override
    public final float a(long size, R0.b_2 density) {
        return density.G(this.a);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof b_2)) {
            return false;
        }
        b_2 other = (b_2) obj;
        // Float equality goes through R0.e_2.a, while hashCode uses Float.hashCode of the same
        // field.
        if (!R0.e_2.a(this.a, other.a)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Float.hashCode(this.a);
    }

    public String toString() {
        return "CornerSize(size = " + this.a + ".dp)";
    }
}
