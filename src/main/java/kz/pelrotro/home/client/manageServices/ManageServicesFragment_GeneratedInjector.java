/*
 * Declares the single hook through which the component injects a ManageServicesFragment's fields.
 */
package kz.pelrotro.home.client.manageServices;

public interface ManageServicesFragment_GeneratedInjector {
  void injectManageServicesFragment(ManageServicesFragment manageServicesFragment);
}
