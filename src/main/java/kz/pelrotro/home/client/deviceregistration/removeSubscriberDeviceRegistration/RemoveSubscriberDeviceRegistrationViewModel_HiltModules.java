/*
 * Registers RemoveSubscriberDeviceRegistrationViewModel with Hilt's view-model lookup. BindsModule
 * adds the instance to a map under the class's fully qualified name, and KeyModule contributes
 * that name to the set of known keys.
 */
package kz.pelrotro.home.client.deviceregistration.removeSubscriberDeviceRegistration;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RemoveSubscriberDeviceRegistrationViewModel_HiltModules {
  private RemoveSubscriberDeviceRegistrationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("kz.pelrotro.home.client.deviceregistration.removeSubscriberDeviceRegistration.RemoveSubscriberDeviceRegistrationViewModel")
    public abstract ViewModel binds(RemoveSubscriberDeviceRegistrationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @HiltViewModelMap.KeySet
    @IntoSet
    public static String provide() {
      // This text must equal the @StringKey value on BindsModule.binds, because both entries refer
      // to the same view model.
      return "kz.pelrotro.home.client.deviceregistration.removeSubscriberDeviceRegistration.RemoveSubscriberDeviceRegistrationViewModel";
    }
  }
}
