/*
 * Registers ActivateSubscriberViewModel with Hilt's view model lookup through two Dagger modules
 * that share one string key.
 */
package kz.pelrotro.home.client.card.activateSubscriber;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ActivateSubscriberViewModel_HiltModules {
  private ActivateSubscriberViewModel_HiltModules() {
  }

  /**
   * Adds the class-name key to the HiltViewModelMap key set, so this string must match the
   * StringKey in BindsModule exactly.
   */
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @HiltViewModelMap.KeySet
    @IntoSet
    public static String provide() {
      return "kz.pelrotro.home.client.card.activateSubscriber.ActivateSubscriberViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the concrete view model as a ViewModel into the map under that same key, so a lookup
     * by this name finds it.
     */
    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("kz.pelrotro.home.client.card.activateSubscriber.ActivateSubscriberViewModel")
    public abstract ViewModel binds(ActivateSubscriberViewModel vm);
  }
}
