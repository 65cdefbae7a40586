/*
 * Runs a prize wheel screen where the user picks one of three wheels and spins it to receive a
 * prize from the view model. A spin starts as an endlessly repeating, accelerating turn. The first
 * repeat switches it to a faster linear loop and schedules a prize request two seconds later. Once
 * the prize id arrives, the next repeat replaces the loop with a long decelerating turn that lands
 * on that prize's sector, and a dialog then shows the prize and reloads the scores. The mutable
 * flags below carry this sequence between the click handler, both animation listeners and the
 * timer callback.
 */
package kz.pelrotro.fortune.wheel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.Animation
import android.view.animation.Animation.AnimationListener
import android.view.animation.DecelerateInterpolator
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import androidx.appcompat.app.AlertDialog
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.android.material.card.MaterialCardView
import dagger.hilt.android.AndroidEntryPoint
import java.util.Timer
import java.util.TimerTask
import kotlin.random.Random
import kz.pelrotro.core.databinding.OverlayConfirmationMessageBinding
import kz.pelrotro.core.fortune.PrizeWin
import kz.pelrotro.core.network.Result
import kz.pelrotro.fortune.R
import kz.pelrotro.fortune.common.PrizesInfo
import kz.pelrotro.fortune.databinding.FragmentFortuneWheelBinding

@AndroidEntryPoint
class FortuneWheelFragment : Hilt_FortuneWheelFragment() {

    override fun bindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = FragmentFortuneWheelBinding.inflate(inflater, container, false)

    /**
     * Set on the spin click and by both listeners' start callbacks, so a second tap while spinning
     * is ignored.
     */
    private var isAnimated = false
    /**
     * Marks that the spin has switched to the linear phase, so the first repeat is the only one
     * that requests a prize during a spin.
     */
    private var isLinear = false
    /**
     * Angle the next rotation starts from, so a new spin continues from where the last stop left
     * the wheel.
     */
    private var startPosition = 0F
    /**
     * Filled from the prize response and read both when stopping the wheel and when the stop
     * animation ends.
     */
    private var selectedPrizeId: Int? = null
    /**
     * Once true, the next repeat of the looping animation hands over to the stop animation.
     */
    private var stopping = false
    /**
     * Starts at 0, which matches no wheel, so the initial setWheelType(2) passes the inequality
     * check and runs updateWheelType.
     */
    private var wheelType = 0
    /**
     * Cleared when a spin starts and set again when the prize dialog appears; while false, wheel
     * switching and the FAQ menu item do nothing.
     */
    private var wheelTypeEnabled: Boolean = true

    private val viewModel: FortuneWheelViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupToolbar(binding?.appbar?.toolbar)
        setHasOptionsMenu(true)

        binding?.lifecycleOwner = this

        binding?.viewModel = viewModel

        binding?.appbar?.titleView?.typeface =
            ResourcesCompat.getFont(requireContext(), kz.pelrotro.core.R.font.tele2_slab_web_bold)

        binding?.rotate?.setOnClickListener {
            if (!isAnimated) {
                isAnimated = true
                it.isEnabled = false
                runWheel()
                wheelTypeEnabled = false
            }
        }

        binding?.blueWheel?.setOnClickListener { setWheelType(1) }
        binding?.greenWheel?.setOnClickListener { setWheelType(2) }
        binding?.redWheel?.setOnClickListener { setWheelType(3) }

        // Green (type 2) is the default wheel.
        setWheelType(2)
        updateScore()
    }

    /**
     * Ignores taps during a spin and taps on the wheel that is already selected.
     */
    private fun setWheelType(wheelType: Int) {
        if (wheelTypeEnabled && this.wheelType != wheelType) {
            this.wheelType = wheelType
            updateWheelType()
        }
    }

    /**
     * Lowers all three cards to elevation 0 and offset 0 over 200 ms, then raises only the
     * selected card to elevation 16 and offset -12. It also swaps the wheel image and copies that
     * wheel's triesAvailable into triesCount. A type outside 1 to 3 leaves every card lowered.
     */
    private fun updateWheelType() {
        var v = 0
        binding?.blueWheel?.let {
            it.cardElevation = v.toFloat()
            it.animate().translationY(v.toFloat()).setDuration(200).start()
        }
        binding?.redWheel?.let {
            it.cardElevation = v.toFloat()
            it.animate().translationY(v.toFloat()).setDuration(200).start()
        }
        binding?.greenWheel?.let {
            it.cardElevation = v.toFloat()
            it.animate().translationY(v.toFloat()).setDuration(200).start()
        }
        v = 16

        var wheelView: MaterialCardView? = null
        when (wheelType) {
            1 -> {
                binding?.wheel?.setImageResource(R.drawable.wheel_blue)
                binding?.triesCount = binding?.blueScore?.triesAvailable
                wheelView = binding?.blueWheel
            }
            2 -> {
                binding?.wheel?.setImageResource(R.drawable.wheel_green)
                binding?.triesCount = binding?.greenScore?.triesAvailable
                wheelView = binding?.greenWheel
            }
            3 -> {
                binding?.wheel?.setImageResource(R.drawable.wheel_red)
                binding?.triesCount = binding?.redScore?.triesAvailable
                wheelView = binding?.redWheel
            }
        }
        wheelView?.let {
            it.cardElevation = v.toFloat()
            it.animate().translationY(-12F).setDuration(200).start()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cancels the rotation still attached to the wheel view so its listeners stop driving the
        // spin once the view is torn down.
        binding?.wheel?.animation?.cancel()
    }

    /**
     * Scores are matched to cards by wheelId 1, 2 and 3 for blue, green and red. An id missing
     * from the list keeps that card's previous score. updateWheelType runs even when the data is
     * null or empty, so triesCount is refreshed from whatever scores are bound.
     */
    private fun updateScore() {
        viewModel.monthScoreReport.observeResult(
            onSuccess = { result ->
                result.data?.let {
                    if (it.isNotEmpty()) {
                        it.firstOrNull { wheelScore -> wheelScore.wheelId == 1 }?.let { score ->
                            binding?.blueScore = score
                        }
                        it.firstOrNull { wheelScore -> wheelScore.wheelId == 2 }?.let { score ->
                            binding?.greenScore = score
                        }
                        it.firstOrNull { wheelScore -> wheelScore.wheelId == 3 }?.let { score ->
                            binding?.redScore = score
                        }
                    }
                }
                updateWheelType()
            }
        )
    }


    /**
     * Shows a non-cancelable dialog, so the user can leave it only through its two buttons. Both
     * buttons reload the scores. An id that PrizesInfo does not know is shown with an empty prize
     * name.
     */
    private fun showPrizeMessage(giftId: Int) {
        wheelTypeEnabled = true
        context?.let {
            val layout = OverlayConfirmationMessageBinding.inflate(layoutInflater, null, false)
            val dialogBuilder = AlertDialog.Builder(it)
            dialogBuilder.setCancelable(false)
            dialogBuilder.setView(layout.root)
            val dialog = dialogBuilder.create()
            layout.confirmationStatus.background = it.getDrawable(R.drawable.prize_image)
            layout.confirmationTitle.text = getString(R.string.congratulation)
            layout.confirmationDescription.text =
                getString(R.string.you_win, PrizesInfo.getPrizeName(giftId)?.let { string -> getString(string) } ?: "")
            layout.continueButton.text = getString(R.string.hurah)
            layout.continue2Button.visibility = View.GONE

            layout.continueButton.setOnClickListener {
                dialog.dismiss()
                updateScore()
            }

            layout.closeButton.setOnClickListener {
                dialog.dismiss()
                updateScore()
            }

            dialog.show()
        }
    }

    /**
     * Example: a spin starts at 0 ms, and the first repeat at about 3000 ms switches to 1500 ms
     * linear cycles and calls getPrize. Its callback runs at about 5000 ms; after the response
     * sets stopping, the following repeat calls stopWheel.
     */
    private val animationListener = object : AnimationListener {
        override fun onAnimationRepeat(animation: Animation?) {
            if (stopping) {
                stopWheel(animation)
            } else if (!isLinear) {
                animation?.duration = 1500
                animation?.interpolator = LinearInterpolator()
                isLinear = true
                getPrize()
            }
        }

        override fun onAnimationStart(animation: Animation?) {
            isAnimated = true
            stopping = false
        }

        override fun onAnimationEnd(animation: Animation?) {
            isLinear = false
            isAnimated = false
        }
    }

    /**
     * The 2000 ms delay runs on a Timer thread, and its work is posted back to the UI thread. It
     * returns without requesting a prize if the fragment has no view lifecycle. On success,
     * stopping is set only if the response carries data. On error, it shows the message and leaves
     * the screen.
     */
    private fun getPrize() {
        val timer = Timer()
        timer.schedule(object : TimerTask() {
            override fun run() {
                activity?.runOnUiThread {
                    val owner = viewLifecycleOwnerLiveData.value ?: return@runOnUiThread
                    viewModel.getPrize(this@FortuneWheelFragment.wheelType).observe(
                        owner
                    ) {
                        if (it is Result.Success<PrizeWin> && it.data != null) {
                            selectedPrizeId = it.data?.prizeId
                            stopping = true
                        } else if (it is Result.Error) {
                            baseActivity?.showError(it.message)
                            findNavController().navigateUp()
                        }
                    }
                }
            }
        }, 2000)
    }

    /**
     * Builds one full turn from startPosition around the view centre (pivot 0.5, 0.5 relative to
     * itself), repeated indefinitely. The accelerate interpolator makes only the first cycle speed
     * up, because the listener swaps in a linear interpolator on the first repeat.
     */
    private fun runWheel() {
        val anim =
            RotateAnimation(
                startPosition,
                startPosition + 360f,
                Animation.RELATIVE_TO_SELF,
                0.5f,
                Animation.RELATIVE_TO_SELF,
                0.5f
            )
        anim.setAnimationListener(animationListener)
        anim.duration = 3000
        anim.repeatCount = Animation.INFINITE
        anim.interpolator = AccelerateInterpolator()
        binding?.wheel?.startAnimation(anim)
    }

    /**
     * On end, it opens the prize dialog for the stored prize, which re-enables wheel switching.
     */
    private val stopAnimationListener = object : AnimationListener {
        override fun onAnimationRepeat(animation: Animation?) {

        }

        override fun onAnimationStart(animation: Animation?) {
            isAnimated = true
            stopping = false
        }

        override fun onAnimationEnd(animation: Animation?) {
            isAnimated = false
            selectedPrizeId?.let { giftId -> showPrizeMessage(giftId) }
        }
    }

    /**
     * Does nothing if no prize id is stored or the id has no sector. In that case stopping stays
     * true, so each later repeat tries again. Example: startPosition 0 and a sector angle of 100
     * give a turn from 0 to 820 degrees over 7000 ms, slowing down. fillAfter keeps the final
     * pose, and because 820 lands at the same place as 100, storing 100 as the next start matches
     * what is on screen.
     */
    private fun stopWheel(animation: Animation?) {
        selectedPrizeId?.let { giftId ->
            getGiftDegree(giftId)?.let {
                val angle = it.toFloat()
                val rotate =
                    RotateAnimation(
                        startPosition,
                        angle + 720f,
                        Animation.RELATIVE_TO_SELF,
                        0.5f,
                        Animation.RELATIVE_TO_SELF,
                        0.5f
                    )

                // save the last position
                startPosition = angle

                rotate.setAnimationListener(stopAnimationListener)
                rotate.duration = 7000

                rotate.interpolator = DecelerateInterpolator()
                rotate.repeatCount = 0
                rotate.fillAfter = true

                // The new rotation is attached to the wheel view, and the looping rotation is
                // cancelled after it.
                binding?.wheel?.animation = rotate

                animation?.cancel()
            }
        }
    }

    // Angle range (start inclusive, end exclusive) of the wheel sector showing the prize
    private fun getGiftDegree(giftId: Int): Int? {
        // Each prize id maps to an angle range. The returned angle is chosen at random inside the
        // range, so repeated wins of the same prize land at slightly different spots. An unlisted
        // id yields null.
        val range = when (giftId) {
            101 -> 345 to 372
            102 -> 308 to 336
            103 -> 90 to 115
            104 -> 20 to 46
            105 -> 238 to 265
            106 -> 163 to 194
            107 -> 204 to 231
            108 -> 274 to 301
            109 -> 126 to 154
            110 -> 55 to 81
            201 -> 345 to 372
            202 -> 90 to 115
            203 -> 308 to 336
            204 -> 238 to 265
            205 -> 126 to 154
            206 -> 20 to 46
            207 -> 163 to 194
            208 -> 204 to 231
            209 -> 55 to 81
            210 -> 274 to 301
            301 -> 345 to 372
            302 -> 163 to 194
            303 -> 308 to 336
            304 -> 20 to 46
            305 -> 238 to 265
            306 -> 55 to 81
            307 -> 126 to 154
            308 -> 90 to 115
            309 -> 204 to 231
            310 -> 274 to 301
            else -> null
        }
        // nextInt excludes the upper bound; for example, 104 gives an angle from 20 to 45.
        return range?.let { Random.nextInt(it.first, it.second) }
    }

    /**
     * Navigates to the FAQ screen with the argument 2, and only when no spin is in progress. It
     * returns true for every item, so every menu selection counts as handled.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.faq_menu && wheelTypeEnabled)
            findNavController().navigate(
                FortuneWheelFragmentDirections.actionFortuneWheelFragmentToFortuneFaqFragment(
                    2
                )
            )
        return true
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.faq_menu, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }
}
