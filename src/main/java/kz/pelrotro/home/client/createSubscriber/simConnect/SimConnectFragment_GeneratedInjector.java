package kz.pelrotro.home.client.createSubscriber.simConnect;

/**
 * Generated entry point for DI.
 */
public interface SimConnectFragment_GeneratedInjector {
  /**
   * Injects DI dependencies.
   */
  void injectSimConnectFragment(SimConnectFragment simConnectFragment);
}
