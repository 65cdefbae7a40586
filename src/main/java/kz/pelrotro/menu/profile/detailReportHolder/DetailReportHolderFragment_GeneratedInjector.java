/*
 * Declares the single method through which a DetailReportHolderFragment receives its injected
 * dependencies.
 */
package kz.pelrotro.menu.profile.detailReportHolder;

public interface DetailReportHolderFragment_GeneratedInjector {
  void injectDetailReportHolderFragment(DetailReportHolderFragment detailReportHolderFragment);
}
