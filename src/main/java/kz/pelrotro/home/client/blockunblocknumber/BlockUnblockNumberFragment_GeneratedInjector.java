/*
 * Declares one method that takes a BlockUnblockNumberFragment to be injected with its
 * dependencies.
 */
package kz.pelrotro.home.client.blockunblocknumber;

public interface BlockUnblockNumberFragment_GeneratedInjector {
  void injectBlockUnblockNumberFragment(BlockUnblockNumberFragment blockUnblockNumberFragment);
}
