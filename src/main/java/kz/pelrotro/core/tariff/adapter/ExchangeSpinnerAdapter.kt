/*
 * Spinner adapter that holds plain strings and shows each one through the map function.
 * calculateData pulls a fresh list from calculate and swaps it in. getView and getDropDownView
 * both inflate a new row binding and set the mapped text on it.
 */
package kz.pelrotro.core.tariff.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter

import kz.pelrotro.core.R
import kz.pelrotro.core.databinding.ItemExchangeResourceLayoutBinding

class ExchangeSpinnerAdapter(
    context: Context,
    list: ArrayList<String>,
    private val calculate: () -> ArrayList<String>,
    private val map: (String) -> String,
) : ArrayAdapter<String>(context, R.layout.item_exchange_resource_layout, list) {

    /**
     * Clearing before adding makes the spinner show exactly the list that calculate returned,
     * duplicates included, before it is told to redraw.
     */
    fun calculateData() {
        val list = calculate.invoke()
        clear()
        addAll(list)
        notifyDataSetChanged()
    }

    override fun getItem(position: Int): String? {
        return super.getItem(position)
    }

    override fun getCount(): Int {
        return super.getCount()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val item = getItem(position)
        // The non-null assertion throws if the item at this position is null.
        return inflateView(map(item!!), parent)
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        val item = getItem(position)
        return inflateView(map(item!!), parent)
    }

    private fun inflateView(text: String, parent: ViewGroup): View {
        val layout =
            ItemExchangeResourceLayoutBinding.inflate(LayoutInflater.from(context), parent, false)
        layout.setText(text)
        return layout.root
    }
}
