/*
 * Registers ChangeInfoViewModel with Hilt's view model lookup. KeyModule adds the class name to
 * the key set, and BindsModule maps that same name to the view model instance.
 */
package kz.pelrotro.home.client.changeinfo;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChangeInfoViewModel_HiltModules {
  private ChangeInfoViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @HiltViewModelMap.KeySet
    @IntoSet
    public static String provide() {
      // This must match the StringKey in BindsModule exactly, or the key set and the map will
      // disagree.
      return "kz.pelrotro.home.client.changeinfo.ChangeInfoViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("kz.pelrotro.home.client.changeinfo.ChangeInfoViewModel")
    public abstract ViewModel binds(ChangeInfoViewModel viewModel);
  }
}
