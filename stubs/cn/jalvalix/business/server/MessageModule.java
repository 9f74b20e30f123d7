// Stand-in for the business server's message calls (see BusinessServer).
package cn.jalvalix.business.server;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The platform's messages to the shop (title, content, createTime), listed newest first.
 */
public class MessageModule implements BusinessServer.Module {
    public static class Message {
        public String title;
        public String content;
        public String createTime;
    }

    public final List<Message> messages;

    public MessageModule(BusinessServer server, JsonObject seed) {
        messages = BusinessServer.GSON.fromJson(seed.get("messages"), new TypeToken<List<Message>>() {}.getType());
    }

    @Override
    public void register(BusinessServer server) {
        server.route("message/list", r -> {
            List<Message> all = new ArrayList<>(messages);
            all.sort(Comparator.comparing((Message m) -> m.createTime).reversed());
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("totalPage", StatisticsModule.totalPage(all.size(), r));
            data.put("rows", StatisticsModule.page(all, r));
            return BusinessServer.data(data);
        });
    }
}
