// Stand-in for com.raizlabs.android.dbflow.sql.language.ConditionGroup of DBFlow (com.github.Raizlabs.DBFlow 4.x, not served).
package com.raizlabs.android.dbflow.sql.language;

import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;

import java.util.ArrayList;
import java.util.List;

/** Conditions joined by AND; the SQL has a ? for each value. */
public class ConditionGroup {
    private final List<SQLOperator> conditions = new ArrayList<>();

    public static ConditionGroup clause() {
        return new ConditionGroup();
    }

    public ConditionGroup and(SQLOperator condition) {
        conditions.add(condition);
        return this;
    }

    public String getQuery() {
        StringBuilder sql = new StringBuilder();
        // Each condition is written as column=? and joined by AND; DBFlow's ConditionGroup also
        // allows other operators and OR.
        for (SQLOperator c : conditions) sql.append(sql.length() == 0 ? "" : " AND ").append(c.columnName()).append("=?");
        return sql.toString();
    }

    public String[] getArgs() {
        String[] args = new String[conditions.size()];
        for (int i = 0; i < args.length; i++) args[i] = String.valueOf(conditions.get(i).value());
        return args;
    }

    public void bindTo(DatabaseStatement statement) {
        for (int i = 0; i < conditions.size(); i++) {
            Object v = conditions.get(i).value();
            if (v == null) statement.bindNull(i + 1);
            else if (v instanceof Double || v instanceof Float) statement.bindDouble(i + 1, ((Number) v).doubleValue());
            else if (v instanceof Number) statement.bindLong(i + 1, ((Number) v).longValue());
            else statement.bindString(i + 1, v.toString());
        }
    }
}
