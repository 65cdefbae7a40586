/*
 * Registers MainViewModel with Hilt's ViewModel support under a string key equal to its fully
 * qualified class name. BindsModule puts the ViewModel into the HiltViewModelMap, and KeyModule
 * adds the same string to the key set.
 */
package kz.pelrotro.dealerpro.ui.main;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MainViewModel_HiltModules {
  private MainViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("kz.pelrotro.dealerpro.ui.main.MainViewModel")
    public abstract ViewModel binds(MainViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @HiltViewModelMap.KeySet
    @IntoSet
    public static String provide() {
      // Must equal the StringKey on binds, or the key set and the map would not agree on this
      // ViewModel.
      return "kz.pelrotro.dealerpro.ui.main.MainViewModel";
    }
  }
}
