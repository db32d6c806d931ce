// Stand-in for com.raizlabs.android.dbflow.structure.database.DatabaseStatement of DBFlow (com.github.Raizlabs.DBFlow 4.x, not served).
package com.raizlabs.android.dbflow.structure.database;

import android.database.sqlite.SQLiteStatement;

/** A compiled statement whose ? placeholders (from 1) take the bound values. */
public class DatabaseStatement {
    private final SQLiteStatement statement;

    /**
     * DBFlow declares DatabaseStatement as an interface; this stub is a class that wraps one
     * SQLiteStatement.
     */
    DatabaseStatement(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    public void bindString(int index, String value) {
        statement.bindString(index, value);
    }

    public void bindDouble(int index, double value) {
        statement.bindDouble(index, value);
    }

    public void bindNull(int index) {
        statement.bindNull(index);
    }

    public long executeInsert() {
        return statement.executeInsert();
    }

    public long executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }

    public void close() {
        statement.close();
    }
}
