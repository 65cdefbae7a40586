/*
 * Registers SimHistoryViewModel with Hilt's view model lookup. KeyModule adds the class name to
 * the key set, and BindsModule maps that same name to the view model instance.
 */
package kz.pelrotro.home.client.card.simHistory;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SimHistoryViewModel_HiltModules {
  private SimHistoryViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @HiltViewModelMap.KeySet
    @IntoSet
    public static String provide() {
      // This string must match the StringKey on binds exactly, including the mixed-case package
      // segment, or the lookup will not pair the key with the map entry.
      return "kz.pelrotro.home.client.card.simHistory.SimHistoryViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("kz.pelrotro.home.client.card.simHistory.SimHistoryViewModel")
    public abstract ViewModel binds(SimHistoryViewModel viewModel);
  }
}
