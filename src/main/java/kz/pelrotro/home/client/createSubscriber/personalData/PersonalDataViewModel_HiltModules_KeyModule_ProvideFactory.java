/*
 * Wraps KeyModule.provide as a Dagger factory for the PersonalDataViewModel key string. Each call
 * goes straight to that method, and checkNotNullFromProvides fails fast if it returns null.
 */
package kz.pelrotro.home.client.createSubscriber.personalData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PersonalDataViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PersonalDataViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PersonalDataViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class delays creating the single shared factory until create first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final PersonalDataViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PersonalDataViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
