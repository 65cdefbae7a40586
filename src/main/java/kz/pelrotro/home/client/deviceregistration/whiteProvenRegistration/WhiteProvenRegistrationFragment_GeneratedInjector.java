/*
 * Declares the single hook through which the component injects a WhiteProvenRegistrationFragment's
 * dependencies.
 */
package kz.pelrotro.home.client.deviceregistration.whiteProvenRegistration;

public interface WhiteProvenRegistrationFragment_GeneratedInjector {
  void injectWhiteProvenRegistrationFragment(
      WhiteProvenRegistrationFragment whiteProvenRegistrationFragment);
}
