package kz.pelrotro.core.tariff.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import kz.pelrotro.core.databinding.TariffConstructorAdditionalItemBinding
import kz.pelrotro.core.tariff.TariffConstructorAll

/**
 * Adapter for optional add-on tariffs; tapping a row toggles its checkbox and reports the full
 * list of selected ids.
 */
class TariffConstructorAdditionalAdapter : RecyclerView.Adapter<TariffConstructorAdditionalAdapter.ViewHolder>() {

    /**
     * Replacing the list rebinds every row, but selectedTariffIds is kept as it was.
     */
    var tariffConstructorAllList: List<TariffConstructorAll> = listOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }
    /**
     * Receives the same mutable list the adapter keeps changing, not a snapshot.
     */
    var tariffConstructorSelected: ((ArrayList<Long>) -> Unit)? = null

    var currents: List<Long>? = null

    var selectedTariffIds: ArrayList<Long> = arrayListOf()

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

        holder.itemView.setOnClickListener {
            tariffConstructor.id?.let {
                val tariffRButton = holder.view.tariffRButton
                selectionTariffId(it, tariffRButton)
            }
        }

        // Items listed in currents get their selection toggled on bind
        tariffConstructor.id?.let {
            if (currents?.contains(it) == true) {
                val tariffRButton = holder.view.tariffRButton
                selectionTariffId(it, tariffRButton)
            }
        }
    }

    /**
     * Checkbox state and selectedTariffIds are flipped together, so the list mirrors the checkbox
     * only while every change goes through here.
     */
    private fun selectionTariffId(tariffId: Long, checkBox: CheckBox) {
        checkBox.isChecked = !checkBox.isChecked
        if (checkBox.isChecked) {
            selectedTariffIds.add(tariffId)
        } else {
            // Removes one occurrence; an id added twice by repeated binds stays listed once more.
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
