/*
 * Lets the user look up a SIM record by ICC or MSISDN, either typed into the search field or
 * returned by the document scanner, then show it and unlink it. Every lookup goes through
 * getMsisdnInfo, which calls the view model and then the repository. On a non-empty result it
 * binds the first record and sets hasMsisdnInfo. On an empty list it sets notFound. Scanning opens
 * documentScanFragment, and the scanned number comes back through this back stack entry's
 * savedStateHandle under "identify". Unlinking asks for confirmation and then navigates back when
 * it succeeds.
 */
package kz.pelrotro.home.client.untieSim

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import kz.pelrotro.core.base.BaseFragment
import kz.pelrotro.core.setupTrashIcon
import kz.pelrotro.home.R
import kz.pelrotro.home.databinding.FragmentUntieSimBinding

@AndroidEntryPoint
class UntieSimFragment :
    Hilt_UntieSimFragment() {

    private val viewModel: UntieSimViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // Returns null when the binding is not set.
        return binding?.root
    }

    override fun bindingInflate(inflater: LayoutInflater, container: ViewGroup?): FragmentUntieSimBinding {
        // attachToParent is false because the fragment manager adds the returned view to the
        // container itself.
        return FragmentUntieSimBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar(toolbar = binding?.appbar?.toolbar)
        binding?.viewModel = viewModel
        binding?.searchUntie?.let {
            it.setupTrashIcon()
        }
        binding?.searchUntie?.addTextChangedListener(object: TextWatcher {
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {

            }
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {

            }
            // Clearing the field hides the previous result by dropping the flag and the bound
            // record. Non-empty text changes do nothing.
            override fun afterTextChanged(s: Editable?) {
                if (s != null) {
                    if (s.isEmpty()) {
                        viewModel.hasMsisdnInfo.set(false)
                        binding?.msisdnInfo = null
                    }
                }
            }
        })
        binding?.scanIcc?.setOnClickListener {
            scanDocument()
        }
        binding?.untieSimButton?.setOnClickListener {
            // This only acts on the record currently bound, so nothing happens before a successful
            // lookup.
            binding?.msisdnInfo?.msisdn?.let { it1 -> unlinkMsisdn(it1) }
        }
        binding?.searchButton?.setOnClickListener {
            binding?.searchUntie?.let { field ->
                if ((field.text != null) && (field.text.toString().length >= 10)) {
                    getMsisdnInfo(field.text.toString())
                }
            }
            // This runs whatever the input length and hides the card until a successful lookup
            // sets the flag again.
            viewModel.hasMsisdnInfo.set(false)
        }
        // The scan result must be a HashMap whose "sim_number" value is a String, or the casts
        // throw. The number fills the field and is looked up at once.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Any>("identify")?.observe(viewLifecycleOwner) { data ->
            (data as HashMap<String, Any>)["sim_number"]?.let { scannedIcc ->
                binding?.searchUntie?.setText(scannedIcc as String)
                getMsisdnInfo(scannedIcc as String)
            }
        }
    }

    private fun getMsisdnInfo(iccOrMsisdn: String) {
        // The not-found message is reset before each request, so it reflects only the latest
        // lookup.
        binding?.notFound = false
        observeResult(
            viewModel.getMsisdnInfo(iccOrMsisdn),
            onSuccess = {
                it.data?.let { list ->
                    if (list.isNotEmpty()) {
                        viewModel.hasMsisdnInfo.set(true)
                        binding?.msisdnInfo = list.first()
                    } else {
                        binding?.notFound = true
                    }
                }
            }
        )
    }

    private fun unlinkMsisdn(msisdn: String) {
        showAlertDialog(getString(R.string.confirm_correct_operation)) {
            observeResult(
                viewModel.unlinkMsisdn(msisdn),
                getString(R.string.success),
                onSuccess = {
                    findNavController().navigateUp()
                }
            )
        }
    }

    private fun scanDocument() {
        // The scan screen reads these two arguments, and its result is delivered to the observer
        // set up in onViewCreated.
        val bundle = bundleOf(
            "document_type" to 40,
            "recognition_mode" to "single_image",
        )
        findNavController().navigate(R.id.documentScanFragment, bundle)
    }

}
