/*
 * Registers ReissueSubscriberViewModel with Hilt's view model lookup through two Dagger modules.
 * BindsModule maps the view model under its fully qualified class name, and KeyModule contributes
 * the same name to the key set. A package or class rename must update both strings identically.
 */
package kz.pelrotro.home.client.reissueSubscriber;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ReissueSubscriberViewModel_HiltModules {
  /**
   * The private constructor keeps this holder of nested modules from being instantiated.
   */
  private ReissueSubscriberViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("kz.pelrotro.home.client.reissueSubscriber.ReissueSubscriberViewModel")
    public abstract ViewModel binds(ReissueSubscriberViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @HiltViewModelMap.KeySet
    @IntoSet
    public static String provide() {
      return "kz.pelrotro.home.client.reissueSubscriber.ReissueSubscriberViewModel";
    }
  }
}
