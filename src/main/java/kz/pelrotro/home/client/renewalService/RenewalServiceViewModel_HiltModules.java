/*
 * Registers RenewalServiceViewModel with Hilt's view model lookup through two Dagger modules.
 * BindsModule inserts the view model into a map under its fully qualified class name, and
 * KeyModule adds the same name to the key set. The two literals must stay identical for the key
 * and the map entry to correspond.
 */
package kz.pelrotro.home.client.renewalService;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RenewalServiceViewModel_HiltModules {
  /**
   * The private constructor leaves this class as a namespace for the two nested modules.
   */
  private RenewalServiceViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("kz.pelrotro.home.client.renewalService.RenewalServiceViewModel")
    public abstract ViewModel binds(RenewalServiceViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @HiltViewModelMap.KeySet
    @IntoSet
    public static String provide() {
      return "kz.pelrotro.home.client.renewalService.RenewalServiceViewModel";
    }
  }
}
