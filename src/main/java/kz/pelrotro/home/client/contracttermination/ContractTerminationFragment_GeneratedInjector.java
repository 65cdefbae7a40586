/*
 * Declares the one method that injects dependencies into a ContractTerminationFragment instance.
 */
package kz.pelrotro.home.client.contracttermination;

public interface ContractTerminationFragment_GeneratedInjector {
  void injectContractTerminationFragment(ContractTerminationFragment contractTerminationFragment);
}
