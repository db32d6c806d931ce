// Stand-in for com.raizlabs.android.dbflow.structure.database.DatabaseWrapper of DBFlow (com.github.Raizlabs.DBFlow 4.x, not served).
package com.raizlabs.android.dbflow.structure.database;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/** An open SQLite database. */
public class DatabaseWrapper {
    private final SQLiteDatabase database;

    public DatabaseWrapper(SQLiteDatabase database) {
        this.database = database;
    }

    public DatabaseStatement compileStatement(String sql) {
        return new DatabaseStatement(database.compileStatement(sql));
    }

    /** A query with ? placeholders and their values. */
    public Cursor rawQuery(String sql, String[] args) {
        return database.rawQuery(sql, args);
    }
}
