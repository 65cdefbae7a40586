/*
 * Exposes KeyModule's class-name key as a Dagger Factory of String by delegating each get to
 * provide.
 */
package kz.pelrotro.menu.profile.detailReportHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DetailReportHolderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DetailReportHolderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null. Here it returns a
    // constant literal, so the check always passes.
    return Preconditions.checkNotNullFromProvides(DetailReportHolderViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The class-initialization holder makes create return one lazily built shared instance.
   */
  private static final class InstanceHolder {
    private static final DetailReportHolderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DetailReportHolderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
