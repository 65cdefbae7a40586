/*
 * Creates the SubscriberService binding through
 * RetrofitModule.INSTANCE.provideSubscriberServiceProService, feeding it an OkHttpClient and a
 * GsonConverterFactory taken from the providers passed to the constructor or to create. get is the
 * path used when the graph asks for the service; the static provideSubscriberServiceProService
 * does the same step without providers and applies the same null check.
 */
package kz.pelrotro.dealerpro.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kz.pelrotro.home.api.SubscriberService;

import okhttp3.OkHttpClient;

import retrofit2.converter.gson.GsonConverterFactory;

public final class RetrofitModule_ProvideSubscriberServiceProServiceFactory implements Factory<SubscriberService> {
  private final Provider<OkHttpClient> okhttpClientProvider;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  public RetrofitModule_ProvideSubscriberServiceProServiceFactory(
      Provider<OkHttpClient> okhttpClientProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    this.okhttpClientProvider = okhttpClientProvider;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
  }

  @Override
  public SubscriberService get() {
    return provideSubscriberServiceProService(okhttpClientProvider.get(), gsonConverterFactoryProvider.get());
  }

  public static RetrofitModule_ProvideSubscriberServiceProServiceFactory create(
      Provider<OkHttpClient> okhttpClientProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    return new RetrofitModule_ProvideSubscriberServiceProServiceFactory(okhttpClientProvider, gsonConverterFactoryProvider);
  }

  public static SubscriberService provideSubscriberServiceProService(OkHttpClient okhttpClient,
      GsonConverterFactory gsonConverterFactory) {
    // checkNotNullFromProvides requires the module method to yield a non-null SubscriberService; a
    // null result becomes an exception at injection time.
    return Preconditions.checkNotNullFromProvides(RetrofitModule.INSTANCE.provideSubscriberServiceProService(okhttpClient, gsonConverterFactory));
  }
}
