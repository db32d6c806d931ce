// Stand-in for com.raizlabs.android.dbflow.sql.language.Where of DBFlow (com.github.Raizlabs.DBFlow 4.x, not served).
package com.raizlabs.android.dbflow.sql.language;

import android.database.Cursor;

import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

import java.util.List;

/** SELECT ... FROM ... WHERE conditions, run with the values as query arguments. */
public class Where<T> {
    private final From<T> from;
    private final ConditionGroup conditions;

    Where(From<T> from, ConditionGroup conditions) {
        this.from = from;
        this.conditions = conditions;
    }

    /** The first column of the first row as a number (e.g. of SELECT COUNT(*)). */
    public long count(DatabaseWrapper database) {
        Cursor cursor = database.rawQuery(from.sql(conditions), conditions.getArgs());
        try {
            return cursor.moveToFirst() ? cursor.getLong(0) : 0;
        } finally {
            cursor.close();
        }
    }

    public List<T> queryList() {
        return from.load(from.database().rawQuery(from.sql(conditions), conditions.getArgs()));
    }
}
