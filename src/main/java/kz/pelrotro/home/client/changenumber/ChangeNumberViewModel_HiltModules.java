/*
 * Registers ChangeNumberViewModel with Hilt's ViewModel lookup under its fully qualified class
 * name. BindsModule puts the view model into the ViewModel map under that name, and KeyModule adds
 * the same name to the key set. The two strings must stay identical for the entry to be found.
 */
package kz.pelrotro.home.client.changenumber;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChangeNumberViewModel_HiltModules {
  private ChangeNumberViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Has no body: Dagger maps the injected ChangeNumberViewModel to the string key as a plain
     * ViewModel.
     */
    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("kz.pelrotro.home.client.changenumber.ChangeNumberViewModel")
    public abstract ViewModel binds(ChangeNumberViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes one entry to the key set that marks which view models Hilt manages.
     */
    @Provides
    @HiltViewModelMap.KeySet
    @IntoSet
    public static String provide() {
      return "kz.pelrotro.home.client.changenumber.ChangeNumberViewModel";
    }
  }
}
