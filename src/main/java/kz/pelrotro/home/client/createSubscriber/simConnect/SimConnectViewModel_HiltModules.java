/*
 * Registers SimConnectViewModel for Hilt's view model lookup with two Dagger modules. BindsModule
 * maps the view model into a ViewModel map under its fully qualified class name, and KeyModule
 * contributes the same name to a key set. The two literals must stay identical so both entries
 * refer to one view model.
 */
package kz.pelrotro.home.client.createSubscriber.simConnect;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SimConnectViewModel_HiltModules {
  /**
   * The private constructor keeps this grouping class from being instantiated.
   */
  private SimConnectViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("kz.pelrotro.home.client.createSubscriber.simConnect.SimConnectViewModel")
    public abstract ViewModel binds(SimConnectViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @HiltViewModelMap.KeySet
    @IntoSet
    public static String provide() {
      return "kz.pelrotro.home.client.createSubscriber.simConnect.SimConnectViewModel";
    }
  }
}
