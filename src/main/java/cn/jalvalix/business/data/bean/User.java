/*
 * Maps the logged-in account returned by the server. Several fields are typed as Object, so their
 * JSON shape is left open. LoginRepo stores id and businessId separately after login.
 */
package cn.jalvalix.business.data.bean;

import java.util.List;

public class User {
	public long id;
	public long businessId;
	public String bdpushChannelId;
	public Object purview;
	public String accounts;
	public String name;
	public String password;
	public long agentId;
	public String agentName;
	public String businessName;
	public String mobile;
	public String createTime;
	public List<Integer> pids;
	public String byRoles;
	public String otherId;
	public Object keyword;
	public int pushType;
	public String bdpushUserId;
	public int ispush;
	public int bptype;
	public Object isDeliver;
}
