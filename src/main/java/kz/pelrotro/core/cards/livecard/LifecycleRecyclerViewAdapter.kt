/*
 * Ties each holder's lifecycle to window attachment: attached rows reach STARTED and detached rows
 * drop to CREATED, so holder-bound observers run only while the row is on screen.
 */
package kz.pelrotro.core.cards.livecard

import androidx.recyclerview.widget.RecyclerView

abstract class LifecycleRecyclerViewAdapter<T : LifecycleViewHolder> : RecyclerView.Adapter<T>() {

    override fun onViewAttachedToWindow(holder: T) {
        super.onViewAttachedToWindow(holder)
        holder.onAppear()
    }

    override fun onViewDetachedFromWindow(holder: T) {
        super.onViewDetachedFromWindow(holder)
        holder.onDisappear()
    }
}
