/*
 * Update reply that does not extend BaseResponse; its nested data object is an Update.
 */
package cn.jalvalix.business.data.response;

public class UpdateAppResponse {
  public String apkName;
  public Update data;
  public String msg;
  public boolean needUpdate;
  public boolean success;
  public String url;
  public int version;
}
