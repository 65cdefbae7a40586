/*
 * Supplies ManageServicesViewModel's key string as a Factory<String> from one lazily built
 * instance. get() and provide() both call KeyModule.provide(), and checkNotNullFromProvides
 * rejects a null result.
 */
package kz.pelrotro.home.client.manageServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ManageServicesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ManageServicesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ManageServicesViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is created on the first create() call, when this holder class is initialized.
   */
  private static final class InstanceHolder {
    private static final ManageServicesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ManageServicesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
