package com.raizlabs.android.dbflow.config;

/**
 * Registers every database of the app; FlowManager.init loads it by name.
 */
public final class GeneratedDatabaseHolder extends DatabaseHolder {
  public GeneratedDatabaseHolder() {
    new TouchciDatabaseHelpertouchdb_Database(this);
  }
}
