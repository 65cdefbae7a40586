/*
 * Provides one method through which the component injects dependencies into a given
 * ContractFragment instance.
 */
package kz.pelrotro.home.client.contract;

@SuppressWarnings("CanIgnoreReturnValue")
public interface ContractFragment_GeneratedInjector {
  void injectContractFragment(ContractFragment contractFragment);
}
