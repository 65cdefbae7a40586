/*
 * Adds DetailReportHolderViewModel to Hilt's view model lookup in two parts. BindsModule maps the
 * fully qualified class name to the view model instance. KeyModule contributes that same name to
 * the set of known keys. The two literals must match character for character, including the
 * mixed-case package segment.
 */
package kz.pelrotro.menu.profile.detailReportHolder;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DetailReportHolderViewModel_HiltModules {
  private DetailReportHolderViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("kz.pelrotro.menu.profile.detailReportHolder.DetailReportHolderViewModel")
    public abstract ViewModel binds(DetailReportHolderViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @HiltViewModelMap.KeySet
    @IntoSet
    public static String provide() {
      return "kz.pelrotro.menu.profile.detailReportHolder.DetailReportHolderViewModel";
    }
  }
}
