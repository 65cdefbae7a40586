/*
 * Registers AccountConsolidationViewModel with Hilt's view-model lookup through two Dagger
 * modules. KeyModule adds the class's fully qualified name to the key set. BindsModule puts the
 * view model into a map under that same string. The two literals must stay identical and must
 * match the class name, or the key and the map entry no longer line up. The private constructors
 * stop these holder classes from being instantiated.
 */
package kz.pelrotro.home.client.accountConsolidation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AccountConsolidationViewModel_HiltModules {
  private AccountConsolidationViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @HiltViewModelMap.KeySet
    @IntoSet
    public static String provide() {
      return "kz.pelrotro.home.client.accountConsolidation.AccountConsolidationViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("kz.pelrotro.home.client.accountConsolidation.AccountConsolidationViewModel")
    public abstract ViewModel binds(AccountConsolidationViewModel vm);
  }
}
