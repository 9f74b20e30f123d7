/*
 * Plain holder for update details. With no Gson annotations, its field names are the JSON keys.
 */
package cn.jalvalix.business.data.response;

public class Update {
  public String apk;
  public String modifyContent;
  public boolean needUpdate;
  public String url;
}
