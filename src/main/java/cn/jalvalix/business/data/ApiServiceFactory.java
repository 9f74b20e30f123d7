/*
 * Builds one Retrofit ApiService and caches it. The base URL comes from the system property, or
 * from the build default when the property is unset. The service is rebuilt only when that URL
 * differs from the one used last time. The method is synchronized, so concurrent callers never
 * build two services at once.
 */
package cn.jalvalix.business.data;

import cn.jalvalix.business.BuildConfig;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * 创建接口服务。服务器地址取 BuildConfig.BASEURL；系统属性 business.baseurl 可以指向另一台服务器
 */
public class ApiServiceFactory {
    public static final String BASE_URL_PROPERTY = "business.baseurl";
    private static ApiService sApi;
    private static String sBaseUrl;

    public static synchronized ApiService getApi() {
        String baseUrl = System.getProperty(BASE_URL_PROPERTY, BuildConfig.BASEURL);
        // Example: with the property unset on two calls, the URL is the same and the cached
        // service comes back. If the property is set later, the next call builds a new client and
        // a new service.
        if (sApi == null || !baseUrl.equals(sBaseUrl)) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(15, TimeUnit.SECONDS)
                    .build();
            sApi = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(client)
                    .addConverterFactory(ScalarsConverterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create(DataLayer.getGson()))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(ApiService.class);
            sBaseUrl = baseUrl;
        }
        return sApi;
    }
}
