/*
 * Supplies the FeedbackCommentViewModel key string as a Dagger Factory. get() delegates to the
 * static provide(), which calls KeyModule.provide() and passes the result through
 * checkNotNullFromProvides, so a null key fails at once.
 */
package kz.pelrotro.menu.profile.merchantsFeedback.comments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FeedbackCommentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FeedbackCommentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FeedbackCommentViewModel_HiltModules.KeyModule.provide());
  }

  // The holder class creates the single shared factory the first time create() reads INSTANCE. The
  // factory keeps no state, so one instance serves every caller.
  private static final class InstanceHolder {
    private static final FeedbackCommentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FeedbackCommentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
