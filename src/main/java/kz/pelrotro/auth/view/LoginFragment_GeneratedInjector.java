/*
 * Declares one method that takes a LoginFragment instance to inject.
 */
package kz.pelrotro.auth.view;

public interface LoginFragment_GeneratedInjector {
  void injectLoginFragment(LoginFragment loginFragment);
}
