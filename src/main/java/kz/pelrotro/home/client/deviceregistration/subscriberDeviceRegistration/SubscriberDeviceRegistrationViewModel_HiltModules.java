/*
 * Registers SubscriberDeviceRegistrationViewModel with Hilt's view-model lookup. BindsModule maps
 * the fully qualified class name to the instance, and KeyModule adds that same name to the key
 * set.
 */
package kz.pelrotro.home.client.deviceregistration.subscriberDeviceRegistration;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SubscriberDeviceRegistrationViewModel_HiltModules {
  private SubscriberDeviceRegistrationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("kz.pelrotro.home.client.deviceregistration.subscriberDeviceRegistration.SubscriberDeviceRegistrationViewModel")
    public abstract ViewModel binds(SubscriberDeviceRegistrationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @HiltViewModelMap.KeySet
    @IntoSet
    public static String provide() {
      // This text must stay identical to the @StringKey on BindsModule.binds so that the key-set
      // entry and the map entry match.
      return "kz.pelrotro.home.client.deviceregistration.subscriberDeviceRegistration.SubscriberDeviceRegistrationViewModel";
    }
  }
}
