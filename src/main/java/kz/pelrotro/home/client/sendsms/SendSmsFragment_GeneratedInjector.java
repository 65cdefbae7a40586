/*
 * Declares the method a Hilt component calls to inject dependencies into a SendSmsFragment.
 */
package kz.pelrotro.home.client.sendsms;

public interface SendSmsFragment_GeneratedInjector {
  void injectSendSmsFragment(SendSmsFragment sendSmsFragment);
}
