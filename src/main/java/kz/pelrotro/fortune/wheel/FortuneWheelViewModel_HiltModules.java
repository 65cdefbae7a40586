/*
 * Registers FortuneWheelViewModel with Hilt's view model lookup. BindsModule binds the instance
 * into the ViewModel map under its fully qualified class name. KeyModule contributes the same name
 * to the key set that marks it as Hilt-provided. Both strings must stay in step with each other
 * and with the class's real name.
 */
package kz.pelrotro.fortune.wheel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FortuneWheelViewModel_HiltModules {
  private FortuneWheelViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("kz.pelrotro.fortune.wheel.FortuneWheelViewModel")
    public abstract ViewModel binds(FortuneWheelViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @HiltViewModelMap.KeySet
    @IntoSet
    public static String provide() {
      return "kz.pelrotro.fortune.wheel.FortuneWheelViewModel";
    }
  }
}
