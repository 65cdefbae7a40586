/*
 * Presents KeyModule's key string as a Factory<String> for the sharing ViewModel. Both get() and
 * the static provide() return the module's value. create() always returns a single instance held
 * by a lazily loaded holder.
 */
package kz.pelrotro.home.client.tariff.sharing;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShareResourcesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ShareResourcesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws when the module method yields null, so the set never holds a null key.
    return Preconditions.checkNotNullFromProvides(ShareResourcesViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class: INSTANCE is created on the first create() call and then reused, with thread
   * safety coming from class initialization.
   */
  private static final class InstanceHolder {
    private static final ShareResourcesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShareResourcesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
