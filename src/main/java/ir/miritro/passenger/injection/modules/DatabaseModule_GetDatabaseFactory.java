/*
 * Adapts DatabaseModule.getDatabase() into a Factory of TCHDatabase.Companion, so the injector can
 * obtain that companion object through get(). get() delegates to the module stored at
 * construction, and proxyGetDatabase does the same for any module passed in. A null return from
 * the module fails with a NullPointerException instead of being injected.
 */
package ir.miritro.passenger.injection.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.miritro.passenger.room.TCHDatabase;

public final class DatabaseModule_GetDatabaseFactory implements Factory<TCHDatabase.Companion> {
  private final DatabaseModule databaseModule;

  public DatabaseModule_GetDatabaseFactory(DatabaseModule databaseModule) {
    this.databaseModule = databaseModule;
  }

  @Override
  public TCHDatabase.Companion get() {
    return Preconditions.checkNotNull(databaseModule.getDatabase(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DatabaseModule_GetDatabaseFactory create(DatabaseModule databaseModule) {
    return new DatabaseModule_GetDatabaseFactory(databaseModule);
  }

  public static TCHDatabase.Companion proxyGetDatabase(DatabaseModule instance) {
    return Preconditions.checkNotNull(instance.getDatabase(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
