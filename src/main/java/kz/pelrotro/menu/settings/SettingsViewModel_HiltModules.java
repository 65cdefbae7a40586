/*
 * Registers SettingsViewModel with Hilt's view-model lookup under its fully qualified class name.
 * BindsModule places the view model into a string-keyed map of ViewModel bindings. KeyModule adds
 * the same string to a key set, so both entries name one class.
 */
package kz.pelrotro.menu.settings;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SettingsViewModel_HiltModules {
  /**
   * The private constructor means this class is never instantiated; it only groups the two nested
   * modules.
   */
  private SettingsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("kz.pelrotro.menu.settings.SettingsViewModel")
    public abstract ViewModel binds(SettingsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @HiltViewModelMap.KeySet
    @IntoSet
    public static String provide() {
      // Must match the StringKey literal in BindsModule character for character, or the key set
      // and the map would name different entries.
      return "kz.pelrotro.menu.settings.SettingsViewModel";
    }
  }
}
