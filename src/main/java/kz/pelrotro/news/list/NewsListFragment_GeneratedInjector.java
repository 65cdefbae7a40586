/*
 * Injection contract for NewsListFragment, with a single member-injection method.
 */
package kz.pelrotro.news.list;

public interface NewsListFragment_GeneratedInjector {
  void injectNewsListFragment(NewsListFragment newsListFragment);
}
