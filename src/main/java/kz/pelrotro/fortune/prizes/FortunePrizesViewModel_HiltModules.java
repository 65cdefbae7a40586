/*
 * Registers FortunePrizesViewModel with Hilt's view-model lookup through two Dagger modules.
 * KeyModule adds the class name to the key set, and BindsModule binds the view model as a
 * ViewModel under that same string key. Renaming the class or package means updating both strings
 * together.
 */
package kz.pelrotro.fortune.prizes;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FortunePrizesViewModel_HiltModules {
  private FortunePrizesViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @HiltViewModelMap.KeySet
    @IntoSet
    public static String provide(
       ) {
      return "kz.pelrotro.fortune.prizes.FortunePrizesViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("kz.pelrotro.fortune.prizes.FortunePrizesViewModel")
    public abstract ViewModel binds(FortunePrizesViewModel vm);
  }
}
