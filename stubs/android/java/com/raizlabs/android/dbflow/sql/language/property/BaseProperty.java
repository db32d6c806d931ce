// Stand-in for com.raizlabs.android.dbflow.sql.language.property.BaseProperty of DBFlow (com.github.Raizlabs.DBFlow 4.x, not served).
package com.raizlabs.android.dbflow.sql.language.property;

import com.raizlabs.android.dbflow.sql.QueryBuilder;

/** A named column of a table. */
public abstract class BaseProperty implements IProperty {
    protected final Class<?> table;
    protected final String name;

    protected BaseProperty(Class<?> table, String name) {
        this.table = table;
        this.name = name;
    }

    /** The key of the column in ContentValues and cursors (the plain name). */
    public String getCursorKey() {
        return name;
    }

    @Override
    public String getQuery() {
        return QueryBuilder.quoteIfNeeded(name);
    }
}
