/*
 * Mutable paging bookkeeping that starts enabled, not done, on page 1, with empty data, empty
 * texts and an empty seen-id set.
 */
package app.rental;

import java.util.LinkedHashSet;

import collections.EmptyList;

public final class LoadState {
    public long version;
    public Object data = EmptyList.INSTANCE;
    public boolean done;
    public boolean enabled = true;
    public int page = 1;
    public final LinkedHashSet seenIds = new LinkedHashSet();
    public String title = "";
    public String errorText = "";
}
