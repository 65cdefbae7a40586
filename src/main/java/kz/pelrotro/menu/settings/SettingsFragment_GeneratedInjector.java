/*
 * Declares the single method through which a SettingsFragment instance is handed over to receive
 * its injected dependencies.
 */
package kz.pelrotro.menu.settings;

public interface SettingsFragment_GeneratedInjector {
  void injectSettingsFragment(SettingsFragment settingsFragment);
}
