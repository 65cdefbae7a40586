/*
 * Declares one method through which a DisableServiceFragment instance is handed over for
 * dependency injection.
 */
package kz.pelrotro.home.client.manageServices.disable;

public interface DisableServiceFragment_GeneratedInjector {
  void injectDisableServiceFragment(DisableServiceFragment disableServiceFragment);
}
