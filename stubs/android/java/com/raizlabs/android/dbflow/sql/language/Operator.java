// Stand-in for com.raizlabs.android.dbflow.sql.language.Operator of DBFlow (com.github.Raizlabs.DBFlow 4.x, not served).
package com.raizlabs.android.dbflow.sql.language;

/** column = value. */
public class Operator implements SQLOperator {
    private final String columnName;
    private final Object value;

    public Operator(String columnName, Object value) {
        this.columnName = columnName;
        this.value = value;
    }

    @Override
    public String columnName() {
        return columnName;
    }

    @Override
    public Object value() {
        return value;
    }
}
