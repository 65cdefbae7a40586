/*
 * Declares the Room database with one table, for ServiceLaunch, at schema version 1.
 * serviceLaunchDao gives access to that table.
 */
package kz.pelrotro.core.dao

import androidx.room.Database
import androidx.room.RoomDatabase
import kz.pelrotro.core.dao.service.ServiceLaunch
import kz.pelrotro.core.dao.service.ServiceLaunchDao

@Database(entities = [ServiceLaunch::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {
    abstract fun serviceLaunchDao(): ServiceLaunchDao
}
