/*
 * Produces the SubscriberInformationService binding. get resolves the OkHttpClient and
 * GsonConverterFactory providers and routes both through the static provideSubsService, which
 * calls RetrofitModule.INSTANCE.provideSubsService and checks the result for null. Nothing is
 * cached in this class, so every get call reaches the module method again.
 */
package kz.pelrotro.dealerpro.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kz.pelrotro.home.api.SubscriberInformationService;

import okhttp3.OkHttpClient;

import retrofit2.converter.gson.GsonConverterFactory;

public final class RetrofitModule_ProvideSubsServiceFactory implements Factory<SubscriberInformationService> {
  private final Provider<OkHttpClient> okhttpClientProvider;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  public RetrofitModule_ProvideSubsServiceFactory(Provider<OkHttpClient> okhttpClientProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    this.okhttpClientProvider = okhttpClientProvider;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
  }

  @Override
  public SubscriberInformationService get() {
    // Both provider calls run before the module method, so a failure inside either provider
    // surfaces here and the module method is never reached.
    return provideSubsService(okhttpClientProvider.get(), gsonConverterFactoryProvider.get());
  }

  public static RetrofitModule_ProvideSubsServiceFactory create(
      Provider<OkHttpClient> okhttpClientProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    return new RetrofitModule_ProvideSubsServiceFactory(okhttpClientProvider, gsonConverterFactoryProvider);
  }

  public static SubscriberInformationService provideSubsService(OkHttpClient okhttpClient,
      GsonConverterFactory gsonConverterFactory) {
    return Preconditions.checkNotNullFromProvides(RetrofitModule.INSTANCE.provideSubsService(okhttpClient, gsonConverterFactory));
  }
}
