/*
 * Serves DocumentationRequestViewModel's key string as a Factory<String> through one lazily
 * created instance. get() and provide() both delegate to KeyModule.provide(), and
 * checkNotNullFromProvides rejects a null result.
 */
package kz.pelrotro.home.client.documentationrequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DocumentationRequestViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DocumentationRequestViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DocumentationRequestViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder class is initialized only when create() reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final DocumentationRequestViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DocumentationRequestViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
