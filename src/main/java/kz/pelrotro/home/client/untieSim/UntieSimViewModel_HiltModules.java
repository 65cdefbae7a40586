/*
 * Registers UntieSimViewModel with Hilt's view-model lookup. BindsModule places the instance into
 * a ViewModel map under the class-name key, and KeyModule adds the same name to the key set. The
 * two identical strings tie the set entry to the map entry.
 */
package kz.pelrotro.home.client.untieSim;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UntieSimViewModel_HiltModules {
  private UntieSimViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("kz.pelrotro.home.client.untieSim.UntieSimViewModel")
    public abstract ViewModel binds(UntieSimViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @HiltViewModelMap.KeySet
    @IntoSet
    public static String provide() {
      return "kz.pelrotro.home.client.untieSim.UntieSimViewModel";
    }
  }
}
