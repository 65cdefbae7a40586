package kz.pelrotro.home.client.dataCorrection;

/**
 * Generated entry point for DI.
 */
public interface DataCorrectionFragment_GeneratedInjector {
  /**
   * Injects DI dependencies.
   */
  void injectDataCorrectionFragment(DataCorrectionFragment dataCorrectionFragment);
}
