/*
 * Declares one method that takes an SmsFragment instance to inject.
 */
package kz.pelrotro.auth.view;

public interface SmsFragment_GeneratedInjector {
  void injectSmsFragment(SmsFragment smsFragment);
}
