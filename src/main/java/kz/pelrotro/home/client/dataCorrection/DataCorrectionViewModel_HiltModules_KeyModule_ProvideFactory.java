/*
 * Wraps KeyModule.provide as a Dagger factory for the DataCorrectionViewModel key string. get and
 * provide both call through to that method, and checkNotNullFromProvides rejects a null result.
 */
package kz.pelrotro.home.client.dataCorrection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataCorrectionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DataCorrectionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DataCorrectionViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class builds the single shared factory only when create first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final DataCorrectionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DataCorrectionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
