/*
 * Drives the home screen: it binds the view model and session data into the layout, turns a typed
 * number or query into a list of phones, and picks one directly or through a chooser dialog. The
 * chosen phone's access data is loaded and the client confirms it with an SMS code before any card
 * except choosing a number may open. The confirmed number lives in viewModel.clientMsisdn and the
 * registration need in viewModel.needInitialRegistration; selectClient writes both and openCard
 * reads both. A camera permission request comes before the SIM scan, whose answer arrives through
 * the back-stack saved state under "identify".
 */
package kz.pelrotro.home

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo

import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

import dagger.hilt.android.AndroidEntryPoint

import java.util.HashMap

import kz.pelrotro.core.access.AccessList
import kz.pelrotro.core.cards.Card
import kz.pelrotro.core.identification.IdentificationType
import kz.pelrotro.core.navigation.LandingFragment
import kz.pelrotro.core.setupActionListener
import kz.pelrotro.core.smsCheck.SmsCheckType
import kz.pelrotro.core.toPhoneFormat
import kz.pelrotro.home.databinding.DialogChooseNumberBinding
import kz.pelrotro.home.databinding.FragmentHomeBinding

/**
 * The Home tab: the dealer's name, number, store and tariff, the search of a client by number (or
 * by number or IIN with the full search), the client's confirmation by SMS code, and the service
 * cards that open their screens with the client's number.
 */
@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment(), LandingFragment {

    private val viewModel: HomeViewModel by viewModels()

    /**
     * Reselecting this screen's navigation item does nothing.
     */
    override fun navigationItemReselected() {}

    /**
     * Registered as a property initializer, so the launcher exists before the fragment starts; if
     * the permission is denied, the scan simply does not open.
     */
    private val requestPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted: Boolean ->
            if (isGranted) {
                scanSim()
            }
        }

    override fun bindingInflate(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentHomeBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.viewModel = viewModel
        // Null until a store is chosen; the end of this method relies on that null to open the
        // store choice.
        binding?.storeName = viewModel.sessionManager.selectedStore

        // A non-null full name is both stored in the session as the user name and shown; a null
        // user info or name changes neither.
        viewModel.userInfo.observe { userInfo ->
            userInfo?.fullName?.let {
                viewModel.sessionManager.userName = it
                binding?.name?.text = it
            }
        }
        viewModel.getCurrentTariff().observe { tariff ->
            binding?.tariffName = tariff?.name
        }

        // The keyboard search action and the matching button call the same method, so both share
        // the same checks and errors.
        binding?.phoneEditText?.setupActionListener(EditorInfo.IME_ACTION_SEARCH) { searchByPhone() }
        binding?.search?.setupActionListener(EditorInfo.IME_ACTION_SEARCH) { searchFull() }
        binding?.searchPhone?.setOnClickListener { searchByPhone() }
        binding?.searchButton?.setOnClickListener { searchFull() }
        binding?.scanSim?.setOnClickListener {
            // Without the camera permission the request runs first and the launcher callback opens
            // the scan only on grant; with it the scan opens at once.
            if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA)
                != PackageManager.PERMISSION_GRANTED
            ) {
                requestPermissionLauncher.launch(Manifest.permission.CAMERA)
            } else {
                scanSim()
            }
        }
        binding?.selectedStore?.setOnClickListener { chooseStore() }

        // The scan screen answers through this entry's saved state; the SIM number is searched as
        // typed into the full search, once.
        findNavController().currentBackStackEntry?.savedStateHandle
            ?.getLiveData<HashMap<String, String>>("identify")
            ?.observe(viewLifecycleOwner) {
                // A result without sim_number searches nothing, but the key is still removed
                // below.
                it["sim_number"]?.let { icc ->
                    binding?.search?.setText(icc)
                    searchFull()
                }
                findNavController().currentBackStackEntry?.savedStateHandle?.remove<Any?>("identify")
            }

        // Every card click goes through openCard, which checks for a confirmed client before
        // navigating.
        viewModel.servicesAdapter.clickSelector = { card -> openCard(card) }
        viewModel.initCards()

        // A dealer who may choose a store and has none yet is asked for it first.
        if (viewModel.sessionManager.selectedStore == null) {
            chooseStore()
        }
    }

    private fun chooseStore() {
        // Without the stores access nothing opens and the store stays unset; after a choice, the
        // callback reads the session's store back into the binding.
        if (viewModel.accessList.stores) {
            baseActivity?.showStores {
                binding?.storeName = viewModel.sessionManager.selectedStore
            }
        }
    }

    /**
     * Without the number-search access the typed number is taken as the client's as it is.
     */
    private fun searchByPhone() {
        val msisdn = binding?.phoneEditText?.rawText
        // Only the length of the raw text is checked: 10 characters pass, while 9 or 11 show the
        // enter-number error; a null binding gives null, which also fails the check.
        if (msisdn?.length != 10) {
            binding?.errorMessage = getString(R.string.enter_phone_number)
            return
        }
        hideKeyboard(binding?.root)
        viewModel.searchQuery = msisdn
        // With the number-search access the server is asked for matching phones; without it the
        // typed number is selected directly.
        if (viewModel.showSearch) {
            viewModel.search(msisdn).observe { phones -> showFound(phones) }
        } else {
            selectClient(Phone(msisdn))
        }
    }

    private fun searchFull() {
        // Trimming makes a query of only spaces count as empty, so it shows the number-or-IIN
        // error instead of searching.
        val query = binding?.search?.text?.toString()?.trim()
        if (query.isNullOrEmpty()) {
            binding?.errorMessage = getString(R.string.enter_number_or_iin)
            return
        }
        hideKeyboard(binding?.root)
        viewModel.searchQuery = query
        viewModel.searchFull(query).observe { phones -> showFound(phones) }
    }

    private fun showFound(phones: List<Phone>?) {
        // A null or empty list shows not found, exactly one phone is selected at once, and two or
        // more open the chooser.
        when {
            phones.isNullOrEmpty() -> binding?.errorMessage = getString(R.string.client_not_found)
            phones.size == 1 -> selectClient(phones.first())
            else -> showChooseNumber(phones)
        }
    }

    private fun showChooseNumber(phones: List<Phone>) {
        val builder = AlertDialog.Builder(requireContext())
        val dialogBinding = DialogChooseNumberBinding.inflate(layoutInflater, null, false)
        builder.setView(dialogBinding.root)
        val dialog = builder.create()
        // A transparent window background leaves only the dialog layout's own background visible.
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        dialogBinding.title = getString(R.string.choose_client_number)
        // Picking a number dismisses the dialog before selecting it; the close button dismisses
        // without selecting.
        val adapter = ChooseNumberAdapter { phone ->
            dialog.dismiss()
            selectClient(phone)
        }
        dialogBinding.recyclerView.adapter = adapter
        adapter.submitList(phones)
        dialogBinding.closeButton.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    /**
     * Loads the client's subscriber and accesses: a fresh (not yet activated) subscriber gets the
     * cards its own access list allows and must be registered before a card opens. Then the client
     * confirms with the SMS code.
     */
    private fun selectClient(phone: Phone) {
        // Clearing the confirmed client first means that while the new one loads, or if loading
        // fails, openCard asks for a client search.
        viewModel.clientMsisdn = null
        binding?.errorMessage = null
        observeResult(viewModel.checkAccessList(phone.msisdn), onSuccess = { result ->
            result.data?.let { (subscriber, accesses, fresh) ->
                viewModel.saveSubscriberId(subscriber.subscriberId)
                // Only the first value of the fresh map decides: a first value of true needs
                // registration, while an empty map or a first value of false does not.
                viewModel.needInitialRegistration = fresh.values.firstOrNull() == true
                // For a fresh subscriber its own accesses become a name-to-info map backing its
                // cards; otherwise null is passed to initCards.
                val nonActiveAccessList = if (viewModel.needInitialRegistration) {
                    AccessList().apply {
                        accessList.value = HashMap(accesses.associate { it.name to it.info })
                    }
                } else null
                // SMS confirmation starts from the initCards callback, after the cards for this
                // client are set up.
                viewModel.initCards(nonActiveAccessList) { confirmClient(phone.msisdn) }
            }
        })
    }

    private fun confirmClient(msisdn: String) {
        // An SMS is requested first; the dialog's first callback checks the typed code and marks
        // the client confirmed only on success, while the second callback calls confirmClient
        // again, which requests a new SMS.
        observeResult(viewModel.sendSmsCheck(SmsCheckType.NONE), onSuccess = {
            showSmsCodeConfirm(msisdn, { code ->
                observeResult(viewModel.checkSmsCode(code, msisdn, SmsCheckType.NONE), onSuccess = {
                    viewModel.clientMsisdn = msisdn
                    binding?.errorMessage = getString(R.string.client_confirmed, msisdn.toPhoneFormat())
                })
            }, {
                confirmClient(msisdn)
            })
        })
    }

    /**
     * Choosing a new number needs no client; every other card opens with the confirmed client's
     * number, and the number change starts from choosing the new number.
     */
    private fun openCard(card: Card) {
        val destination = card.destination
        // Every card click is reported to the services manager before any check, including clicks
        // that then stop for lack of a client.
        viewModel.servicesManager.serviceOpened(destination)
        if (destination == R.id.chooseNumberFragment) {
            findNavController().navigate(destination)
            return
        }
        val msisdn = viewModel.clientMsisdn
        if (msisdn == null) {
            binding?.errorMessage = getString(R.string.search_client_first)
            return
        }
        // A fresh subscriber opens registration instead of the card, passing the number, true, the
        // card's destination and the session's docScanId.
        if (viewModel.needInitialRegistration) {
            findNavController().navigate(
                HomeFragmentDirections.actionHomeFragmentToClientRegistrationFragment(
                    msisdn,
                    true,
                    destination,
                    viewModel.sessionManager.docScanId
                )
            )
            return
        }
        // Identification and reissue both open the identification menu with different types, and
        // only reissue also passes its own id as fragmentId; any other card gets just the number.
        when (destination) {
            R.id.changeNumberFragment ->
                findNavController().navigate(R.id.chooseNumberFragment, bundleOf("msisdn" to msisdn))
            R.id.identificationFragment -> findNavController().navigate(
                R.id.identificationMenuFragment,
                bundleOf("msisdn" to msisdn, "identifyType" to IdentificationType.COLLECT)
            )
            R.id.reissueSubscriberFragment -> findNavController().navigate(
                R.id.identificationMenuFragment,
                bundleOf("msisdn" to msisdn, "identifyType" to IdentificationType.REISSUE_SUBS, "fragmentId" to destination)
            )
            else -> findNavController().navigate(destination, bundleOf("msisdn" to msisdn))
        }
    }

    /**
     * The scan screen is opened with document type 40 in single-image mode, as the SIM change
     * screen does.
     */
    private fun scanSim() {
        // The camera permission is checked by the caller, not here.
        findNavController().navigate(
            R.id.documentScanFragment, bundleOf(
                "document_type" to 40,
                "recognition_mode" to "single_image"
            )
        )
    }
}
