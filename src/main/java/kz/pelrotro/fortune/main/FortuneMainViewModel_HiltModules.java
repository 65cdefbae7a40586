/*
 * Registers FortuneMainViewModel with Hilt's view-model lookup through two Dagger modules.
 * KeyModule contributes the class name to the key set, and BindsModule maps the same string to the
 * view model as a ViewModel. The two strings must stay identical for the binding to be found by
 * name.
 */
package kz.pelrotro.fortune.main;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FortuneMainViewModel_HiltModules {
  private FortuneMainViewModel_HiltModules() {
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
      return "kz.pelrotro.fortune.main.FortuneMainViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("kz.pelrotro.fortune.main.FortuneMainViewModel")
    public abstract ViewModel binds(FortuneMainViewModel vm);
  }
}
