/*
 * Describes the touchdb database to DBFlow: the constructor registers its single table model,
 * LastSearchHistoryModel, with the holder and in this definition's model list, name map and
 * adapter map, while the overrides report fixed settings.
 */
package com.raizlabs.android.dbflow.config;

import ir.miritro.passenger.core.dl.TouchciDatabaseHelper;
import ir.miritro.passenger.core.dom.LastSearchHistoryModel;
import ir.miritro.passenger.core.dom.LastSearchHistoryModel_Adapter;

public final class TouchciDatabaseHelpertouchdb_Database extends DatabaseDefinition {
  public TouchciDatabaseHelpertouchdb_Database(DatabaseHolder holder) {
    super();
    // Registering with the holder lets DBFlow find this definition from the model class.
    holder.putDatabaseForTable(LastSearchHistoryModel.class, this);
    models.add(LastSearchHistoryModel.class);
    modelTableNames.put("LastSearchHistoryModel", LastSearchHistoryModel.class);
    modelAdapters.put(LastSearchHistoryModel.class, new LastSearchHistoryModel_Adapter(holder, this));
  }

  @Override
  public final String getDatabaseName() {
    return "touchdb";
  }

  @Override
  public final Class getAssociatedDatabaseClassFile() {
    return TouchciDatabaseHelper.class;
  }

  @Override
  public final int getDatabaseVersion() {
    // Raising this number is what makes existing databases open as an upgrade.
    return 1;
  }

  @Override
  public final boolean isForeignKeysSupported() {
    return false;
  }

  @Override
  public final boolean isInMemory() {
    return false;
  }

  @Override
  public final boolean areConsistencyChecksEnabled() {
    return true;
  }

  @Override
  public final boolean backupEnabled() {
    return false;
  }
}
