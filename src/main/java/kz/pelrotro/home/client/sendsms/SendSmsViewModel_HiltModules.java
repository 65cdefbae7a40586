/*
 * Registers SendSmsViewModel for Hilt's view model lookup: BindsModule puts the class into a
 * string-keyed map of ViewModel bindings, and KeyModule adds the same string to a key set.
 */
package kz.pelrotro.home.client.sendsms;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SendSmsViewModel_HiltModules {
  // Private so the outer class is never instantiated; it only groups the two modules.
  private SendSmsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is the same fully qualified name that KeyModule contributes to the key set.
     */
    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("kz.pelrotro.home.client.sendsms.SendSmsViewModel")
    public abstract ViewModel binds(SendSmsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @HiltViewModelMap.KeySet
    @IntoSet
    public static String provide() {
      return "kz.pelrotro.home.client.sendsms.SendSmsViewModel";
    }
  }
}
