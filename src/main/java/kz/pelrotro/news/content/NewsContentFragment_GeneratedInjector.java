/*
 * Declares the single method through which a NewsContentFragment receives its injected
 * dependencies.
 */
package kz.pelrotro.news.content;

public interface NewsContentFragment_GeneratedInjector {
  void injectNewsContentFragment(NewsContentFragment newsContentFragment);
}
