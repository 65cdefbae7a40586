/*
 * Declares the one method that injects dependencies into a RegistrationInfoFragment instance.
 */
package kz.pelrotro.home.client.card.registrationinfo;

public interface RegistrationInfoFragment_GeneratedInjector {
  void injectRegistrationInfoFragment(RegistrationInfoFragment registrationInfoFragment);
}
