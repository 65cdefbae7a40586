/*
 * Registers ContractTerminationViewModel with Hilt's view-model lookup under its fully qualified
 * class name. BindsModule puts the view model into the HiltViewModelMap map, and KeyModule adds
 * the same name to the matching key set.
 */
package kz.pelrotro.home.client.contracttermination;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ContractTerminationViewModel_HiltModules {
  private ContractTerminationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This StringKey must equal the string that KeyModule.provide returns, or the map entry and
     * the key set will not match.
     */
    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("kz.pelrotro.home.client.contracttermination.ContractTerminationViewModel")
    public abstract ViewModel binds(ContractTerminationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @HiltViewModelMap.KeySet
    @IntoSet
    public static String provide() {
      return "kz.pelrotro.home.client.contracttermination.ContractTerminationViewModel";
    }
  }
}
