/*
 * Dagger module that builds one shared Gson converter and one OkHttpClient, then five qualified
 * Retrofit singletons. These differ only in base URL, and the dealer one also gets an enum
 * converter. Every request through any of them passes the same timeouts and interceptor chain, so
 * a change in provideOkHttpClient affects all five APIs.
 */
package kz.pelrotro.dealerpro.di

import android.content.Context

import com.google.gson.FieldNamingPolicy
import com.google.gson.GsonBuilder

import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext

import java.util.concurrent.TimeUnit

import javax.inject.Singleton

import kz.pelrotro.core.network.AuthInterceptor
import kz.pelrotro.core.network.BaseUrl
import kz.pelrotro.core.network.LanguageInterceptor
import kz.pelrotro.core.network.RetryRequestInterceptor
import kz.pelrotro.core.network.VersionInterceptor
import kz.pelrotro.core.preferences.SessionManager
import kz.pelrotro.dealerpro.BuildConfig
import kz.pelrotro.dealerpro.data.EnumConverterFactory

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
object NetworkModule {

	/**
	 * provideOkHttpClient reads this in minutes, giving 5-minute connect, write and read timeouts.
	 */
	private const val TIMEOUT: Long = 5

	@Provides
	@Singleton
	fun provideGsonConverterFactory(): GsonConverterFactory {
		// IDENTITY keeps Kotlin property names as JSON keys; the models' SerializedName
		// annotations override this per field.
		val gson = GsonBuilder()
			.setFieldNamingPolicy(FieldNamingPolicy.IDENTITY)
			.create()
		return GsonConverterFactory.create(gson)
	}

	@Provides
	@Singleton
	fun provideOkHttpClient(
		sessionManager: SessionManager,
		@ApplicationContext context: Context
	): OkHttpClient {
		// Live builds send the fixed value 244, and other flavors send BuildConfig.LIVE_VERSION;
		// either is widened to Double for VersionInterceptor, e.g. 244 becomes 244.0.
		val version: Int =
			if (BuildConfig.FLAVOR == "live") 244 else BuildConfig.LIVE_VERSION
		return OkHttpClient.Builder()
			.connectTimeout(TIMEOUT, TimeUnit.MINUTES)
			.writeTimeout(TIMEOUT, TimeUnit.MINUTES)
			.readTimeout(TIMEOUT, TimeUnit.MINUTES)
			.addInterceptor(AuthInterceptor(sessionManager))
			.addInterceptor(RetryRequestInterceptor())
			.addInterceptor(VersionInterceptor(version.toDouble()))
			.addInterceptor(LanguageInterceptor(context))
			.build()
	}

	@Provides
	@Singleton
	@AuthRetrofit
	fun provideAuthRetrofit(
		okhttpClient: OkHttpClient,
		gsonConverterFactory: GsonConverterFactory
	): Retrofit {
		return Retrofit.Builder()
			.baseUrl(BaseUrl.auth)
			.addConverterFactory(gsonConverterFactory)
			.client(okhttpClient)
			.build()
	}

	@Provides
	@Singleton
	@DealerRetrofit
	fun provideDealerRetrofit(
		okhttpClient: OkHttpClient,
		gsonConverterFactory: GsonConverterFactory
	): Retrofit {
		// Retrofit consults converter factories in the order added, so Gson gets first chance at
		// each type and EnumConverterFactory only handles conversions that Gson's factory
		// declines.
		return Retrofit.Builder()
			.baseUrl(BaseUrl.app)
			.addConverterFactory(gsonConverterFactory)
			.addConverterFactory(EnumConverterFactory())
			.client(okhttpClient)
			.build()
	}

	@Provides
	@Singleton
	@DetailsRetrofit
	fun provideDetailsRetrofit(
		okhttpClient: OkHttpClient,
		gsonConverterFactory: GsonConverterFactory
	): Retrofit {
		return Retrofit.Builder()
			.baseUrl(BaseUrl.details)
			.addConverterFactory(gsonConverterFactory)
			.client(okhttpClient)
			.build()
	}

	@Provides
	@Singleton
	@TariffRetrofit
	fun provideTariffRetrofit(
		okhttpClient: OkHttpClient,
		gsonConverterFactory: GsonConverterFactory
	): Retrofit {
		return Retrofit.Builder()
			.baseUrl(BaseUrl.tariff)
			.addConverterFactory(gsonConverterFactory)
			.client(okhttpClient)
			.build()
	}

	@Provides
	@Singleton
	@TariffShareRetrofit
	fun provideTariffShareRetrofit(
		okhttpClient: OkHttpClient,
		gsonConverterFactory: GsonConverterFactory
	): Retrofit {
		return Retrofit.Builder()
			.baseUrl(BaseUrl.tariffShare)
			.addConverterFactory(gsonConverterFactory)
			.client(okhttpClient)
			.build()
	}
}
