/*
 * Declares the method a Hilt component calls to inject dependencies into a
 * SendTemplateSmsFragment.
 */
package kz.pelrotro.home.client.sendsms.template;

public interface SendTemplateSmsFragment_GeneratedInjector {
  void injectSendTemplateSmsFragment(SendTemplateSmsFragment sendTemplateSmsFragment);
}
