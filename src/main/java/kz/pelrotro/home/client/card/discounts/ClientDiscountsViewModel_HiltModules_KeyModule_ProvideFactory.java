/*
 * Exposes KeyModule.provide as a Dagger Factory of String through one shared instance.
 */
package kz.pelrotro.home.client.card.discounts;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClientDiscountsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ClientDiscountsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class creates that instance only when create first loads it, because the JVM
    // initializes a class once.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module yields null, which cannot happen for the literal it returns.
    return Preconditions.checkNotNullFromProvides(ClientDiscountsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ClientDiscountsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ClientDiscountsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
