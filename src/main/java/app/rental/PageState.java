/*
 * Immutable snapshot of a paged product list: rows, a header object, loading and has-more flags,
 * and an optional error. New states come from copy, where each mask bit keeps the matching field
 * of the old state. equals, hashCode and toString cover all five fields.
 */
package app.rental;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import collections.EmptyList;
import jvm.Intrinsics;
import util.DataClassUtils;

public final class PageState {
    public final List rows;
    public final JSONObject header;
    public final boolean loading;
    public final boolean more;
    public final String error;

    /**
     * Rows and header must be non-null; error may be null when there is no failure.
     */
    public PageState(List rows, JSONObject header, boolean loading, boolean more, String error) {
        Intrinsics.checkNotNullParameter(rows, "rows");
        Intrinsics.checkNotNullParameter(header, "header");
        this.rows = rows;
        this.header = header;
        this.loading = loading;
        this.more = more;
        this.error = error;
    }

    /**
     * The empty start state is not loading and has more set, so the first loadNextPage call passes
     * its guard.
     */
    public PageState() {
        this(EmptyList.INSTANCE, new JSONObject(), false, true, null);
    }

    /**
     * Mask bits 1, 2, 4, 8 and 16 keep rows, header, loading, more and error respectively. For
     * example, mask 11 (1+2+8) keeps rows, header and more, and takes the new loading and error
     * values.
     */
    public static PageState copy(PageState state, ArrayList newRows, JSONObject newHeader, boolean newLoading, boolean newMore, String newError, int mask) {
        List rows = (mask & 1) != 0 ? state.rows : newRows;
        JSONObject header = (mask & 2) != 0 ? state.header : newHeader;
        boolean loading = (mask & 4) != 0 ? state.loading : newLoading;
        boolean more = (mask & 8) != 0 ? state.more : newMore;
        String error = (mask & 16) != 0 ? state.error : newError;
        // A mask without bit 1 or bit 2, combined with a null new value, fails these checks.
        Intrinsics.checkNotNullParameter(rows, "rows");
        Intrinsics.checkNotNullParameter(header, "header");
        return new PageState(rows, header, loading, more, error);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof PageState) {
            PageState pageState = (PageState) other;
            return Intrinsics.areEqual(this.rows, pageState.rows) && Intrinsics.areEqual(this.header, pageState.header) && this.loading == pageState.loading && this.more == pageState.more && Intrinsics.areEqual(this.error, pageState.error);
        }
        return false;
    }

    public final int hashCode() {
        int hashCode = this.rows.hashCode();
        return (this.error == null ? 0 : this.error.hashCode()) + DataClassUtils.combineHash(DataClassUtils.combineHash((this.header.hashCode() + (hashCode * 31)) * 31, 31, this.loading), 31, this.more);
    }

    public final String toString() {
        StringBuilder append = new StringBuilder("ProductPageState(rows=").append(this.rows).append(", header=").append(this.header).append(", loading=").append(this.loading).append(", more=").append(this.more).append(", error=");
        return DataClassUtils.finish(append, this.error, ")");
    }
}
