/*
 * Orders service cards by how recently they were opened and records each opening in the database.
 * serviceOpened runs on a background coroutine and keeps a launch count per destination.
 * sortServices reads the stored launch times and puts the latest first.
 */
package kz.pelrotro.core.preferences

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kz.pelrotro.core.cards.Card
import kz.pelrotro.core.dao.AppDatabase
import kz.pelrotro.core.dao.service.ServiceLaunch

@Singleton
class ServicesManager @Inject constructor(
    internal val db: AppDatabase
) {

    suspend fun sortServices(services: ArrayList<Card>): List<Card> {
        val sortedDestinations = getSortedDestinations()
        return if (sortedDestinations.isNotEmpty())
            // Cards with no record get 0 and sort after any card with a later time.
            services.sortedWith { o1, o2 ->
                val launchedAt1 = sortedDestinations.find { it.destination == "${o1.destination}" }?.launchedAt ?: 0L
                val launchedAt2 = sortedDestinations.find { it.destination == "${o2.destination}" }?.launchedAt ?: 0L
                // Equal times compare as 0, so sortedWith keeps their original order.
                launchedAt2.compareTo(launchedAt1)
            }
        else services
    }

    private fun getSortedDestinations() = db.serviceLaunchDao().getAllServices()

    fun serviceOpened(destination: Int) {
        GlobalScope.launch {
            async(Dispatchers.IO) {
                getSortedDestinations().apply {
                    val service = find { it.destination == "$destination" }
                    // A destination seen for the first time is inserted with a count of 1.
                    service?.also {
                        val launchCount = service.launchCount + 1
                        // launchedAt changes only when the count reaches 5. At that point all high
                        // counts are reset and this one restarts at 0 with the current time.
                        // Example: a stored count of 4 becomes 5 and takes the reset path.
                        if (launchCount < 5) {
                            db.serviceLaunchDao().updateCount(ServiceLaunch(service.id, service.destination, launchCount, service.launchedAt))
                        } else {
                            db.serviceLaunchDao().resetAllHighCount()
                            db.serviceLaunchDao().updateCount(ServiceLaunch(service.id, service.destination, 0, System.currentTimeMillis()))
                        }
                    } ?: db.serviceLaunchDao().insertService(ServiceLaunch(destination = "$destination", launchCount = 1))
                }
            }
        }
    }
}
