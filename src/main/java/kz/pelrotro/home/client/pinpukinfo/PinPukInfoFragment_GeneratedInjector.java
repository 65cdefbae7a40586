/*
 * Declares the one call that injects dependencies into a given PinPukInfoFragment instance.
 */
package kz.pelrotro.home.client.pinpukinfo;

public interface PinPukInfoFragment_GeneratedInjector {
  void injectPinPukInfoFragment(PinPukInfoFragment pinPukInfoFragment);
}
