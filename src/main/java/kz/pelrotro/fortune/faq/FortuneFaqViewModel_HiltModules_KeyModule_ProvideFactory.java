/*
 * Supplies the FortuneFaqViewModel key string as a Dagger Factory. Both get() and the static
 * provide() delegate to KeyModule.provide() and pass its result through Dagger's null check for
 * @Provides methods. create() returns one shared instance that is built when first requested.
 */
package kz.pelrotro.fortune.faq;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FortuneFaqViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FortuneFaqViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FortuneFaqViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder class is initialized only when create() first reads INSTANCE, which gives
   * lazy, thread-safe creation without locking.
   */
  private static final class InstanceHolder {
    private static final FortuneFaqViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FortuneFaqViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
