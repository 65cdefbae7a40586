/*
 * Dagger qualifier selecting the Retrofit bound to the details base URL.
 */
package kz.pelrotro.dealerpro.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class DetailsRetrofit
