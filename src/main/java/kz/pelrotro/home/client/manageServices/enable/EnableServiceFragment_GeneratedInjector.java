/*
 * Declares one method through which an EnableServiceFragment instance is handed over for
 * dependency injection.
 */
package kz.pelrotro.home.client.manageServices.enable;

public interface EnableServiceFragment_GeneratedInjector {
  void injectEnableServiceFragment(EnableServiceFragment enableServiceFragment);
}
