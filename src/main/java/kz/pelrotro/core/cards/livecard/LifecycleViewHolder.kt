package kz.pelrotro.core.cards.livecard

import android.view.View

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.recyclerview.widget.RecyclerView

abstract class LifecycleViewHolder(view: View) : RecyclerView.ViewHolder(view), LifecycleOwner {

    private val lifecycleRegistry = LifecycleRegistry(this).apply {
        currentState = Lifecycle.State.INITIALIZED
    }

    override fun getLifecycle(): Lifecycle = lifecycleRegistry

    /**
     * Moving to STARTED makes LiveData observers of this holder active.
     */
    fun onAppear() {
        lifecycleRegistry.currentState = Lifecycle.State.STARTED
    }

    /**
     * Moving back to CREATED makes observers of this holder inactive while it is detached;
     * they become active again when the holder appears again.
     */
    fun onDisappear() {
        lifecycleRegistry.currentState = Lifecycle.State.CREATED
    }
}
