/*
 * Registers ShareResourcesViewModel for Hilt's ViewModel lookup. BindsModule maps the instance
 * under the class's fully qualified name, and KeyModule places that same name in the key set. The
 * two string literals are identical, so the key resolves to the binding.
 */
package kz.pelrotro.home.client.tariff.sharing;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ShareResourcesViewModel_HiltModules {
  private ShareResourcesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("kz.pelrotro.home.client.tariff.sharing.ShareResourcesViewModel")
    public abstract ViewModel binds(ShareResourcesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the matching name to the key set; it must stay equal to the map key above.
     */
    @Provides
    @HiltViewModelMap.KeySet
    @IntoSet
    public static String provide() {
      return "kz.pelrotro.home.client.tariff.sharing.ShareResourcesViewModel";
    }
  }
}
