/*
 * Registers CreateSubscriberViewModel with Hilt's view-model lookup under its fully qualified
 * class name. BindsModule adds the view model to the HiltViewModelMap map, and KeyModule adds the
 * same name to the key set.
 */
package kz.pelrotro.home.client.createSubscriber;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CreateSubscriberViewModel_HiltModules {
  private CreateSubscriberViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey must equal the string KeyModule.provide returns, or the map entry and the key
     * set will disagree.
     */
    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("kz.pelrotro.home.client.createSubscriber.CreateSubscriberViewModel")
    public abstract ViewModel binds(CreateSubscriberViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @HiltViewModelMap.KeySet
    @IntoSet
    public static String provide() {
      return "kz.pelrotro.home.client.createSubscriber.CreateSubscriberViewModel";
    }
  }
}
