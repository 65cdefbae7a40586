/*
 * Declares the hook through which the dependency graph injects OwnerHistoryFragment's members.
 */
package kz.pelrotro.home.client.card.ownerhistory;

public interface OwnerHistoryFragment_GeneratedInjector {
  void injectOwnerHistoryFragment(OwnerHistoryFragment ownerHistoryFragment);
}
