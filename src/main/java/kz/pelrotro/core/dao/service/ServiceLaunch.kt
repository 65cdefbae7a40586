package kz.pelrotro.core.dao.service

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * How often a service card was opened, and when it last reached five opens.
 */
@Entity(tableName = "service_launch_count")
data class ServiceLaunch(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val destination: String?,
    @ColumnInfo(name = "launch_count") val launchCount: Int,
    @ColumnInfo(name = "launched_at") val launchedAt: Long = 0
)
