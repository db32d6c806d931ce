/*
 * Stores and reads version-name rows in the versionFeature table through a Room database.
 * addVersionFeature inserts a row and returns its row id, updateVersionFeature renames every
 * existing row at once, getVersionFeature reads the first row and getCountVersion counts the rows.
 * The rename changes nothing and returns 0 until at least one row has been added.
 */
package ir.miritro.passenger.room.deo;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.SharedSQLiteStatement;
import android.database.Cursor;

import ir.miritro.passenger.room.table.VersionFeature;

public class VersionFeatureDeo_Impl implements VersionFeatureDeo {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfVersionFeature;

  private final SharedSQLiteStatement __preparedStmtOfUpdateNameStatement;

  public VersionFeatureDeo_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVersionFeature = new EntityInsertionAdapter<VersionFeature>(__db) {
      @Override
      public String createQuery() {
        // nullif binds a zero id as NULL so the database can choose the key; a nonzero id is
        // inserted as given, and OR ABORT throws on a constraint failure.
        return "INSERT OR ABORT INTO `versionFeature`(`id`,`versionName`) VALUES (nullif(?, 0),?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VersionFeature value) {
        stmt.bindLong(1, value.getMId());
        if (value.getMVersionName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMVersionName());
        }
      }
    };
    this.__preparedStmtOfUpdateNameStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so every row gets the new name: with rows 1 and 2, both change and
        // the call returns 2.
        final String _query = "update versionFeature set versionName =?";
        return _query;
      }
    };
  }

  @Override
  public long addVersionFeature(final VersionFeature feature) {
    // Commits only if the insert returns normally; if it throws, the transaction is left unmarked
    // and endTransaction rolls it back.
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfVersionFeature.insertAndReturnId(feature);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long updateVersionFeature(String name) {
    // Acquired before the transaction and released in finally so it goes back for reuse even if
    // the update throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateNameStatement.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // A null name writes NULL into versionName on every row.
      if (name == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, name);
      }
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateNameStatement.release(_stmt);
    }
  }

  @Override
  public VersionFeature getVersionFeature() {
    // Takes only the first row the cursor returns, with no set order, and gives null on an empty
    // table.
    final String _sql = "select * from versionFeature";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfMId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfMVersionName = _cursor.getColumnIndexOrThrow("versionName");
      final VersionFeature _result;
      if(_cursor.moveToFirst()) {
        _result = new VersionFeature();
        final int _tmpMId;
        _tmpMId = _cursor.getInt(_cursorIndexOfMId);
        _result.setMId(_tmpMId);
        final String _tmpMVersionName;
        _tmpMVersionName = _cursor.getString(_cursorIndexOfMVersionName);
        _result.setMVersionName(_tmpMVersionName);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getCountVersion() {
    // Always yields one row, so an empty table gives 0.
    final String _sql = "select count(*) from versionFeature";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
