/*
 * Registers DataCorrectionViewModel for Hilt's view model lookup with two Dagger modules.
 * BindsModule places the view model in a ViewModel map under its fully qualified class name, and
 * KeyModule adds the same name to a key set. The two literals must stay identical so both entries
 * refer to one view model.
 */
package kz.pelrotro.home.client.dataCorrection;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DataCorrectionViewModel_HiltModules {
  /**
   * The private constructor leaves this class as a holder for the two nested modules only.
   */
  private DataCorrectionViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("kz.pelrotro.home.client.dataCorrection.DataCorrectionViewModel")
    public abstract ViewModel binds(DataCorrectionViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @HiltViewModelMap.KeySet
    @IntoSet
    public static String provide() {
      return "kz.pelrotro.home.client.dataCorrection.DataCorrectionViewModel";
    }
  }
}
