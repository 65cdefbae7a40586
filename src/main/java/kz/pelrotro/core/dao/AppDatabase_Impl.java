/*
 * Implements AppDatabase on Room's runtime. createOpenHelper wires a RoomOpenHelper whose delegate
 * creates, drops and checks the service_launch_count table, and it opens the database through the
 * configured helper factory. The invalidation tracker follows the same table, clearAllTables
 * empties it, and serviceLaunchDao hands out one DAO instance created on first use. Room calls
 * createOpenHelper and createInvalidationTracker while it builds the database; onOpen then
 * connects the tracker to the opened database.
 */
package kz.pelrotro.core.dao;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kz.pelrotro.core.dao.service.ServiceLaunchDao;
import kz.pelrotro.core.dao.service.ServiceLaunchDao_Impl;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Volatile so the unsynchronised first check in serviceLaunchDao sees a fully built DAO that
  // another thread set.
  private volatile ServiceLaunchDao _serviceLaunchDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate's version, 1, matches the @Database version. The two hash strings passed with
    // it are what RoomOpenHelper checks against the hash stored in the database.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The column rules follow ServiceLaunch: destination may be null, launch_count and
        // launched_at may not, and id grows by AUTOINCREMENT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `service_launch_count` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `destination` TEXT, `launch_count` INTEGER NOT NULL, `launched_at` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Stores the schema's identity hash so a later open can tell whether the file matches this
        // schema.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6f1f0a3c8d0e4c7b9a2e5d4c3b2a1f0e')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Runs when a migration is destructive; registered callbacks hear of it after the table is
        // gone.
        _db.execSQL("DROP TABLE IF EXISTS `service_launch_count`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The opened database is stored and the tracker initialised before user callbacks run, so
        // changes made from those callbacks are tracked.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Clears FTS sync triggers before a migration; this schema declares no FTS table.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // This is the expected shape of the table. Each Column gives name, type, not-null flag,
        // primary-key position (1 for id, 0 for the rest) and default value.
        final HashMap<String, TableInfo.Column> _columnsServiceLaunchCount = new HashMap<String, TableInfo.Column>(4);
        _columnsServiceLaunchCount.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceLaunchCount.put("destination", new TableInfo.Column("destination", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceLaunchCount.put("launch_count", new TableInfo.Column("launch_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceLaunchCount.put("launched_at", new TableInfo.Column("launched_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysServiceLaunchCount = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesServiceLaunchCount = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoServiceLaunchCount = new TableInfo("service_launch_count", _columnsServiceLaunchCount, _foreignKeysServiceLaunchCount, _indicesServiceLaunchCount);
        final TableInfo _existingServiceLaunchCount = TableInfo.read(_db, "service_launch_count");
        // The expected shape is compared with what the file actually holds. Any difference, such
        // as a missing column, fails validation with both shapes in the message, and opening the
        // database fails.
        if (! _infoServiceLaunchCount.equals(_existingServiceLaunchCount)) {
          return new RoomOpenHelper.ValidationResult(false, "service_launch_count(kz.pelrotro.core.dao.service.ServiceLaunch).\n"
                  + " Expected:\n" + _infoServiceLaunchCount + "\n"
                  + " Found:\n" + _existingServiceLaunchCount);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "6f1f0a3c8d0e4c7b9a2e5d4c3b2a1f0e", "0b9c3e1d7a2f4e6c8b5a9d3c1e7f2a4b");
    // The open helper gets the database name and the callback above; the factory from the
    // configuration then builds it.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only service_launch_count is tracked, with no shadow tables and no views.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "service_launch_count");
  }

  @Override
  public void clearAllTables() {
    // Clearing must not run on the main thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // Rows are deleted inside a transaction, so the table empties in one step.
      _db.execSQL("DELETE FROM `service_launch_count`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a WAL checkpoint and VACUUM give the freed space back to the
      // file. VACUUM cannot run inside a transaction, hence the check.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // The DAO lists the type converters it needs, and Room checks that they are supplied.
    _typeConvertersMap.put(ServiceLaunchDao.class, ServiceLaunchDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // No automatic migrations are declared.
    return Arrays.asList();
  }

  @Override
  public ServiceLaunchDao serviceLaunchDao() {
    // Double-checked locking: the fast path skips the lock once the DAO exists. The second check
    // inside the lock keeps two threads from creating two instances.
    if (_serviceLaunchDao != null) {
      return _serviceLaunchDao;
    } else {
      synchronized(this) {
        if(_serviceLaunchDao == null) {
          _serviceLaunchDao = new ServiceLaunchDao_Impl(this);
        }
        return _serviceLaunchDao;
      }
    }
  }
}
