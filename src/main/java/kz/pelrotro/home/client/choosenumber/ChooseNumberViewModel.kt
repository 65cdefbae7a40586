/*
 * Backs the screen for picking a new number to replace the one passed under the "msisdn"
 * saved-state key. Categories are requested once, when the ViewModel is built. Phone searches are
 * built from the chosen category, an optional prefix, a mask and the operator type. The
 * all-category switch both drops the category filter and makes the phone adapter show headers.
 */
package kz.pelrotro.home.client.choosenumber

import androidx.databinding.ObservableBoolean
import androidx.hilt.Assisted
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kz.pelrotro.core.access.AccessList
import kz.pelrotro.core.contract.OperatorType
import kz.pelrotro.core.network.Result
import kz.pelrotro.core.numberSelection.Phone
import kz.pelrotro.core.numberSelection.adapter.PhoneAdapter
import kz.pelrotro.core.numberSelection.adapter.PhoneCategoryAdapter

class ChooseNumberViewModel @Inject constructor(
    @Assisted savedStateHandle: SavedStateHandle,
    private val repository: ChooseNumberRepository,
    val accessList : AccessList
) : ViewModel() {

    /**
     * Null when no "msisdn" was passed, which makes operatorType and getChangeMsisdnPrice return
     * null.
     */
    val oldNumber = savedStateHandle.get<String>("msisdn")

    val phoneCategoryAdapter = PhoneCategoryAdapter()
    val phoneAdapter = PhoneAdapter()

    val isAllCategorySearch = ObservableBoolean(false)

    /**
     * Requested once at construction and kept for the ViewModel's lifetime.
     */
    val categories = repository.getCategories()

    fun getPhones(
        categoryId: Int? = null,
        prefix: String? = null,
        mask: String? = null,
        operatorType: OperatorType
    ): LiveData<Result<ArrayList<Phone>>> {
        // Operator's own prefixes are used when no prefix is given
        val prefixes = if(operatorType == OperatorType.TELE2){
             // TELE2 searches 707 and 747; every other operator type falls back to 700 and 708.
             arrayOf("707", "747")
        }
        else{
            arrayOf("700", "708")
        }
        return repository.getPhones(
            categoryId = if (isAllCategorySearch.get()) null else categoryId,
            prefixes = prefix?.let { arrayOf(it) } ?: prefixes,
            mask = mask
        )
    }

    /**
     * This is a getter, so each read starts a new request.
     */
    val operatorType: LiveData<Result<HashMap<String, OperatorType>>>? get() {
        return oldNumber?.let {
            repository.getOperatorType(it)
        }
    }

    fun onSearchTypeChanged(checked: Boolean) {
        isAllCategorySearch.set(checked)
        // Kept in step with the switch so that all-category results are shown grouped under
        // headers.
        phoneAdapter.showWithHeaders = checked
    }

    fun getChangeMsisdnPrice(newMsisdn: String) = oldNumber?.let {
        repository.getChangeMsisdnPrice(oldMsisdn = it, newMsisdn = newMsisdn)
    }

}
