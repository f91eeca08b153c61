/*
 * Immutable snapshot of a loaded JSON resource, with a loading flag, an optional error message and
 * a load version. copy builds a new snapshot from an old one, taking each field either from the
 * old snapshot or from the arguments depending on a bit mask.
 */
package app.analytics;

import java.util.Objects;

import org.json.JSONObject;

public final class ResourceState {

    public final JSONObject value;
    public final boolean loading;
    /**
     * Null when there is no error; the initial state in ResourceViewModel uses null.
     */
    public final String error;
    public final long version;

    // Every field whose bit is set in mask keeps the value of state
    public static ResourceState copy(ResourceState state, JSONObject value, boolean loading, String error, long version, int mask) {
        // Bit 1 keeps value, 2 keeps loading, 4 keeps error and 8 keeps version; higher bits are
        // ignored. For example, ResourceViewModel.load passes mask 1: it keeps the old value and
        // takes loading true, a null error and the new version.
        JSONObject newValue = (mask & 1) != 0 ? state.value : value;
        boolean newLoading = (mask & 2) != 0 ? state.loading : loading;
        String newError = (mask & 4) != 0 ? state.error : error;
        long newVersion = (mask & 8) != 0 ? state.version : version;
        return new ResourceState(newValue, newLoading, newError, newVersion);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ResourceState)) return false;
        ResourceState resourceState = (ResourceState) obj;
        return Objects.equals(this.value, resourceState.value) && this.loading == resourceState.loading && Objects.equals(this.error, resourceState.error) && this.version == resourceState.version;
    }

    @Override
    public final int hashCode() {
        String error = this.error;
        // value must be non-null here, while a null error hashes as 0.
        int result = this.value.hashCode();
        result = result * 31 + Boolean.hashCode(this.loading);
        result = result * 31 + (error == null ? 0 : error.hashCode());
        result = result * 31 + Long.hashCode(this.version);
        return result;
    }

    @Override
    public final String toString() {
        String str = this.error;
        long j = this.version;
        StringBuilder sb = new StringBuilder("ResourceState(value=");
        sb.append(this.value);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", error=");
        sb.append(str);
        sb.append(", version=");
        sb.append(j);
        sb.append(")");
        return sb.toString();
    }

    public ResourceState(JSONObject value, boolean loading, String error, long version) {
        this.value = value;
        this.loading = loading;
        this.error = error;
        this.version = version;
    }
}
