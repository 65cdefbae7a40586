/*
 * Supplies the DisableServiceViewModel key string as a Factory, and all callers share one
 * stateless instance.
 */
package kz.pelrotro.home.client.manageServices.disable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DisableServiceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DisableServiceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Lazy holder idiom: INSTANCE is built the first time InstanceHolder is touched, and only
    // once.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // If KeyModule.provide returned null, this check would throw instead of passing the null on.
    return Preconditions.checkNotNullFromProvides(DisableServiceViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DisableServiceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DisableServiceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
