/*
 * Holds one process-wide Retrofit instance built on an OkHttp client that NetWorkConfig
 * configures. createClient or setOkHttpClient must run before create, because create reads the
 * lateinit retrofit and throws while it is unset. createClient sets timeouts, the configured
 * interceptors, an optional cookie jar with its interceptors and a logging interceptor, then
 * builds Retrofit with the configured base URL.
 */
package com.common.network

import android.content.Context

import com.common.network.constants.NetWorkConfig
import com.common.network.cookie.ForwardingCookieHandler
import com.common.network.cookie.YDBridgeInterceptor
import com.common.network.cookie.YDCookieJarContainer
import com.common.network.cookie.YDPreInterceptor
import com.common.network.interceptor.LoggingInterceptor
import com.common.network.utils.GsonTypeAdapterFactory
import com.google.gson.GsonBuilder

import java.util.concurrent.TimeUnit

import okhttp3.JavaNetCookieJar
import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

class RetrofitClient {

    private object SingletonHolder {
        val instance = RetrofitClient()
    }


    companion object {

        fun getInstance() = SingletonHolder.instance


        /**
         * Kept in the companion, so it is shared by the class and replaced each time buildRetrofit
         * runs.
         */
        private lateinit var retrofit: Retrofit
    }

    fun <T> create(service: Class<T>?): T {
        return retrofit.create(service!!)
                ?: throw RuntimeException("Api service is null!")
    }


    private fun buildRetrofit(okHttpClient: OkHttpClient) {
        // The scalars converter is registered first, so String and primitive bodies go through it
        // before Gson. Other types fall through to Gson with the custom adapter factory.
        retrofit = Retrofit.Builder()
                .baseUrl(NetWorkConfig.getInstance().getBaseUrl())
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(
                        GsonConverterFactory.create(GsonBuilder()
                                .registerTypeAdapterFactory(GsonTypeAdapterFactory())
                                .create()))
                .client(okHttpClient)
                .build()
    }

    fun setOkHttpClient(okHttpClient: OkHttpClient) {
        buildRetrofit(okHttpClient)
    }


    fun createClient(context: Context){
        val appContext = context.applicationContext
        // A write timeout of zero disables the write timeout, while connect and read each give up
        // after ten seconds.
        val mBuilder = OkHttpClient.Builder()
                .connectTimeout(10L, TimeUnit.SECONDS)
                .readTimeout(10L, TimeUnit.SECONDS)
                .writeTimeout(0, TimeUnit.MILLISECONDS)
        NetWorkConfig.getInstance().getHotDomainList()
        for (interceptor in NetWorkConfig.getInstance().getInterceptorList()) {
            mBuilder.addInterceptor(interceptor)
        }
        if (NetWorkConfig.getInstance().isCookie()) {
            //设置Cookie实现自动化携带Cookie
            var handler = ForwardingCookieHandler(appContext)
            val cookieJarImpl = YDCookieJarContainer()
            cookieJarImpl.setCookieJar(JavaNetCookieJar(handler))
            mBuilder.cookieJar(cookieJarImpl)
                    .addInterceptor(YDPreInterceptor())
                    .addNetworkInterceptor(YDBridgeInterceptor())
        }
        val level =
                if(NetWorkConfig.getInstance().isLogEnabled()){
                   LoggingInterceptor.Level.ALL
                }else{
                   LoggingInterceptor.Level.NONE
                }
        // Added after the bridge network interceptor, so OkHttp runs it after that interceptor and
        // it sees the request in that later state.
        mBuilder.addNetworkInterceptor(LoggingInterceptor(level))
        val okHttpClient: OkHttpClient = mBuilder.build()
        buildRetrofit(okHttpClient)
    }

}
