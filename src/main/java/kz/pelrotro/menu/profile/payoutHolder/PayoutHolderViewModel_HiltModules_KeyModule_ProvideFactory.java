/*
 * Exposes the PayoutHolderViewModel key string through a Dagger Factory. get() and the static
 * provide() both end in KeyModule.provide(), and checkNotNullFromProvides rejects a null return.
 */
package kz.pelrotro.menu.profile.payoutHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PayoutHolderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PayoutHolderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PayoutHolderViewModel_HiltModules.KeyModule.provide());
  }

  // Lazily created singleton. The JVM initializes the holder only when create() first reads
  // INSTANCE, so no synchronization is written here.
  private static final class InstanceHolder {
    private static final PayoutHolderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PayoutHolderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
