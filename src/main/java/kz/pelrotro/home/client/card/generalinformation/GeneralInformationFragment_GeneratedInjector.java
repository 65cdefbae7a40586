/*
 * Declares the hook through which the dependency graph injects GeneralInformationFragment's
 * members.
 */
package kz.pelrotro.home.client.card.generalinformation;

public interface GeneralInformationFragment_GeneratedInjector {
  void injectGeneralInformationFragment(GeneralInformationFragment generalInformationFragment);
}
