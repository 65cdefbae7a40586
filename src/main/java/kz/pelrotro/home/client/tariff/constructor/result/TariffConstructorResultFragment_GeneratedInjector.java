/*
 * Declares the single hook through which the Hilt component injects members into a
 * TariffConstructorResultFragment.
 */
package kz.pelrotro.home.client.tariff.constructor.result;

public interface TariffConstructorResultFragment_GeneratedInjector {
  void injectTariffConstructorResultFragment(TariffConstructorResultFragment tariffConstructorResultFragment);
}
