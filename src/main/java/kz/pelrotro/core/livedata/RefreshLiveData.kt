package kz.pelrotro.core.livedata

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

/**
 * This is a MediatorLiveData which allows data to be refreshed on-demand.
 *
 * It accepts a function<LiveData>, instead of the usual LiveData object.
 * This allows us to create and destroy LiveData objects and link them
 * together. The output LiveData object can be refreshed, simply by calling
 * the refresh() function.
 */
class RefreshLiveData<T>(
        private val source: () -> LiveData<T>
) : MediatorLiveData<T>() {

    private var sourceLiveData: LiveData<T>

    init {
        // source() is called once here and again on every refresh(), so each call should build a
        // fresh LiveData.
        sourceLiveData = source()
        addSource(sourceLiveData) { value = it }
    }

    fun refresh() {
        // Detach the old source first so its late emissions can no longer overwrite the value from
        // the new one.
        removeSource(sourceLiveData)
        sourceLiveData = source()
        addSource(sourceLiveData) { value = it }
    }
}
