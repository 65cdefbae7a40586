/*
 * Registers RegistrationInfoViewModel with Hilt's view model lookup through two Dagger modules.
 * KeyModule adds the class name to the key set, and BindsModule maps that same name to an instance
 * of the view model.
 */
package kz.pelrotro.home.client.card.registrationinfo;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RegistrationInfoViewModel_HiltModules {
  private RegistrationInfoViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @HiltViewModelMap.KeySet
    @IntoSet
    public static String provide() {
      // This must match the StringKey in BindsModule character for character, or the key set and
      // the map will disagree about this view model.
      return "kz.pelrotro.home.client.card.registrationinfo.RegistrationInfoViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("kz.pelrotro.home.client.card.registrationinfo.RegistrationInfoViewModel")
    public abstract ViewModel binds(RegistrationInfoViewModel viewModel);
  }
}
