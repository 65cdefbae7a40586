/*
 * Registers DealerTransferViewModel for Hilt's view model lookup. BindsModule puts the instance
 * into a map under its fully qualified class name. KeyModule adds that same name to a set of keys.
 * Both string literals must stay identical, or the key set will name a class the map has no entry
 * for.
 */
package kz.pelrotro.menu.profile.dealertransfer;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DealerTransferViewModel_HiltModules {
  private DealerTransferViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("kz.pelrotro.menu.profile.dealertransfer.DealerTransferViewModel")
    public abstract ViewModel binds(DealerTransferViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @HiltViewModelMap.KeySet
    @IntoSet
    public static String provide() {
      return "kz.pelrotro.menu.profile.dealertransfer.DealerTransferViewModel";
    }
  }
}
