/*
 * Draws over a RecyclerView a copy of the header that owns the topmost visible item, so the
 * section title stays pinned below the top padding. onDrawOver takes the first child's adapter
 * position, walks back to the nearest header position, and builds or reuses a detached view holder
 * for it, cached in currentHeader. It then finds the child spanning the header's bottom edge: if
 * that child is a header, moveHeader pushes or fades the pinned copy, otherwise drawHeader paints
 * it in place. The cache is dropped on the adapter's onChanged and on every layout change of the
 * list.
 */
package kz.pelrotro.core.decoration

import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

/**
 * Keeps the header of the section at the top of the list drawn over it (a sticky header); the next
 * header pushes it up. isHeader tells which adapter positions are headers. With
 * shouldFadeOutHeader the pushed header fades instead of sliding out.
 */
class HeaderItemDecoration(
    parent: RecyclerView,
    private val shouldFadeOutHeader: Boolean = false,
    private val isHeader: (itemPosition: Int) -> Boolean
) : RecyclerView.ItemDecoration() {

    /**
     * Adapter position and the holder bound for it; reused only while both the position and the
     * view type still match.
     */
    private var currentHeader: Pair<Int, RecyclerView.ViewHolder>? = null

    init {
        // Registered on the adapter set at construction; if there is none yet, only the layout
        // listener clears the cache.
        parent.adapter?.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() {
                currentHeader = null
            }
        })
        parent.addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ ->
            currentHeader = null
        }
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(c, parent, state)
        // With no children nothing is drawn; the first child is the topmost laid-out item.
        val topChild = parent.getChildAt(0) ?: return
        val topChildPosition = parent.getChildAdapterPosition(topChild)
        if (topChildPosition == RecyclerView.NO_POSITION) {
            return
        }
        val headerView = getHeaderViewForItem(topChildPosition, parent) ?: return
        // The header is laid out from y 0, so its bottom is its height: a 48 px header under 16 px
        // padding gives a contact point of 64.
        val contactPoint = headerView.bottom + parent.paddingTop
        val childInContact = getChildInContact(parent, contactPoint) ?: run {
            drawHeader(c, headerView, parent.paddingTop)
            return
        }
        if (isHeader(parent.getChildAdapterPosition(childInContact))) {
            moveHeader(c, headerView, childInContact, parent.paddingTop)
        } else {
            drawHeader(c, headerView, parent.paddingTop)
        }
    }

    private fun getHeaderViewForItem(itemPosition: Int, parent: RecyclerView): View? {
        val adapter = parent.adapter ?: return null
        // Scans back from the top item; with headers at 0 and 5 and item 7 on top, position 5 is
        // chosen, and if no header precedes the item nothing is drawn.
        val headerPosition = (itemPosition downTo 0).firstOrNull { isHeader(it) } ?: return null
        val headerType = adapter.getItemViewType(headerPosition)
        currentHeader?.let { (position, holder) ->
            if (position == headerPosition && holder.itemViewType == headerType) {
                return holder.itemView
            }
        }
        // The holder is created and bound outside the list, so it is never attached; the unchecked
        // cast is what allows onBindViewHolder to take a plain ViewHolder.
        val holder = adapter.createViewHolder(parent, headerType)
        @Suppress("UNCHECKED_CAST")
        (adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>).onBindViewHolder(holder, headerPosition)
        fixLayoutSize(parent, holder.itemView)
        currentHeader = headerPosition to holder
        return holder.itemView
    }

    private fun drawHeader(c: Canvas, header: View, paddingTop: Int) {
        c.save()
        c.translate(0f, paddingTop.toFloat())
        header.draw(c)
        c.restore()
    }

    private fun moveHeader(c: Canvas, currentHeader: View, nextHeader: View, paddingTop: Int) {
        // Slide mode clips to the header band and shifts it up: height 48, padding 16 and next
        // header top 40 translate by -8, so its bottom meets the next header at 40.
        val saveCount = if (!shouldFadeOutHeader) {
            c.save().also {
                c.clipRect(0, paddingTop, c.width, paddingTop + currentHeader.height)
                c.translate(0f, (nextHeader.top - currentHeader.height).toFloat())
            }
        } else {
            // Fade mode maps the gap to alpha: top 40, padding 16 and height 48 give 24 * 255 / 48
            // = 127; coerceAtLeast(1) avoids dividing by zero for a zero-height header.
            val alpha = (nextHeader.top - paddingTop).coerceIn(0, currentHeader.height) * 255 /
                currentHeader.height.coerceAtLeast(1)
            c.saveLayerAlpha(0f, 0f, c.width.toFloat(), c.height.toFloat(), alpha).also {
                c.translate(0f, paddingTop.toFloat())
            }
        }
        currentHeader.draw(c)
        // Restoring to the saved count undoes the clip and translate or the alpha layer in one
        // call.
        c.restoreToCount(saveCount)
    }

    private fun getChildInContact(parent: RecyclerView, contactPoint: Int): View? =
        (0 until parent.childCount).map { parent.getChildAt(it) }.firstOrNull { child ->
            val bounds = android.graphics.Rect()
            parent.getDecoratedBoundsWithMargins(child, bounds)
            // Picks the first child whose decorated bounds hold the point, with top inclusive and
            // bottom exclusive, so a child ending exactly at the point is skipped.
            bounds.bottom > contactPoint && bounds.top <= contactPoint
        }

    /**
     * The header view is not attached to the list, so it is measured and laid out by hand with the
     * list's width.
     */
    private fun fixLayoutSize(parent: ViewGroup, view: View) {
        // An unspecified height lets a wrap-content header take its natural height;
        // getChildMeasureSpec subtracts the list's padding, and a view without layout params is
        // measured as full width and wrap-content height.
        val widthSpec = View.MeasureSpec.makeMeasureSpec(parent.width, View.MeasureSpec.EXACTLY)
        val heightSpec = View.MeasureSpec.makeMeasureSpec(parent.height, View.MeasureSpec.UNSPECIFIED)
        val childWidthSpec = ViewGroup.getChildMeasureSpec(
            widthSpec,
            parent.paddingLeft + parent.paddingRight,
            view.layoutParams?.width ?: ViewGroup.LayoutParams.MATCH_PARENT
        )
        val childHeightSpec = ViewGroup.getChildMeasureSpec(
            heightSpec,
            parent.paddingTop + parent.paddingBottom,
            view.layoutParams?.height ?: ViewGroup.LayoutParams.WRAP_CONTENT
        )
        view.measure(childWidthSpec, childHeightSpec)
        // Placing it at 0,0 makes bottom equal the measured height, which onDrawOver uses as the
        // contact offset.
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
    }
}
