/*
 * Declares one method that takes an InteractionRulesDialogFragment instance to inject.
 */
package kz.pelrotro.auth.view;

public interface InteractionRulesDialogFragment_GeneratedInjector {
  void injectInteractionRulesDialogFragment(InteractionRulesDialogFragment interactionRulesDialogFragment);
}
