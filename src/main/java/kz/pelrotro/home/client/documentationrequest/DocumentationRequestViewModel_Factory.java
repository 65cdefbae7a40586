/*
 * Creates DocumentationRequestViewModel from a single SavedStateHandle provider and pulls a value
 * from it on each get() call. create wraps the provider in a new factory. newInstance holds the
 * one constructor call, which get() also uses.
 */
package kz.pelrotro.home.client.documentationrequest;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DocumentationRequestViewModel_Factory implements Factory<DocumentationRequestViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public DocumentationRequestViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public DocumentationRequestViewModel get() {
    return newInstance(savedStateHandleProvider.get());
  }

  public static DocumentationRequestViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new DocumentationRequestViewModel_Factory(savedStateHandleProvider);
  }

  /**
   * Can be used without a factory when a SavedStateHandle is already at hand.
   */
  public static DocumentationRequestViewModel newInstance(SavedStateHandle savedStateHandle) {
    return new DocumentationRequestViewModel(savedStateHandle);
  }
}
