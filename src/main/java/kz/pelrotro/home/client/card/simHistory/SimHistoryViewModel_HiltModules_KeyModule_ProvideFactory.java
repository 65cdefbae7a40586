/*
 * Turns KeyModule.provide into a Dagger Factory of String. create returns one shared instance, and
 * get calls provide, which returns the class-name key after a non-null check.
 */
package kz.pelrotro.home.client.card.simHistory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SimHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SimHistoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SimHistoryViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class defers building INSTANCE until create first runs, and class loading keeps
   * that step thread-safe.
   */
  private static final class InstanceHolder {
    private static final SimHistoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SimHistoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
