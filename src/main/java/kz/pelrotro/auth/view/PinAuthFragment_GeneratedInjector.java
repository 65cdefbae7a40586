/*
 * Declares one method that takes a PinAuthFragment instance to inject.
 */
package kz.pelrotro.auth.view;

public interface PinAuthFragment_GeneratedInjector {
  void injectPinAuthFragment(PinAuthFragment pinAuthFragment);
}
