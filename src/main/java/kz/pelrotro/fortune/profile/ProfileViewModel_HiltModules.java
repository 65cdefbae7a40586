/*
 * Registers ProfileViewModel with Hilt's view model lookup through two Dagger modules. BindsModule
 * puts the instance into the map of ViewModel keyed by its fully qualified class name. KeyModule
 * adds that same name to the key set. The two strings must stay identical or the lookup will not
 * find the binding.
 */
package kz.pelrotro.fortune.profile;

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
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("kz.pelrotro.fortune.profile.ProfileViewModel")
    public abstract ViewModel binds(ProfileViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @HiltViewModelMap.KeySet
    @IntoSet
    public static String provide() {
      return "kz.pelrotro.fortune.profile.ProfileViewModel";
    }
  }
}
