/*
 * Lists tariff constructor options as checkbox rows and tracks which ids are chosen. Two things
 * toggle a row's checkbox through selectionTariffId: a tap on the row, and the first bind of a row
 * whose id is in currents. That method keeps selectedTariffIds in step with the box and hands the
 * list to tariffConstructorSelected. Replacing tariffConstructorAllList redraws every row, and
 * each bind reads the checkbox state back from selectedTariffIds.
 */
package kz.pelrotro.core.tariff.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import kz.pelrotro.core.databinding.TariffConstructorAdditionalItemBinding
import kz.pelrotro.core.tariff.TariffConstructorAll

class TariffConstructorAdditionalAdapter : RecyclerView.Adapter<TariffConstructorAdditionalAdapter.ViewHolder>() {

    var tariffConstructorAllList: List<TariffConstructorAll> = listOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }
    /**
     * Receives the adapter's own selectedTariffIds list, not a copy, after every toggle, including
     * a preselection made during a bind.
     */
    var tariffConstructorSelected: ((ArrayList<Long>) -> Unit)? = null

    /**
     * Ids to select on their first bind; null selects nothing.
     */
    var currents: List<Long>? = null

    var selectedTariffIds: ArrayList<Long> = arrayListOf()

    /**
     * The ids of currents already seen on a bind; a later bind of their rows leaves them as the
     * user set them.
     */
    private val preselectedIds = HashSet<Long>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = TariffConstructorAdditionalItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val tariffConstructor = tariffConstructorAllList[position]
        holder.bind(tariffConstructor)
        // A recycled row shows this row's own state, not the one it was bound to before.
        holder.view.tariffRButton.isChecked = selectedTariffIds.contains(tariffConstructor.id)

        holder.itemView.setOnClickListener {
            tariffConstructor.id?.let {
                val tariffRButton = holder.view.tariffRButton
                selectionTariffId(it, tariffRButton)
            }
        }

        // Items listed in currents are selected on their first bind, unless already selected
        tariffConstructor.id?.let {
            // The order of checks matters: the id is recorded in preselectedIds only when currents
            // holds it, and add returns true just once. With currents [5], the first bind of id 5
            // checks it and reports [5], while later binds leave a user's uncheck alone.
            if (currents?.contains(it) == true && preselectedIds.add(it) && !holder.view.tariffRButton.isChecked) {
                val tariffRButton = holder.view.tariffRButton
                selectionTariffId(it, tariffRButton)
            }
        }
    }

    private fun selectionTariffId(tariffId: Long, checkBox: CheckBox) {
        checkBox.isChecked = !checkBox.isChecked
        if (checkBox.isChecked) {
            selectedTariffIds.add(tariffId)
        } else {
            selectedTariffIds.remove(tariffId)
        }
        tariffConstructorSelected?.invoke(selectedTariffIds)
    }

    override fun getItemCount() = tariffConstructorAllList.size

    inner class ViewHolder(val view: TariffConstructorAdditionalItemBinding) :
        RecyclerView.ViewHolder(view.root) {

        fun bind(tariffConstructor: TariffConstructorAll) {
            view.tariffConstructor = tariffConstructor
        }
    }
}
