/*
 * Provides one method through which the component injects dependencies into a given
 * ClientRegistrationFragment instance.
 */
package kz.pelrotro.home.client.clientregistration;

@SuppressWarnings("CanIgnoreReturnValue")
public interface ClientRegistrationFragment_GeneratedInjector {
  void injectClientRegistrationFragment(ClientRegistrationFragment clientRegistrationFragment);
}
