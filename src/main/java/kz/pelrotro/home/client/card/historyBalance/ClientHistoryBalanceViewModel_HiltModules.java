/*
 * Registers ClientHistoryBalanceViewModel for Hilt in two modules: KeyModule adds the class name
 * to the view model key set, and BindsModule puts the injected view model into the view model map
 * under that same name.
 */
package kz.pelrotro.home.client.card.historyBalance;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ClientHistoryBalanceViewModel_HiltModules {
  private ClientHistoryBalanceViewModel_HiltModules() {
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
      return "kz.pelrotro.home.client.card.historyBalance.ClientHistoryBalanceViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("kz.pelrotro.home.client.card.historyBalance.ClientHistoryBalanceViewModel")
    public abstract ViewModel binds(ClientHistoryBalanceViewModel vm);
  }
}
