/*
 * Declares the one call that injects dependencies into a given RenewalServiceFragment instance.
 */
package kz.pelrotro.home.client.renewalService;

public interface RenewalServiceFragment_GeneratedInjector {
  void injectRenewalServiceFragment(RenewalServiceFragment renewalServiceFragment);
}
