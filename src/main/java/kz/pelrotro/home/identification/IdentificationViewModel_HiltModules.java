/*
 * Registers IdentificationViewModel with Hilt's view-model map. BindsModule maps a class-name
 * string key to the ViewModel, and KeyModule adds the same string to the key set. The two strings
 * must match exactly for the lookup to succeed.
 */
package kz.pelrotro.home.identification;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class IdentificationViewModel_HiltModules {
  /**
   * The private constructor prevents instances, because the class only groups the two nested
   * modules.
   */
  private IdentificationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("kz.pelrotro.home.identification.IdentificationViewModel")
    public abstract ViewModel binds(IdentificationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @HiltViewModelMap.KeySet
    @IntoSet
    public static String provide() {
      return "kz.pelrotro.home.identification.IdentificationViewModel";
    }
  }
}
