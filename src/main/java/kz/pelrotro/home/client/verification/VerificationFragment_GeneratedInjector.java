/*
 * Entry point through which Hilt injects dependencies into a VerificationFragment.
 */
package kz.pelrotro.home.client.verification;

public interface VerificationFragment_GeneratedInjector {
  void injectVerificationFragment(VerificationFragment verificationFragment);
}
