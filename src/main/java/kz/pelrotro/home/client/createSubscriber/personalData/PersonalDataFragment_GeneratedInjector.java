package kz.pelrotro.home.client.createSubscriber.personalData;

/**
 * Generated entry point for DI.
 */
public interface PersonalDataFragment_GeneratedInjector {
  /**
   * Injects DI dependencies.
   */
  void injectPersonalDataFragment(PersonalDataFragment personalDataFragment);
}
