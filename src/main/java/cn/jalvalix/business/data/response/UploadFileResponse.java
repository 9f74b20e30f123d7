/*
 * Upload reply in which "data" is the file path string and "mini_fileName" is the thumbnail path.
 * fileName and fileSize keep their own names as keys.
 */
package cn.jalvalix.business.data.response;

import com.google.gson.annotations.SerializedName;

public class UploadFileResponse extends BaseResponse {

  public String fileName;
  @SerializedName("data")
  public String filePath;
  public long fileSize;
  @SerializedName("mini_fileName")
  public String thumbnailPath;
}
