/*
 * Registers SplashViewModel with Hilt's view model map. BindsModule binds the instance under its
 * class-name key, and KeyModule adds that same key to the key set.
 */
package kz.pelrotro.dealerpro.ui.splash;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SplashViewModel_HiltModules {
  private SplashViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key and the string returned by KeyModule are the same class name, so changing one
     * without the other breaks the pairing.
     */
    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("kz.pelrotro.dealerpro.ui.splash.SplashViewModel")
    public abstract ViewModel binds(SplashViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @HiltViewModelMap.KeySet
    @IntoSet
    public static String provide() {
      return "kz.pelrotro.dealerpro.ui.splash.SplashViewModel";
    }
  }
}
