/*
 * Upload reply whose "data" object becomes a FileUrl. The thumbnail path comes from
 * "mini_fileName", and fileName and fileSize use their own names as JSON keys.
 */
package cn.jalvalix.business.data.response;

import cn.jalvalix.business.data.bean.FileUrl;

import com.google.gson.annotations.SerializedName;

public class FileResponse extends BaseResponse {

  @SerializedName("mini_fileName")
  public String thumbnailPath;
  public String fileName;
  public long fileSize;
  @SerializedName("data")
  public FileUrl fileUrl;
}
