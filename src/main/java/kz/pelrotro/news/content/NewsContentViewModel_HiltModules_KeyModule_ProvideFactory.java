/*
 * Exposes KeyModule's class-name string as a Factory. A single shared instance is handed out
 * through a lazily loaded holder class.
 */
package kz.pelrotro.news.content;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewsContentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NewsContentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is loaded on first call, giving one shared factory without explicit
    // locking.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method ever returns null, so callers always
    // receive a non-null key.
    return Preconditions.checkNotNullFromProvides(NewsContentViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final NewsContentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NewsContentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
