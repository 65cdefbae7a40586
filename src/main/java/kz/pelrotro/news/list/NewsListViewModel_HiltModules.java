/*
 * Two Dagger modules register NewsListViewModel with Hilt's view model lookup. BindsModule puts
 * the instance into a map keyed by its fully qualified class name. KeyModule adds that same name
 * to the key set, so the two string literals must stay identical.
 */
package kz.pelrotro.news.list;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NewsListViewModel_HiltModules {
  /**
   * The private constructor keeps this class a plain holder for the nested modules.
   */
  private NewsListViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("kz.pelrotro.news.list.NewsListViewModel")
    public abstract ViewModel binds(NewsListViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @HiltViewModelMap.KeySet
    @IntoSet
    public static String provide() {
      return "kz.pelrotro.news.list.NewsListViewModel";
    }
  }
}
