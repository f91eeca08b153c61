/*
 * Pairs a Resources.Theme with a style id, comparing the theme through T1.i_2.a and the id with
 * ==. hashCode multiplies the theme's hash by 31 and adds the id, so equal keys hash alike. The
 * theme must be non-null for hashCode.
 */
package cache;

import ui.ComposeNodeHelper;

import T1.i_2;

import android.content.res.Resources;

public final class StyleKey {
    public final Resources.Theme theme;
    public final int styleId;

    public StyleKey(Resources.Theme theme, int styleId) {
        this.theme = theme;
        this.styleId = styleId;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StyleKey)) {
            return false;
        }
        StyleKey other = (StyleKey) o;
        Resources.Theme otherTheme = other.theme;
        if (!i_2.a(this.theme, otherTheme)) {
            return false;
        }
        return styleId == other.styleId;
    }

    public final int hashCode() {
        // For a theme hash of 3 and styleId 7, this gives 3 * 31 + 7 = 100.
        int i = theme.hashCode() * 31;
        return Integer.hashCode(styleId) + i;
    }

    public final String toString() {
        return ComposeNodeHelper.appendWithField(new StringBuilder("Key(theme=").append(theme).append(", id="), styleId, ')');
    }
}
