/*
 * Declares the hook through which the dependency graph injects ClientHistoryTariffFragment's
 * members.
 */
package kz.pelrotro.home.client.card.historyTariff;

public interface ClientHistoryTariffFragment_GeneratedInjector {
  void injectClientHistoryTariffFragment(ClientHistoryTariffFragment clientHistoryTariffFragment);
}
