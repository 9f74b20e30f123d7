package cn.jalvalix.business;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");

  public static final String APPLICATION_ID = "com.dashenmao.chidiansha.business";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "chidiansha";

  public static final int VERSION_CODE = 4;

  public static final String VERSION_NAME = "19.11.14.0";

  public static final String BASEURL = "http://business.example/business1/";

  public static final String REGISTER_BUNESSIS_URL = "http://h5.example/joinBus/login?agentId=";

  public static final String REGISTER_RIDER_URL = "http://h5.example/joinRider/login?agentId=";

  public static final int AGENTID = 5479;

  public static final String FILEPROVIDER = "com.dashenmao.chidiansha.business.fileProvider";

  public static final String agentName = "示例商家";
}
