/*
 * Registers QrEsimViewModel with Hilt's ViewModel lookup under its fully qualified class name.
 * BindsModule maps the instance into the ViewModel map, and KeyModule adds the same name to the
 * key set. The two strings must match for Hilt to resolve the view model.
 */
package kz.pelrotro.home.client.changesim;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class QrEsimViewModel_HiltModules {
  private QrEsimViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Has no body: Dagger exposes the injected QrEsimViewModel as a ViewModel map entry under the
     * string key.
     */
    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("kz.pelrotro.home.client.changesim.QrEsimViewModel")
    public abstract ViewModel binds(QrEsimViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @HiltViewModelMap.KeySet
    @IntoSet
    public static String provide() {
      return "kz.pelrotro.home.client.changesim.QrEsimViewModel";
    }
  }
}
