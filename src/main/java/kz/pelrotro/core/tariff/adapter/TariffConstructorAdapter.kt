/*
 * Single-choice RecyclerView adapter for constructor tariffs, where each row carries a radio
 * button. The checked button is kept in tempButton and its id in selectedTariffId, so
 * selectionTariffId can uncheck the old button before checking a new one. Binding restores the
 * check state and wires row clicks. It may also auto-select a row whose id is in currents or, when
 * currents is empty, a row flagged as default.
 */
package kz.pelrotro.core.tariff.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RadioButton

import androidx.recyclerview.widget.RecyclerView

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks

import kz.pelrotro.core.databinding.TariffConstructorItemBinding
import kz.pelrotro.core.tariff.TariffConstructorAll

class TariffConstructorAdapter : RecyclerView.Adapter<TariffConstructorAdapter.ViewHolder>() {

    var currents: List<Long>? = null
    var tariffConstructorSelected: ((Long) -> Unit)? = null
    private var tempButton: RadioButton? = null
    var selectedTariffId: Long? = null
    var tariffConstructorAllList: List<TariffConstructorAll> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    class ViewHolder(val view: TariffConstructorItemBinding) :
        RecyclerView.ViewHolder(view.root) {

        fun bind(tariffConstructor: TariffConstructorAll) {
            view.tariffConstructor = tariffConstructor
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            TariffConstructorItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = tariffConstructorAllList[position]
        holder.bind(item)
        // Rows without an id are never checked. A recycled button that still held the selection is
        // forgotten, so a later selection does not uncheck an unrelated row.
        val checked = item.id != null && item.id == selectedTariffId
        holder.view.tariffRButton.isChecked = checked
        if (checked) {
            tempButton = holder.view.tariffRButton
        } else if (tempButton === holder.view.tariffRButton) {
            tempButton = null
        }
        InstrumentationCallbacks.setOnClickListenerCalled(holder.itemView) {
            item.id?.let {
                selectionTariffId(it, holder.view.tariffRButton)
            }
        }
        // Auto-selection runs on every bind and fires tariffConstructorSelected each time. If
        // several rows match, the one bound last ends up selected.
        item.id?.let { id ->
            if (currents.isNullOrEmpty().not()) {
                if (currents?.contains(id) == true) {
                    selectionTariffId(id, holder.view.tariffRButton)
                }
            } else if (item.defaultParameter == true) {
                selectionTariffId(id, holder.view.tariffRButton)
            }
        }
    }

    private fun selectionTariffId(id: Long, tempButton: RadioButton?) {
        // The old button is unchecked before the reference is replaced, otherwise two buttons
        // would stay checked.
        this.tempButton?.isChecked = false
        this.tempButton = tempButton
        this.tempButton?.isChecked = true
        selectedTariffId = id
        tariffConstructorSelected?.invoke(id)
    }

    override fun getItemCount(): Int {
        return tariffConstructorAllList.size
    }
}
