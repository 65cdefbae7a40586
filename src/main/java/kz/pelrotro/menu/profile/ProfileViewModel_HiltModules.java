/*
 * Registers ProfileViewModel with Hilt's view model lookup. KeyModule adds its class name to a key
 * set, and BindsModule puts the instance into a map under the same string. The two strings must
 * stay identical.
 */
package kz.pelrotro.menu.profile;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProfileViewModel_HiltModules {
  private ProfileViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @HiltViewModelMap.KeySet
    @IntoSet
    public static String provide() {
      // Must match the StringKey on binds below.
      return "kz.pelrotro.menu.profile.ProfileViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("kz.pelrotro.menu.profile.ProfileViewModel")
    public abstract ViewModel binds(ProfileViewModel vm);
  }
}
