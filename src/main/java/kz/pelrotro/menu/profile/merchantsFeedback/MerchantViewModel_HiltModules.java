/*
 * Adds MerchantViewModel to Hilt's view model lookup. BindsModule maps its fully qualified class
 * name to the instance, and KeyModule puts that same name into the key set. Both literals must
 * match exactly, including the merchantsFeedback package segment.
 */
package kz.pelrotro.menu.profile.merchantsFeedback;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MerchantViewModel_HiltModules {
  private MerchantViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("kz.pelrotro.menu.profile.merchantsFeedback.MerchantViewModel")
    public abstract ViewModel binds(MerchantViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @HiltViewModelMap.KeySet
    @IntoSet
    public static String provide() {
      return "kz.pelrotro.menu.profile.merchantsFeedback.MerchantViewModel";
    }
  }
}
