// Stand-in for com.raizlabs.android.dbflow.sql.language.property.Property of DBFlow (com.github.Raizlabs.DBFlow 4.x, not served).
package com.raizlabs.android.dbflow.sql.language.property;

/** A column holding values of type T. */
public class Property<T> extends BaseProperty {
    public Property(Class<?> table, String name) {
        super(table, name);
    }
}
