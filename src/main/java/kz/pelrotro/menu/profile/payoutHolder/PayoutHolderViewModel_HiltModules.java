/*
 * Registers PayoutHolderViewModel with Hilt. BindsModule maps the view model as a ViewModel under
 * its fully qualified class name, and KeyModule contributes that same name to the key set. Both
 * string literals must stay equal for the lookup to match.
 */
package kz.pelrotro.menu.profile.payoutHolder;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PayoutHolderViewModel_HiltModules {
  /**
   * Private constructor: the class only holds the nested modules.
   */
  private PayoutHolderViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("kz.pelrotro.menu.profile.payoutHolder.PayoutHolderViewModel")
    public abstract ViewModel binds(PayoutHolderViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @HiltViewModelMap.KeySet
    @IntoSet
    public static String provide() {

      return "kz.pelrotro.menu.profile.payoutHolder.PayoutHolderViewModel";
    }
  }
}
