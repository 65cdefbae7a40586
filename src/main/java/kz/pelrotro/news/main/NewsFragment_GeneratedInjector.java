/*
 * Injection contract for NewsFragment, with a single member-injection method.
 */
package kz.pelrotro.news.main;

public interface NewsFragment_GeneratedInjector {
  void injectNewsFragment(NewsFragment newsFragment);
}
