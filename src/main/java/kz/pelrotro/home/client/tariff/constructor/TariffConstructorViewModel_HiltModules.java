/*
 * Registers TariffConstructorViewModel with Hilt's view model support through two Dagger modules.
 * BindsModule places the view model in a map keyed by its fully qualified class name, and
 * KeyModule adds that identical string to a key set.
 */
package kz.pelrotro.home.client.tariff.constructor;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TariffConstructorViewModel_HiltModules {
  /**
   * Private constructor, because the outer class exists only to group the nested modules.
   */
  private TariffConstructorViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("kz.pelrotro.home.client.tariff.constructor.TariffConstructorViewModel")
    public abstract ViewModel binds(TariffConstructorViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @HiltViewModelMap.KeySet
    @IntoSet
    public static String provide() {
      return "kz.pelrotro.home.client.tariff.constructor.TariffConstructorViewModel";
    }
  }
}
