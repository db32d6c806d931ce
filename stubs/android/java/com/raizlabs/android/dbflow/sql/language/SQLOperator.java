// Stand-in for com.raizlabs.android.dbflow.sql.language.SQLOperator of DBFlow (com.github.Raizlabs.DBFlow 4.x, not served).
package com.raizlabs.android.dbflow.sql.language;

/** A condition of a WHERE clause: "column = ?" and the value for its placeholder. */
public interface SQLOperator {
    String columnName();

    Object value();
}
