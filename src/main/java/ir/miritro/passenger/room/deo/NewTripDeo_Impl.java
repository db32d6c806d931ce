/*
 * Implements NewTripDeo on a Room database by mapping NewTrip objects to rows of the newTrip
 * table, which has seven columns keyed by mid. The constructor builds the write adapters and
 * shared statements once, and every later call reuses them; each write runs in its own
 * transaction, so a failure rolls back. Plain reads acquire a pooled query, bind its arguments,
 * copy each cursor row into a fresh NewTrip, and release the cursor and query in finally. The two
 * Flowable reads keep their query alive and run it again whenever the newTrip table changes,
 * releasing it only when the callable is finalized.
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

import ir.miritro.passenger.room.table.NewTrip;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public class NewTripDeo_Impl implements NewTripDeo {
  /**
   * Database shared by every adapter, statement and query here; all transactions and cursors run
   * on it.
   */
  private final RoomDatabase __db;

  /**
   * Built once and reused by every addNewTrip call to bind a NewTrip into the seven-column insert.
   */
  private final EntityInsertionAdapter __insertionAdapterOfNewTrip;

  /**
   * Used by deleteItemNewTrip(NewTrip); it matches rows by mid alone.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfNewTrip;

  /**
   * Reused across calls through acquire and release; deleteItemNewTrip(int) binds a fresh id into
   * it each time.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByIdStatement;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllStatement;

  /**
   * Ties every adapter and shared statement to the given database so all methods work on the same
   * one.
   */
  public NewTripDeo_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNewTrip = new EntityInsertionAdapter<NewTrip>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an mid of 0 into NULL, which lets the database choose the key for an
        // integer primary key column; a nonzero mid is inserted as given. Under OR ABORT a
        // constraint failure undoes this statement and throws.
        return "INSERT OR ABORT INTO `newTrip`(`mid`,`mTripId`,`mNotiId`,`mStatusTrip`,`mMessage`,`mTypeNoti`,`mTime`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NewTrip value) {
        // The placeholder order must match the column list: 1 mid, 2 mTripId, 3 mNotiId, 4
        // mStatusTrip, 5 mMessage, 6 mTypeNoti, 7 mTime. mid is bound with no null check, and each
        // other field binds NULL when it is absent.
        stmt.bindLong(1, value.getMId());
        if (value.getMTripId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getMTripId());
        }
        if (value.getMNotiId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMNotiId());
        }
        if (value.getMStatusTrip() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMStatusTrip());
        }
        if (value.getMMessage() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMMessage());
        }
        if (value.getMTypeNoti() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMTypeNoti());
        }
        if (value.getMTime() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getMTime());
        }
      }
    };
    this.__deletionAdapterOfNewTrip = new EntityDeletionOrUpdateAdapter<NewTrip>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `newTrip` WHERE `mid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NewTrip value) {
        // Only the key is bound, so the trip's other fields have no effect on which row is
        // removed.
        stmt.bindLong(1, value.getMId());
      }
    };
    this.__preparedStmtOfDeleteByIdStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same effect as the deletion adapter but keyed by a bare int, so a caller can delete
        // without building a NewTrip.
        final String _query = "delete from newTrip where mid =?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so it removes every row.
        final String _query = "delete from newTrip";
        return _query;
      }
    };
  }

  @Override
  public long addNewTrip(final NewTrip trip) {
    // endTransaction in finally commits only if setTransactionSuccessful was reached. If the
    // insert throws, that step is skipped, the transaction rolls back and the exception
    // propagates.
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfNewTrip.insertAndReturnId(trip);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteItemNewTrip(final NewTrip trip) {
    __db.beginTransaction();
    try {
      // handle binds the trip's mid and runs the delete; if the mid matches no row, nothing is
      // removed and no error is raised.
      __deletionAdapterOfNewTrip.handle(trip);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteItemNewTrip(final int id) {
    // The statement is acquired before the transaction and released in finally after it ends, so
    // it goes back for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByIdStatement.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, id);
      // Number of rows removed, which is 0 when no row has this mid.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByIdStatement.release(_stmt);
    }
  }

  @Override
  public int deleteAllNewTrip() {
    // Acquired before the transaction and released after it ends, as in the delete by id.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllStatement.acquire();
    __db.beginTransaction();
    try {
      // Count of deleted rows, for example 0 on a table that is already empty.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllStatement.release(_stmt);
    }
  }

  @Override
  public List<NewTrip> allNewTrip() {
    // Highest mid first: rows with mid 3, 7 and 5 come back as 7, 5, 3.
    final String _sql = "select * from newTrip ORDER BY mid DESC";
    // Pooled query with no arguments; the finally block releases it after the cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are resolved once before the loop; getColumnIndexOrThrow throws if a
      // named column is missing from the result.
      final int _cursorIndexOfMId = _cursor.getColumnIndexOrThrow("mid");
      final int _cursorIndexOfMTripId = _cursor.getColumnIndexOrThrow("mTripId");
      final int _cursorIndexOfMNotiId = _cursor.getColumnIndexOrThrow("mNotiId");
      final int _cursorIndexOfMStatusTrip = _cursor.getColumnIndexOrThrow("mStatusTrip");
      final int _cursorIndexOfMMessage = _cursor.getColumnIndexOrThrow("mMessage");
      final int _cursorIndexOfMTypeNoti = _cursor.getColumnIndexOrThrow("mTypeNoti");
      final int _cursorIndexOfMTime = _cursor.getColumnIndexOrThrow("mTime");
      // The list is sized from the row count up front; an empty table yields an empty list, never
      // null.
      final List<NewTrip> _result = new ArrayList<NewTrip>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final NewTrip _item;
        _item = new NewTrip();
        final int _tmpMId;
        _tmpMId = _cursor.getInt(_cursorIndexOfMId);
        _item.setMId(_tmpMId);
        // mTripId and mTime are nullable Longs, so NULL is checked first to keep the field null
        // instead of reading a number; the string columns are read directly.
        final Long _tmpMTripId;
        if (_cursor.isNull(_cursorIndexOfMTripId)) {
          _tmpMTripId = null;
        } else {
          _tmpMTripId = _cursor.getLong(_cursorIndexOfMTripId);
        }
        _item.setMTripId(_tmpMTripId);
        final String _tmpMNotiId;
        _tmpMNotiId = _cursor.getString(_cursorIndexOfMNotiId);
        _item.setMNotiId(_tmpMNotiId);
        final String _tmpMStatusTrip;
        _tmpMStatusTrip = _cursor.getString(_cursorIndexOfMStatusTrip);
        _item.setMStatusTrip(_tmpMStatusTrip);
        final String _tmpMMessage;
        _tmpMMessage = _cursor.getString(_cursorIndexOfMMessage);
        _item.setMMessage(_tmpMMessage);
        final String _tmpMTypeNoti;
        _tmpMTypeNoti = _cursor.getString(_cursorIndexOfMTypeNoti);
        _item.setMTypeNoti(_tmpMTypeNoti);
        final Long _tmpMTime;
        if (_cursor.isNull(_cursorIndexOfMTime)) {
          _tmpMTime = null;
        } else {
          _tmpMTime = _cursor.getLong(_cursorIndexOfMTime);
        }
        _item.setMTime(_tmpMTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Flowable<List<NewTrip>> allObNewTrip() {
    final String _sql = "select * from newTrip ORDER BY mid DESC";
    // Acquired outside the callable so that it outlives each run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // RxRoom runs the callable on subscription and again each time the newTrip table is reported
    // as changed, emitting a fresh list per run.
    return RxRoom.createFlowable(__db, new String[]{"newTrip"}, new Callable<List<NewTrip>>() {
      @Override
      public List<NewTrip> call() throws Exception {
        // Every run reuses the same query object, so only the cursor is closed here.
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfMId = _cursor.getColumnIndexOrThrow("mid");
          final int _cursorIndexOfMTripId = _cursor.getColumnIndexOrThrow("mTripId");
          final int _cursorIndexOfMNotiId = _cursor.getColumnIndexOrThrow("mNotiId");
          final int _cursorIndexOfMStatusTrip = _cursor.getColumnIndexOrThrow("mStatusTrip");
          final int _cursorIndexOfMMessage = _cursor.getColumnIndexOrThrow("mMessage");
          final int _cursorIndexOfMTypeNoti = _cursor.getColumnIndexOrThrow("mTypeNoti");
          final int _cursorIndexOfMTime = _cursor.getColumnIndexOrThrow("mTime");
          final List<NewTrip> _result = new ArrayList<NewTrip>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final NewTrip _item;
            _item = new NewTrip();
            final int _tmpMId;
            _tmpMId = _cursor.getInt(_cursorIndexOfMId);
            _item.setMId(_tmpMId);
            final Long _tmpMTripId;
            if (_cursor.isNull(_cursorIndexOfMTripId)) {
              _tmpMTripId = null;
            } else {
              _tmpMTripId = _cursor.getLong(_cursorIndexOfMTripId);
            }
            _item.setMTripId(_tmpMTripId);
            final String _tmpMNotiId;
            _tmpMNotiId = _cursor.getString(_cursorIndexOfMNotiId);
            _item.setMNotiId(_tmpMNotiId);
            final String _tmpMStatusTrip;
            _tmpMStatusTrip = _cursor.getString(_cursorIndexOfMStatusTrip);
            _item.setMStatusTrip(_tmpMStatusTrip);
            final String _tmpMMessage;
            _tmpMMessage = _cursor.getString(_cursorIndexOfMMessage);
            _item.setMMessage(_tmpMMessage);
            final String _tmpMTypeNoti;
            _tmpMTypeNoti = _cursor.getString(_cursorIndexOfMTypeNoti);
            _item.setMTypeNoti(_tmpMTypeNoti);
            final Long _tmpMTime;
            if (_cursor.isNull(_cursorIndexOfMTime)) {
              _tmpMTime = null;
            } else {
              _tmpMTime = _cursor.getLong(_cursorIndexOfMTime);
            }
            _item.setMTime(_tmpMTime);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released when the callable is garbage-collected rather than after a run, because later
        // runs still need the query.
        _statement.release();
      }
    });
  }

  @Override
  public NewTrip getNewTripById(int id) {
    // Reads only the first matching row and returns null when no row has this mid.
    final String _sql = "select * from newTrip where mid =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfMId = _cursor.getColumnIndexOrThrow("mid");
      final int _cursorIndexOfMTripId = _cursor.getColumnIndexOrThrow("mTripId");
      final int _cursorIndexOfMNotiId = _cursor.getColumnIndexOrThrow("mNotiId");
      final int _cursorIndexOfMStatusTrip = _cursor.getColumnIndexOrThrow("mStatusTrip");
      final int _cursorIndexOfMMessage = _cursor.getColumnIndexOrThrow("mMessage");
      final int _cursorIndexOfMTypeNoti = _cursor.getColumnIndexOrThrow("mTypeNoti");
      final int _cursorIndexOfMTime = _cursor.getColumnIndexOrThrow("mTime");
      final NewTrip _result;
      // moveToFirst is false for an empty result, and that false selects the null branch.
      if(_cursor.moveToFirst()) {
        _result = new NewTrip();
        final int _tmpMId;
        _tmpMId = _cursor.getInt(_cursorIndexOfMId);
        _result.setMId(_tmpMId);
        final Long _tmpMTripId;
        if (_cursor.isNull(_cursorIndexOfMTripId)) {
          _tmpMTripId = null;
        } else {
          _tmpMTripId = _cursor.getLong(_cursorIndexOfMTripId);
        }
        _result.setMTripId(_tmpMTripId);
        final String _tmpMNotiId;
        _tmpMNotiId = _cursor.getString(_cursorIndexOfMNotiId);
        _result.setMNotiId(_tmpMNotiId);
        final String _tmpMStatusTrip;
        _tmpMStatusTrip = _cursor.getString(_cursorIndexOfMStatusTrip);
        _result.setMStatusTrip(_tmpMStatusTrip);
        final String _tmpMMessage;
        _tmpMMessage = _cursor.getString(_cursorIndexOfMMessage);
        _result.setMMessage(_tmpMMessage);
        final String _tmpMTypeNoti;
        _tmpMTypeNoti = _cursor.getString(_cursorIndexOfMTypeNoti);
        _result.setMTypeNoti(_tmpMTypeNoti);
        final Long _tmpMTime;
        if (_cursor.isNull(_cursorIndexOfMTime)) {
          _tmpMTime = null;
        } else {
          _tmpMTime = _cursor.getLong(_cursorIndexOfMTime);
        }
        _result.setMTime(_tmpMTime);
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
  public Flowable<NewTrip> getObNewTripById(int id) {
    final String _sql = "select * from newTrip where mid =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound once, before the Flowable exists, so every later run looks up the same mid.
    _statement.bindLong(_argIndex, id);
    return RxRoom.createFlowable(__db, new String[]{"newTrip"}, new Callable<NewTrip>() {
      @Override
      public NewTrip call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfMId = _cursor.getColumnIndexOrThrow("mid");
          final int _cursorIndexOfMTripId = _cursor.getColumnIndexOrThrow("mTripId");
          final int _cursorIndexOfMNotiId = _cursor.getColumnIndexOrThrow("mNotiId");
          final int _cursorIndexOfMStatusTrip = _cursor.getColumnIndexOrThrow("mStatusTrip");
          final int _cursorIndexOfMMessage = _cursor.getColumnIndexOrThrow("mMessage");
          final int _cursorIndexOfMTypeNoti = _cursor.getColumnIndexOrThrow("mTypeNoti");
          final int _cursorIndexOfMTime = _cursor.getColumnIndexOrThrow("mTime");
          final NewTrip _result;
          if(_cursor.moveToFirst()) {
            _result = new NewTrip();
            final int _tmpMId;
            _tmpMId = _cursor.getInt(_cursorIndexOfMId);
            _result.setMId(_tmpMId);
            final Long _tmpMTripId;
            if (_cursor.isNull(_cursorIndexOfMTripId)) {
              _tmpMTripId = null;
            } else {
              _tmpMTripId = _cursor.getLong(_cursorIndexOfMTripId);
            }
            _result.setMTripId(_tmpMTripId);
            final String _tmpMNotiId;
            _tmpMNotiId = _cursor.getString(_cursorIndexOfMNotiId);
            _result.setMNotiId(_tmpMNotiId);
            final String _tmpMStatusTrip;
            _tmpMStatusTrip = _cursor.getString(_cursorIndexOfMStatusTrip);
            _result.setMStatusTrip(_tmpMStatusTrip);
            final String _tmpMMessage;
            _tmpMMessage = _cursor.getString(_cursorIndexOfMMessage);
            _result.setMMessage(_tmpMMessage);
            final String _tmpMTypeNoti;
            _tmpMTypeNoti = _cursor.getString(_cursorIndexOfMTypeNoti);
            _result.setMTypeNoti(_tmpMTypeNoti);
            final Long _tmpMTime;
            if (_cursor.isNull(_cursorIndexOfMTime)) {
              _tmpMTime = null;
            } else {
              _tmpMTime = _cursor.getLong(_cursorIndexOfMTime);
            }
            _result.setMTime(_tmpMTime);
          } else {
            _result = null;
          }
          return _result;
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
  public NewTrip getNewTripByNotiId(String notiId) {
    // If several rows share the notiId, only the first row the cursor returns is used, and no
    // ORDER BY fixes which row that is.
    final String _sql = "select * from newTrip where mNotiId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null notiId binds NULL, and mNotiId=NULL is never true in SQL, so such a call always
    // returns null.
    if (notiId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, notiId);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfMId = _cursor.getColumnIndexOrThrow("mid");
      final int _cursorIndexOfMTripId = _cursor.getColumnIndexOrThrow("mTripId");
      final int _cursorIndexOfMNotiId = _cursor.getColumnIndexOrThrow("mNotiId");
      final int _cursorIndexOfMStatusTrip = _cursor.getColumnIndexOrThrow("mStatusTrip");
      final int _cursorIndexOfMMessage = _cursor.getColumnIndexOrThrow("mMessage");
      final int _cursorIndexOfMTypeNoti = _cursor.getColumnIndexOrThrow("mTypeNoti");
      final int _cursorIndexOfMTime = _cursor.getColumnIndexOrThrow("mTime");
      final NewTrip _result;
      if(_cursor.moveToFirst()) {
        _result = new NewTrip();
        final int _tmpMId;
        _tmpMId = _cursor.getInt(_cursorIndexOfMId);
        _result.setMId(_tmpMId);
        final Long _tmpMTripId;
        if (_cursor.isNull(_cursorIndexOfMTripId)) {
          _tmpMTripId = null;
        } else {
          _tmpMTripId = _cursor.getLong(_cursorIndexOfMTripId);
        }
        _result.setMTripId(_tmpMTripId);
        final String _tmpMNotiId;
        _tmpMNotiId = _cursor.getString(_cursorIndexOfMNotiId);
        _result.setMNotiId(_tmpMNotiId);
        final String _tmpMStatusTrip;
        _tmpMStatusTrip = _cursor.getString(_cursorIndexOfMStatusTrip);
        _result.setMStatusTrip(_tmpMStatusTrip);
        final String _tmpMMessage;
        _tmpMMessage = _cursor.getString(_cursorIndexOfMMessage);
        _result.setMMessage(_tmpMMessage);
        final String _tmpMTypeNoti;
        _tmpMTypeNoti = _cursor.getString(_cursorIndexOfMTypeNoti);
        _result.setMTypeNoti(_tmpMTypeNoti);
        final Long _tmpMTime;
        if (_cursor.isNull(_cursorIndexOfMTime)) {
          _tmpMTime = null;
        } else {
          _tmpMTime = _cursor.getLong(_cursorIndexOfMTime);
        }
        _result.setMTime(_tmpMTime);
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
  public List<NewTrip> getNewTripByTripId(long tripId) {
    // Returns all rows with this trip id in no set order, or an empty list when none match. Rows
    // whose mTripId is NULL never match.
    final String _sql = "select * from newTrip where mTripId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, tripId);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfMId = _cursor.getColumnIndexOrThrow("mid");
      final int _cursorIndexOfMTripId = _cursor.getColumnIndexOrThrow("mTripId");
      final int _cursorIndexOfMNotiId = _cursor.getColumnIndexOrThrow("mNotiId");
      final int _cursorIndexOfMStatusTrip = _cursor.getColumnIndexOrThrow("mStatusTrip");
      final int _cursorIndexOfMMessage = _cursor.getColumnIndexOrThrow("mMessage");
      final int _cursorIndexOfMTypeNoti = _cursor.getColumnIndexOrThrow("mTypeNoti");
      final int _cursorIndexOfMTime = _cursor.getColumnIndexOrThrow("mTime");
      final List<NewTrip> _result = new ArrayList<NewTrip>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final NewTrip _item;
        _item = new NewTrip();
        final int _tmpMId;
        _tmpMId = _cursor.getInt(_cursorIndexOfMId);
        _item.setMId(_tmpMId);
        final Long _tmpMTripId;
        if (_cursor.isNull(_cursorIndexOfMTripId)) {
          _tmpMTripId = null;
        } else {
          _tmpMTripId = _cursor.getLong(_cursorIndexOfMTripId);
        }
        _item.setMTripId(_tmpMTripId);
        final String _tmpMNotiId;
        _tmpMNotiId = _cursor.getString(_cursorIndexOfMNotiId);
        _item.setMNotiId(_tmpMNotiId);
        final String _tmpMStatusTrip;
        _tmpMStatusTrip = _cursor.getString(_cursorIndexOfMStatusTrip);
        _item.setMStatusTrip(_tmpMStatusTrip);
        final String _tmpMMessage;
        _tmpMMessage = _cursor.getString(_cursorIndexOfMMessage);
        _item.setMMessage(_tmpMMessage);
        final String _tmpMTypeNoti;
        _tmpMTypeNoti = _cursor.getString(_cursorIndexOfMTypeNoti);
        _item.setMTypeNoti(_tmpMTypeNoti);
        final Long _tmpMTime;
        if (_cursor.isNull(_cursorIndexOfMTime)) {
          _tmpMTime = null;
        } else {
          _tmpMTime = _cursor.getLong(_cursorIndexOfMTime);
        }
        _item.setMTime(_tmpMTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int rowCount() {
    // COUNT(*) always returns one row, holding 0 for an empty table.
    final String _sql = "SELECT COUNT(*) FROM newTrip";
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

  @Override
  public int getMax() {
    // Largest key stored, which need not equal rowCount: mids 2 and 9 give 9 while the count is 2.
    final String _sql = "SELECT MAX(mid) FROM newTrip";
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

  @Override
  public int getMin() {
    // Smallest stored key; with mids 2 and 9 this returns 2.
    final String _sql = "SELECT MIN(mid) FROM newTrip";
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
