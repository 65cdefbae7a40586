/*
 * Exposes KeyModule's view model key as a Dagger Factory of String. create() returns one shared
 * instance, and both get() and the static provide() yield KeyModule's string after a non-null
 * check.
 */
package kz.pelrotro.home.client.sendsms;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SendSmsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SendSmsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SendSmsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The holder class delays building the shared instance until create() first reads it.
     */
    private static final SendSmsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SendSmsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
