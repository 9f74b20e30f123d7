/*
 * Maps each data-binding variable name to the int id that ViewDataBinding.setVariable expects.
 * ActivitySingleActivityBindingModel_ looks up view and viewModel here when it fills its layout.
 * The constants are listed by name, and their numbers are not in the same order.
 */
package cn.jalvalix.business;

/**
 * All members are static final int compile-time constants. Java copies their values into the
 * classes that use them, so changing a value needs those classes recompiled.
 */
public class BR {
  /**
   * Reserved id 0, which data binding uses in notifyPropertyChanged to mean that every property
   * changed.
   */
  public static final int _all = 0;

  public static final int activity = 31;

  public static final int activityType = 104;

  public static final int adapter = 16;

  public static final int amount = 92;

  public static final int availableTime = 59;

  public static final int availableTimeActivity = 75;

  public static final int avatarUrl = 17;

  public static final int bargain = 5;

  public static final int bookTime = 18;

  public static final int business = 45;

  public static final int cashDate = 97;

  public static final int content = 84;

  public static final int cost = 93;

  public static final int count = 67;

  public static final int courier = 23;

  public static final int courierPhone = 49;

  public static final int date = 52;

  public static final int deliveryTime = 32;

  public static final int device = 28;

  public static final int deviceName = 56;

  public static final int disTime = 94;

  public static final int discount = 4;

  public static final int expand = 70;

  public static final int expandInfoGoods = 48;

  public static final int expandInfoOther = 57;

  public static final int expandInfoUser = 37;

  public static final int feedback = 6;

  public static final int fragment = 102;

  public static final int fullless = 78;

  public static final int goods = 54;

  public static final int goodsAct = 86;

  public static final int goodsCount = 69;

  public static final int hasFeedback = 88;

  public static final int hasLabel = 19;

  public static final int hasPackingCharge = 91;

  public static final int hasRefund = 55;

  public static final int id = 12;

  public static final int imageUrl = 89;

  public static final int isCancel = 95;

  public static final int isDeliver = 33;

  public static final int isHidden = 101;

  public static final int isPlus = 30;

  public static final int isRefund = 25;

  public static final int isReserveOrSuportSelf = 40;

  public static final int isWhiteButton = 50;

  public static final int key = 41;

  public static final int label = 99;

  public static final int leftButtonText = 27;

  public static final int manager = 44;

  public static final int manjian = 82;

  public static final int memo = 3;

  public static final int name = 71;

  public static final int option = 73;

  public static final int order = 15;

  public static final int orderCount = 96;

  public static final int orderId = 1;

  public static final int orderNo = 62;

  public static final int orderNumber = 53;

  public static final int orderTime = 60;

  public static final int packingCharge = 35;

  public static final int payAmount = 9;

  public static final int platform = 85;

  public static final int price = 11;

  public static final int realIncome = 7;

  public static final int refundAmount = 42;

  public static final int remark = 80;

  public static final int rightButtonText = 90;

  public static final int rule1 = 76;

  public static final int rule2 = 81;

  public static final int rule3 = 79;

  public static final int selected = 61;

  public static final int selfTime = 22;

  public static final int serviceCharge = 8;

  public static final int shopDeliveryCost = 47;

  public static final int shopPhoto = 14;

  public static final int shopperAddress = 64;

  public static final int shopperName = 87;

  public static final int shopperPhone = 74;

  public static final int showLeftButton = 66;

  public static final int showRightButton = 26;

  public static final int size = 21;

  public static final int sn = 38;

  public static final int sort = 68;

  public static final int standard = 51;

  public static final int standardId = 77;

  public static final int star = 46;

  public static final int state = 13;

  public static final int stateName = 10;

  public static final int status = 29;

  public static final int statusImg = 98;

  public static final int statusName = 36;

  public static final int subOption = 20;

  public static final int subsidy = 2;

  public static final int subtotal = 24;

  public static final int suportSelf = 43;

  public static final int target = 100;

  public static final int time = 103;

  public static final int title = 83;

  public static final int userApplyRefundAmount = 34;

  public static final int username = 105;

  /**
   * Id passed as BR.view when the SingleActivity is set on the binding.
   */
  public static final int view = 58;

  /**
   * Id passed as BR.viewModel when the SingleActivityViewModel is set on the binding.
   */
  public static final int viewModel = 72;

  public static final int visible = 63;

  public static final int wifibean = 39;

  public static final int wmPhone = 65;
}
