package kz.pelrotro.fortune.common

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs
import kotlin.math.min

/**
 * A horizontal LinearLayoutManager that shows the item at the centre at full size and shrinks the
 * others by their distance from the centre, after every layout and every scroll.
 */
class CenterZoomLinearLayoutManager(context: Context) :
    LinearLayoutManager(context, HORIZONTAL, false) {

    private val shrinkAmount = 0.15f
    private val shrinkDistance = 0.9f

    override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
        super.onLayoutChildren(recycler, state)
        scaleChildren()
    }

    override fun scrollHorizontallyBy(
        dx: Int,
        recycler: RecyclerView.Recycler?,
        state: RecyclerView.State?
    ): Int {
        val scrolled = super.scrollHorizontallyBy(dx, recycler, state)
        scaleChildren()
        return scrolled
    }

    private fun scaleChildren() {
        // Distances are measured from the centre of the list.
        val midpoint = width / 2f
        val maxDistance = shrinkDistance * midpoint
        // Zero before the first measure; returning here avoids dividing by zero.
        if (maxDistance <= 0f) return
        for (i in 0 until childCount) {
            val child = getChildAt(i) ?: continue
            val childMidpoint = (getDecoratedLeft(child) + getDecoratedRight(child)) / 2f
            // Capped, so the scale never drops below 1 - 0.15 = 0.85.
            val distance = min(maxDistance, abs(midpoint - childMidpoint))
            // Example: width 1000 gives midpoint 500 and maxDistance 450; a child centred at 275
            // is 225 away and scales to 1 - 0.15 * 0.5 = 0.925.
            val scale = 1f - shrinkAmount * distance / maxDistance
            child.scaleX = scale
            child.scaleY = scale
        }
    }
}
