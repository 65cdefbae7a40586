/*
 * Registers DisableServiceViewModel with Hilt's view-model lookup. KeyModule adds the class-name
 * string to the key set, and BindsModule maps that same string to the view model, exposed as a
 * ViewModel.
 */
package kz.pelrotro.home.client.manageServices.disable;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DisableServiceViewModel_HiltModules {
  private DisableServiceViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @HiltViewModelMap.KeySet
    @IntoSet
    public static String provide() {
      return "kz.pelrotro.home.client.manageServices.disable.DisableServiceViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey must equal the string returned by KeyModule.provide character for character,
     * or the key set and the map will not line up.
     */
    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("kz.pelrotro.home.client.manageServices.disable.DisableServiceViewModel")
    public abstract ViewModel binds(DisableServiceViewModel vm);
  }
}
