/*
 * Registers FeedbackCommentViewModel for Hilt's view-model lookup. BindsModule adds the view model
 * to a ViewModel map under its fully qualified class name, and KeyModule adds the same name to a
 * key set. The two strings must stay identical, or the map entry and the key set no longer match.
 */
package kz.pelrotro.menu.profile.merchantsFeedback.comments;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FeedbackCommentViewModel_HiltModules {
  /**
   * Private constructor: the class only groups the two modules and is never instantiated.
   */
  private FeedbackCommentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("kz.pelrotro.menu.profile.merchantsFeedback.comments.FeedbackCommentViewModel")
    public abstract ViewModel binds(FeedbackCommentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @HiltViewModelMap.KeySet
    @IntoSet
    public static String provide() {

      return "kz.pelrotro.menu.profile.merchantsFeedback.comments.FeedbackCommentViewModel";
    }
  }
}
