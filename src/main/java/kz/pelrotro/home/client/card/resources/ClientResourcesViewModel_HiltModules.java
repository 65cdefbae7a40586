/*
 * Registers ClientResourcesViewModel for Hilt's view model lookup. KeyModule contributes the class
 * name to the key set, and BindsModule puts the view model into the map under that same string
 * key.
 */
package kz.pelrotro.home.client.card.resources;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ClientResourcesViewModel_HiltModules {
  private ClientResourcesViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @HiltViewModelMap.KeySet
    @IntoSet
    public static String provide() {
      // This must equal the StringKey on binds below. A mismatch leaves a key with no map entry,
      // or a map entry with no key.
      return "kz.pelrotro.home.client.card.resources.ClientResourcesViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("kz.pelrotro.home.client.card.resources.ClientResourcesViewModel")
    public abstract ViewModel binds(ClientResourcesViewModel viewModel);
  }
}
