// Stand-in for com.raizlabs.android.dbflow.sql.language.property.IProperty of DBFlow (com.github.Raizlabs.DBFlow 4.x, not served).
package com.raizlabs.android.dbflow.sql.language.property;

/** A column (or a column expression such as COUNT(*)) of a query. */
public interface IProperty {
    /** The SQL text of the column. */
    String getQuery();
}
