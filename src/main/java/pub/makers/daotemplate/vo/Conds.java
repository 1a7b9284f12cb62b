/*
 * Column-to-value map that keeps insertion order and lets eq calls chain; it serves both as the
 * filter list and as the named parameter values.
 */
package pub.makers.daotemplate.vo;

import java.util.LinkedHashMap;

public class Conds extends LinkedHashMap<String, Object> {

    public static Conds get() {
        return new Conds();
    }

    public Conds eq(String column, Object value) {
        put(column, value);
        return this;
    }
}
