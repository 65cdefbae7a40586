package kz.pelrotro.dealerpro;

/**
 * A single method that takes the application instance to inject.
 */
public interface DealerProApplication_GeneratedInjector {
  void injectDealerProApplication(DealerProApplication dealerProApplication);
}
