/*
 * Base class for fragments that use view binding: it inflates the binding in onCreateView and
 * releases it in onDestroyView, and it shows or hides the host activity's bottom navigation
 * depending on whether the fragment is a LandingFragment. All the observe and observeResult
 * overloads end up in the six-parameter observeResult extension. That method adds a loading
 * overlay to the binding root on Result.Loading and removes it on the next result. It then passes
 * success, error and network outcomes to the host BaseActivity or to the caller's callbacks. The
 * class also has dialog, toolbar, keyboard, date-picker and biometric helpers, and it writes the
 * class name to Crashlytics custom keys at several lifecycle steps.
 */
package kz.pelrotro.core.base

import android.app.KeyguardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.biometric.BiometricManager
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.crashlytics.ktx.setCustomKeys
import com.google.firebase.ktx.Firebase
import kz.pelrotro.core.R
import kz.pelrotro.core.toDateFormat
import kz.pelrotro.core.databinding.DialogAlertBinding
import kz.pelrotro.core.databinding.DialogConfirmationBinding
import kz.pelrotro.core.databinding.DialogTariffConfirmBinding
import kz.pelrotro.core.databinding.OverlayLoadingBinding
import kz.pelrotro.core.databinding.OverlaySmallLoadingBinding
import kz.pelrotro.core.databinding.RegistrationConfirmDialogBinding
import kz.pelrotro.core.navigation.LandingFragment
import kz.pelrotro.core.network.Result

abstract class BaseFragment<B : ViewBinding>  : Fragment() {
    /**
     * Set in onCreateView and cleared in onDestroyView, so it is null outside the view lifecycle;
     * subclasses may also reassign it.
     */
    var binding: B? = null
        protected set
    /**
     * Root of the overlay currently attached to the binding root, or null when no overlay is
     * shown.
     */
    private var loading: View? = null
    /**
     * Null when the fragment is detached or the host is not a BaseActivity; every call made
     * through it then does nothing.
     */
    val baseActivity: BaseActivity<*>? get() = activity as? BaseActivity<*>

    /**
     * Picks the overlay layout for showLoading: true uses the full overlay, which can show a
     * message, and false uses the small overlay, which ignores the message.
     */
    var fullScreen = true

    abstract fun bindingInflate(inflater: LayoutInflater, container: ViewGroup?): B

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = bindingInflate(inflater, container)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Landing screens show the bottom navigation and refresh its badge; every other screen
        // hides it.
        if(this is LandingFragment) {
            baseActivity?.let {
                it.showBottomNav()
                it.updateBadge()
            }
        } else {
            baseActivity?.hideBottomNav()
        }
        // Records the most recently created view under VIEW_NAME, so crash reports show which
        // screen was active.
        val viewName = this.javaClass.name
        Firebase.crashlytics.run { setCustomKeys { key("VIEW_NAME", viewName) } }
    }

    fun setupToolbar(toolbar: Toolbar?) {
        // The host must be an AppCompatActivity; any other host makes this cast throw.
        val activity = (activity as AppCompatActivity)
        // A null toolbar still reaches setSupportActionBar(null), which clears the action bar; the
        // rest of the block is then skipped.
        activity.setSupportActionBar(toolbar)
        toolbar?.let {
            activity.title = null
            if(this !is LandingFragment) {
                // The !! depends on setSupportActionBar having just installed a non-null toolbar;
                // the up arrow then pops the navigation back stack.
                activity.supportActionBar!!.setDisplayHomeAsUpEnabled(true)
                it.setNavigationOnClickListener {
                    findNavController().navigateUp()
                }
            }
        }
    }

    /**
     * Passes only result.data to bind; errors get no callback from this overload, only the default
     * handling.
     */
    fun <T> LiveData<Result<T>>.observe(successMessage: String? = null, bind: (data: T?) -> Unit = {  }) {
        observeResult(successMessage, bind = { result -> bind(result.data) })
    }

    /**
     * The extension above compiles to the same JVM parameter list as this member, so the JvmName
     * keeps the two from clashing.
     */
    @JvmName("observeLiveData")
    fun <T> observe(liveData: LiveData<Result<T>>, successMessage: String? = null, bind: (T?) -> Unit = {}) =
        liveData.observe(successMessage, bind)

    /**
     * Maps message to successMessage, onSuccess to bind and onError to fail; note that onError
     * comes before onSuccess in positional calls.
     */
    @JvmName("observeResultMessage")
    fun <T> LiveData<Result<T>>.observeResult(
        message: String? = null,
        onError: (result: Result<T>) -> Unit = {},
        onSuccess: (result: Result<T>) -> Unit = {}
    ) = observeResult(successMessage = message, bind = onSuccess, fail = onError)

    @JvmName("observeResultLiveData")
    fun <T> observeResult(
        liveData: LiveData<Result<T>>,
        message: String? = null,
        onError: (result: Result<T>) -> Unit = {},
        onSuccess: (result: Result<T>) -> Unit = {}
    ) = liveData.observeResult(message, onError, onSuccess)

    /**
     * Uses viewLifecycleOwner, so it must be called while the view exists, between onCreateView
     * and onDestroyView, or the getter throws.
     */
    fun <T> LiveData<Result<T>>.observeResult(
        successMessage: String? = null,
        loadingMessage: String? = null,
        bind: (result: Result<T>) -> Unit = {},
        fail: (result: Result<T>) -> Unit = {},
        successCall: ((Pair<Int?, String>) -> Unit)? = null,
        failureCall: ((String) -> Unit)? = null
    ) {
        if(isDetached) return
        observe(viewLifecycleOwner) { result ->
            if(result is Result.Loading) {
                // The null check keeps repeated Loading emissions from stacking a second overlay.
                if(loading == null) showLoading(loadingMessage)
            } else {
                // Every result that is not Loading removes the overlay before it is handled.
                hideLoading()
                if(result is Result.Success) {
                    // The new flag makes messages appear once per result object. If LiveData
                    // re-delivers the same Success after the view is recreated, new is already
                    // false, so only bind runs.
                    if(result.new) {
                        // A caller-supplied successMessage takes priority over the server message.
                        // If successCall is given, it receives (code, message) in place of the
                        // activity's showSuccess. If neither message exists, nothing is shown.
                        when {
                            successMessage != null -> {
                                if(successCall == null) baseActivity?.showSuccess(successMessage)
                                successCall?.invoke(result.code to successMessage)
                            }
                            result.message != null -> {
                                if(successCall == null) baseActivity?.showSuccess(result.message)
                                successCall?.invoke(result.code to result.message)
                            }
                        }
                        result.new = false
                    }
                    // bind runs on every Success delivery, including re-deliveries.
                    bind(result)
                } else if(result is Result.Error) {
                    // Codes 500, 100 and 315 are handled by the activity on every delivery,
                    // whatever the new flag is, and never reach fail.
                    when (result.code) {
                        500 -> {
                            baseActivity?.showServerError()
                        }
                        100 -> {
                            baseActivity?.logout()
                        }
                        315 -> {
                            baseActivity?.showConfirmation(
                                description = result.message,
                                continueButtonText = getString(R.string.update),
                                closeEnabled = false,
                                continueCall = { context?.packageName?.let { showUrlFromIntent("market://details?id=$it") } }
                            )
                        }
                        else -> {
                            if(result.new) {
                                // The message falls back to data when data is a String;
                                // failureCall receives "" when both are absent.
                                if(failureCall == null) baseActivity?.showError(result.message ?: result.data as? String, result.blockInterval)
                                failureCall?.invoke(result.message ?: result.data as? String ?: "")
                                result.new = false
                            }
                            // fail runs on every error delivery, even when the message was already
                            // shown.
                            fail(result)
                        }
                    }
                } else if(result is Result.NetworkError) {
                    // These two variants have no new flag, so the dialog appears again on every
                    // delivery.
                    baseActivity?.showNetworkError()
                } else if(result is Result.ServerError) {
                    baseActivity?.showServerError()
                }
            }
        }
    }

    /**
     * If no installed app handles the URI, startActivity throws ActivityNotFoundException.
     */
    fun showUrlFromIntent(url: String) {
        Intent(Intent.ACTION_VIEW).apply {
            data = Uri.parse(url)
        }.also(::startActivity)
    }

    fun showAlertDialog(message: String, action: () -> Unit) {
        val builder = AlertDialog.Builder(requireContext())
        val binding = DialogAlertBinding.inflate(layoutInflater, null, false).apply {
            setMessage(message)
        }
        // The dialog cannot be cancelled, so it closes only through its buttons; positive runs
        // action before dismissing.
        builder.setCancelable(false)
        builder.setView(binding.root)
        val alertDialog = builder.create()
        // A transparent window background lets only the inflated layout's own background show.
        alertDialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        binding.positive.setOnClickListener {
            action()
            alertDialog.dismiss()
        }
        binding.negative.setOnClickListener {
            alertDialog.dismiss()
        }
        alertDialog.show()
    }

    fun showConfirmationDialog(title: String, description: String, closeEnabled: Boolean = true, proceed1: () -> Unit, proceed1Text: String, proceed2: (() -> Unit)? = null, proceed2Text: String? = null) {
        val builder = AlertDialog.Builder(requireContext())
        val binding = DialogConfirmationBinding.inflate(layoutInflater, null, false).apply {
            setDescription(description)
            setTitle(title)
            // When closeEnabled is false and the dialog is not cancelable, only the proceed
            // buttons can close it.
            closeButton.visibility = if (closeEnabled) View.VISIBLE else View.GONE
        }
        builder.setCancelable(false)
        builder.setView(binding.root)
        val alertDialog = builder.create()
        alertDialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        binding.proceed1.run {
            text = proceed1Text
            setOnClickListener {
                proceed1()
                alertDialog.dismiss()
            }
        }
        // The click handler and the label of proceed2 are set independently; without proceed2, no
        // listener is attached to that button here.
        proceed2?.let { action ->
            binding.proceed2.run {
                setOnClickListener {
                    action()
                    alertDialog.dismiss()
                }
            }
        }
        proceed2Text?.let { binding.proceed2.text = it }
        binding.closeButton.setOnClickListener {
            alertDialog.dismiss()
        }
        alertDialog.show()
    }

    /**
     * Same name as the overload above but a different parameter list; it uses the tariff layout
     * with a positive and a negative button.
     */
    fun showConfirmationDialog(title: String, message: String, action: () -> Unit) {
        val builder = AlertDialog.Builder(requireContext())
        val binding = DialogTariffConfirmBinding.inflate(layoutInflater, null, false).apply {
            setMessage(message)
            setTitle(title)
        }
        builder.setCancelable(false)
        builder.setView(binding.root)
        val alertDialog = builder.create()
        alertDialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        binding.positive.setOnClickListener {
            action()
            alertDialog.dismiss()
        }
        binding.negative.setOnClickListener {
            alertDialog.dismiss()
        }
        alertDialog.show()
    }

    override fun onDestroyView() {
        // Must run before binding is nulled, because hideLoading reaches the overlay through
        // binding.root.
        hideLoading()
        binding = null
        super.onDestroyView()
        Firebase.crashlytics.setCustomKey("onDestroyView", this.javaClass.name)
    }

    fun hideLoading() {
        (binding?.root as? ViewGroup)?.apply {
            // When binding is null or its root is not a ViewGroup, loading is left as it is.
            if(loading != null) {
                this.removeView(loading)
                loading = null
            }
        }
    }

    fun showLoading(message: String? = null) {
        (binding?.root as? ViewGroup)?.let {
            // Inflating with attachToParent true adds the overlay on top of the root. A second
            // direct call inflates another overlay, and loading then refers only to the newest
            // one.
            val loadingBinding = if(fullScreen) OverlayLoadingBinding.inflate(layoutInflater, it, true).apply {
                    message?.let { text.text = it }
                } else OverlaySmallLoadingBinding.inflate(layoutInflater, it, true)
            loading = loadingBinding.root
        }
    }

    fun isFingerprintAvailable(): Boolean {
        val fingerPrintAvailable: Boolean
        // Below API 23 the result is always false. From API 23 to 28 it needs both the fingerprint
        // hardware feature and a secure lock screen.
        fingerPrintAvailable = if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if(Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                val keyguardManager = requireContext().getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
                val packageManager = requireContext().packageManager
                packageManager.hasSystemFeature(
                    PackageManager.FEATURE_FINGERPRINT) && keyguardManager.isKeyguardSecure
            } else {
                val biometricManager = BiometricManager.from(requireContext())
                // From API 29 it is true only if weak-class biometrics can authenticate right now.
                biometricManager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK) == BiometricManager.BIOMETRIC_SUCCESS
            }
        } else false
        return fingerPrintAvailable
    }

    fun hideKeyboard(view: View?) {
        // On API 30 and above the IME is hidden through the view's insets controller, without
        // clearing focus; with a null view, nothing happens.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
            view?.windowInsetsController?.hide(android.view.WindowInsets.Type.ime())
        } else {
            val inputMethodManager = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // On older APIs a null view passes a null token to hideSoftInputFromWindow.
            inputMethodManager.hideSoftInputFromWindow(view?.windowToken, 0)
            view?.clearFocus()
        }
    }

    /**
     * Each click builds a fresh picker. Null bounds keep the library defaults, and the selection
     * passed to set is the picker's epoch-millisecond value.
     */
    fun View.setDatePicker(openAt: Long? = null, start: Long? = null, end: Long? = null, set: (Long) -> Unit) {
        setOnClickListener {
            val constraintsBuilder = CalendarConstraints.Builder()
            openAt?.let { constraintsBuilder.setOpenAt(it) }
            start?.let { constraintsBuilder.setStart(it) }
            end?.let { constraintsBuilder.setEnd(it) }

            val picker = MaterialDatePicker.Builder.datePicker().apply {
                setCalendarConstraints(constraintsBuilder.build())
                setTitleText(getString(R.string.date))
                setTheme(R.style.ThemeOverlay_MaterialComponents_MaterialCalendar)
            }.build()
            picker.apply {
                addOnPositiveButtonClickListener {
                    set(it)
                }
            }
            // Shown on the activity's fragment manager, not the child manager, under TAG.
            picker.show(this@BaseFragment.requireActivity().supportFragmentManager, TAG)
        }
    }

    /**
     * The extension above compiles to the same JVM signature as this member, so the JvmName keeps
     * them apart.
     */
    @JvmName("setDatePickerOn")
    fun setDatePicker(calendar: View, selectedDate: Long? = null, minDate: Long? = null, maxDate: Long? = null, onDateSelected: (Long) -> Unit) =
        calendar.setDatePicker(selectedDate, minDate, maxDate, onDateSelected)

    /**
     * The dialog has a 60-second resend countdown: send checks the typed code, send-again asks the
     * caller to request a new SMS, and close hands control back to the optional close callback.
     */
    fun showSmsCodeConfirm(msisdn: String, proceed: (String) -> Unit, smsRetry: () -> Unit, close: (() -> Unit)? = null) {
        val builder = AlertDialog.Builder(requireContext())
        val binding = RegistrationConfirmDialogBinding.inflate(layoutInflater, null, false).apply {
            setPhone(msisdn)
            builder.setCancelable(false)
            setIsSendAgain(false)
            smsCode.apply {
                // post waits for layout so width is known. For example, width 600 with 6 items and
                // spacing 10 gives items 90 wide.
                post {
                    setItemWidth(width / itemCount - itemSpacing)
                }
            }
        }
        builder.setView(binding.root)
        val alertDialog = builder.create()
        alertDialog.window?.setBackgroundDrawableResource(android.R.color.transparent)

        // Starts as soon as the dialog is built and ticks once a second, so time counts down from
        // 01:00 in mm:ss.
        val countDownTimer = object : CountDownTimer(60_000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                binding.time = millisUntilFinished.toDateFormat("mm:ss")
            }

            override fun onFinish() {
                binding.isSendAgain = true
                // notifyChange makes the data binding re-evaluate expressions that depend on
                // isSendAgain, which shows the send-again option.
                binding.notifyChange()
            }
        }.start()
        binding.sendCodeButton.setOnClickListener {
            val input = binding.smsCode.text
            // Empty input is ignored and the dialog stays open with the timer running.
            if(!input.isNullOrEmpty()) {
                alertDialog.dismiss()
                countDownTimer.cancel()
                proceed(input.toString())
            }
        }
        binding.sendAgainButton.setOnClickListener {
            // Stopping the timer here keeps onTick from writing into a dismissed dialog's binding.
            alertDialog.dismiss()
            countDownTimer.cancel()
            smsRetry()
        }
        binding.closeButton.setOnClickListener {
            alertDialog.dismiss()
            close?.invoke()
        }
        alertDialog.setOnCancelListener {
            countDownTimer.cancel()
            alertDialog.dismiss()
        }
        alertDialog.show()
    }

    override fun onDetach() {
        super.onDetach()
        // Records the class name at detach so crash reports show the last detached fragment.
        Firebase.crashlytics.setCustomKey("onDetach", this.javaClass.name)
    }

    override fun onPause() {
        super.onPause()
        // Records the class name at pause, next to the VIEW_NAME and onDestroyView keys.
        Firebase.crashlytics.setCustomKey("onPause", this.javaClass.name)
    }

    companion object {
        /**
         * Fragment manager tag under which the date picker is shown.
         */
        private const val TAG = "BaseFragment"
    }

}
