/*
 * Wraps KeyModule.provide as a Dagger factory for the SimConnectViewModel key string. get and
 * provide both route to that method, with checkNotNullFromProvides rejecting a null result.
 */
package kz.pelrotro.home.client.createSubscriber.simConnect;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SimConnectViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SimConnectViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SimConnectViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class creates the one shared factory lazily, on the first call to create.
   */
  private static final class InstanceHolder {
    private static final SimConnectViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SimConnectViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
