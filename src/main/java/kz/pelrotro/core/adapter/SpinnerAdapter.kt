/*
 * Shows an optional list in a spinner with a placeholder row ahead of the items, so an adapter
 * position equals the list index plus one. The placeholder shows emptyText in a fixed hex colour
 * and cannot be chosen. Other rows show map(item) in R.color.black. Every row is inflated afresh
 * from the item layout and then passed through itemBinding if one is given.
 */
package kz.pelrotro.core.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import kz.pelrotro.core.R
import kz.pelrotro.core.databinding.ItemSpinnerLayoutBinding

class SpinnerAdapter<T>(
    context: Context,
    var list: List<T>?,
    private val emptyText: String,
    private val itemBinding: ((ItemSpinnerLayoutBinding) -> ItemSpinnerLayoutBinding)? = null,
    private val map: (T) -> String
) : ArrayAdapter<T>(context, 0, list ?: emptyList()) {

    /**
     * One extra row for the placeholder: three items give 4, and a null or empty list gives 1.
     */
    override fun getCount(): Int {
        return (list?.size ?: 0) + 1
    }

    /**
     * Position 0 yields null; position 2 yields list[1].
     */
    override fun getItem(position: Int): T? {
        return if (position == 0) null else list?.get(position - 1)
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val text = if (position == 0) {
            emptyText
        } else {
            map(getItem(position)!!)
        }
        return inflateView(text, parent, position)
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        // The open dropdown leaves the placeholder row blank instead of showing emptyText.
        val text = if (position == 0) {
            ""
        } else {
            map(getItem(position)!!)
        }
        return inflateView(text, parent, position)
    }

    private fun inflateView(text: String, parent: ViewGroup, position: Int): View {
        val binding = ItemSpinnerLayoutBinding.inflate(LayoutInflater.from(context), parent, false)
        if (position == 0) {
            binding.text1.setTextColor(Color.parseColor("#97979B"))
        } else {
            binding.text1.setTextColor(binding.root.context.getColor(R.color.black))
        }
        binding.text = text
        // Uses the root of the binding the hook returns, falling back to the freshly inflated
        // root.
        return itemBinding?.invoke(binding)?.root ?: binding.root
    }

    override fun isEnabled(position: Int): Boolean {
        return position != 0
    }
}
