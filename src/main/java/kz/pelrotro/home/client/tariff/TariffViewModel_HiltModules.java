/*
 * Registers TariffViewModel with Hilt's view model support. BindsModule maps the view model under
 * its fully qualified class name, and KeyModule contributes that same name to a key set.
 */
package kz.pelrotro.home.client.tariff;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TariffViewModel_HiltModules {
  /**
   * Private constructor, because this class only holds the two nested modules.
   */
  private TariffViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("kz.pelrotro.home.client.tariff.TariffViewModel")
    public abstract ViewModel binds(TariffViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @HiltViewModelMap.KeySet
    @IntoSet
    public static String provide() {
      return "kz.pelrotro.home.client.tariff.TariffViewModel";
    }
  }
}
