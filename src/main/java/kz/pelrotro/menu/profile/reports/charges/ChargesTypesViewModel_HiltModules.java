/*
 * Registers ChargesTypesViewModel with Hilt. BindsModule maps the view model as a ViewModel under
 * its fully qualified class name, and KeyModule adds the same name to the key set. The two
 * literals must be kept identical so the key and the map entry agree.
 */
package kz.pelrotro.menu.profile.reports.charges;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChargesTypesViewModel_HiltModules {
  /**
   * Private constructor: the class is only a container for the modules.
   */
  private ChargesTypesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("kz.pelrotro.menu.profile.reports.charges.ChargesTypesViewModel")
    public abstract ViewModel binds(ChargesTypesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @HiltViewModelMap.KeySet
    @IntoSet
    public static String provide() {

      return "kz.pelrotro.menu.profile.reports.charges.ChargesTypesViewModel";
    }
  }
}
