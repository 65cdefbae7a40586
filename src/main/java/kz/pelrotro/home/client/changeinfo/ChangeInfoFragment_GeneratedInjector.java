/*
 * Declares the one method that injects dependencies into a ChangeInfoFragment instance.
 */
package kz.pelrotro.home.client.changeinfo;

public interface ChangeInfoFragment_GeneratedInjector {
  void injectChangeInfoFragment(ChangeInfoFragment changeInfoFragment);
}
