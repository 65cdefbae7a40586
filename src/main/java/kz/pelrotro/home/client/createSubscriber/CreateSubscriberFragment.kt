/*
 * Hosts a nested subscriber-creation flow. It loads a child navigation graph into a container
 * found through the activity and passes the msisdn as start arguments. A destination listener
 * shows the step indicator, sets the step position in the view model and changes the title for
 * each step. The final step watches a "close" flag to leave the whole flow. The toolbar back
 * button leaves the flow from the first steps and steps back inside the nested graph otherwise.
 * The controller and listener are stored so onDestroyView can detach what onViewCreated attached.
 */
package kz.pelrotro.home.client.createSubscriber

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import kz.pelrotro.core.navigation.LandingFragment
import kz.pelrotro.home.R
import kz.pelrotro.home.databinding.FragmentCreateAbonentBinding

@AndroidEntryPoint
class CreateSubscriberFragment :
    Hilt_CreateSubscriberFragment(), LandingFragment {

    private val viewModel by viewModels<CreateSubscriberViewModel>()

    private var childNavController: NavController? = null
    private var destinationListener: NavController.OnDestinationChangedListener? = null

    override fun bindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = FragmentCreateAbonentBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar(binding?.appbar?.toolbar)
        binding?.viewModel = viewModel

        // The container is looked up in the activity's view hierarchy, and
        // Activity.findNavController throws if no controller is found there.
        val childFragNavController= activity?.findNavController(R.id.nav_host_container_cr_abonent)
        // setGraph replaces any existing graph and opens its start destination with these
        // arguments.
        childFragNavController?.setGraph(R.navigation.create_abonent_navigation, bundleOf("msisdn" to viewModel.msisdn, "isChild" to true, "fragmentId" to R.id.personalDataFragment) )

        // Positions map steps to indicator values: identification screens 1, personal data 2,
        // contact data 3, SIM connection 4. For example, going back from contact data to personal
        // data sets 2.
        val listener = NavController.OnDestinationChangedListener { _, destination, _ ->
            when (destination.id) {
                R.id.personalDataFragment -> {
                    binding?.flagsLayout?.visibility = View.VISIBLE
                    viewModel.position.set(2)
                    binding?.title = getString(R.string.personal_data)
                }
                R.id.contactDataFragment -> {
                    binding?.flagsLayout?.visibility = View.VISIBLE
                    viewModel.position.set(3)
                    binding?.title = getString(R.string.contact_data)
                }
                R.id.identificationMenuFragment -> {
                    binding?.flagsLayout?.visibility = View.VISIBLE
                    viewModel.position.set(1)
                    binding?.title = getString(R.string.document_identification)
                }
                R.id.digitalDocumentFragment -> {
                    binding?.flagsLayout?.visibility = View.VISIBLE
                    viewModel.position.set(1)
                    binding?.title = getString(R.string.digital_documents)
                }
                R.id.identificationFragment -> {
                    binding?.flagsLayout?.visibility = View.VISIBLE
                    viewModel.position.set(1)
                    binding?.title = getString(R.string.document_identification)
                }
                R.id.simConnectFragment -> {
                    binding?.flagsLayout?.visibility = View.VISIBLE
                    viewModel.position.set(4)
                    binding?.title = getString(R.string.creating_subscriber)

                    // When the callback runs, the current entry is the SIM connection entry, so
                    // the flag read is the one stored in that step's saved state.
                    val navBackStackEntry = childFragNavController?.currentBackStackEntry
                    val savedStateHandle = navBackStackEntry?.savedStateHandle
                    savedStateHandle?.getLiveData<Boolean>("close")
                        ?.observe(
                            viewLifecycleOwner, { canExit ->
                                if (canExit == true) {
                                    // This uses the outer controller, so it leaves the whole
                                    // creation flow rather than one nested step; a null flag is
                                    // treated as false.
                                    findNavController().navigateUp()
                                }
                            }
                        )
                }
                else -> {
                    // Any other destination hides the indicator and leaves the position and title
                    // as they were.
                    binding?.flagsLayout?.visibility = View.GONE
                }
            }
        }
        childFragNavController?.addOnDestinationChangedListener(listener)
        childNavController = childFragNavController
        destinationListener = listener
        setupToolBar(childFragNavController)

    }

    override fun onDestroyView() {
        // Detaching the listener stops callbacks from touching a destroyed view. Clearing the
        // fields stops this fragment from holding the controller once the view is gone.
        destinationListener?.let { childNavController?.removeOnDestinationChangedListener(it) }
        destinationListener = null
        childNavController = null
        super.onDestroyView()
    }

    override fun navigationItemReselected() {}

    /**
     * The cast and the assertion throw unless the activity is an AppCompatActivity that has a
     * support action bar.
     */
    private fun setupToolBar(navController: NavController?){
        (activity as AppCompatActivity).supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        binding?.appbar?.toolbar?.apply {
            setNavigationOnClickListener {
                // From the first steps leave the whole flow, otherwise step back inside the nested graph
                val currentDestination = navController?.currentDestination
                // Each let evaluates to true only when the controller is non-null and on that
                // destination. With a null controller the else branch runs, and its safe call does
                // nothing.
                if (navController?.let {
                        currentDestination?.id == R.id.identificationMenuFragment
                    } == true || navController?.let {
                        currentDestination?.id == R.id.personalDataFragment
                    } == true
                ) findNavController().navigateUp()
                else navController?.navigateUp()
            }
        }
    }
}
