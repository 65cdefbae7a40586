/*
 * Declares one method that takes an AccountConsolidationFragment to be injected with its
 * dependencies.
 */
package kz.pelrotro.home.client.accountConsolidation;

public interface AccountConsolidationFragment_GeneratedInjector {
  void injectAccountConsolidationFragment(AccountConsolidationFragment accountConsolidationFragment);
}
