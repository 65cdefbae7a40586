/*
 * Registers DeviceRegistrationHistoryViewModel with Hilt's view-model lookup in two parts.
 * BindsModule puts the view model into a map keyed by its fully qualified class name, and
 * KeyModule adds that same name to a key set.
 */
package kz.pelrotro.home.client.deviceregistration.registrationCheck.history;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DeviceRegistrationHistoryViewModel_HiltModules {
  private DeviceRegistrationHistoryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("kz.pelrotro.home.client.deviceregistration.registrationCheck.history.DeviceRegistrationHistoryViewModel")
    public abstract ViewModel binds(DeviceRegistrationHistoryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @HiltViewModelMap.KeySet
    @IntoSet
    public static String provide() {
      // This text must match the @StringKey on BindsModule.binds exactly, since both name the same
      // view model.
      return "kz.pelrotro.home.client.deviceregistration.registrationCheck.history.DeviceRegistrationHistoryViewModel";
    }
  }
}
