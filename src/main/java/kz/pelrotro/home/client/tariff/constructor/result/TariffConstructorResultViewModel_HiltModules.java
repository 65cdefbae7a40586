/*
 * Registers TariffConstructorResultViewModel with Hilt's ViewModel lookup through two Dagger
 * modules. BindsModule adds the instance to a map keyed by the class's fully qualified name, and
 * KeyModule adds the same name to a key set. The two string literals match, so the set entry
 * points at the map entry.
 */
package kz.pelrotro.home.client.tariff.constructor.result;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TariffConstructorResultViewModel_HiltModules {
  private TariffConstructorResultViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("kz.pelrotro.home.client.tariff.constructor.result.TariffConstructorResultViewModel")
    public abstract ViewModel binds(TariffConstructorResultViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes the same class name into the key set that marks which map entries belong to Hilt
     * ViewModels.
     */
    @Provides
    @HiltViewModelMap.KeySet
    @IntoSet
    public static String provide() {
      return "kz.pelrotro.home.client.tariff.constructor.result.TariffConstructorResultViewModel";
    }
  }
}
