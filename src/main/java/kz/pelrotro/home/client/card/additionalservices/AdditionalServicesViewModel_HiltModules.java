/*
 * Registers AdditionalServicesViewModel with Hilt's view model lookup through two Dagger modules
 * keyed by one class-name string.
 */
package kz.pelrotro.home.client.card.additionalservices;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AdditionalServicesViewModel_HiltModules {
  private AdditionalServicesViewModel_HiltModules() {
  }

  /**
   * Contributes the key to the HiltViewModelMap key set, so the string must equal the StringKey
   * used in BindsModule.
   */
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @HiltViewModelMap.KeySet
    @IntoSet
    public static String provide() {
      return "kz.pelrotro.home.client.card.additionalservices.AdditionalServicesViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the concrete view model as a ViewModel into the map under the same key, so a lookup by
     * that name resolves to it.
     */
    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("kz.pelrotro.home.client.card.additionalservices.AdditionalServicesViewModel")
    public abstract ViewModel binds(AdditionalServicesViewModel vm);
  }
}
