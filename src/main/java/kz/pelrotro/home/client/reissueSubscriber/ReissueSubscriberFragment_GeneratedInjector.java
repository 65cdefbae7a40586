/*
 * Declares the one call that injects dependencies into a given ReissueSubscriberFragment instance.
 */
package kz.pelrotro.home.client.reissueSubscriber;

public interface ReissueSubscriberFragment_GeneratedInjector {
  void injectReissueSubscriberFragment(ReissueSubscriberFragment reissueSubscriberFragment);
}
