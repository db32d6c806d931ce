// Stand-in for com.raizlabs.android.dbflow.structure.ModelAdapter of DBFlow (com.github.Raizlabs.DBFlow 4.x, not served).
package com.raizlabs.android.dbflow.structure;

import android.content.ContentValues;
import android.database.Cursor;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.sql.language.ConditionGroup;
import com.raizlabs.android.dbflow.sql.language.property.BaseProperty;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

/**
 * Maps a model class to its table; the generated subclass gives the queries and the bindings,
 * insert and delete run them with ? placeholders.
 */
public abstract class ModelAdapter<T> {
    private final DatabaseDefinition databaseDefinition;

    public ModelAdapter(DatabaseDefinition databaseDefinition) {
        this.databaseDefinition = databaseDefinition;
    }

    public abstract Class<T> getModelClass();

    public abstract String getTableName();

    public abstract IProperty[] getAllColumnProperties();

    public abstract void bindToInsertValues(ContentValues values, T model);

    public abstract void bindToStatement(DatabaseStatement statement, T model);

    public abstract void bindToInsertStatement(DatabaseStatement statement, T model, int start);

    public abstract void bindToContentValues(ContentValues values, T model);

    public abstract void loadFromCursor(Cursor cursor, T model);

    public abstract boolean exists(T model, DatabaseWrapper databaseWrapper);

    public abstract ConditionGroup getPrimaryConditionClause(T model);

    public abstract BaseProperty getProperty(String name);

    public abstract String getAutoIncrementingColumnName();

    public abstract T newInstance();

    public abstract Number getAutoIncrementingId(T model);

    public abstract void updateAutoIncrement(T model, Number id);

    public abstract String getCompiledStatementQuery();

    public abstract String getInsertStatementQuery();

    public abstract String getCreationQuery();

    /** Inserts the model and sets its auto-increment id; returns the row id. */
    public long insert(T model) {
        DatabaseStatement statement = databaseDefinition.getWritableDatabase().compileStatement(getInsertStatementQuery());
        try {
            bindToInsertStatement(statement, model, 0);
            long id = statement.executeInsert();
            updateAutoIncrement(model, id);
            return id;
        } finally {
            statement.close();
        }
    }

    /** Deletes the model's row (by its primary key); true when a row was deleted. */
    public boolean delete(T model) {
        ConditionGroup key = getPrimaryConditionClause(model);
        DatabaseStatement statement = databaseDefinition.getWritableDatabase().compileStatement(
                "DELETE FROM " + getTableName() + " WHERE " + key.getQuery());
        try {
            key.bindTo(statement);
            return statement.executeUpdateDelete() > 0;
        } finally {
            statement.close();
        }
    }
}
