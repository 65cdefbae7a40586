/*
 * Declares one method that takes a FeedbackCommentFragment for member injection.
 */
package kz.pelrotro.menu.profile.merchantsFeedback.comments;

public interface FeedbackCommentFragment_GeneratedInjector {
  void injectFeedbackCommentFragment(
      FeedbackCommentFragment feedbackCommentFragment);
}
