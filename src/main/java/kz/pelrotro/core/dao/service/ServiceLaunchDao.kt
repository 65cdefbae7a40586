/*
 * Room DAO for service_launch_count: it inserts new rows, updates a row by primary key, resets
 * every count to zero and reads all rows. Each call blocks until the database work is done.
 */
package kz.pelrotro.core.dao.service

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

@Dao
interface ServiceLaunchDao {
    @Insert
    fun insertAllServices(services: List<ServiceLaunch>)

    @Insert
    fun insertService(service: ServiceLaunch)

    @Update
    fun updateCount(service: ServiceLaunch)

    /**
     * Only launch_count changes; launched_at keeps its value.
     */
    @Query("UPDATE service_launch_count SET launch_count = 0 WHERE launch_count != 0")
    fun resetAllHighCount()

    @Query("SELECT * FROM service_launch_count")
    fun getAllServices(): List<ServiceLaunch>
}
