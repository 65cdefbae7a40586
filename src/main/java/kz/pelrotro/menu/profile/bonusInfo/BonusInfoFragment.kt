/*
 * Shows the list of available bonuses and an FAQ bottom sheet. In onViewCreated the fragment binds
 * the view model, then observes bonusInfo and, on success, hands the list to the shared adapter.
 * When the list is null or empty, it shows a placeholder text instead. The options menu's FAQ item
 * opens showFaq, which reads an HTML asset for the current language and renders it inside a
 * dialog.
 */
package kz.pelrotro.menu.profile.bonusInfo

import android.annotation.SuppressLint
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import kz.pelrotro.core.base.BaseFragment
import kz.pelrotro.core.utils.LocaleUtils
import kz.pelrotro.menu.R
import kz.pelrotro.menu.databinding.DialogBonusInfoFaqBinding
import kz.pelrotro.menu.databinding.FragmentBonusInfoBinding

@AndroidEntryPoint
class BonusInfoFragment : Hilt_BonusInfoFragment() {

    /**
     * The view model is scoped to this fragment, so it survives configuration changes together
     * with its adapter.
     */
    private val viewModel by viewModels<BonusInfoViewModel>()
    override fun bindingInflate(inflater: LayoutInflater, container: ViewGroup?): FragmentBonusInfoBinding {
        return FragmentBonusInfoBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar(binding?.appbar?.toolbar)
        // This exposes the view model to the layout binding, which is how the layout reaches the
        // adapter.
        binding?.viewModel = viewModel
        // Without this call the fragment never receives onCreateOptionsMenu, and the FAQ menu item
        // never appears.
        setHasOptionsMenu(true)
        // Only the success case is handled here. A null data value counts as empty, so the adapter
        // receives null and the placeholder text is shown.
        viewModel.bonusInfo.observeResult(onSuccess = {
            val list = it.data
            viewModel.adapter.bonuses = list
            binding?.notAvailableText?.isVisible = list.isNullOrEmpty()
        })
    }

    @SuppressLint("InflateParams")
    private fun showFaq() {
        val dialog = BottomSheetDialog(requireContext())
        val dialogBinding = DialogBonusInfoFaqBinding.inflate(layoutInflater, null, false)
        try {
            val code = LocaleUtils.getLanguageCode(requireContext())
            // The folder depends on the language code; for example, the code ru gives
            // html-ru/bonus_info_faq.html. A missing asset throws an exception, which the catch
            // below handles.
            val html = resources.assets.open("html-$code/bonus_info_faq.html").let {
                val buffer = ByteArray(it.available())
                it.read(buffer)
                it.close()
                return@let String(buffer, Charsets.UTF_8)
            }
            // API 24 and later use the flags overload, while older versions fall back to the
            // single-argument fromHtml.
            dialogBinding.text.text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT)
            } else {
                Html.fromHtml(html)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // Returning before setContentView means that a failed load shows no dialog at all.
            return
        }
        dialog.setContentView(dialogBinding.root)
        dialog.show()
        dialogBinding.closeButton.setOnClickListener {
            dialog.dismiss()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.bonus_info_faq_menu -> showFaq()
        }
        // Every item is reported as handled, including ids other than the FAQ one.
        return true
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.bonus_info_faq_menu, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }
}
