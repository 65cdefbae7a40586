/*
 * Single-method hook the dependency graph implements to inject RegistrationCheckFragment.
 */
package kz.pelrotro.home.client.deviceregistration.registrationCheck;

public interface RegistrationCheckFragment_GeneratedInjector {
  void injectRegistrationCheckFragment(RegistrationCheckFragment registrationCheckFragment);
}
