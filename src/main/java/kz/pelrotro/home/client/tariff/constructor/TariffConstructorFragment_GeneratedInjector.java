/*
 * Declares one method a Dagger component can implement to inject a TariffConstructorFragment.
 */
package kz.pelrotro.home.client.tariff.constructor;

public interface TariffConstructorFragment_GeneratedInjector {
  void injectTariffConstructorFragment(TariffConstructorFragment tariffConstructorFragment);
}
