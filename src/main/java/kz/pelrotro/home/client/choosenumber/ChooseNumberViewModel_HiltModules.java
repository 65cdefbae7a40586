/*
 * Registers ChooseNumberViewModel with Hilt's view-model lookup through two modules. BindsModule
 * puts the view model into a map under its fully qualified class name, and KeyModule adds that
 * same name to the key set. The two strings must stay identical, or the lookup cannot match the
 * key to its map entry.
 */
package kz.pelrotro.home.client.choosenumber;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChooseNumberViewModel_HiltModules {
  /**
   * The private constructor keeps this holder of nested modules from being instantiated.
   */
  private ChooseNumberViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("kz.pelrotro.home.client.choosenumber.ChooseNumberViewModel")
    public abstract ViewModel binds(ChooseNumberViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @HiltViewModelMap.KeySet
    @IntoSet
    public static String provide() {
      // Must equal the @StringKey value in BindsModule character for character.
      return "kz.pelrotro.home.client.choosenumber.ChooseNumberViewModel";
    }
  }
}
