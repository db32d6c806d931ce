// Stand-in for com.raizlabs.android.dbflow.sql.language.property.DoubleProperty of DBFlow (com.github.Raizlabs.DBFlow 4.x, not served).
package com.raizlabs.android.dbflow.sql.language.property;

/** A column of double values. */
public class DoubleProperty extends BaseProperty {
    public DoubleProperty(Class<?> table, String name) {
        super(table, name);
    }
}
