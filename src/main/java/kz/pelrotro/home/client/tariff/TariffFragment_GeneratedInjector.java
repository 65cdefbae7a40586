/*
 * Declares one method a Dagger component can implement to inject a TariffFragment.
 */
package kz.pelrotro.home.client.tariff;

public interface TariffFragment_GeneratedInjector {
  void injectTariffFragment(TariffFragment tariffFragment);
}
