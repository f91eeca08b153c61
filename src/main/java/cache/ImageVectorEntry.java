/*
 * Holds an image vector and an int of config flags and compares them field by field. equals uses
 * T1.i_2.a on the vectors and == on the flags, while hashCode multiplies the vector's hash by 31
 * and adds the flags, so equal entries hash alike. hashCode calls imageVector.hashCode(), so the
 * vector must be non-null there.
 */
package cache;

import ui.ComposeNodeHelper;

import T1.i_2;

public final class ImageVectorEntry {
    public final k0.e_2 imageVector;
    public final int configFlags;

    public ImageVectorEntry(k0.e_2 imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImageVectorEntry)) {
            return false;
        }
        ImageVectorEntry other = (ImageVectorEntry) o;
        k0.e_2 otherVector = other.imageVector;
        if (!i_2.a(this.imageVector, otherVector)) {
            return false;
        }
        return configFlags == other.configFlags;
    }

    public final int hashCode() {
        // For a vector hash of 2 and flags of 5, this gives 2 * 31 + 5 = 67.
        int i = imageVector.hashCode() * 31;
        return Integer.hashCode(configFlags) + i;
    }

    public final String toString() {
        return ComposeNodeHelper.appendWithField(new StringBuilder("ImageVectorEntry(imageVector=").append(imageVector).append(", configFlags="), configFlags, ')');
    }
}
