/*
 * Supplies the view model key string from KeyModule.provide() as a Factory<String>, reusing one
 * stateless shared instance.
 */
package kz.pelrotro.home.client.specialOffers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SpecialOffersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SpecialOffersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Dagger's checkNotNullFromProvides throws if the @Provides method returns null, so consumers
    // never receive a null key.
    return Preconditions.checkNotNullFromProvides(SpecialOffersViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class defers creating the shared instance until create() first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final SpecialOffersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SpecialOffersViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
