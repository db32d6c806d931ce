/*
 * Runs the lastSearch table's queries on Room. The constructor prepares an insert adapter, a
 * delete-by-entity adapter and two reusable delete statements, all on the one RoomDatabase. Writes
 * go through these and return row ids or affected counts. Reads run SQL through RoomSQLiteQuery
 * objects and turn each row into a LastSearch with __entityCursorConverter_LastSearch. The two
 * Flowable reads hand their query to RxRoom, which reruns it when the lastSearch table changes, so
 * their query objects must outlive the call that creates them.
 */
package ir.miritro.passenger.room.deo;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.RxRoom;
import android.arch.persistence.room.SharedSQLiteStatement;
import android.database.Cursor;

import io.reactivex.Flowable;

import ir.miritro.passenger.room.table.LastSearch;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Data access for the lastSearch table, in the form of NewTripDeo_Impl: every write runs in its
 * own transaction, every read closes its cursor and releases its query object.
 */
public class LastSearchDeo_Impl implements LastSearchDeo {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfLastSearch;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfLastSearch;

  private final SharedSQLiteStatement __preparedStmtOfDeleteItemLastSearch;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllLastSearch;

  public LastSearchDeo_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLastSearch = new EntityInsertionAdapter<LastSearch>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) binds NULL in place of a mid of 0; a nonzero mid such as 7 is inserted as
        // given. OR ABORT makes any constraint violation fail the insert and throw.
        return "INSERT OR ABORT INTO `lastSearch`(`mid`,`formattedAddress`,`nearBy`,`latitude`,`longitude`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LastSearch value) {
        // The bind indexes follow the placeholders in createQuery: 1 mid, 2 formattedAddress, 3
        // nearBy, 4 latitude, 5 longitude.
        stmt.bindLong(1, value.getMId());
        if (value.getFormattedAddress() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFormattedAddress());
        }
        if (value.getNearBy() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNearBy());
        }
        // Latitude and longitude are boxed, so a missing coordinate is stored as SQL NULL rather
        // than 0.0.
        if (value.getLatitude() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindDouble(4, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindDouble(5, value.getLongitude());
        }
      }
    };
    this.__deletionAdapterOfLastSearch = new EntityDeletionOrUpdateAdapter<LastSearch>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched by mid alone; the entity's other columns are ignored.
        return "DELETE FROM `lastSearch` WHERE `mid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LastSearch value) {
        stmt.bindLong(1, value.getMId());
      }
    };
    // A SharedSQLiteStatement is compiled once and reused, so each acquire must be paired with a
    // release.
    this.__preparedStmtOfDeleteItemLastSearch = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from lastSearch where mid =?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllLastSearch = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from lastSearch";
        return _query;
      }
    };
  }

  @Override
  public long addSearch(final LastSearch mLastSearch) {
    __db.beginTransaction();
    try {
      // Returns the new row's id. If the insert throws, setTransactionSuccessful is skipped and
      // endTransaction rolls the insert back.
      long _result = __insertionAdapterOfLastSearch.insertAndReturnId(mLastSearch);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteItemLastSearch(final LastSearch mLastSearch) {
    __db.beginTransaction();
    try {
      // handle binds the entity's mid and runs the delete. A mid that matches no row deletes
      // nothing, and the transaction still commits.
      __deletionAdapterOfLastSearch.handle(mLastSearch);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteItemLastSearch(final int mId) {
    // The statement is acquired before the transaction and released in finally after
    // endTransaction, so it is returned even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteItemLastSearch.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, mId);
      // Returns the number of rows removed, which is 0 when no row has that mid.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteItemLastSearch.release(_stmt);
    }
  }

  @Override
  public int deleteAllLastSearch() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllLastSearch.acquire();
    __db.beginTransaction();
    try {
      // Returns how many rows were deleted; an empty table gives 0.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllLastSearch.release(_stmt);
    }
  }

  @Override
  public List<LastSearch> allLastSearch() {
    // Descending mid order puts the row with the highest id first.
    final String _sql = "select * from lastSearch ORDER BY mid DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // getCount sizes the list up front. An empty table yields an empty list, never null.
      final List<LastSearch> _result = new ArrayList<LastSearch>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_LastSearch(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      // The query object is released only after the cursor is closed, and both happen even if row
      // conversion throws.
      _statement.release();
    }
  }

  @Override
  public Flowable<List<LastSearch>> allObLastSearch() {
    final String _sql = "select * from lastSearch ORDER BY mid DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The query runs on each change to the lastSearch table, not during this call. The cursor is
    // closed after every run.
    return RxRoom.createFlowable(__db, new String[]{"lastSearch"}, new Callable<List<LastSearch>>() {
      @Override
      public List<LastSearch> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final List<LastSearch> _result = new ArrayList<LastSearch>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_LastSearch(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The shared query is released only when the Callable is finalized, because every rerun
        // binds and uses it again.
        _statement.release();
      }
    });
  }

  @Override
  public LastSearch getLastSearchById(int mId) {
    final String _sql = "select * from lastSearch where mid =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, mId);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Returns null when no row has the given mid.
      return _cursor.moveToFirst() ? __entityCursorConverter_LastSearch(_cursor) : null;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Flowable<LastSearch> getObLastSearchById(int mId) {
    final String _sql = "select * from lastSearch where mid =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, mId);
    return RxRoom.createFlowable(__db, new String[]{"lastSearch"}, new Callable<LastSearch>() {
      @Override
      public LastSearch call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          return _cursor.moveToFirst() ? __entityCursorConverter_LastSearch(_cursor) : null;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public int rowCount() {
    // COUNT(*) always yields one row, so the 0 fallback in __queryInt is never reached for this
    // query.
    return __queryInt("SELECT COUNT(*) FROM lastSearch");
  }

  @Override
  public int getMin() {
    return __queryInt("SELECT MIN(mid) FROM lastSearch");
  }

  @Override
  public int getMax() {
    // Together with getMin this gives the id range. For example, rows with mid 3, 5 and 9 give
    // getMin 3 and getMax 9.
    return __queryInt("SELECT MAX(mid) FROM lastSearch");
  }

  // One int from the first row; an empty table reads MIN/MAX as 0, like NewTripDeo_Impl.
  private int __queryInt(String _sql) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  private LastSearch __entityCursorConverter_LastSearch(Cursor _cursor) {
    final LastSearch _entity = new LastSearch();
    // Columns are looked up by name, so select * works whatever the column order. A missing column
    // makes getColumnIndexOrThrow throw IllegalArgumentException.
    _entity.setMId(_cursor.getInt(_cursor.getColumnIndexOrThrow("mid")));
    // getString returns null for a NULL column, which matches the bindNull path in the insert
    // adapter.
    _entity.setFormattedAddress(_cursor.getString(_cursor.getColumnIndexOrThrow("formattedAddress")));
    _entity.setNearBy(_cursor.getString(_cursor.getColumnIndexOrThrow("nearBy")));
    final int _cursorIndexOfLatitude = _cursor.getColumnIndexOrThrow("latitude");
    // isNull is checked first because getDouble would read NULL as 0.0. This keeps a missing
    // coordinate as null.
    _entity.setLatitude(_cursor.isNull(_cursorIndexOfLatitude) ? null : _cursor.getDouble(_cursorIndexOfLatitude));
    final int _cursorIndexOfLongitude = _cursor.getColumnIndexOrThrow("longitude");
    _entity.setLongitude(_cursor.isNull(_cursorIndexOfLongitude) ? null : _cursor.getDouble(_cursorIndexOfLongitude));
    return _entity;
  }
}
