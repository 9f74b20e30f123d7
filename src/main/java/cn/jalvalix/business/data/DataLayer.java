/*
 * Holds one shared Gson that writes null fields instead of dropping them. ApiServiceFactory uses
 * it.
 */
package cn.jalvalix.business.data;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class DataLayer {
    private static final Gson sGson = new GsonBuilder().serializeNulls().create();

    public static Gson getGson() {
        return sGson;
    }
}
