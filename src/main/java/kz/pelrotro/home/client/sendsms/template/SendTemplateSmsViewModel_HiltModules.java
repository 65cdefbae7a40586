/*
 * Registers SendTemplateSmsViewModel for Hilt's view model lookup: BindsModule binds the class
 * into a string-keyed map of ViewModel instances, and KeyModule contributes the same string to a
 * key set that lists the registered view models.
 */
package kz.pelrotro.home.client.sendsms.template;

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
public final class SendTemplateSmsViewModel_HiltModules {
  // Private constructor keeps this class as a container only; its two nested modules do the work.
  private SendTemplateSmsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The string key here must stay identical to the value KeyModule.provide() returns below.
     */
    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("kz.pelrotro.home.client.sendsms.template.SendTemplateSmsViewModel")
    public abstract ViewModel binds(SendTemplateSmsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @HiltViewModelMap.KeySet
    @IntoSet
    public static String provide() {
      return "kz.pelrotro.home.client.sendsms.template.SendTemplateSmsViewModel";
    }
  }
}
