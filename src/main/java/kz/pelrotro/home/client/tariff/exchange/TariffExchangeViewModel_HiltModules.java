/*
 * Registers TariffExchangeViewModel for Hilt's ViewModel lookup. BindsModule puts the instance
 * into a map under the class's fully qualified name, and KeyModule contributes that identical name
 * to a key set. Both literals are the same text, so the lookup key and the binding line up.
 */
package kz.pelrotro.home.client.tariff.exchange;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TariffExchangeViewModel_HiltModules {
  private TariffExchangeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("kz.pelrotro.home.client.tariff.exchange.TariffExchangeViewModel")
    public abstract ViewModel binds(TariffExchangeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @HiltViewModelMap.KeySet
    @IntoSet
    public static String provide() {
      return "kz.pelrotro.home.client.tariff.exchange.TariffExchangeViewModel";
    }
  }
}
