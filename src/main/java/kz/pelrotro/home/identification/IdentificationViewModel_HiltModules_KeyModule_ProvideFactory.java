/*
 * Supplies KeyModule's view-model key string as a Dagger Factory. Both get() and provide()
 * delegate to KeyModule.provide, with a null check on the result.
 */
package kz.pelrotro.home.identification;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IdentificationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static IdentificationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(IdentificationViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: the single shared instance is created on the first create() call, and class
   * initialization makes that creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final IdentificationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IdentificationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
