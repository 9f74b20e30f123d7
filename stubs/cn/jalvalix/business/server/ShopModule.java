// Stand-in for the business server's shop calls (see BusinessServer).
package cn.jalvalix.business.server;

import com.google.gson.JsonObject;

import java.util.Map;

/**
 * The shop itself: its open/closed state ("0" open, "1" closed).
 */
public class ShopModule implements BusinessServer.Module {
    public static class Shop {
        public String state;
    }

    public final Shop shop;

    public ShopModule(BusinessServer server, JsonObject seed) {
        shop = BusinessServer.GSON.fromJson(seed.get("shop"), Shop.class);
    }

    @Override
    public void register(BusinessServer server) {
        server.route("business/state", r -> {
            Map<String, Object> reply = BusinessServer.ok(null);
            reply.put("data", shop.state);
            return reply;
        });
    }
}
