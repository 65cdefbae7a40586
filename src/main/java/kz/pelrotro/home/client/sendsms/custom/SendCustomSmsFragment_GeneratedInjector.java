/*
 * Declares the method a Hilt component calls to inject dependencies into a SendCustomSmsFragment.
 */
package kz.pelrotro.home.client.sendsms.custom;

public interface SendCustomSmsFragment_GeneratedInjector {
  void injectSendCustomSmsFragment(SendCustomSmsFragment sendCustomSmsFragment);
}
