/*
 * Registers TransferServicesViewModel for Hilt's view-model lookup. KeyModule adds its fully
 * qualified name to the key set, and BindsModule maps the identical name to the view model through
 * a binds method. Changing either string on its own would leave the key and the binding out of
 * step.
 */
package kz.pelrotro.menu.profile.transferServices;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TransferServicesViewModel_HiltModules {
  private TransferServicesViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @HiltViewModelMap.KeySet
    @IntoSet
    public static String provide() {
      return "kz.pelrotro.menu.profile.transferServices.TransferServicesViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("kz.pelrotro.menu.profile.transferServices.TransferServicesViewModel")
    public abstract ViewModel binds(TransferServicesViewModel vm);
  }
}
