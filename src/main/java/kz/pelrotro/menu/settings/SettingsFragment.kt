/*
 * Settings screen that binds two spinners and two switches to stored preferences. The language and
 * night-mode spinners work through position properties whose getters always read LocaleUtils or
 * ThemeUtils, not the backing field. The service-sorting switch writes straight to SessionManager.
 * The push switch is seeded from the server through SettingsViewModel and sends each change back.
 */
package kz.pelrotro.menu.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView

import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.viewModels

import dagger.hilt.android.AndroidEntryPoint

import kz.pelrotro.core.base.BaseFragment
import kz.pelrotro.core.utils.LocaleUtils
import kz.pelrotro.core.utils.ThemeUtils
import kz.pelrotro.menu.R
import kz.pelrotro.menu.databinding.FragmentSettingsBinding

@AndroidEntryPoint
class SettingsFragment: Hilt_SettingsFragment() {
    private val viewModel: SettingsViewModel by viewModels()

    var nightThemePosition: Int = 0
        get() {
            // The getter ignores the backing field and maps the stored mode to a spinner index, so
            // an unrecognised mode shows as 0.
            return when (ThemeUtils.getTheme(requireContext())) {
                AppCompatDelegate.MODE_NIGHT_NO -> 0
                AppCompatDelegate.MODE_NIGHT_YES -> 1
                AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM -> 2
                else -> 0
            }
        }
        set(value) {
            field = value
            when (value) {
                0 -> {
                    ThemeUtils.setTheme(requireContext(), AppCompatDelegate.MODE_NIGHT_NO)
                }
                1 -> {
                    ThemeUtils.setTheme(requireContext(), AppCompatDelegate.MODE_NIGHT_YES)
                }
                2 -> {
                    ThemeUtils.setTheme(requireContext(), AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
                }
            }
            // Applies the mode read back from storage, so an index outside 0..2 stores nothing and
            // reapplies the mode already saved.
            AppCompatDelegate.setDefaultNightMode(ThemeUtils.getTheme(requireContext()))
        }

    // Spinner positions: 0 - "kk", 1 - "ru", 2 - "en"
    var languagePosition: Int = 1
        get() {
            // Any other code falls back to index 1, so the spinner shows "ru".
            return when (LocaleUtils.getLanguageCode(requireContext())) {
                "kk" -> 0
                "ru" -> 1
                "en" -> 2
                else -> 1
            }
        }
        set(value) {
            field = value
            when (value) {
                0 -> {
                    LocaleUtils.setLanguageCode(requireContext(), "kk")
                }
                1 -> {
                    LocaleUtils.setLanguageCode(requireContext(), "ru")
                }
                2 -> {
                    LocaleUtils.setLanguageCode(requireContext(), "en")
                }
            }
            // Recreating the activity is what makes the new language take effect; if baseActivity
            // is null, nothing is recreated.
            baseActivity?.recreate()
        }

    private var pushIsEnabled = true
        set(value) {
            field = value
            // Mirrors the value into the switch; if its checked state changes, the switch's
            // listener from initViews runs too.
            binding?.pushSwitch?.isChecked = pushIsEnabled
        }

    override fun bindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): FragmentSettingsBinding = FragmentSettingsBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar(binding?.appbar?.toolbar)
        initViews()
    }

    private fun initViews() {
        // setSelection below also fires this callback, and every recreate builds a new fragment
        // that does so again.
        binding?.languageSpinner?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(p0: AdapterView<*>?) = Unit
            override fun onItemSelected(
                adapter: AdapterView<*>?,
                view: View?,
                pos: Int,
                p: Long
            ) {
                (view as? AppCompatTextView)?.let {
                    // Restyles the visible selected item with the app font and black text.
                    it.typeface =
                        ResourcesCompat.getFont(requireContext(), R.font.tele2_slab_web_regular)
                    it.setTextColor(it.context.getColor(kz.pelrotro.core.R.color.black))
                }
                // Without this guard, reselecting the current index would rewrite the language and
                // recreate the activity, which would repeat after every recreate.
                if (pos != languagePosition)
                    languagePosition = pos
            }
        }
        binding?.languageSpinner?.setSelection(languagePosition)

        binding?.nightModeSpinner?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(p0: AdapterView<*>?) = Unit
            override fun onItemSelected(adapter: AdapterView<*>?, view: View?, pos: Int, p: Long) {
                (view as? AppCompatTextView)?.let {
                    it.typeface =
                        ResourcesCompat.getFont(requireContext(), R.font.tele2_slab_web_regular)
                    it.setTextColor(it.context.getColor(kz.pelrotro.core.R.color.black))
                }
                // Same guard as the language spinner, so the theme is only written and reapplied
                // on a real change.
                if (pos != nightThemePosition)
                    nightThemePosition = pos
            }
        }
        binding?.nightModeSpinner?.setSelection(nightThemePosition)

        // Seeded before the listener is attached, so this initial value is not written back to
        // SessionManager.
        binding?.serviceSortingSwitch?.isChecked = viewModel.sessionManager.serviceSortingEnabled

        binding?.serviceSortingSwitch?.apply {
            setOnCheckedChangeListener { _, _ ->
                viewModel.sessionManager.serviceSortingEnabled = isChecked
            }
            // Tapping the whole row toggles the switch
            binding?.serviceSortingItem?.setOnClickListener {
                isChecked = !isChecked
            }
        }

        // The server reports a numeric flag: only 1 means enabled, any other value disables, and
        // null data leaves the current state.
        viewModel.pushIsEnabled().observeResult(
            onSuccess = {
                it.data?.let { code ->
                    pushIsEnabled = code.toInt() == 1
                }
            }
        )

        binding?.pushSwitch?.apply {
            // Each toggle updates local state, then the push subscription, then the server
            // setting; the lambda's arguments are ignored in favour of the switch's own isChecked.
            setOnCheckedChangeListener { _, _ ->
                pushIsEnabled = isChecked
                baseActivity?.subscribePushMessaging(isChecked)
                // No result of this update is used here.
                viewModel.pushEnabled(isChecked).observeResult(
                    bind = {},
                    fail = {},
                    failureCall = {}
                )
            }
            // As with the sorting row, tapping the whole row flips the switch and so runs the
            // listener above.
            binding?.pushNotificationItem?.setOnClickListener {
                isChecked = !isChecked
            }
        }
    }

}
