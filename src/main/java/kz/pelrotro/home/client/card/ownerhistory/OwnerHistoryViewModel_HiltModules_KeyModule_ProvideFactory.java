/*
 * Exposes the OwnerHistoryViewModel key string from KeyModule.provide through Dagger's Factory
 * interface and fails fast if that string is null. The factory is stateless, so one shared
 * instance is created lazily by the InstanceHolder idiom on the first create call.
 */
package kz.pelrotro.home.client.card.ownerhistory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OwnerHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OwnerHistoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OwnerHistoryViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final OwnerHistoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OwnerHistoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
