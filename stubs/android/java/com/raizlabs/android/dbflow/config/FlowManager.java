// Stand-in for com.raizlabs.android.dbflow.config.FlowManager of DBFlow (com.github.Raizlabs.DBFlow 4.x, not served): SQLite through android.database.sqlite.
package com.raizlabs.android.dbflow.config;

import android.content.Context;

import com.raizlabs.android.dbflow.structure.ModelAdapter;

/**
 * Holds the app context and the databases that the generated GeneratedDatabaseHolder registers.
 */
public class FlowManager {
    private static Context context;
    private static DatabaseHolder holder;

    /** Loads the app's generated database holder once. */
    public static synchronized void init(Context appContext) {
        if (holder != null) return;
        context = appContext.getApplicationContext();
        try {
            holder = (DatabaseHolder) Class.forName("com.raizlabs.android.dbflow.config.GeneratedDatabaseHolder").newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No GeneratedDatabaseHolder", e);
        }
    }

    public static Context getContext() {
        if (context == null) throw new IllegalStateException("FlowManager.init was not called");
        return context;
    }

    public static DatabaseDefinition getDatabase(String databaseName) {
        DatabaseDefinition database = holder == null ? null : holder.databaseNameMap.get(databaseName);
        // DBFlow throws its own InvalidDBConfiguration for a database it does not know, while this
        // stub throws IllegalStateException.
        if (database == null) throw new IllegalStateException("Database " + databaseName + " not found");
        return database;
    }

    public static DatabaseDefinition getDatabaseForTable(Class<?> table) {
        DatabaseDefinition database = holder == null ? null : holder.databaseDefinitionMap.get(table);
        if (database == null) throw new IllegalStateException("No database holds " + table);
        return database;
    }

    @SuppressWarnings("unchecked")
    public static <T> ModelAdapter<T> getModelAdapter(Class<T> table) {
        return (ModelAdapter<T>) getDatabaseForTable(table).modelAdapters.get(table);
    }
}
