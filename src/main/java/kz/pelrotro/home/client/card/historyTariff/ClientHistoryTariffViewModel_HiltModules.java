/*
 * Registers ClientHistoryTariffViewModel for Hilt in two modules: KeyModule adds the class name to
 * the view model key set, and BindsModule puts the injected view model into the view model map
 * under that name.
 */
package kz.pelrotro.home.client.card.historyTariff;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ClientHistoryTariffViewModel_HiltModules {
  private ClientHistoryTariffViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @HiltViewModelMap.KeySet
    @IntoSet
    public static String provide() {
      // Must equal the StringKey on BindsModule.binds, so the key set and the binding map name the
      // same class; renaming the view model means changing both literals.
      return "kz.pelrotro.home.client.card.historyTariff.ClientHistoryTariffViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("kz.pelrotro.home.client.card.historyTariff.ClientHistoryTariffViewModel")
    public abstract ViewModel binds(ClientHistoryTariffViewModel vm);
  }
}
