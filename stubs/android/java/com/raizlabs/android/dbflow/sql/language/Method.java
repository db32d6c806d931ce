// Stand-in for com.raizlabs.android.dbflow.sql.language.Method of DBFlow (com.github.Raizlabs.DBFlow 4.x, not served).
package com.raizlabs.android.dbflow.sql.language;

import com.raizlabs.android.dbflow.sql.language.property.IProperty;

/** An SQL function as a query column. */
public class Method implements IProperty {
    private final String sql;

    private Method(String sql) {
        this.sql = sql;
    }

    /** COUNT(*). */
    public static Method count() {
        return new Method("COUNT(*)");
    }

    @Override
    public String getQuery() {
        return sql;
    }
}
