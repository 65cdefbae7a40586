/*
 * Declares the single method through which a MainTransferFragment receives its injected
 * dependencies.
 */
package kz.pelrotro.menu.profile.maintransfer;

public interface MainTransferFragment_GeneratedInjector {
  void injectMainTransferFragment(MainTransferFragment mainTransferFragment);
}
