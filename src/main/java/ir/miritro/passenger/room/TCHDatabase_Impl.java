/*
 * Implements the Room database for the lastSearch, newTrip and versionFeature tables on top of
 * TCHDatabase. createOpenHelper wires a RoomOpenHelper whose delegate creates, drops and verifies
 * that schema at version 2. The invalidation tracker watches the same three table names.
 * clearAllTables empties them in one transaction, and each DAO accessor lazily builds one Impl
 * bound to this database and then reuses it.
 */
package ir.miritro.passenger.room;

import android.arch.persistence.db.SupportSQLiteDatabase;
import android.arch.persistence.db.SupportSQLiteOpenHelper;
import android.arch.persistence.room.DatabaseConfiguration;
import android.arch.persistence.room.InvalidationTracker;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomOpenHelper;
import android.arch.persistence.room.util.TableInfo;

import ir.miritro.passenger.room.deo.LastSearchDeo;
import ir.miritro.passenger.room.deo.LastSearchDeo_Impl;
import ir.miritro.passenger.room.deo.NewTripDeo;
import ir.miritro.passenger.room.deo.NewTripDeo_Impl;
import ir.miritro.passenger.room.deo.VersionFeatureDeo;
import ir.miritro.passenger.room.deo.VersionFeatureDeo_Impl;

import java.util.HashMap;
import java.util.HashSet;

public class TCHDatabase_Impl extends TCHDatabase {
  /**
   * Each DAO field is volatile so the unlocked read in its accessor sees a fully constructed
   * object. The field is null until the accessor first runs.
   */
  private volatile LastSearchDeo _lastSearchDeo;

  private volatile NewTripDeo _newTripDeo;

  private volatile VersionFeatureDeo _versionFeatureDeo;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 2 given to the delegate is the schema version. RoomOpenHelper compares it with the
    // version of an existing file and uses the configuration's migrations when the two differ.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // These CREATE statements must match the columns declared in validateMigration below,
        // because any drift makes that check throw. mid and id are AUTOINCREMENT keys, so SQLite
        // does not reuse the ids of deleted rows.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `lastSearch` (`mid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `formattedAddress` TEXT, `nearBy` TEXT, `latitude` REAL, `longitude` REAL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `newTrip` (`mid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `mTripId` INTEGER, `mNotiId` TEXT, `mStatusTrip` TEXT, `mMessage` TEXT, `mTypeNoti` TEXT, `mTime` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `versionFeature` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `versionName` TEXT)");
        // room_master_table keeps one row, id 42, holding the schema identity hash that
        // RoomOpenHelper checks on open. INSERT OR REPLACE keeps it a single row if this runs
        // again.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"61688f859983a05c1fb9b19f15278b4e\")");
      }

      // Only the app tables are dropped, not room_master_table. RoomOpenHelper calls this on a
      // destructive fallback and then calls createAllTables to rebuild them.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `lastSearch`");
        _db.execSQL("DROP TABLE IF EXISTS `newTrip`");
        _db.execSQL("DROP TABLE IF EXISTS `versionFeature`");
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The open database is stored and the invalidation tracker is set up on it before user
        // callbacks run, so an onOpen callback can already query and observe tables.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void validateMigration(SupportSQLiteDatabase _db) {
        // Each Column takes the name, the SQL type, a NOT NULL flag and a primary-key position,
        // where 1 marks the first key column and 0 a non-key column. The map capacity equals the
        // column count, here 5.
        final HashMap<String, TableInfo.Column> _columnsLastSearch = new HashMap<String, TableInfo.Column>(5);
        _columnsLastSearch.put("mid", new TableInfo.Column("mid", "INTEGER", true, 1));
        _columnsLastSearch.put("formattedAddress", new TableInfo.Column("formattedAddress", "TEXT", false, 0));
        _columnsLastSearch.put("nearBy", new TableInfo.Column("nearBy", "TEXT", false, 0));
        _columnsLastSearch.put("latitude", new TableInfo.Column("latitude", "REAL", false, 0));
        _columnsLastSearch.put("longitude", new TableInfo.Column("longitude", "REAL", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLastSearch = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLastSearch = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLastSearch = new TableInfo("lastSearch", _columnsLastSearch, _foreignKeysLastSearch, _indicesLastSearch);
        // TableInfo.read inspects the live table. If, say, a migration left a sixth column in
        // lastSearch, 6 columns would be read against the 5 expected, equals would fail, and the
        // exception would print both shapes.
        final TableInfo _existingLastSearch = TableInfo.read(_db, "lastSearch");
        if (! _infoLastSearch.equals(_existingLastSearch)) {
          throw new IllegalStateException("Migration didn't properly handle lastSearch(ir.miritro.passenger.room.table.LastSearch).\n"
                  + " Expected:\n" + _infoLastSearch + "\n"
                  + " Found:\n" + _existingLastSearch);
        }
        final HashMap<String, TableInfo.Column> _columnsNewTrip = new HashMap<String, TableInfo.Column>(7);
        _columnsNewTrip.put("mid", new TableInfo.Column("mid", "INTEGER", true, 1));
        _columnsNewTrip.put("mTripId", new TableInfo.Column("mTripId", "INTEGER", false, 0));
        _columnsNewTrip.put("mNotiId", new TableInfo.Column("mNotiId", "TEXT", false, 0));
        _columnsNewTrip.put("mStatusTrip", new TableInfo.Column("mStatusTrip", "TEXT", false, 0));
        _columnsNewTrip.put("mMessage", new TableInfo.Column("mMessage", "TEXT", false, 0));
        _columnsNewTrip.put("mTypeNoti", new TableInfo.Column("mTypeNoti", "TEXT", false, 0));
        _columnsNewTrip.put("mTime", new TableInfo.Column("mTime", "INTEGER", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNewTrip = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNewTrip = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNewTrip = new TableInfo("newTrip", _columnsNewTrip, _foreignKeysNewTrip, _indicesNewTrip);
        final TableInfo _existingNewTrip = TableInfo.read(_db, "newTrip");
        if (! _infoNewTrip.equals(_existingNewTrip)) {
          throw new IllegalStateException("Migration didn't properly handle newTrip(ir.miritro.passenger.room.table.NewTrip).\n"
                  + " Expected:\n" + _infoNewTrip + "\n"
                  + " Found:\n" + _existingNewTrip);
        }
        final HashMap<String, TableInfo.Column> _columnsVersionFeature = new HashMap<String, TableInfo.Column>(2);
        _columnsVersionFeature.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsVersionFeature.put("versionName", new TableInfo.Column("versionName", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVersionFeature = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVersionFeature = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVersionFeature = new TableInfo("versionFeature", _columnsVersionFeature, _foreignKeysVersionFeature, _indicesVersionFeature);
        final TableInfo _existingVersionFeature = TableInfo.read(_db, "versionFeature");
        if (! _infoVersionFeature.equals(_existingVersionFeature)) {
          throw new IllegalStateException("Migration didn't properly handle versionFeature(ir.miritro.passenger.room.table.VersionFeature).\n"
                  + " Expected:\n" + _infoVersionFeature + "\n"
                  + " Found:\n" + _existingVersionFeature);
        }
      }
    }, "61688f859983a05c1fb9b19f15278b4e", "f2f30d99b39b387874eabfa862761c64");
    // The helper takes the caller's context and file name plus the RoomOpenHelper callback above,
    // and is built through the configured open helper factory. The schema work therefore happens
    // when the database file is actually opened.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // These table names must match those in createAllTables so that writes and clearAllTables
    // notify observers of the right tables.
    return new InvalidationTracker(this, "lastSearch","newTrip","versionFeature");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The three deletes share one transaction: if any of them throws, setTransactionSuccessful
      // is skipped and endTransaction rolls all of them back.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `lastSearch`");
      _db.execSQL("DELETE FROM `newTrip`");
      _db.execSQL("DELETE FROM `versionFeature`");
      super.setTransactionSuccessful();
    } finally {
      // The finally block always closes the transaction, then forces a full WAL checkpoint. It
      // runs VACUUM only when no outer transaction is still open, because SQLite refuses VACUUM
      // inside a transaction.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }



  @Override
  public LastSearchDeo lastSearchDeo() {
    // This is double-checked lazy creation: the fast path skips locking once the field is set, and
    // the second null check under the lock stops two threads from each building a
    // LastSearchDeo_Impl. newTripDeo and versionDeo follow the same pattern.
    if (_lastSearchDeo != null) {
      return _lastSearchDeo;
    } else {
      synchronized(this) {
        if(_lastSearchDeo == null) {
          _lastSearchDeo = new LastSearchDeo_Impl(this);
        }
        return _lastSearchDeo;
      }
    }
  }

  @Override
  public NewTripDeo newTripDeo() {
    if (_newTripDeo != null) {
      return _newTripDeo;
    } else {
      synchronized(this) {
        if(_newTripDeo == null) {
          _newTripDeo = new NewTripDeo_Impl(this);
        }
        return _newTripDeo;
      }
    }
  }


  @Override
  public VersionFeatureDeo versionDeo() {
    if (_versionFeatureDeo != null) {
      return _versionFeatureDeo;
    } else {
      synchronized(this) {
        if(_versionFeatureDeo == null) {
          _versionFeatureDeo = new VersionFeatureDeo_Impl(this);
        }
        return _versionFeatureDeo;
      }
    }
  }
}
