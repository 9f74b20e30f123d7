// Stand-in for the business server's feedback calls (see BusinessServer).
package cn.jalvalix.business.server;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Complaints and suggestions the shop sends: a JSON body {"id", "feed", "email"}.
 */
public class FeedbackModule implements BusinessServer.Module {
    public static class Feedback {
        public long id;
        public String feed;
        public String email;
    }

    public final List<Feedback> feedbacks;

    public FeedbackModule(BusinessServer server, JsonObject seed) {
        feedbacks = BusinessServer.GSON.fromJson(seed.get("feedback"), new TypeToken<List<Feedback>>() {}.getType());
    }

    @Override
    public void register(BusinessServer server) {
        server.route("feedback", r -> {
            Feedback feedback = BusinessServer.GSON.fromJson(r.body, Feedback.class);
            if (feedback == null || feedback.feed == null || feedback.feed.trim().isEmpty()) {
                return BusinessServer.fail("反馈内容不能为空");
            }
            if (feedback.email != null && !feedback.email.isEmpty() && !feedback.email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                return BusinessServer.fail("邮箱格式不正确");
            }
            feedbacks.add(feedback);
            return BusinessServer.ok("提交成功");
        });
    }
}
