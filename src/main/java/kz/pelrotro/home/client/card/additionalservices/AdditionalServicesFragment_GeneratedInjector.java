/*
 * Declares one method that injects dependencies into an AdditionalServicesFragment.
 */
package kz.pelrotro.home.client.card.additionalservices;

public interface AdditionalServicesFragment_GeneratedInjector {
  void injectAdditionalServicesFragment(AdditionalServicesFragment additionalServicesFragment);
}
