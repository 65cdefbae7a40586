/*
 * Shows the phones from a category-to-phones map in a RecyclerView, either as one flat list or
 * grouped under category headers. The item count, the view type and the binding each rebuild that
 * list from categorizedPhones on every call, so they agree only while the map and showWithHeaders
 * stay unchanged between calls. Setting either property calls notifyDataSetChanged. In header mode
 * each category's phones are padded with blank Phone entries to complete the last grid row, using
 * spanCount taken from the GridLayoutManager on attach. Taps on any item view, blank ones
 * included, go to selectedPhoneCall.
 */
package kz.pelrotro.core.numberSelection.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import kz.pelrotro.core.R
import kz.pelrotro.core.toPhoneFormat
import kz.pelrotro.core.databinding.HeaderItemNumberBinding
import kz.pelrotro.core.databinding.ItemNumberBinding
import kz.pelrotro.core.numberSelection.Phone
import kz.pelrotro.core.numberSelection.PhoneCategory

class PhoneAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Receives the tapped Phone; null means taps are ignored.
     */
    var selectedPhoneCall: ((Phone) -> Unit)? = null

    /**
     * Row width used for padding; overwritten on attach, so set it afterwards only to override the
     * grid's value.
     */
    var spanCount: Int = 3

    /**
     * Iteration order of the map sets both category order and phone order in the list.
     */
    var categorizedPhones: Map<PhoneCategory, List<Phone>>? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    var showWithHeaders: Boolean = false
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == HEADER) {
            HeaderHolder(
                HeaderItemNumberBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        } else {
            ItemHolder(
                ItemNumberBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (showWithHeaders) {
            // Indexes the same rebuilt list that getItemCount counted, so positions line up as
            // long as the data did not change in between.
            when (val item = getPhonesWithHeader()[position]) {
                is Phone -> {
                    // The view type came from the same list, so a mismatch only happens if the
                    // data changed; then the bind is skipped.
                    if (holder is ItemHolder) {
                        holder.bind(item)
                    }

                    holder.itemView.apply {
                        // Header mode paints #F4F4F4 and flat mode resets to transparent, so
                        // recycled views never keep the other mode's color.
                        rootView.setBackgroundColor(Color.parseColor("#F4F4F4"))
                        setOnClickListener {
                            selectedPhoneCall?.invoke(item)
                        }
                    }
                }
                is PhoneCategory -> {
                    if (holder is HeaderHolder) {
                        holder.bind(item)
                    }
                }
            }
        } else {
            // Flat mode concatenates all categories' phones with no headers and no padding.
            val item = getPhonesWithoutHeader()[position]

            if (holder is ItemHolder) {
                holder.bind(item)
            }

            holder.itemView.apply {
                rootView.setBackgroundColor(Color.TRANSPARENT)
                setOnClickListener {
                    selectedPhoneCall?.invoke(item)
                }
            }
        }
    }

    private fun getPhonesWithoutHeader(): List<Phone> {
        val list = mutableListOf<Phone>()

        categorizedPhones?.forEach { (_, phones) ->
            list.addAll(phones)
        }

        return list
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // Falls back to 3 when there is no layout manager or it is not a GridLayoutManager; later
        // span changes are not read again.
        spanCount = (recyclerView.layoutManager as? GridLayoutManager)?.spanCount ?: 3
    }

    private fun getPhonesWithHeader(): List<Any> {
        val list = mutableListOf<Any>()

        categorizedPhones?.forEach { (category, phones) ->
            if (category == null) return@forEach
            list.add(category)
            // Example with spanCount 3: 5 phones give 5 % 3 = 2, diff 1, one blank; 6 phones give
            // diff 3, no padding; an empty list also gives diff 3, so only the header is added.
            val diff = spanCount - (phones.size % spanCount)
            val localList = mutableListOf<Phone>().apply { addAll(phones) }
            // Pad the last row of the category with empty phones so the next header starts on a new row
            if (diff < spanCount) {
                for (i in 1..diff) {
                    // Blank entries are ITEM rows bound and clickable like real phones.
                    localList.add(Phone(null, null, null))
                }
            }
            list.addAll(localList)
        }

        return list
    }

    private fun isPositionHeader(position: Int) =
        getPhonesWithHeader()[position] is PhoneCategory

    /**
     * Flat mode never reports HEADER, so HeaderHolder is only inflated in header mode.
     */
    override fun getItemViewType(position: Int) = if (!showWithHeaders) ITEM else {
        when {
            isPositionHeader(position) -> HEADER
            else -> ITEM
        }
    }

    override fun getItemCount() =
        if (showWithHeaders) getPhonesWithHeader().count() else getPhonesWithoutHeader().count()

    class HeaderHolder(
        val binding: HeaderItemNumberBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(category: PhoneCategory) {
            binding.name.text = category.name
            // A null price shows as 0, followed by the kzt_ string resource.
            binding.price.text =
                "${category.price ?: 0} ${binding.root.context.getString(R.string.kzt_)}"
        }
    }

    class ItemHolder(val binding: ItemNumberBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(phone: Phone) {
            binding.msisdnText.text = phone.phone.toPhoneFormat()
            binding.msisdnText.paint.isUnderlineText = true
        }
    }

    companion object {
        /**
         * View type codes returned by getItemViewType and checked in onCreateViewHolder.
         */
        const val HEADER = 0
        const val ITEM = 1
    }
}
