// Stand-in for com.raizlabs.android.dbflow.sql.language.Select of DBFlow (com.github.Raizlabs.DBFlow 4.x, not served).
package com.raizlabs.android.dbflow.sql.language;

import com.raizlabs.android.dbflow.sql.language.property.IProperty;

/** SELECT of the given columns (all when none). */
public class Select {
    final String columns;

    public Select(IProperty... properties) {
        StringBuilder sql = new StringBuilder();
        for (IProperty p : properties) sql.append(sql.length() == 0 ? "" : ",").append(p.getQuery());
        columns = sql.length() == 0 ? "*" : sql.toString();
    }

    public <T> From<T> from(Class<T> table) {
        return new From<>(this, table);
    }
}
