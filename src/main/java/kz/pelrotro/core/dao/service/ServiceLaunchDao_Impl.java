/*
 * Stores and reads ServiceLaunch rows in the service_launch_count table through Room. The
 * constructor prepares an insertion adapter, an update adapter and a shared reset statement, all
 * tied to the same RoomDatabase. Each write method first asserts it is not inside a suspending
 * transaction, then runs its statement between beginTransaction and endTransaction, so a thrown
 * exception skips setTransactionSuccessful and the change is rolled back. getAllServices runs a
 * plain SELECT and maps each cursor row back into a ServiceLaunch from its four columns.
 */
package kz.pelrotro.core.dao.service;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ServiceLaunchDao_Impl implements ServiceLaunchDao {
  private final RoomDatabase db;

  private final EntityInsertionAdapter<ServiceLaunch> insertionAdapterOfServiceLaunch;

  private final EntityDeletionOrUpdateAdapter<ServiceLaunch> updateAdapterOfServiceLaunch;

  private final SharedSQLiteStatement preparedStmtOfResetAllHighCount;

  public ServiceLaunchDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.insertionAdapterOfServiceLaunch = new EntityInsertionAdapter<ServiceLaunch>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) passes NULL in place of an id of 0, while any other id is stored as given;
        // OR ABORT makes a constraint conflict fail the statement with an exception.
        return "INSERT OR ABORT INTO `service_launch_count` (`id`,`destination`,`launch_count`,`launched_at`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ServiceLaunch value) {
        // Bind indexes follow the column order in the query: 1 id, 2 destination, 3 launch_count,
        // 4 launched_at; a null destination needs bindNull because bindString is not given null.
        stmt.bindLong(1, value.getId());
        if (value.getDestination() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDestination());
        }
        stmt.bindLong(3, value.getLaunchCount());
        stmt.bindLong(4, value.getLaunchedAt());
      }
    };
    this.updateAdapterOfServiceLaunch = new EntityDeletionOrUpdateAdapter<ServiceLaunch>(__db) {
      @Override
      public String createQuery() {
        // Parameter 5 is the WHERE id and is bound from the same getId as parameter 1, so the row
        // is matched by its id and id is rewritten to the same value; an id that matches no row
        // updates nothing without error.
        return "UPDATE OR ABORT `service_launch_count` SET `id` = ?,`destination` = ?,`launch_count` = ?,`launched_at` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ServiceLaunch value) {
        stmt.bindLong(1, value.getId());
        if (value.getDestination() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDestination());
        }
        stmt.bindLong(3, value.getLaunchCount());
        stmt.bindLong(4, value.getLaunchedAt());
        // Binds the key for the WHERE clause.
        stmt.bindLong(5, value.getId());
      }
    };
    this.preparedStmtOfResetAllHighCount = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Sets launch_count to 0 on every row; the WHERE clause leaves rows already at 0
        // untouched.
        final String _query = "UPDATE service_launch_count SET launch_count = 0 WHERE launch_count != 0";
        return _query;
      }
    };
  }

  @Override
  public void insertAllServices(final List<ServiceLaunch> services) {
    // Room check that throws when this blocking call is made inside a suspending transaction.
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      // All list items are inserted in one transaction, so a single aborted insert rolls back the
      // whole batch; an empty list commits nothing.
      this.insertionAdapterOfServiceLaunch.insert(services);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public void insertService(final ServiceLaunch service) {
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      this.insertionAdapterOfServiceLaunch.insert(service);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public void updateCount(final ServiceLaunch service) {
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      this.updateAdapterOfServiceLaunch.handle(service);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public void resetAllHighCount() {
    this.db.assertNotSuspendingTransaction();
    // The pooled statement is acquired before the transaction and released in finally after
    // endTransaction, so it is returned even when the update throws.
    final SupportSQLiteStatement _stmt = this.preparedStmtOfResetAllHighCount.acquire();
    this.db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
      this.preparedStmtOfResetAllHighCount.release(_stmt);
    }
  }

  @Override
  public List<ServiceLaunch> getAllServices() {
    final String _sql = "SELECT * FROM service_launch_count";
    // The query has no bind arguments; the pooled query object is released in finally together
    // with the cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    this.db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.db, _statement, false, null);
    try {
      // Columns are looked up by name once before the loop, so SELECT * maps correctly whatever
      // the column order; a missing column throws IllegalArgumentException.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDestination = CursorUtil.getColumnIndexOrThrow(_cursor, "destination");
      final int _cursorIndexOfLaunchCount = CursorUtil.getColumnIndexOrThrow(_cursor, "launch_count");
      final int _cursorIndexOfLaunchedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "launched_at");
      // Capacity is preset to the row count; an empty table yields an empty list, not null.
      final List<ServiceLaunch> _result = new ArrayList<ServiceLaunch>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ServiceLaunch _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpDestination;
        // destination is the only column checked for NULL, so a stored NULL comes back as a null
        // String rather than being read with getString.
        if (_cursor.isNull(_cursorIndexOfDestination)) {
          _tmpDestination = null;
        } else {
          _tmpDestination = _cursor.getString(_cursorIndexOfDestination);
        }
        final int _tmpLaunchCount;
        _tmpLaunchCount = _cursor.getInt(_cursorIndexOfLaunchCount);
        final long _tmpLaunchedAt;
        _tmpLaunchedAt = _cursor.getLong(_cursorIndexOfLaunchedAt);
        _item = new ServiceLaunch(_tmpId,_tmpDestination,_tmpLaunchCount,_tmpLaunchedAt);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Empty because every column maps to long, int or String without a type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
