/*
 * Declares one method that takes a UserAgreementDialogFragment instance to inject.
 */
package kz.pelrotro.auth.view;

public interface UserAgreementDialogFragment_GeneratedInjector {
  void injectUserAgreementDialogFragment(UserAgreementDialogFragment userAgreementDialogFragment);
}
