/*
 * Registers RegistrationCheckViewModel with Hilt's view-model lookup through two modules that
 * share one key, the fully qualified class name including the registrationCheck subpackage.
 * BindsModule maps that key to the view model, and KeyModule adds the same string to the key set.
 */
package kz.pelrotro.home.client.deviceregistration.registrationCheck;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RegistrationCheckViewModel_HiltModules {
  private RegistrationCheckViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("kz.pelrotro.home.client.deviceregistration.registrationCheck.RegistrationCheckViewModel")
    public abstract ViewModel binds(RegistrationCheckViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @HiltViewModelMap.KeySet
    @IntoSet
    public static String provide() {
      return "kz.pelrotro.home.client.deviceregistration.registrationCheck.RegistrationCheckViewModel";
    }
  }
}
