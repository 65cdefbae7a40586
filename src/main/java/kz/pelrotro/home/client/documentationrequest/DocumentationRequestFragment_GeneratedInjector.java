/*
 * Declares the single hook through which the component injects a DocumentationRequestFragment's
 * fields.
 */
package kz.pelrotro.home.client.documentationrequest;

public interface DocumentationRequestFragment_GeneratedInjector {
  void injectDocumentationRequestFragment(DocumentationRequestFragment documentationRequestFragment);
}
