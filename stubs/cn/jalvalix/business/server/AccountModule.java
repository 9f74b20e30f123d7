// Stand-in for the business server's account calls (see BusinessServer).
package cn.jalvalix.business.server;

import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

/**
 * The shop's account (password kept as the MD5 the app sends; its mobile is the bound phone), SMS
 * codes and the app version.
 * Codes "sent" by SMS are kept in an outbox, as a phone would receive them.
 */
public class AccountModule implements BusinessServer.Module {
    public static class Account {
        public long id;
        public long businessId;
        public long agentId;
        public String mobile;
        public String password;
        public String name;
        public String businessName;
        public String agentName;
    }

    public static class Version {
        public String latest;
        public String content;
        public String url;
    }

    public final Account account;
    public final Version version;
    private final Map<String, String> codes = new HashMap<>();
    private final Map<String, String> outbox = new LinkedHashMap<>();
    private final Random random = new Random();

    public AccountModule(BusinessServer server, JsonObject seed) {
        account = BusinessServer.GSON.fromJson(seed.get("account"), Account.class);
        version = BusinessServer.GSON.fromJson(seed.get("version"), Version.class);
    }

    @Override
    public void register(BusinessServer server) {
        server.route("login", r -> {
            if (!account.mobile.equals(r.field("mobile"))) return BusinessServer.fail("账号不存在");
            if (!account.password.equals(r.field("password"))) return BusinessServer.fail("密码错误");
            return loggedIn();
        });
        server.route("sendCode", r -> {
            if (!account.mobile.equals(r.field("mobile"))) return BusinessServer.fail("该手机号未注册");
            sendCode(r.field("mobile"), "login");
            return BusinessServer.ok("验证码已发送");
        });
        server.route("loginByCode", r -> {
            if (!checkCode(r.field("mobile"), "login", r.field("code"))) return BusinessServer.fail("验证码错误");
            return loggedIn();
        });
        server.route("logout", r -> BusinessServer.ok("已退出"));
        server.route("findPwd", r -> {
            if (!account.mobile.equals(r.field("mobile"))) return BusinessServer.fail("该手机号未注册");
            sendCode(r.field("mobile"), "reset");
            return BusinessServer.ok("验证码已发送");
        });
        server.route("findAndResetPwd", r -> {
            if (!checkCode(r.field("mobile"), "reset", r.field("code"))) return BusinessServer.fail("验证码错误");
            account.password = r.field("password");
            return BusinessServer.ok("密码已重置");
        });
        server.route("business/changePwd", r -> {
            if (!account.password.equals(r.field("oldPassword"))) return BusinessServer.fail("原密码错误");
            if (account.password.equals(r.field("password"))) return BusinessServer.fail("新密码不能与原密码相同");
            account.password = r.field("password");
            return BusinessServer.ok("密码修改成功");
        });
        server.route("business/sendBindCode", r -> {
            String mobile = r.field("mobile");
            if (!isMobile(mobile)) return BusinessServer.fail("手机号格式不正确");
            if (mobile.equals(account.mobile)) return BusinessServer.fail("该手机号已绑定");
            sendCode(mobile, "bind");
            return BusinessServer.ok("验证码已发送");
        });
        server.route("business/bindPhone", r -> {
            if (!checkCode(r.field("mobile"), "bind", r.field("code"))) return BusinessServer.fail("验证码错误");
            account.mobile = r.field("mobile");
            return BusinessServer.ok("绑定成功");
        });
        server.route("sms/send", r -> {
            String mobile = r.field("mobile");
            if (r.field("validate") == null || r.field("validate").isEmpty()) return BusinessServer.fail("请先完成安全验证");
            if (!isMobile(mobile)) return BusinessServer.fail("手机号格式不正确");
            if (mobile.equals(account.mobile)) return BusinessServer.fail("该手机号已入驻");
            sendCode(mobile, r.field("type"));
            return BusinessServer.ok("验证码已发送");
        });
        server.route("sms/verify", r -> {
            if (!checkCode(r.field("mobile"), r.field("type"), r.field("code"))) return BusinessServer.fail("验证码错误");
            return BusinessServer.ok("验证成功");
        });
        server.route("updateApp", r -> {
            Map<String, Object> data = new LinkedHashMap<>();
            boolean needUpdate = compareVersions(version.latest, r.field("version")) > 0;
            data.put("needUpdate", needUpdate);
            data.put("modifyContent", version.content);
            data.put("url", version.url);
            Map<String, Object> reply = new LinkedHashMap<>();
            reply.put("success", true);
            reply.put("needUpdate", needUpdate);
            reply.put("data", data);
            return reply;
        });
    }

    private Map<String, Object> loggedIn() {
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("id", account.id);
        user.put("businessId", account.businessId);
        user.put("agentId", account.agentId);
        user.put("accounts", account.mobile);
        user.put("mobile", account.mobile);
        user.put("name", account.name);
        user.put("password", account.password);
        user.put("businessName", account.businessName);
        user.put("agentName", account.agentName);
        Map<String, Object> reply = BusinessServer.ok("登录成功");
        reply.put("data", user);
        return reply;
    }

    static boolean isMobile(String mobile) {
        return mobile != null && mobile.matches("1[3-9]\\d{9}");
    }

    /** Sends a new six-digit code for the scene to the phone. */
    public String sendCode(String mobile, String scene) {
        String code = String.format("%06d", random.nextInt(1000000));
        codes.put(mobile + "/" + scene, code);
        outbox.put(mobile, code);
        return code;
    }

    /** A code is good once. */
    public boolean checkCode(String mobile, String scene, String code) {
        return code != null && codes.remove(mobile + "/" + scene, code);
    }

    /** The last code the phone received. */
    public String lastCode(String mobile) {
        return outbox.get(mobile);
    }

    static int compareVersions(String a, String b) {
        String[] x = a.split("\\."), y = (b == null ? "" : b).split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int u = i < x.length ? Integer.parseInt(x[i]) : 0;
            int v = i < y.length && !y[i].isEmpty() ? Integer.parseInt(y[i]) : 0;
            if (u != v) return Integer.compare(u, v);
        }
        return 0;
    }
}
