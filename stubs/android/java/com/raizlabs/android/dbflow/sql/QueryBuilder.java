// Stand-in for com.raizlabs.android.dbflow.sql.QueryBuilder of DBFlow (com.github.Raizlabs.DBFlow 4.x, not served).
package com.raizlabs.android.dbflow.sql;

/** SQL text helpers. */
public class QueryBuilder {
    /** A name in backticks, unless it already is (or is *). */
    public static String quoteIfNeeded(String name) {
        if (name == null || name.equals("*") || (name.startsWith("`") && name.endsWith("`"))) return name;
        return "`" + name.replace(".", "`.`") + "`";
    }
}
