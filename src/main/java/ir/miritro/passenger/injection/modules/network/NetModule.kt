/*
 * Dagger network module built as a chain: an OkHttpClient with a disk cache, logging and timeouts
 * feeds a Retrofit with a scalars converter, and that Retrofit generates the ClientApi. Retrofit
 * takes its Application from AppController.component.context, so that component must exist before
 * the first network injection.
 */
package ir.miritro.passenger.injection.modules.network

import android.app.Application

import dagger.Module
import dagger.Provides
import dagger.Reusable

import ir.miritro.passenger.AppController
import ir.miritro.passenger.data.remote.ClientApi
import ir.miritro.passenger.util.util

import java.io.File
import java.util.UUID
import java.util.concurrent.TimeUnit

import javax.inject.Singleton

import kotlin.jvm.JvmStatic

import okhttp3.Cache
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.scalars.ScalarsConverterFactory

@Module
object NetModule {

    @Provides
    @Reusable
    @JvmStatic
    internal fun providePostApi(retrofit: Retrofit): ClientApi {
        return retrofit.create(ClientApi::class.java)
    }

    @Provides
    @Singleton
    internal fun provideOkHttpClient(application: Application): OkHttpClient {

        // BASIC logs each request and response line, without headers or bodies.
        val logging = HttpLoggingInterceptor()
        logging.level = HttpLoggingInterceptor.Level.BASIC
        // The directory name is a fresh random UUID, so each call starts an empty cache under
        // cacheDir instead of reopening an earlier one.
        val http_cache_location = File(application.cacheDir, UUID.randomUUID().toString())
        // The size limit is 10 * 1024 * 1024 = 10,485,760 bytes.
        val cache = Cache(http_cache_location, (10 * 1024 * 1024).toLong())
        val client = OkHttpClient.Builder()
                .cache(cache)
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .addInterceptor(logging)
                .build()
        return client
    }

    @Provides
    @Reusable
    @JvmStatic
    internal fun provideRetrofitInterface(): Retrofit {
        // The client comes from provideOkHttpClient, one per Retrofit. findServer() must end in
        // '/' or build() throws.
        val retrofit = Retrofit.Builder()
                .baseUrl(util().findServer())
                .client(provideOkHttpClient(AppController.component.context as Application))
                .addConverterFactory(ScalarsConverterFactory.create())
                .build()
        return retrofit
    }


}
