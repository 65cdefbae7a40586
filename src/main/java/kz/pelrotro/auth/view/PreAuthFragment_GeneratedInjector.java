/*
 * Declares one method that takes a PreAuthFragment instance to inject.
 */
package kz.pelrotro.auth.view;

public interface PreAuthFragment_GeneratedInjector {
  void injectPreAuthFragment(PreAuthFragment preAuthFragment);
}
