// Stand-in for com.raizlabs.android.dbflow.sql.language.From of DBFlow (com.github.Raizlabs.DBFlow 4.x, not served).
package com.raizlabs.android.dbflow.sql.language;

import android.database.Cursor;

import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

import java.util.ArrayList;
import java.util.List;

/** SELECT ... FROM a model's table. */
public class From<T> {
    final Select select;
    final ModelAdapter<T> adapter;

    From(Select select, Class<T> table) {
        this.select = select;
        this.adapter = FlowManager.getModelAdapter(table);
    }

    public Where<T> where(SQLOperator... conditions) {
        ConditionGroup group = ConditionGroup.clause();
        for (SQLOperator c : conditions) group.and(c);
        return new Where<>(this, group);
    }

    public Where<T> where(ConditionGroup conditions) {
        return new Where<>(this, conditions);
    }

    /** All rows, in table order. */
    public List<T> queryList() {
        return where().queryList();
    }

    /**
     * The SQL built here holds no condition values; in this stub Where passes them as ? arguments
     * to rawQuery, whereas DBFlow writes the values into the SQL text itself.
     */
    String sql(ConditionGroup conditions) {
        String where = conditions.getQuery();
        return "SELECT " + select.columns + " FROM " + adapter.getTableName() + (where.isEmpty() ? "" : " WHERE " + where);
    }

    List<T> load(Cursor cursor) {
        List<T> rows = new ArrayList<>();
        try {
            while (cursor.moveToNext()) {
                T model = adapter.newInstance();
                adapter.loadFromCursor(cursor, model);
                rows.add(model);
            }
        } finally {
            cursor.close();
        }
        return rows;
    }

    DatabaseWrapper database() {
        return FlowManager.getDatabaseForTable(adapter.getModelClass()).getWritableDatabase();
    }
}
