/*
 * Registers NewsContentViewModel with Hilt's view-model lookup under its fully qualified class
 * name. BindsModule adds it to the string-keyed map of ViewModel bindings. KeyModule contributes
 * the same name to the key set.
 */
package kz.pelrotro.news.content;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NewsContentViewModel_HiltModules {
  /**
   * The private constructor means this class is never instantiated; it only groups the two nested
   * modules.
   */
  private NewsContentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("kz.pelrotro.news.content.NewsContentViewModel")
    public abstract ViewModel binds(NewsContentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @HiltViewModelMap.KeySet
    @IntoSet
    public static String provide() {
      // Must be identical to the StringKey on BindsModule.binds, so the key set and the map refer
      // to the same entry.
      return "kz.pelrotro.news.content.NewsContentViewModel";
    }
  }
}
