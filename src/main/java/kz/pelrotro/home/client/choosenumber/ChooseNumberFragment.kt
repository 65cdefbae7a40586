/*
 * Lets the user search for a phone number by prefix, typed mask and category, shows the matches
 * grouped by category in a grid, and acts on the number that is picked. The view model supplies
 * the categories, the operator type, both adapters, the old number and the access flags. This
 * fragment sets the adapter callbacks and observes the results. Every search sends the current
 * category, prefix, mask and operator. The results are grouped using the categories already held
 * by the category adapter. Picking a number either starts a paid number change, when an old number
 * exists, or opens subscriber creation.
 */
package kz.pelrotro.home.client.choosenumber

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.core.content.res.ResourcesCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import kz.pelrotro.core.adapter.SpinnerAdapter
import kz.pelrotro.core.base.BaseFragment
import kz.pelrotro.core.contract.OperatorType
import kz.pelrotro.core.databinding.ItemSpinnerLayoutBinding
import kz.pelrotro.core.decoration.HeaderItemDecoration
import kz.pelrotro.core.numberSelection.Phone
import kz.pelrotro.core.numberSelection.PhoneCategory
import kz.pelrotro.core.setupActionListener
import kz.pelrotro.home.R
import kz.pelrotro.home.databinding.FragmentChooseNumberBinding

@AndroidEntryPoint
class ChooseNumberFragment :
        Hilt_ChooseNumberFragment() {

    override fun bindingInflate(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentChooseNumberBinding.inflate(inflater, container, false)

    private val viewModel: ChooseNumberViewModel by viewModels()
    /**
     * These are only the first spinner items. The list is replaced once the operator type arrives.
     */
    private val prefixes = arrayListOf("707", "747", "700", "708")

    /**
     * -1 means no category has been picked yet. It is sent unchanged to the view model until a
     * category is clicked.
     */
    private var selectedCategoryId: Int = -1
    /**
     * This operator is sent with each search until the operatorType result gives a value.
     */
    private var defaultOperatorType = OperatorType.TELE2

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar(binding?.toolbar)
        binding?.viewModel = this@ChooseNumberFragment.viewModel
        // The Done key only hides the keyboard. The search itself runs from the searchPhone
        // button.
        binding?.numMask?.setupActionListener(EditorInfo.IME_ACTION_DONE) { hideKeyboard(it) }

        // The first lambda styles each spinner row with white 17sp Open Sans text on the tele2
        // colour. The second lambda returns each prefix unchanged.
        val prefixAdapter = SpinnerAdapter(requireContext(), prefixes, "***",
                { view: ItemSpinnerLayoutBinding ->
                    view.text1.setTextColor(
                            view.root.context.getColor(
                                    android.R.color.white
                            )
                    )
                    view.text1.textSize = 17f
                    view.text1.typeface = ResourcesCompat.getFont(
                            requireContext(),
                            R.font.open_sans
                    )
                    view.root.setBackgroundResource(R.color.tele2)
                    view
                },
                { num: String -> num })
        binding?.numPrefix?.adapter = prefixAdapter

        binding?.searchPhone?.setOnClickListener {
            getPhones()
        }

        viewModel.categories.observeResult(onSuccess = { result ->
            result.data?.let { categoryList ->
                this.viewModel.phoneCategoryAdapter.categories = categoryList
            }
        })

        // Only the first value of the operator map is used. It triggers a search and then narrows
        // the prefixes: TELE2 gives 707 and 747, any other operator gives 700 and 708.
        viewModel.operatorType?.run {
            observeResult(onSuccess = { result ->
                result.data?.let { operatorTypeMap ->
                    operatorTypeMap.values.firstOrNull()?.let { operatorType ->
                        this@ChooseNumberFragment.defaultOperatorType = operatorType
                        getPhones()
                        prefixAdapter.list =
                            if (operatorType == OperatorType.TELE2) listOf("707", "747") else
                                listOf("700", "708")

                        prefixAdapter.notifyDataSetChanged()
                    }
                }
            })
        }

        // A phone with a null number is ignored. When an old number exists, the number change flow
        // runs. Otherwise the fragment navigates to subscriber creation only when
        // createSubscriberUtility is set, popping back to homeFragment and keeping it.
        viewModel.phoneAdapter.selectedPhoneCall = { phone ->
            phone.phone?.run {
                if (viewModel.oldNumber != null) {
                    showChangingNumber(this)
                } else {
                    if (viewModel.accessList.createSubscriberUtility) {
                        findNavController().navigate(
                                R.id.createAbonentFragment,
                                bundleOf("msisdn" to this),
                                NavOptions.Builder()
                                        .setPopUpTo(R.id.homeFragment, false)
                                        .build()
                        )
                    }
                }
            }
        }

        // A category with a null id is ignored. When an old number exists, the search reruns only
        // if categorizedPhones is already non-null.
        viewModel.phoneCategoryAdapter.selectedCategoryCall = { category ->
            category.id?.run {
                this@ChooseNumberFragment.selectedCategoryId = this
                if (viewModel.oldNumber == null) {
                    getPhones()
                } else {
                    if (viewModel.phoneAdapter.categorizedPhones != null) {
                        getPhones()
                    }
                }
            }
        }

        binding?.phones?.addItemDecoration(
            HeaderItemDecoration(
                binding!!.phones,
                true
            ) {
                // View type 0 marks a category header row.
                viewModel.phoneAdapter.getItemViewType(it) == 0
            }
        )

        // Header items take the whole row, phone numbers one cell each
        (binding?.phones?.layoutManager as? GridLayoutManager)?.spanSizeLookup = object :
                GridLayoutManager.SpanSizeLookup() {
            // Example: with a span count of 4, a header fills all 4 cells. The fallback of 3
            // applies only when no GridLayoutManager is attached.
            override fun getSpanSize(position: Int): Int {
                val viewType = viewModel.phoneAdapter.getItemViewType(position)
                return if (viewType == 0) {
                    (binding?.phones?.layoutManager as? GridLayoutManager)?.spanCount ?: 3
                } else {
                    1
                }
            }
        }
    }

    /**
     * If the price result or its price is null, nothing is shown. Confirming navigates to
     * changeNumberFragment with the new number, the old number and the price converted by toInt.
     * The second button reads as cancel, and the dialog cannot be closed.
     */
    private fun showChangingNumber(newMsisdn: String) {
        viewModel.getChangeMsisdnPrice(newMsisdn)
                ?.observe { price ->
                    price?.price?.let { amount ->
                        val p = amount.toInt()
                        baseActivity?.showConfirmation(
                            description = getString(
                                    R.string.to_complete_fill_balance,
                                    p
                            ),
                            continueCall = {
                                findNavController().navigate(
                                        R.id.changeNumberFragment,
                                        bundleOf(
                                                "newMsisdn" to newMsisdn,
                                                "msisdn" to viewModel.oldNumber!!,
                                                "price" to p
                                        )
                                )
                            },
                            continue2ButtonText = getString(R.string.cancel),
                            closeEnabled = false
                        )
                    }
                }
    }

    /**
     * The keyboard is hidden before the request. A prefix that is not a String is sent as null.
     */
    private fun getPhones() {
        hideKeyboard(binding?.root)
        viewModel.getPhones(
                categoryId = selectedCategoryId,
                prefix = binding?.numPrefix?.selectedItem as? String,
                mask = binding?.numMask?.rawText
                        ?.let { str ->
                            if (str.isEmpty()) {
                                // An empty mask is sent as null rather than as an empty string.
                                null
                            } else {
                                str
                            }
                        },
                operatorType = defaultOperatorType
        ).observeResult(onSuccess = { result ->
            result.data?.let { phones ->
                val categories = this.viewModel.phoneCategoryAdapter.categories
                // Each loaded category keeps the phones whose category equals its id, and
                // categories with no matches are dropped. Example: categories A(1) and B(2) with
                // phones only in category 1 give {A: those phones}. Phones whose category matches
                // no loaded category are not shown. If categories have not loaded yet, the map is
                // null.
                val newNumbers: Map<PhoneCategory, List<Phone>>? = categories?.mapNotNull {
                    val nums = phones.filter { num -> num.category == it.id }
                    if (nums.isNotEmpty()) it to nums else null
                }?.toMap()

                // The whole map replaces the adapter's data. The map keeps the order of the
                // categories.
                this.viewModel.phoneAdapter.categorizedPhones = newNumbers
            }
        })
    }
}
