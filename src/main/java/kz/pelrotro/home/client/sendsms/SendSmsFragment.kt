/*
 * Shows an SMS screen for one subscriber as a tabbed pager with a template page, a free-text page,
 * or both. The pages offered follow the sendSms and sendSmsByTemplate rights in the view model's
 * access list. Each page is given the view model's msisdn and this fragment's arguments. The same
 * position-0 check picks both the page and its tab title, so the two must be changed together.
 */
package kz.pelrotro.home.client.sendsms

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import kz.pelrotro.core.base.BaseFragment
import kz.pelrotro.home.R
import kz.pelrotro.home.client.sendsms.custom.SendCustomSmsFragment
import kz.pelrotro.home.client.sendsms.template.SendTemplateSmsFragment
import kz.pelrotro.home.databinding.FragmentSendSmsBinding

@AndroidEntryPoint
class SendSmsFragment : Hilt_SendSmsFragment() {

    /**
     * Scoped to this fragment; it supplies the msisdn and access rights that the pager reads.
     */
    private val viewModel: SendSmsViewModel by viewModels()

    override fun bindingInflate(inflater: LayoutInflater, container: ViewGroup?): FragmentSendSmsBinding {
        return FragmentSendSmsBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupToolbar(binding?.appbar?.toolbar)

        binding?.pager?.apply {
            // Swiping is turned off, so the page changes only when a tab is selected.
            isUserInputEnabled = false
            adapter = object : FragmentStateAdapter(this@SendSmsFragment) {
                override fun getItemCount(): Int {
                    // Two pages only when both SMS rights are granted; otherwise a single page,
                    // which is the custom page when only the free-text right is granted.
                    return if (viewModel.accessList.sendSms && viewModel.accessList.sendSmsByTemplate) 2 else 1
                }

                override fun createFragment(position: Int): Fragment {
                    val fragment: Fragment = if (position == 0 && (viewModel.accessList.sendSmsByTemplate || !viewModel.accessList.sendSms))
                        // Position 0 is templates unless only the free-text right is granted; any
                        // other is custom, matching the tab titles below.
                        SendTemplateSmsFragment(viewModel.msisdn)
                    else
                        SendCustomSmsFragment(viewModel.msisdn)
                    // Passes this screen's own arguments on to the child page.
                    fragment.arguments = this@SendSmsFragment.arguments
                    return fragment
                }
            }

            // Tabs are rebuilt when the adapter's data changes, and a tab click jumps straight to
            // its page without smooth scrolling. Example: with sendSms true and sendSmsByTemplate
            // false there is one tab, and (false || false) titles it custom; with both rights
            // false there is also one tab, but (false || true) titles it templates.
            TabLayoutMediator(binding!!.tabLayout, this, true, false) { tab, position ->
                tab.text =
                    this@SendSmsFragment.resources.getString(if (position == 0 && (viewModel.accessList.sendSmsByTemplate || !viewModel.accessList.sendSms)) R.string.templates else R.string.custom)
            }.attach()
        }
    }
}
