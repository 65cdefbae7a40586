/*
 * Shows a landing screen with a horizontally snapping list of months, plus buttons that lead to
 * the profile, prizes, a video, the FAQ and a per-month wheel screen. onViewCreated binds the view
 * model to the layout and installs a centre-zooming layout manager with page snapping. It also
 * gives the months adapter a callback that navigates to the wheel for a chosen month. When the
 * score report succeeds, it clears the loading flag, passes the filtered scores to the adapter and
 * scrolls the list to the current month's entry. If the list has not been laid out yet, that
 * scroll waits for its first layout.
 */
package kz.pelrotro.fortune.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.ViewCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.PagerSnapHelper
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import kz.pelrotro.core.navigation.LandingFragment
import kz.pelrotro.fortune.R
import kz.pelrotro.fortune.common.CenterZoomLinearLayoutManager
import kz.pelrotro.fortune.databinding.FragmentFortuneMainBinding

@AndroidEntryPoint
class FortuneMainFragment : Hilt_FortuneMainFragment(), LandingFragment {
    /**
     * Reselecting this screen's navigation item does nothing.
     */
    override fun navigationItemReselected() {
    }

    private val viewModel: FortuneMainViewModel by viewModels()

    override fun bindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentFortuneMainBinding {
        return FragmentFortuneMainBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar(binding?.appbar?.toolbar)
        setHasOptionsMenu(true)
        // Setting the lifecycle owner lets LiveData-backed expressions in the layout follow this
        // fragment's lifecycle once the view model is assigned on the next line.
        binding?.setLifecycleOwner(this)
        binding?.viewModel = viewModel
        binding?.appbar?.titleView?.typeface =
            ResourcesCompat.getFont(requireContext(), kz.pelrotro.core.R.font.tele2_slab_web_bold)
        binding?.monthList?.layoutManager = CenterZoomLinearLayoutManager(requireContext())
        binding?.monthList?.let {
            // The snap helper makes a fling settle on a single month item instead of stopping
            // between items.
            PagerSnapHelper().attachToRecyclerView(it)
        }

        // The adapter invokes navigateToWheel with the month of the tapped item, which becomes the
        // wheel screen's "month" argument.
        viewModel.monthsAdapter.setMonthSelector(this::navigateToWheel)

        binding?.videoButton?.setOnClickListener {
            showUrlFromIntent("https://youtu.be/k0g4J46cxpI")
        }

        binding?.userView?.setOnClickListener {
            findNavController().navigate(
                FortuneMainFragmentDirections.actionFortuneMainFragmentToFortuneProfile()
            )
        }

        binding?.prizesButton?.setOnClickListener {
            findNavController().navigate(
                FortuneMainFragmentDirections.actionFortuneMainFragmentToFortunePrizesFragment()
            )
        }

        viewModel.commonScoreReport.observeResult(
            onSuccess = {
                viewModel.isLoading.set(false)
                it.data?.let { list ->
                    if (list.isEmpty()) return@let

                    // Only entries whose wheelId equals 3 are kept. This filtered list is both
                    // what the adapter receives and what the current-month index is searched in.
                    val listWheel = list.filter { s -> s.wheelId != null && s.wheelId == 3 }
                    // Calendar.MONTH is zero-based, so adding 1 yields 1 to 12 for comparison with
                    // monthNum; in March MONTH is 2 and currentMonth is 3.
                    val currentMonth = Calendar.getInstance().get(Calendar.MONTH) + 1

                    viewModel.monthsAdapter.setMonthsScore(listWheel)

                    // Scroll to the current month once the list has been laid out
                    val rvMonth = binding?.monthList ?: return@observeResult
                    // Scrolling a RecyclerView that has no layout yet, or has one pending, acts on
                    // stale layout. In that case the scroll is deferred to the next layout change.
                    if (!ViewCompat.isLaidOut(rvMonth) || rvMonth.isLayoutRequested) {
                        rvMonth.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                            override fun onLayoutChange(
                                v: View?, left: Int, top: Int, right: Int, bottom: Int,
                                oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int
                            ) {
                                // Removing the listener first makes it fire once, so later
                                // relayouts do not keep pulling the list back to the current
                                // month.
                                v?.removeOnLayoutChangeListener(this)
                                // indexOfFirst gives -1 when no entry matches the current month,
                                // and the check below then skips scrolling.
                                val index = listWheel.indexOfFirst { s -> s.monthNum == currentMonth }

                                if (index >= 0 && listWheel.size > index) {
                                    rvMonth.scrollToPosition(index)
                                    // The one-pixel smooth scroll after the jump puts the list
                                    // through an actual scroll, so scroll-driven behaviour such as
                                    // the snap helper runs, which scrollToPosition alone does not
                                    // do.
                                    rvMonth.smoothScrollBy(1, 0)
                                }
                            }
                        })
                    } else {
                        // The list is already laid out, so the same lookup and scroll run
                        // immediately.
                        val index = listWheel.indexOfFirst { it.monthNum == currentMonth }

                        if (index >= 0 && listWheel.size > index) {
                            rvMonth.scrollToPosition(index)
                            rvMonth.smoothScrollBy(1, 0)
                        }
                    }


                }
            }
        )
    }

    private fun navigateToWheel(month: Int) {
        findNavController().navigate(
            FortuneMainFragmentDirections.actionFortuneMainFragmentToFortuneWheelFragment(month)
        )
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The FAQ menu item opens the FAQ screen with faqType 1.
        if (item.itemId == R.id.faq_menu) {
            findNavController().navigate(
                FortuneMainFragmentDirections.actionFortuneMainFragmentToFortuneFaqFragment(1)
            )
        }
        // Returning true for every item marks any selection as handled, including ids other than
        // the FAQ item.
        return true
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.faq_menu, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }
}
