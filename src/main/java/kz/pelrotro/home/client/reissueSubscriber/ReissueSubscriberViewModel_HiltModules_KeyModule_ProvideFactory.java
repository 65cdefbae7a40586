/*
 * Wraps KeyModule's key string in a Dagger Factory, and checks that provide does not return null.
 * The factory keeps no state, so one lazily created instance from the holder class serves every
 * create call.
 */
package kz.pelrotro.home.client.reissueSubscriber;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReissueSubscriberViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ReissueSubscriberViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ReissueSubscriberViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built on first access to this holder, and the class-initialization rules make that
   * thread-safe without locks.
   */
  private static final class InstanceHolder {
    private static final ReissueSubscriberViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReissueSubscriberViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
