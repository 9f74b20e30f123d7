/*
 * Holds one page of comments with the current page number and the total page count.
 */
package cn.jalvalix.business.data.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UserCommentsDataBean {

	@SerializedName("currPage")
	public int currPage;
	@SerializedName("totalPage")
	public int totalPage;
	@SerializedName("bus")
	public List<CommentDTO> bus;

}
