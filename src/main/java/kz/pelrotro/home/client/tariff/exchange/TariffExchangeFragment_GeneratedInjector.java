/*
 * Declares the hook the Hilt component uses to inject members into a TariffExchangeFragment.
 */
package kz.pelrotro.home.client.tariff.exchange;

public interface TariffExchangeFragment_GeneratedInjector {
  void injectTariffExchangeFragment(TariffExchangeFragment tariffExchangeFragment);
}
