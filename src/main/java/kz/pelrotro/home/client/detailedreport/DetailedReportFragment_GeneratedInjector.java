/*
 * Single-method hook the dependency graph implements to inject DetailedReportFragment.
 */
package kz.pelrotro.home.client.detailedreport;

public interface DetailedReportFragment_GeneratedInjector {
  void injectDetailedReportFragment(DetailedReportFragment detailedReportFragment);
}
