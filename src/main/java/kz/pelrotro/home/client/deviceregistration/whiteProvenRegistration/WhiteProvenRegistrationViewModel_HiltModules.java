/*
 * Registers WhiteProvenRegistrationViewModel with Hilt's view-model lookup in two parts. KeyModule
 * adds the class's fully qualified name to the key set. BindsModule maps that same string to the
 * view model in the view-model map. The two strings are identical, so the key-set entry and the
 * map entry line up.
 */
package kz.pelrotro.home.client.deviceregistration.whiteProvenRegistration;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WhiteProvenRegistrationViewModel_HiltModules {
  private WhiteProvenRegistrationViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @HiltViewModelMap.KeySet
    @IntoSet
    public static String provide() {
      return "kz.pelrotro.home.client.deviceregistration.whiteProvenRegistration.WhiteProvenRegistrationViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("kz.pelrotro.home.client.deviceregistration.whiteProvenRegistration.WhiteProvenRegistrationViewModel")
    public abstract ViewModel binds(WhiteProvenRegistrationViewModel vm);
  }
}
