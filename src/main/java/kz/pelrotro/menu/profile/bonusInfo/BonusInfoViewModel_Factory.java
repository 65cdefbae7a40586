/*
 * Builds BonusInfoViewModel objects for Dagger from a single UserRepository provider. get queries
 * that provider on each call and passes the result to newInstance.
 */
package kz.pelrotro.menu.profile.bonusInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.menu.profile.api.UserRepository;

public final class BonusInfoViewModel_Factory implements Factory<BonusInfoViewModel> {
  private final Provider<UserRepository> repositoryProvider;

  public BonusInfoViewModel_Factory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BonusInfoViewModel get() {
    // Each call returns a new view model, with the repository requested from the provider each
    // time.
    return newInstance(repositoryProvider.get());
  }

  public static BonusInfoViewModel_Factory create(
      Provider<UserRepository> repositoryProvider) {
    return new BonusInfoViewModel_Factory(repositoryProvider);
  }

  public static BonusInfoViewModel newInstance(UserRepository repository) {
    return new BonusInfoViewModel(repository);
  }
}
