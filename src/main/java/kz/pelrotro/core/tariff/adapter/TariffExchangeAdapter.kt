/*
 * Lets the user split a fixed pool of units among exchange resources, one spinner per resource.
 * getCalculatedCount gives the units left after every resource's selectedAmount, and
 * getTariffAmounts turns that into each spinner's choices, so the rows limit each other. The
 * spinner adapter's last argument writes a chosen value into the row's selectedAmount. The item
 * listener then reports the units left, calls calculateData on every stored spinner adapter, and
 * emits all resources once nothing is left.
 */
package kz.pelrotro.core.tariff.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.recyclerview.widget.RecyclerView
import kz.pelrotro.core.databinding.TariffExchangeItemBinding
import kz.pelrotro.core.tariff.ExchangeResource
import kz.pelrotro.core.tariff.TariffExchangeAll

class TariffExchangeAdapter : RecyclerView.Adapter<TariffExchangeAdapter.ViewHolder>() {

    var tariffExchangeAll: TariffExchangeAll? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * Gains one entry on each bind; the item listener calls calculateData on all of them.
     */
    var spinnerAdapters: ArrayList<ExchangeSpinnerAdapter> = arrayListOf()
    var availableCount: ((Int) -> Unit)? = null
    var selectedResources: ((ArrayList<ExchangeResource>) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            TariffExchangeItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    /**
     * Units minus every selectedAmount; 0 when there is no data, and below zero if the selections
     * add up to more than units.
     */
    fun getCalculatedCount(): Int {
        var calculatedCount = tariffExchangeAll?.units ?: 0
        tariffExchangeAll?.exchangeResources?.forEach { tariffExchange ->
            calculatedCount -= tariffExchange.selectedAmount
        }
        return calculatedCount
    }

    private fun getSpinnerAdapter(
        context: Context,
        tariffExchange: ExchangeResource?,
    ) = ExchangeSpinnerAdapter(
        context,
        getTariffAmounts(tariffExchange),
        { getTariffAmounts(tariffExchange) },
        {
            tariffExchange?.selectedAmount = it.toInt()
            it
        }
    )

    private fun getTariffAmounts(tariffExchange: ExchangeResource?): ArrayList<String> {
        return arrayListOf<String>().apply {
            val from = tariffExchange?.minAmount ?: 0
            val calculatedCount = getCalculatedCount()
            val selectedAmount = tariffExchange?.selectedAmount ?: 0
            // The upper end adds back this row's own choice so the row can keep or raise it. With
            // units 10 and choices 3 and 2, 5 units are left, and the row holding 3 with minAmount
            // 0 offers 0 to 8. When minAmount is above that end, the range, and so the list, is
            // empty.
            addAll((from..calculatedCount + selectedAmount).map { it.toString() })
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val tariffExchange = tariffExchangeAll?.exchangeResources?.get(position)

        val context = holder.itemView.context
        val spinnerAdapter = getSpinnerAdapter(context, tariffExchange)
        spinnerAdapters.add(spinnerAdapter)
        holder.view.templateSpinner.adapter = spinnerAdapter
        holder.view.templateSpinner.setSelection(
            spinnerAdapter.getPosition(
                tariffExchange?.selectedAmount?.toString()
            )
        )
        holder.view.templateSpinner.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long,
                ) {
                    availableCount?.invoke(getCalculatedCount())
                    spinnerAdapters.forEach {
                        it.calculateData()
                    }

                    // Resources are handed on only when the units are fully spent, so this
                    // listener never emits a partial split.
                    if (getCalculatedCount() == 0) {
                        tariffExchangeAll?.exchangeResources?.let { selectedResources?.invoke(it) }
                    }
                    holder.view.invalidateAll()
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                }
            }
        holder.bind(tariffExchange)
    }

    override fun getItemCount() = tariffExchangeAll?.exchangeResources?.size ?: 0

    class ViewHolder(val view: TariffExchangeItemBinding) : RecyclerView.ViewHolder(view.root) {

        fun bind(tariffExchange: ExchangeResource?) {
            view.tariffExchange = tariffExchange
        }
    }
}
