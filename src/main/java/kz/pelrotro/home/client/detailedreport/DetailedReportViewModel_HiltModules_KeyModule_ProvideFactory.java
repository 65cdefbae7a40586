/*
 * Supplies KeyModule's key string as a Factory, through one shared stateless instance.
 */
package kz.pelrotro.home.client.detailedreport;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DetailedReportViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DetailedReportViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Holder idiom: the instance is built on the first call, and class initialisation makes that
    // thread safe.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null, rather than passing null into the key set.
    return Preconditions.checkNotNullFromProvides(DetailedReportViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DetailedReportViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DetailedReportViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
