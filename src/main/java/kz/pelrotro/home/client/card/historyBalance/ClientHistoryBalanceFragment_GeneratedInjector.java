/*
 * Declares the hook through which the dependency graph injects ClientHistoryBalanceFragment's
 * members.
 */
package kz.pelrotro.home.client.card.historyBalance;

public interface ClientHistoryBalanceFragment_GeneratedInjector {
  void injectClientHistoryBalanceFragment(ClientHistoryBalanceFragment clientHistoryBalanceFragment);
}
