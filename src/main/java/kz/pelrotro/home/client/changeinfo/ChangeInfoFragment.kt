/*
 * Lets the user edit a subscriber's personal and document details, backed by ChangeInfoViewModel.
 * When subscriberInfo loads, its data is converted with the view model's msisdn into
 * subscriberChangeInfo. That result also sets the two dropdowns, and the date pickers later write
 * into the same object. Pressing the button sends the edit through one of two view model calls and
 * returns to the previous screen once it succeeds.
 */
package kz.pelrotro.home.client.changeinfo

import android.os.Bundle
import android.text.format.DateFormat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import kz.pelrotro.core.setupTrashIcon
import kz.pelrotro.home.R
import kz.pelrotro.home.databinding.FragmentChangeInfoBinding

@AndroidEntryPoint
class ChangeInfoFragment : Hilt_ChangeInfoFragment<FragmentChangeInfoBinding>() {

    private val viewModel by viewModels<ChangeInfoViewModel>()

    override fun bindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentChangeInfoBinding {
        return FragmentChangeInfoBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar(binding?.appbar?.toolbar)
        binding?.viewModel = viewModel
        binding?.firstName?.setupTrashIcon(null)
        binding?.lastName?.setupTrashIcon(null)
        binding?.patronymicName?.setupTrashIcon(null)
        binding?.iin?.setupTrashIcon(null)
        binding?.contactPhone?.setupTrashIcon(null)
        binding?.docCountry?.setupTrashIcon(null)
        binding?.docIssuedBy?.setupTrashIcon(null)
        binding?.docNumber?.setupTrashIcon(null)

        // The picker hands back epoch milliseconds. The field shows them as dd.MM.yyyy while the
        // model stores yyyy-MM-dd, so picking 5 March 1990 shows 05.03.1990 and saves 1990-03-05.
        binding?.birthDate?.let {
            it.setDatePicker {
                val calendar = Calendar.getInstance()
                calendar.timeInMillis = it
                binding?.birthDate?.setText(DateFormat.format("dd.MM.yyyy", calendar))
                // If subscriberChangeInfo has not been filled yet, get() returns null and the date
                // is only shown, not stored.
                viewModel.subscriberChangeInfo.get()
                    ?.birthDay = DateFormat.format("yyyy-MM-dd", calendar).toString()
            }
        }

        binding?.docIssueDate?.setDatePicker {
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = it
            binding?.docIssueDate?.setText(DateFormat.format("dd.MM.yyyy", calendar))
            viewModel.subscriberChangeInfo.get()?.passDate =
                DateFormat.format("yyyy-MM-dd", calendar).toString()
        }

        viewModel.sendSmsCheck.observeResult()
        binding?.changeInfoButton?.setOnClickListener {
            onChangeInfoClick(it)
        }

        viewModel.subscriberInfo.observeResult(onSuccess = {
            it.data?.toChangeInfo(viewModel.msisdn)?.let { subInfo ->
                viewModel.subscriberChangeInfo.set(subInfo)
                // Only pass types 1 and 28 move the document-type selector, to positions 0 and 1.
                // Any other code leaves it as it was.
                when (subInfo.passType) {
                    1 -> binding?.docType?.setSelection(0)
                    28 -> binding?.docType?.setSelection(1)
                }
                // Resident value 1 selects the first option; every other value selects the second.
                when (subInfo.resident) {
                    1 -> binding?.resident?.setSelection(0)
                    else -> binding?.resident?.setSelection(1)
                }
            }
        })
    }


    private fun onChangeInfoClick(it: View) {
        // isAdvanced picks changeInfoAdvanced or changeInfo. Both show the saved message and go
        // back on success. If either returns null, nothing is observed and the screen stays open.
        if (viewModel.isAdvanced) {
            viewModel.changeInfoAdvanced()?.observeResult(
                message = getString(R.string.saved), onSuccess = {
                    findNavController().navigateUp()
                }
            )
        } else {
            viewModel.changeInfo()?.observeResult(
                message = getString(R.string.saved),
                onSuccess = {
                    findNavController().navigateUp()
                }
            )
        }
    }
}
