// Stand-in for com.raizlabs.android.dbflow.sql.language.property.LongProperty of DBFlow (com.github.Raizlabs.DBFlow 4.x, not served).
package com.raizlabs.android.dbflow.sql.language.property;

import com.raizlabs.android.dbflow.sql.language.Operator;

/** A column of long values. */
public class LongProperty extends BaseProperty {
    public LongProperty(Class<?> table, String name) {
        super(table, name);
    }

    public Operator eq(long value) {
        return new Operator(getQuery(), value);
    }
}
