/*
 * Registers PinPukInfoViewModel with Hilt's view model lookup through two Dagger modules.
 * BindsModule puts the view model into a map keyed by its fully qualified class name. KeyModule
 * adds that same name to a key set. Both strings must match character for character, or the map
 * entry and the key no longer line up.
 */
package kz.pelrotro.home.client.pinpukinfo;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PinPukInfoViewModel_HiltModules {
  /**
   * The private constructor makes this a pure namespace for the nested modules.
   */
  private PinPukInfoViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("kz.pelrotro.home.client.pinpukinfo.PinPukInfoViewModel")
    public abstract ViewModel binds(PinPukInfoViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @HiltViewModelMap.KeySet
    @IntoSet
    public static String provide() {
      return "kz.pelrotro.home.client.pinpukinfo.PinPukInfoViewModel";
    }
  }
}
