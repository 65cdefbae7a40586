/*
 * Registers ManageServicesViewModel with Hilt's view-model lookup. KeyModule adds the class's
 * fully qualified name to the key set. BindsModule maps the same name to the view model in the
 * view-model map. The two strings match exactly, so the key and the binding line up.
 */
package kz.pelrotro.home.client.manageServices;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ManageServicesViewModel_HiltModules {
  private ManageServicesViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @HiltViewModelMap.KeySet
    @IntoSet
    public static String provide() {
      return "kz.pelrotro.home.client.manageServices.ManageServicesViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("kz.pelrotro.home.client.manageServices.ManageServicesViewModel")
    public abstract ViewModel binds(ManageServicesViewModel vm);
  }
}
