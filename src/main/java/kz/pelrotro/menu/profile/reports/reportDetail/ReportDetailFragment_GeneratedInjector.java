/*
 * Contract a Hilt component fulfils to inject dependencies into a ReportDetailFragment.
 */
package kz.pelrotro.menu.profile.reports.reportDetail;

public interface ReportDetailFragment_GeneratedInjector {
  void injectReportDetailFragment(ReportDetailFragment reportDetailFragment);
}
