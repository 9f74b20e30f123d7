// Stand-in for the business server's comment calls (see BusinessServer).
package cn.jalvalix.business.server;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Users' comments on the shop, in the shape of data.bean.CommentDTO; the shop may reply once.
 */
public class CommentModule implements BusinessServer.Module {
    public static class Comment {
        public long id;
        public String userName;
        public String pic;
        public String createTime;
        public double score;
        public String content;
        public String feedback = "";
        public String feedTime;
        public String shangstr;
    }

    public final List<Comment> comments;

    public CommentModule(BusinessServer server, JsonObject seed) {
        comments = BusinessServer.GSON.fromJson(seed.get("comments"), new TypeToken<List<Comment>>() {}.getType());
    }

    @Override
    public void register(BusinessServer server) {
        server.route("comment/list", r -> {
            List<Comment> all = new ArrayList<>(comments);
            all.sort(Comparator.comparing((Comment c) -> c.createTime).reversed());
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("currPage", Math.max(1, r.intField("page", 1)));
            data.put("totalPage", StatisticsModule.totalPage(all.size(), r));
            data.put("bus", StatisticsModule.page(all, r));
            return BusinessServer.data(data);
        });
        server.route("comment/detail", r -> {
            Comment comment = find(r.longField("id", 0));
            if (comment == null) return BusinessServer.fail("评价不存在");
            return BusinessServer.data(comment);
        });
        server.route("comment/reply", r -> {
            Comment comment = find(r.longField("id", 0));
            String feedback = r.field("feedback");
            if (comment == null) return BusinessServer.fail("评价不存在");
            if (!comment.feedback.isEmpty()) return BusinessServer.fail("该评价已回复");
            if (feedback == null || feedback.trim().isEmpty()) return BusinessServer.fail("请输入回复内容");
            comment.feedback = feedback.trim();
            comment.feedTime = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
            return BusinessServer.ok("回复成功");
        });
    }

    public Comment find(long id) {
        for (Comment comment : comments) {
            if (comment.id == id) return comment;
        }
        return null;
    }
}
