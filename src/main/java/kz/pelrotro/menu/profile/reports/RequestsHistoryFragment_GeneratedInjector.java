/*
 * Declares one method that takes a RequestsHistoryFragment for member injection.
 */
package kz.pelrotro.menu.profile.reports;

public interface RequestsHistoryFragment_GeneratedInjector {
  void injectRequestsHistoryFragment(RequestsHistoryFragment requestsHistoryFragment);
}
