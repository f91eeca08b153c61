/* Stand-in for LitePal (org.litepal, not served): only the members this app calls. */
package org.litepal.crud;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Each where() adds its clause to the earlier ones with AND.
 */
public class ClusterQuery {

    private final StringBuilder clause = new StringBuilder();
    private final List<String> args = new ArrayList<>();

    ClusterQuery() {
    }

    public ClusterQuery where(String... conditions) {
        if (conditions.length > 0) {
            if (clause.length() > 0) {
                clause.append(" AND ");
            }
            clause.append('(').append(conditions[0]).append(')');
            args.addAll(Arrays.asList(conditions).subList(1, conditions.length));
        }
        return this;
    }

    public <T> List<T> find(Class<T> modelClass) {
        return DataSupport.find(modelClass, clause.length() > 0 ? clause.toString() : null, args.toArray(new String[0]));
    }
}
