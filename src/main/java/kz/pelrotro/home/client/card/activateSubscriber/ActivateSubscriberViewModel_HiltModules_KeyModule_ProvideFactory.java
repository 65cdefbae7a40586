/*
 * Exposes KeyModule.provide as a Dagger Factory of String through one shared, stateless instance.
 */
package kz.pelrotro.home.client.card.activateSubscriber;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivateSubscriberViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ActivateSubscriberViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class creates the single instance only when create first touches it, and the JVM
    // runs that class initialization once.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null, so here, where it returns a literal, the check
    // always passes.
    return Preconditions.checkNotNullFromProvides(ActivateSubscriberViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ActivateSubscriberViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ActivateSubscriberViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
