/*
 * Provides the RequestsHistoryViewModel key string as a Dagger Factory. get() forwards to the
 * static provide(), which reads KeyModule.provide() and runs it through checkNotNullFromProvides
 * so that a null key throws.
 */
package kz.pelrotro.menu.profile.reports;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RequestsHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RequestsHistoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RequestsHistoryViewModel_HiltModules.KeyModule.provide());
  }

  // Holds the only factory instance, built on first use by create(). The factory has no fields, so
  // sharing it is harmless.
  private static final class InstanceHolder {
    private static final RequestsHistoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RequestsHistoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
