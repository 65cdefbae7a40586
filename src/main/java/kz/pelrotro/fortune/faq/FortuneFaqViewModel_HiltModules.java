/*
 * Registers FortuneFaqViewModel with Hilt's view-model lookup through two Dagger modules.
 * KeyModule adds the class name to the key set, and BindsModule puts the view model into the map
 * under that same string. If one string is changed, both must change, or the lookup by name will
 * not find the binding.
 */
package kz.pelrotro.fortune.faq;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FortuneFaqViewModel_HiltModules {
  private FortuneFaqViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @HiltViewModelMap.KeySet
    @IntoSet
    public static String provide(
       ) {
      return "kz.pelrotro.fortune.faq.FortuneFaqViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("kz.pelrotro.fortune.faq.FortuneFaqViewModel")
    public abstract ViewModel binds(FortuneFaqViewModel vm);
  }
}
