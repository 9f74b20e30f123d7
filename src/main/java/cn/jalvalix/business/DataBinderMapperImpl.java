/*
 * Maps Android layout resource ids and root-view tags to the binding class for each of the app's
 * 120 data-bound layouts, and maps integer property ids to their names. A layout id first passes
 * through INTERNAL_LAYOUT_ID_LOOKUP, which turns the resource id into a dense internal number from
 * 1 to 120. getDataBinder uses that number to pick one of three switch methods, each covering up
 * to 50 numbers, and the chosen case checks the root view's tag before constructing the binding.
 * getLayoutId goes the other way, from a tag string to a resource id, through InnerLayoutIdLookup,
 * while convertBrIdToString reads InnerBrLookup. All three tables are filled once in static
 * initializers and are only read afterwards.
 */
package cn.jalvalix.business;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.databinding.ActivityAboutUsNewBindingImpl;
import cn.jalvalix.business.databinding.ActivityAccountAndSecurityBindingImpl;
import cn.jalvalix.business.databinding.ActivityActivityDetailBindingImpl;
import cn.jalvalix.business.databinding.ActivityActivityOperationBindingImpl;
import cn.jalvalix.business.databinding.ActivityAddActivityBindingImpl;
import cn.jalvalix.business.databinding.ActivityAdddetailBindingImpl;
import cn.jalvalix.business.databinding.ActivityArchiveBindingImpl;
import cn.jalvalix.business.databinding.ActivityAvailableTimeBindingImpl;
import cn.jalvalix.business.databinding.ActivityBackRedBindingImpl;
import cn.jalvalix.business.databinding.ActivityBindPhoneBindingImpl;
import cn.jalvalix.business.databinding.ActivityBusinessStatisticsBindingImpl;
import cn.jalvalix.business.databinding.ActivityBussinessRedBindingImpl;
import cn.jalvalix.business.databinding.ActivityCashApplicationBindingImpl;
import cn.jalvalix.business.databinding.ActivityChangeBusinessStateBindingImpl;
import cn.jalvalix.business.databinding.ActivityChangePasswordBindingImpl;
import cn.jalvalix.business.databinding.ActivityChangePrinterStateBindingImpl;
import cn.jalvalix.business.databinding.ActivityCommentDetailBindingImpl;
import cn.jalvalix.business.databinding.ActivityConnectPrinterBindingImpl;
import cn.jalvalix.business.databinding.ActivityConnewctWifiPrinterBindingImpl;
import cn.jalvalix.business.databinding.ActivityCreateActivityBindingImpl;
import cn.jalvalix.business.databinding.ActivityCropperBindingImpl;
import cn.jalvalix.business.databinding.ActivityDayOrderBindingImpl;
import cn.jalvalix.business.databinding.ActivityFeedbackBindingImpl;
import cn.jalvalix.business.databinding.ActivityFreeShipDetailBindingImpl;
import cn.jalvalix.business.databinding.ActivityFreeShippingActivityBindingImpl;
import cn.jalvalix.business.databinding.ActivityGoodsDetailBindingImpl;
import cn.jalvalix.business.databinding.ActivityGoodsManageBindingImpl;
import cn.jalvalix.business.databinding.ActivityGoodsSellBindingImpl;
import cn.jalvalix.business.databinding.ActivityGoodsSortBindingImpl;
import cn.jalvalix.business.databinding.ActivityGoodsSortDetailBindingImpl;
import cn.jalvalix.business.databinding.ActivityLoginBindingImpl;
import cn.jalvalix.business.databinding.ActivityLoginNewBindingImpl;
import cn.jalvalix.business.databinding.ActivityManJianActivityDetailBindingImpl;
import cn.jalvalix.business.databinding.ActivityManjianActivityBindingImpl;
import cn.jalvalix.business.databinding.ActivityManjianDetailBindingImpl;
import cn.jalvalix.business.databinding.ActivityMerchantsAnnouncementBindingImpl;
import cn.jalvalix.business.databinding.ActivityMonthlyBindingImpl;
import cn.jalvalix.business.databinding.ActivityMyActivityBindingImpl;
import cn.jalvalix.business.databinding.ActivityObsoleteActivityBindingImpl;
import cn.jalvalix.business.databinding.ActivityQualificationBindingImpl;
import cn.jalvalix.business.databinding.ActivityRedDetailActivityBindingImpl;
import cn.jalvalix.business.databinding.ActivitySelectGoodsBindingImpl;
import cn.jalvalix.business.databinding.ActivitySetPwdBindingImpl;
import cn.jalvalix.business.databinding.ActivitySettingBluePrintBindingImpl;
import cn.jalvalix.business.databinding.ActivitySettingTimeBindingImpl;
import cn.jalvalix.business.databinding.ActivityShipAvtivityBindingImpl;
import cn.jalvalix.business.databinding.ActivityShopInfoBindingImpl;
import cn.jalvalix.business.databinding.ActivityShopPhotoBindingImpl;
import cn.jalvalix.business.databinding.ActivitySingleActivityBindingImpl;
import cn.jalvalix.business.databinding.ActivitySingleActivityDetailBindingImpl;
import cn.jalvalix.business.databinding.ActivityStandardBindingImpl;
import cn.jalvalix.business.databinding.ActivityWifidetailBindingImpl;
import cn.jalvalix.business.databinding.ActivityWmPhoneBindingImpl;
import cn.jalvalix.business.databinding.ActivityYuquOrderBindingImpl;
import cn.jalvalix.business.databinding.BottomsheetTimeFrameBindingImpl;
import cn.jalvalix.business.databinding.DialogSettingBluePrintBindingImpl;
import cn.jalvalix.business.databinding.FooterArchiveBindingImpl;
import cn.jalvalix.business.databinding.FooterDayOrderBindingImpl;
import cn.jalvalix.business.databinding.FooterGoodsSellBindingImpl;
import cn.jalvalix.business.databinding.FooterMonthlyBindingImpl;
import cn.jalvalix.business.databinding.FooterShopPhotoBindingImpl;
import cn.jalvalix.business.databinding.FragementMine2BindingImpl;
import cn.jalvalix.business.databinding.FragmentMineBindingImpl;
import cn.jalvalix.business.databinding.FragmentOperationBindingImpl;
import cn.jalvalix.business.databinding.FragmentOperationNewBindingImpl;
import cn.jalvalix.business.databinding.FragmentOrderManageBindingImpl;
import cn.jalvalix.business.databinding.FragmentOrderManageNewBindingImpl;
import cn.jalvalix.business.databinding.FragmentPendingOrderBindingImpl;
import cn.jalvalix.business.databinding.FragmentStoreClosedBindingImpl;
import cn.jalvalix.business.databinding.HeaderActivityBindingImpl;
import cn.jalvalix.business.databinding.HeaderDayOrderBindingImpl;
import cn.jalvalix.business.databinding.HeaderGoodsSellBindingImpl;
import cn.jalvalix.business.databinding.HeaderMineBindingImpl;
import cn.jalvalix.business.databinding.HeaderMonthlyBindingImpl;
import cn.jalvalix.business.databinding.HeaderOrderBindingImpl;
import cn.jalvalix.business.databinding.ItemActivityBindingImpl;
import cn.jalvalix.business.databinding.ItemActivityGoodsBindingImpl;
import cn.jalvalix.business.databinding.ItemActivityLayoutBindingImpl;
import cn.jalvalix.business.databinding.ItemArchiveBindingImpl;
import cn.jalvalix.business.databinding.ItemCashRecordBindingImpl;
import cn.jalvalix.business.databinding.ItemCommentBindingImpl;
import cn.jalvalix.business.databinding.ItemDayOrderBindingImpl;
import cn.jalvalix.business.databinding.ItemGoodsBindingImpl;
import cn.jalvalix.business.databinding.ItemGoodsOptionBindingImpl;
import cn.jalvalix.business.databinding.ItemGoodsSellBindingImpl;
import cn.jalvalix.business.databinding.ItemGoodsSortBindingImpl;
import cn.jalvalix.business.databinding.ItemGoodsSortNameBindingImpl;
import cn.jalvalix.business.databinding.ItemGoodsSubOptionBindingImpl;
import cn.jalvalix.business.databinding.ItemIncomeRecordBindingImpl;
import cn.jalvalix.business.databinding.ItemManJianBindingImpl;
import cn.jalvalix.business.databinding.ItemManJianDetailBindingImpl;
import cn.jalvalix.business.databinding.ItemMessageBindingImpl;
import cn.jalvalix.business.databinding.ItemMineBindingImpl;
import cn.jalvalix.business.databinding.ItemMonthlyBindingImpl;
import cn.jalvalix.business.databinding.ItemOrderBindingImpl;
import cn.jalvalix.business.databinding.ItemOrderGoodsBindingImpl;
import cn.jalvalix.business.databinding.ItemPrinterBindingImpl;
import cn.jalvalix.business.databinding.ItemSelectGoodsBindingImpl;
import cn.jalvalix.business.databinding.ItemSelectGoodsSortBindingImpl;
import cn.jalvalix.business.databinding.ItemSelectGoodsSortNameBindingImpl;
import cn.jalvalix.business.databinding.ItemSelectGoodsStandardBindingImpl;
import cn.jalvalix.business.databinding.ItemShopPhotoBindingImpl;
import cn.jalvalix.business.databinding.ItemSingleActivityDetailBindingImpl;
import cn.jalvalix.business.databinding.ItemStandardBindingImpl;
import cn.jalvalix.business.databinding.ItemStandardsBindingImpl;
import cn.jalvalix.business.databinding.ItemWifiBindingImpl;
import cn.jalvalix.business.databinding.ItemWmPhoneBindingImpl;
import cn.jalvalix.business.databinding.LayoutDateSearchBindingImpl;
import cn.jalvalix.business.databinding.LayoutGoodsOptionBindingImpl;
import cn.jalvalix.business.databinding.LayoutMonthSearchBindingImpl;
import cn.jalvalix.business.databinding.LayoutRefreshBindingImpl;
import cn.jalvalix.business.databinding.LayoutRefreshWithToolbarBindingImpl;
import cn.jalvalix.business.databinding.MyActivityTabBindingImpl;
import cn.jalvalix.business.databinding.PopupActivityTypeBindingImpl;
import cn.jalvalix.business.databinding.PopupBackRuleBindingImpl;
import cn.jalvalix.business.databinding.PopupFreeshipTypeBindingImpl;
import cn.jalvalix.business.databinding.PopupPresentRulesBindingImpl;
import cn.jalvalix.business.databinding.RefundTabBindingImpl;
import cn.jalvalix.business.databinding.TimeItem2BindingImpl;
import cn.jalvalix.business.databinding.TimeItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data-binding library's DataBinderMapper, so the library, not app code, normally
 * calls these overrides. Their return values are part of that contract: null means this mapper has
 * no binding for the layout, while an exception means the layout is known but the view does not
 * fit it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal layout numbers run from 1 to 120 with no gaps and no repeats. Zero is left unused
   * because SparseIntArray.get returns 0 for an absent key, and getDataBinder treats anything not
   * above 0 as a layout this mapper does not handle. The number also fixes which switch method
   * serves a layout: (n - 1) / 50 gives 0 for 1 to 50, 1 for 51 to 100 and 2 for 101 to 120.
   */
  private static final int LAYOUT_ACTIVITYABOUTUSNEW = 1;

  /**
   * 2 lands in the first block, since (2 - 1) / 50 is 0.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTANDSECURITY = 2;

  private static final int LAYOUT_ACTIVITYACTIVITYDETAIL = 3;

  private static final int LAYOUT_ACTIVITYACTIVITYOPERATION = 4;

  private static final int LAYOUT_ACTIVITYADDACTIVITY = 5;

  private static final int LAYOUT_ACTIVITYADDDETAIL = 6;

  private static final int LAYOUT_ACTIVITYARCHIVE = 7;

  private static final int LAYOUT_ACTIVITYAVAILABLETIME = 8;

  private static final int LAYOUT_ACTIVITYBACKRED = 9;

  private static final int LAYOUT_ACTIVITYBINDPHONE = 10;

  private static final int LAYOUT_ACTIVITYBUSINESSSTATISTICS = 11;

  private static final int LAYOUT_ACTIVITYBUSSINESSRED = 12;

  private static final int LAYOUT_ACTIVITYCASHAPPLICATION = 13;

  private static final int LAYOUT_ACTIVITYCHANGEBUSINESSSTATE = 14;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 15;

  private static final int LAYOUT_ACTIVITYCHANGEPRINTERSTATE = 16;

  private static final int LAYOUT_ACTIVITYCOMMENTDETAIL = 17;

  private static final int LAYOUT_ACTIVITYCONNECTPRINTER = 18;

  private static final int LAYOUT_ACTIVITYCONNEWCTWIFIPRINTER = 19;

  /**
   * 20 still lands in the first block: (20 - 1) / 50 is 0, so internalGetViewDataBinding0 holds
   * this layout's case.
   */
  private static final int LAYOUT_ACTIVITYCREATEACTIVITY = 20;

  private static final int LAYOUT_ACTIVITYCROPPER = 21;

  private static final int LAYOUT_ACTIVITYDAYORDER = 22;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 23;

  private static final int LAYOUT_ACTIVITYFREESHIPDETAIL = 24;

  private static final int LAYOUT_ACTIVITYFREESHIPPINGACTIVITY = 25;

  private static final int LAYOUT_ACTIVITYGOODSDETAIL = 26;

  private static final int LAYOUT_ACTIVITYGOODSMANAGE = 27;

  private static final int LAYOUT_ACTIVITYGOODSSELL = 28;

  private static final int LAYOUT_ACTIVITYGOODSSORT = 29;

  private static final int LAYOUT_ACTIVITYGOODSSORTDETAIL = 30;

  private static final int LAYOUT_ACTIVITYLOGIN = 31;

  private static final int LAYOUT_ACTIVITYLOGINNEW = 32;

  /**
   * Holds 34 while the next field holds 33, so declaration order is not numeric order here. Only
   * the value matters: the static block pairs activity_manjian_activity with 34 and
   * activity_man_jian_activity_detail with 33. Both values stay in the first block of 50, so the
   * swap does not change which switch method handles either layout.
   */
  private static final int LAYOUT_ACTIVITYMANJIANACTIVITY = 34;

  /**
   * 33, one below the field declared just before it; the switch in internalGetViewDataBinding0
   * lists this case before the 34 case.
   */
  private static final int LAYOUT_ACTIVITYMANJIANACTIVITYDETAIL = 33;

  private static final int LAYOUT_ACTIVITYMANJIANDETAIL = 35;

  private static final int LAYOUT_ACTIVITYMERCHANTSANNOUNCEMENT = 36;

  private static final int LAYOUT_ACTIVITYMONTHLY = 37;

  private static final int LAYOUT_ACTIVITYMYACTIVITY = 38;

  private static final int LAYOUT_ACTIVITYOBSOLETEACTIVITY = 39;

  private static final int LAYOUT_ACTIVITYQUALIFICATION = 40;

  private static final int LAYOUT_ACTIVITYREDDETAILACTIVITY = 41;

  private static final int LAYOUT_ACTIVITYSELECTGOODS = 42;

  private static final int LAYOUT_ACTIVITYSETPWD = 43;

  private static final int LAYOUT_ACTIVITYSETTINGBLUEPRINT = 44;

  private static final int LAYOUT_ACTIVITYSETTINGTIME = 45;

  private static final int LAYOUT_ACTIVITYSHIPAVTIVITY = 46;

  private static final int LAYOUT_ACTIVITYSHOPINFO = 47;

  private static final int LAYOUT_ACTIVITYSHOPPHOTO = 48;

  private static final int LAYOUT_ACTIVITYSINGLEACTIVITY = 49;

  /**
   * 50 is the last number served by internalGetViewDataBinding0, because (50 - 1) / 50 is 0.
   * Renumbering any layout would move it, and possibly its neighbours, across a block boundary
   * into a different switch method.
   */
  private static final int LAYOUT_ACTIVITYSINGLEACTIVITYDETAIL = 50;

  /**
   * 51 opens the second block: (51 - 1) / 50 is 1, so this number and every number up to 100 go to
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYSTANDARD = 51;

  private static final int LAYOUT_ACTIVITYWIFIDETAIL = 52;

  private static final int LAYOUT_ACTIVITYWMPHONE = 53;

  private static final int LAYOUT_ACTIVITYYUQUORDER = 54;

  /**
   * 55 gives (55 - 1) / 50 = 1, placing this layout in the second switch method with the
   * activities numbered 51 to 54.
   */
  private static final int LAYOUT_BOTTOMSHEETTIMEFRAME = 55;

  private static final int LAYOUT_DIALOGSETTINGBLUEPRINT = 56;

  private static final int LAYOUT_FOOTERARCHIVE = 57;

  private static final int LAYOUT_FOOTERDAYORDER = 58;

  private static final int LAYOUT_FOOTERGOODSSELL = 59;

  private static final int LAYOUT_FOOTERMONTHLY = 60;

  private static final int LAYOUT_FOOTERSHOPPHOTO = 61;

  /**
   * FRAGEMENTMINE2 and the next constant FRAGMENTMINE are two layouts with different spellings and
   * different numbers, 62 and 63. Each name must be spelled the same way in its constant, its
   * table entry, its tag string and its binding class for the lookups to meet.
   */
  private static final int LAYOUT_FRAGEMENTMINE2 = 62;

  private static final int LAYOUT_FRAGMENTMINE = 63;

  private static final int LAYOUT_FRAGMENTOPERATION = 64;

  private static final int LAYOUT_FRAGMENTOPERATIONNEW = 65;

  private static final int LAYOUT_FRAGMENTORDERMANAGE = 66;

  private static final int LAYOUT_FRAGMENTORDERMANAGENEW = 67;

  private static final int LAYOUT_FRAGMENTPENDINGORDER = 68;

  private static final int LAYOUT_FRAGMENTSTORECLOSED = 69;

  private static final int LAYOUT_HEADERACTIVITY = 70;

  private static final int LAYOUT_HEADERDAYORDER = 71;

  private static final int LAYOUT_HEADERGOODSSELL = 72;

  private static final int LAYOUT_HEADERMINE = 73;

  private static final int LAYOUT_HEADERMONTHLY = 74;

  private static final int LAYOUT_HEADERORDER = 75;

  /**
   * 76 starts the item layouts; (76 - 1) / 50 is 1, so items up to 100 share the second switch
   * method.
   */
  private static final int LAYOUT_ITEMACTIVITY = 76;

  private static final int LAYOUT_ITEMACTIVITYGOODS = 77;

  private static final int LAYOUT_ITEMACTIVITYLAYOUT = 78;

  private static final int LAYOUT_ITEMARCHIVE = 79;

  private static final int LAYOUT_ITEMCASHRECORD = 80;

  private static final int LAYOUT_ITEMCOMMENT = 81;

  private static final int LAYOUT_ITEMDAYORDER = 82;

  private static final int LAYOUT_ITEMGOODS = 83;

  private static final int LAYOUT_ITEMGOODSOPTION = 84;

  private static final int LAYOUT_ITEMGOODSSELL = 85;

  private static final int LAYOUT_ITEMGOODSSORT = 86;

  private static final int LAYOUT_ITEMGOODSSORTNAME = 87;

  private static final int LAYOUT_ITEMGOODSSUBOPTION = 88;

  private static final int LAYOUT_ITEMINCOMERECORD = 89;

  private static final int LAYOUT_ITEMMANJIAN = 90;

  private static final int LAYOUT_ITEMMANJIANDETAIL = 91;

  private static final int LAYOUT_ITEMMESSAGE = 92;

  private static final int LAYOUT_ITEMMINE = 93;

  private static final int LAYOUT_ITEMMONTHLY = 94;

  private static final int LAYOUT_ITEMORDER = 95;

  private static final int LAYOUT_ITEMORDERGOODS = 96;

  private static final int LAYOUT_ITEMPRINTER = 97;

  private static final int LAYOUT_ITEMSELECTGOODS = 98;

  private static final int LAYOUT_ITEMSELECTGOODSSORT = 99;

  /**
   * 100 closes the second block, since (100 - 1) / 50 is still 1.
   */
  private static final int LAYOUT_ITEMSELECTGOODSSORTNAME = 100;

  /**
   * 101 is the first number sent to internalGetViewDataBinding2, because (101 - 1) / 50 is 2.
   */
  private static final int LAYOUT_ITEMSELECTGOODSSTANDARD = 101;

  private static final int LAYOUT_ITEMSHOPPHOTO = 102;

  private static final int LAYOUT_ITEMSINGLEACTIVITYDETAIL = 103;

  private static final int LAYOUT_ITEMSTANDARD = 104;

  private static final int LAYOUT_ITEMSTANDARDS = 105;

  private static final int LAYOUT_ITEMWIFI = 106;

  private static final int LAYOUT_ITEMWMPHONE = 107;

  private static final int LAYOUT_LAYOUTDATESEARCH = 108;

  private static final int LAYOUT_LAYOUTGOODSOPTION = 109;

  private static final int LAYOUT_LAYOUTMONTHSEARCH = 110;

  private static final int LAYOUT_LAYOUTREFRESH = 111;

  private static final int LAYOUT_LAYOUTREFRESHWITHTOOLBAR = 112;

  private static final int LAYOUT_MYACTIVITYTAB = 113;

  private static final int LAYOUT_POPUPACTIVITYTYPE = 114;

  private static final int LAYOUT_POPUPBACKRULE = 115;

  private static final int LAYOUT_POPUPFREESHIPTYPE = 116;

  private static final int LAYOUT_POPUPPRESENTRULES = 117;

  private static final int LAYOUT_REFUNDTAB = 118;

  /**
   * 119 and the next constant, 120, belong to two separate layouts whose tags differ only by the
   * _2 in the name, so the exact string comparison in the switch keeps them apart.
   */
  private static final int LAYOUT_TIMEITEM = 119;

  /**
   * 120 is the highest number. (120 - 1) / 50 is 2, so the third switch method holds 20 cases
   * rather than 50. A number of 151 or more would give a block index of 3, which getDataBinder has
   * no case for, so such a layout would come back as null.
   */
  private static final int LAYOUT_TIMEITEM2 = 120;

  /**
   * Translates R.layout resource ids, which are large and scattered integers, into the dense
   * numbers 1 to 120 declared above. The constructor argument is only an initial capacity. The
   * static block below puts exactly 120 pairs, and a read for any other resource id returns 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(120);

  static {
    // The static block runs once when the class is initialized, before any override can be called,
    // so every lookup sees the full table. Each put keys on a different resource id. A second put
    // with the same resource id would replace the first one without any error.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us_new, LAYOUT_ACTIVITYABOUTUSNEW);
    // activity_account_and_security maps to 2; getDataBinder then computes (2 - 1) / 50 = 0 and
    // sends it to internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_and_security, LAYOUT_ACTIVITYACCOUNTANDSECURITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_activity_detail, LAYOUT_ACTIVITYACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_activity_operation, LAYOUT_ACTIVITYACTIVITYOPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_activity, LAYOUT_ACTIVITYADDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_adddetail, LAYOUT_ACTIVITYADDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_archive, LAYOUT_ACTIVITYARCHIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_available_time, LAYOUT_ACTIVITYAVAILABLETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_back_red, LAYOUT_ACTIVITYBACKRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_phone, LAYOUT_ACTIVITYBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_business_statistics, LAYOUT_ACTIVITYBUSINESSSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bussiness_red, LAYOUT_ACTIVITYBUSSINESSRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cash_application, LAYOUT_ACTIVITYCASHAPPLICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_business_state, LAYOUT_ACTIVITYCHANGEBUSINESSSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_printer_state, LAYOUT_ACTIVITYCHANGEPRINTERSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comment_detail, LAYOUT_ACTIVITYCOMMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_connect_printer, LAYOUT_ACTIVITYCONNECTPRINTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_connewct_wifi_printer, LAYOUT_ACTIVITYCONNEWCTWIFIPRINTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_activity, LAYOUT_ACTIVITYCREATEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cropper, LAYOUT_ACTIVITYCROPPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_day_order, LAYOUT_ACTIVITYDAYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_free_ship_detail, LAYOUT_ACTIVITYFREESHIPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_free_shipping_activity, LAYOUT_ACTIVITYFREESHIPPINGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_detail, LAYOUT_ACTIVITYGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_manage, LAYOUT_ACTIVITYGOODSMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_sell, LAYOUT_ACTIVITYGOODSSELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_sort, LAYOUT_ACTIVITYGOODSSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_sort_detail, LAYOUT_ACTIVITYGOODSSORTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_new, LAYOUT_ACTIVITYLOGINNEW);
    // Pairs this resource with 33 and the next line pairs its neighbour with 34, matching the
    // constants' values rather than the order in which they were declared.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_man_jian_activity_detail, LAYOUT_ACTIVITYMANJIANACTIVITYDETAIL);
    // A layout whose resource id was missing from this block would read back as 0 and be skipped
    // by getDataBinder, even though its binding class and switch case exist.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manjian_activity, LAYOUT_ACTIVITYMANJIANACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manjian_detail, LAYOUT_ACTIVITYMANJIANDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_merchants_announcement, LAYOUT_ACTIVITYMERCHANTSANNOUNCEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_monthly, LAYOUT_ACTIVITYMONTHLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_activity, LAYOUT_ACTIVITYMYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_obsolete_activity, LAYOUT_ACTIVITYOBSOLETEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qualification, LAYOUT_ACTIVITYQUALIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_red_detail_activity, LAYOUT_ACTIVITYREDDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_goods, LAYOUT_ACTIVITYSELECTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_pwd, LAYOUT_ACTIVITYSETPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_blue_print, LAYOUT_ACTIVITYSETTINGBLUEPRINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_time, LAYOUT_ACTIVITYSETTINGTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ship_avtivity, LAYOUT_ACTIVITYSHIPAVTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_info, LAYOUT_ACTIVITYSHOPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_photo, LAYOUT_ACTIVITYSHOPPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_single_activity, LAYOUT_ACTIVITYSINGLEACTIVITY);
    // activity_single_activity_detail takes 50, the last number the first switch method receives.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_single_activity_detail, LAYOUT_ACTIVITYSINGLEACTIVITYDETAIL);
    // activity_standard is the first resource mapped above 50, so it is the first layout handled
    // by internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_standard, LAYOUT_ACTIVITYSTANDARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wifidetail, LAYOUT_ACTIVITYWIFIDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wm_phone, LAYOUT_ACTIVITYWMPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_yuqu_order, LAYOUT_ACTIVITYYUQUORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_time_frame, LAYOUT_BOTTOMSHEETTIMEFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_setting_blue_print, LAYOUT_DIALOGSETTINGBLUEPRINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.footer_archive, LAYOUT_FOOTERARCHIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.footer_day_order, LAYOUT_FOOTERDAYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.footer_goods_sell, LAYOUT_FOOTERGOODSSELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.footer_monthly, LAYOUT_FOOTERMONTHLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.footer_shop_photo, LAYOUT_FOOTERSHOPPHOTO);
    // fragement_mine2 keeps that spelling here, in its tag string and in InnerLayoutIdLookup; the
    // three must agree for getDataBinder and getLayoutId to find it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragement_mine2, LAYOUT_FRAGEMENTMINE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_operation, LAYOUT_FRAGMENTOPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_operation_new, LAYOUT_FRAGMENTOPERATIONNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_manage, LAYOUT_FRAGMENTORDERMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_manage_new, LAYOUT_FRAGMENTORDERMANAGENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pending_order, LAYOUT_FRAGMENTPENDINGORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_closed, LAYOUT_FRAGMENTSTORECLOSED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_activity, LAYOUT_HEADERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_day_order, LAYOUT_HEADERDAYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_goods_sell, LAYOUT_HEADERGOODSSELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_mine, LAYOUT_HEADERMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_monthly, LAYOUT_HEADERMONTHLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_order, LAYOUT_HEADERORDER);
    // item_activity maps to 76: (76 - 1) / 50 = 1, second switch method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_activity, LAYOUT_ITEMACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_activity_goods, LAYOUT_ITEMACTIVITYGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_activity_layout, LAYOUT_ITEMACTIVITYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_archive, LAYOUT_ITEMARCHIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cash_record, LAYOUT_ITEMCASHRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment, LAYOUT_ITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_day_order, LAYOUT_ITEMDAYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods, LAYOUT_ITEMGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_option, LAYOUT_ITEMGOODSOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_sell, LAYOUT_ITEMGOODSSELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_sort, LAYOUT_ITEMGOODSSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_sort_name, LAYOUT_ITEMGOODSSORTNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_sub_option, LAYOUT_ITEMGOODSSUBOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_income_record, LAYOUT_ITEMINCOMERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_man_jian, LAYOUT_ITEMMANJIAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_man_jian_detail, LAYOUT_ITEMMANJIANDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message, LAYOUT_ITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine, LAYOUT_ITEMMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_monthly, LAYOUT_ITEMMONTHLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order, LAYOUT_ITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_goods, LAYOUT_ITEMORDERGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_printer, LAYOUT_ITEMPRINTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_goods, LAYOUT_ITEMSELECTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_goods_sort, LAYOUT_ITEMSELECTGOODSSORT);
    // item_select_goods_sort_name takes 100, the last number that (n - 1) / 50 sends to the second
    // switch method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_goods_sort_name, LAYOUT_ITEMSELECTGOODSSORTNAME);
    // item_select_goods_standard is the first resource mapped above 100, and so the first layout
    // handled by internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_goods_standard, LAYOUT_ITEMSELECTGOODSSTANDARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_photo, LAYOUT_ITEMSHOPPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_single_activity_detail, LAYOUT_ITEMSINGLEACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_standard, LAYOUT_ITEMSTANDARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_standards, LAYOUT_ITEMSTANDARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wifi, LAYOUT_ITEMWIFI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wm_phone, LAYOUT_ITEMWMPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_date_search, LAYOUT_LAYOUTDATESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_goods_option, LAYOUT_LAYOUTGOODSOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_month_search, LAYOUT_LAYOUTMONTHSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_refresh, LAYOUT_LAYOUTREFRESH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_refresh_with_toolbar, LAYOUT_LAYOUTREFRESHWITHTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_activity_tab, LAYOUT_MYACTIVITYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_activity_type, LAYOUT_POPUPACTIVITYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_back_rule, LAYOUT_POPUPBACKRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_freeship_type, LAYOUT_POPUPFREESHIPTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_present_rules, LAYOUT_POPUPPRESENTRULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.refund_tab, LAYOUT_REFUNDTAB);
    // time_item takes 119; its tag layout/time_item_0 differs from the next layout's tag
    // layout/time_item_2_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.time_item, LAYOUT_TIMEITEM);
    // time_item_2 takes 120, the largest number; (120 - 1) / 50 = 2 sends it to the third switch
    // method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.time_item_2, LAYOUT_TIMEITEM2);
  }

  /**
   * Builds the binding for internal numbers 1 to 50. Each case accepts the view only when its tag
   * equals the layout's tag string exactly. A view whose tag names a different layout, or a tag
   * that is not that String, raises IllegalArgumentException carrying the received tag. Because
   * equals is called on the literal, a null tag would give false rather than a
   * NullPointerException, though getDataBinder already rejects null tags before calling here.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId is the dense number, not the resource id. Passing a raw R.layout value here would
    // match no case and the method would return null.
    switch(internalId) {
      // Every case below follows the same steps: compare the tag, construct the matching
      // BindingImpl with the component and the root view, or throw. The binding is returned as
      // ViewDataBinding, so the caller casts it to the type it expects.
      case  LAYOUT_ACTIVITYABOUTUSNEW: {
        if ("layout/activity_about_us_new_0".equals(tag)) {
          return new ActivityAboutUsNewBindingImpl(component, view);
        }
        // The message is built by string concatenation, so any unexpected tag object appears
        // through its toString, and a tag that is a String but names another layout appears as
        // that layout's tag.
        throw new IllegalArgumentException("The tag for activity_about_us_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACCOUNTANDSECURITY: {
        if ("layout/activity_account_and_security_0".equals(tag)) {
          return new ActivityAccountAndSecurityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_and_security is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACTIVITYDETAIL: {
        if ("layout/activity_activity_detail_0".equals(tag)) {
          return new ActivityActivityDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_activity_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACTIVITYOPERATION: {
        if ("layout/activity_activity_operation_0".equals(tag)) {
          return new ActivityActivityOperationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_activity_operation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDACTIVITY: {
        if ("layout/activity_add_activity_0".equals(tag)) {
          return new ActivityAddActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDDETAIL: {
        if ("layout/activity_adddetail_0".equals(tag)) {
          return new ActivityAdddetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_adddetail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYARCHIVE: {
        if ("layout/activity_archive_0".equals(tag)) {
          return new ActivityArchiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_archive is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAVAILABLETIME: {
        if ("layout/activity_available_time_0".equals(tag)) {
          return new ActivityAvailableTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_available_time is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBACKRED: {
        if ("layout/activity_back_red_0".equals(tag)) {
          return new ActivityBackRedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_back_red is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDPHONE: {
        if ("layout/activity_bind_phone_0".equals(tag)) {
          return new ActivityBindPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBUSINESSSTATISTICS: {
        if ("layout/activity_business_statistics_0".equals(tag)) {
          return new ActivityBusinessStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_business_statistics is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBUSSINESSRED: {
        if ("layout/activity_bussiness_red_0".equals(tag)) {
          return new ActivityBussinessRedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bussiness_red is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCASHAPPLICATION: {
        if ("layout/activity_cash_application_0".equals(tag)) {
          return new ActivityCashApplicationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cash_application is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEBUSINESSSTATE: {
        if ("layout/activity_change_business_state_0".equals(tag)) {
          return new ActivityChangeBusinessStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_business_state is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
        if ("layout/activity_change_password_0".equals(tag)) {
          return new ActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPRINTERSTATE: {
        if ("layout/activity_change_printer_state_0".equals(tag)) {
          return new ActivityChangePrinterStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_printer_state is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMENTDETAIL: {
        if ("layout/activity_comment_detail_0".equals(tag)) {
          return new ActivityCommentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONNECTPRINTER: {
        if ("layout/activity_connect_printer_0".equals(tag)) {
          return new ActivityConnectPrinterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_connect_printer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONNEWCTWIFIPRINTER: {
        if ("layout/activity_connewct_wifi_printer_0".equals(tag)) {
          return new ActivityConnewctWifiPrinterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_connewct_wifi_printer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATEACTIVITY: {
        if ("layout/activity_create_activity_0".equals(tag)) {
          return new ActivityCreateActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCROPPER: {
        if ("layout/activity_cropper_0".equals(tag)) {
          return new ActivityCropperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cropper is invalid. Received: " + tag);
      }
      // 22 lands here by the same rule: (22 - 1) / 50 = 0.
      case  LAYOUT_ACTIVITYDAYORDER: {
        if ("layout/activity_day_order_0".equals(tag)) {
          return new ActivityDayOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_day_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFREESHIPDETAIL: {
        if ("layout/activity_free_ship_detail_0".equals(tag)) {
          return new ActivityFreeShipDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_free_ship_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFREESHIPPINGACTIVITY: {
        if ("layout/activity_free_shipping_activity_0".equals(tag)) {
          return new ActivityFreeShippingActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_free_shipping_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSDETAIL: {
        if ("layout/activity_goods_detail_0".equals(tag)) {
          return new ActivityGoodsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSMANAGE: {
        if ("layout/activity_goods_manage_0".equals(tag)) {
          return new ActivityGoodsManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSSELL: {
        if ("layout/activity_goods_sell_0".equals(tag)) {
          return new ActivityGoodsSellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_sell is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSSORT: {
        if ("layout/activity_goods_sort_0".equals(tag)) {
          return new ActivityGoodsSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_sort is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSSORTDETAIL: {
        if ("layout/activity_goods_sort_detail_0".equals(tag)) {
          return new ActivityGoodsSortDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_sort_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINNEW: {
        if ("layout/activity_login_new_0".equals(tag)) {
          return new ActivityLoginNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_new is invalid. Received: " + tag);
      }
      // Case for 33. This case and the next appear in numeric order even though their constants
      // were declared the other way round; order inside a switch does not affect which case is
      // taken.
      case  LAYOUT_ACTIVITYMANJIANACTIVITYDETAIL: {
        if ("layout/activity_man_jian_activity_detail_0".equals(tag)) {
          return new ActivityManJianActivityDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_man_jian_activity_detail is invalid. Received: " + tag);
      }
      // Case for 34, the value given to activity_manjian_activity in the static block.
      case  LAYOUT_ACTIVITYMANJIANACTIVITY: {
        if ("layout/activity_manjian_activity_0".equals(tag)) {
          return new ActivityManjianActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manjian_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMANJIANDETAIL: {
        if ("layout/activity_manjian_detail_0".equals(tag)) {
          return new ActivityManjianDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manjian_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMERCHANTSANNOUNCEMENT: {
        if ("layout/activity_merchants_announcement_0".equals(tag)) {
          return new ActivityMerchantsAnnouncementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_merchants_announcement is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMONTHLY: {
        if ("layout/activity_monthly_0".equals(tag)) {
          return new ActivityMonthlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_monthly is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYACTIVITY: {
        if ("layout/activity_my_activity_0".equals(tag)) {
          return new ActivityMyActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOBSOLETEACTIVITY: {
        if ("layout/activity_obsolete_activity_0".equals(tag)) {
          return new ActivityObsoleteActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_obsolete_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUALIFICATION: {
        if ("layout/activity_qualification_0".equals(tag)) {
          return new ActivityQualificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qualification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREDDETAILACTIVITY: {
        if ("layout/activity_red_detail_activity_0".equals(tag)) {
          return new ActivityRedDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_detail_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTGOODS: {
        if ("layout/activity_select_goods_0".equals(tag)) {
          return new ActivitySelectGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETPWD: {
        if ("layout/activity_set_pwd_0".equals(tag)) {
          return new ActivitySetPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGBLUEPRINT: {
        if ("layout/activity_setting_blue_print_0".equals(tag)) {
          return new ActivitySettingBluePrintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_blue_print is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGTIME: {
        if ("layout/activity_setting_time_0".equals(tag)) {
          return new ActivitySettingTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_time is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHIPAVTIVITY: {
        if ("layout/activity_ship_avtivity_0".equals(tag)) {
          return new ActivityShipAvtivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ship_avtivity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPINFO: {
        if ("layout/activity_shop_info_0".equals(tag)) {
          return new ActivityShopInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPPHOTO: {
        if ("layout/activity_shop_photo_0".equals(tag)) {
          return new ActivityShopPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSINGLEACTIVITY: {
        if ("layout/activity_single_activity_0".equals(tag)) {
          return new ActivitySingleActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_single_activity is invalid. Received: " + tag);
      }
      // Case for 50, the last number that getDataBinder can route to this method.
      case  LAYOUT_ACTIVITYSINGLEACTIVITYDETAIL: {
        if ("layout/activity_single_activity_detail_0".equals(tag)) {
          return new ActivitySingleActivityDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_single_activity_detail is invalid. Received: " + tag);
      }
    }
    // Reached only for a number with no case above. All 50 numbers from 1 to 50 have a case, so
    // null here means the caller passed a number outside that range.
    return null;
  }

  /**
   * Same scheme as internalGetViewDataBinding0 for numbers 51 to 100, covering activity_standard
   * through item_select_goods_sort_name. A tag mismatch throws and a number outside the block
   * returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Case for 51; getDataBinder brings it here because (51 - 1) / 50 is 1.
      case  LAYOUT_ACTIVITYSTANDARD: {
        if ("layout/activity_standard_0".equals(tag)) {
          return new ActivityStandardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_standard is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWIFIDETAIL: {
        if ("layout/activity_wifidetail_0".equals(tag)) {
          return new ActivityWifidetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wifidetail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWMPHONE: {
        if ("layout/activity_wm_phone_0".equals(tag)) {
          return new ActivityWmPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wm_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYYUQUORDER: {
        if ("layout/activity_yuqu_order_0".equals(tag)) {
          return new ActivityYuquOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_yuqu_order is invalid. Received: " + tag);
      }
      // Case for 55. The bottom-sheet layout is bound through the same tag check as every activity
      // and fragment layout.
      case  LAYOUT_BOTTOMSHEETTIMEFRAME: {
        if ("layout/bottomsheet_time_frame_0".equals(tag)) {
          return new BottomsheetTimeFrameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_time_frame is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSETTINGBLUEPRINT: {
        if ("layout/dialog_setting_blue_print_0".equals(tag)) {
          return new DialogSettingBluePrintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_setting_blue_print is invalid. Received: " + tag);
      }
      case  LAYOUT_FOOTERARCHIVE: {
        if ("layout/footer_archive_0".equals(tag)) {
          return new FooterArchiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footer_archive is invalid. Received: " + tag);
      }
      case  LAYOUT_FOOTERDAYORDER: {
        if ("layout/footer_day_order_0".equals(tag)) {
          return new FooterDayOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footer_day_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FOOTERGOODSSELL: {
        if ("layout/footer_goods_sell_0".equals(tag)) {
          return new FooterGoodsSellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footer_goods_sell is invalid. Received: " + tag);
      }
      case  LAYOUT_FOOTERMONTHLY: {
        if ("layout/footer_monthly_0".equals(tag)) {
          return new FooterMonthlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footer_monthly is invalid. Received: " + tag);
      }
      case  LAYOUT_FOOTERSHOPPHOTO: {
        if ("layout/footer_shop_photo_0".equals(tag)) {
          return new FooterShopPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footer_shop_photo is invalid. Received: " + tag);
      }
      // The tag string keeps the fragement spelling of its resource. Changing it here alone would
      // make every inflated view of this layout fail the equals check and throw.
      case  LAYOUT_FRAGEMENTMINE2: {
        if ("layout/fragement_mine2_0".equals(tag)) {
          return new FragementMine2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragement_mine2 is invalid. Received: " + tag);
      }
      // Case for 63, a separate layout from fragement_mine2 above. Each layout has its own tag and
      // binding class.
      case  LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOPERATION: {
        if ("layout/fragment_operation_0".equals(tag)) {
          return new FragmentOperationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_operation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOPERATIONNEW: {
        if ("layout/fragment_operation_new_0".equals(tag)) {
          return new FragmentOperationNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_operation_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERMANAGE: {
        if ("layout/fragment_order_manage_0".equals(tag)) {
          return new FragmentOrderManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERMANAGENEW: {
        if ("layout/fragment_order_manage_new_0".equals(tag)) {
          return new FragmentOrderManageNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_manage_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPENDINGORDER: {
        if ("layout/fragment_pending_order_0".equals(tag)) {
          return new FragmentPendingOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pending_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTORECLOSED: {
        if ("layout/fragment_store_closed_0".equals(tag)) {
          return new FragmentStoreClosedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_store_closed is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERACTIVITY: {
        if ("layout/header_activity_0".equals(tag)) {
          return new HeaderActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERDAYORDER: {
        if ("layout/header_day_order_0".equals(tag)) {
          return new HeaderDayOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_day_order is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERGOODSSELL: {
        if ("layout/header_goods_sell_0".equals(tag)) {
          return new HeaderGoodsSellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_goods_sell is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERMINE: {
        if ("layout/header_mine_0".equals(tag)) {
          return new HeaderMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERMONTHLY: {
        if ("layout/header_monthly_0".equals(tag)) {
          return new HeaderMonthlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_monthly is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERORDER: {
        if ("layout/header_order_0".equals(tag)) {
          return new HeaderOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_order is invalid. Received: " + tag);
      }
      // Case for 76, the first item layout; item layouts bind through the same path as screens and
      // fragments.
      case  LAYOUT_ITEMACTIVITY: {
        if ("layout/item_activity_0".equals(tag)) {
          return new ItemActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMACTIVITYGOODS: {
        if ("layout/item_activity_goods_0".equals(tag)) {
          return new ItemActivityGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_activity_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMACTIVITYLAYOUT: {
        if ("layout/item_activity_layout_0".equals(tag)) {
          return new ItemActivityLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_activity_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMARCHIVE: {
        if ("layout/item_archive_0".equals(tag)) {
          return new ItemArchiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_archive is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCASHRECORD: {
        if ("layout/item_cash_record_0".equals(tag)) {
          return new ItemCashRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cash_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENT: {
        if ("layout/item_comment_0".equals(tag)) {
          return new ItemCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDAYORDER: {
        if ("layout/item_day_order_0".equals(tag)) {
          return new ItemDayOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_day_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODS: {
        if ("layout/item_goods_0".equals(tag)) {
          return new ItemGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSOPTION: {
        if ("layout/item_goods_option_0".equals(tag)) {
          return new ItemGoodsOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_option is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSSELL: {
        if ("layout/item_goods_sell_0".equals(tag)) {
          return new ItemGoodsSellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_sell is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSSORT: {
        if ("layout/item_goods_sort_0".equals(tag)) {
          return new ItemGoodsSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_sort is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSSORTNAME: {
        if ("layout/item_goods_sort_name_0".equals(tag)) {
          return new ItemGoodsSortNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_sort_name is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSSUBOPTION: {
        if ("layout/item_goods_sub_option_0".equals(tag)) {
          return new ItemGoodsSubOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_sub_option is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINCOMERECORD: {
        if ("layout/item_income_record_0".equals(tag)) {
          return new ItemIncomeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_income_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMANJIAN: {
        if ("layout/item_man_jian_0".equals(tag)) {
          return new ItemManJianBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_man_jian is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMANJIANDETAIL: {
        if ("layout/item_man_jian_detail_0".equals(tag)) {
          return new ItemManJianDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_man_jian_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGE: {
        if ("layout/item_message_0".equals(tag)) {
          return new ItemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMINE: {
        if ("layout/item_mine_0".equals(tag)) {
          return new ItemMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMONTHLY: {
        if ("layout/item_monthly_0".equals(tag)) {
          return new ItemMonthlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_monthly is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDER: {
        if ("layout/item_order_0".equals(tag)) {
          return new ItemOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERGOODS: {
        if ("layout/item_order_goods_0".equals(tag)) {
          return new ItemOrderGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRINTER: {
        if ("layout/item_printer_0".equals(tag)) {
          return new ItemPrinterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_printer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTGOODS: {
        if ("layout/item_select_goods_0".equals(tag)) {
          return new ItemSelectGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTGOODSSORT: {
        if ("layout/item_select_goods_sort_0".equals(tag)) {
          return new ItemSelectGoodsSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_goods_sort is invalid. Received: " + tag);
      }
      // Case for 100, the last number that (n - 1) / 50 sends to this method.
      case  LAYOUT_ITEMSELECTGOODSSORTNAME: {
        if ("layout/item_select_goods_sort_name_0".equals(tag)) {
          return new ItemSelectGoodsSortNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_goods_sort_name is invalid. Received: " + tag);
      }
    }
    // As in the first block, every number from 51 to 100 has a case, so null here means a number
    // outside the range was passed.
    return null;
  }

  /**
   * Serves numbers 101 to 120, so it has 20 cases. A layout numbered 121 would also land here,
   * since (121 - 1) / 50 is 2, and would be bound only once it had a case, a table entry and a tag
   * key.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Case for 101, the first number this method receives.
      case  LAYOUT_ITEMSELECTGOODSSTANDARD: {
        if ("layout/item_select_goods_standard_0".equals(tag)) {
          return new ItemSelectGoodsStandardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_goods_standard is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPPHOTO: {
        if ("layout/item_shop_photo_0".equals(tag)) {
          return new ItemShopPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSINGLEACTIVITYDETAIL: {
        if ("layout/item_single_activity_detail_0".equals(tag)) {
          return new ItemSingleActivityDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_single_activity_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTANDARD: {
        if ("layout/item_standard_0".equals(tag)) {
          return new ItemStandardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_standard is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTANDARDS: {
        if ("layout/item_standards_0".equals(tag)) {
          return new ItemStandardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_standards is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWIFI: {
        if ("layout/item_wifi_0".equals(tag)) {
          return new ItemWifiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wifi is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWMPHONE: {
        if ("layout/item_wm_phone_0".equals(tag)) {
          return new ItemWmPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wm_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDATESEARCH: {
        if ("layout/layout_date_search_0".equals(tag)) {
          return new LayoutDateSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_date_search is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGOODSOPTION: {
        if ("layout/layout_goods_option_0".equals(tag)) {
          return new LayoutGoodsOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_goods_option is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMONTHSEARCH: {
        if ("layout/layout_month_search_0".equals(tag)) {
          return new LayoutMonthSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_month_search is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREFRESH: {
        if ("layout/layout_refresh_0".equals(tag)) {
          return new LayoutRefreshBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_refresh is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREFRESHWITHTOOLBAR: {
        if ("layout/layout_refresh_with_toolbar_0".equals(tag)) {
          return new LayoutRefreshWithToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_refresh_with_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_MYACTIVITYTAB: {
        if ("layout/my_activity_tab_0".equals(tag)) {
          return new MyActivityTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_activity_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPACTIVITYTYPE: {
        if ("layout/popup_activity_type_0".equals(tag)) {
          return new PopupActivityTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_activity_type is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPBACKRULE: {
        if ("layout/popup_back_rule_0".equals(tag)) {
          return new PopupBackRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_back_rule is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPFREESHIPTYPE: {
        if ("layout/popup_freeship_type_0".equals(tag)) {
          return new PopupFreeshipTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_freeship_type is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPPRESENTRULES: {
        if ("layout/popup_present_rules_0".equals(tag)) {
          return new PopupPresentRulesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_present_rules is invalid. Received: " + tag);
      }
      case  LAYOUT_REFUNDTAB: {
        if ("layout/refund_tab_0".equals(tag)) {
          return new RefundTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for refund_tab is invalid. Received: " + tag);
      }
      // time_item and time_item_2 are separate layouts with separate tags. The exact equals check
      // stops a time_item root from being bound as TimeItem2BindingImpl, and the reverse.
      case  LAYOUT_TIMEITEM: {
        if ("layout/time_item_0".equals(tag)) {
          return new TimeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for time_item is invalid. Received: " + tag);
      }
      // Case for 120, the highest internal number.
      case  LAYOUT_TIMEITEM2: {
        if ("layout/time_item_2_0".equals(tag)) {
          return new TimeItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for time_item_2 is invalid. Received: " + tag);
      }
    }
    // Numbers 101 to 120 all have cases, so null here comes only from a number outside that range.
    return null;
  }

  /**
   * Resolves a layout with a single root view in three steps: resource id to internal number,
   * null-tag check, then block dispatch. It returns null when the resource id is not in
   * INTERNAL_LAYOUT_ID_LOOKUP, telling the caller this mapper has no binding for it. It throws
   * when the layout is known but the root view has no tag or the wrong one. Example: a resource id
   * that maps to 72 gives (72 - 1) / 50 = 1 and goes to internalGetViewDataBinding1.
   */
  @Override
  public  ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id never put into the table reads back as 0, the SparseIntArray default for a
    // missing key.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only numbers from 1 to 120 get past this check. For 0, no tag is read and no exception is
    // thrown.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the switch method compares the same object that
      // the null check saw.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view has no tag cannot be matched to any tag string, so the
        // call fails here before any switch method runs.
        throw new RuntimeException("view must have a tag");
      }
      // Lookups are split across methods in blocks of 50 layouts
      switch ((localizedLayoutId - 1) / 50) {
        // Block 0 holds numbers 1 to 50.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Block 1 holds numbers 51 to 100.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Block 2 would hold 101 to 150; only 101 to 120 are assigned.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for resource ids this mapper does not know, and for a block index with no case.
    return null;
  }

  /**
   * Variant for a layout whose root is several views; only the first view's tag is used. A null or
   * empty array returns null at once. For a known layout, a missing tag on views[0] throws.
   * Otherwise, and for unknown ids, the method returns null, since this overload constructs no
   * binding for any layout.
   */
  @Override
  public  ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The first view is the only one examined; the tags of the remaining views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path through this overload that does not throw ends here with null.
    return null;
  }

  /**
   * Reverses the tag check in the switch methods: the tag string on a root view becomes the
   * R.layout resource id, which can then be passed to getDataBinder. A null tag and an unknown tag
   * both give 0. For example, layout/item_wifi_0 returns R.layout.item_wifi, while
   * layout/item_wifi returns 0 because keys must match exactly.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning 0 at once gives a null tag the same answer as an unknown one without looking it up
    // in the map.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup initializes that nested class and runs its static
    // block, so the map is built on the first call here rather than when this mapper loads.
    final Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check. Unboxing the result for a missing key
    // directly would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns an integer property id into its name through InnerBrLookup. Ids 0 to 105 are present:
   * for example, 12 gives id and 72 gives viewModel. Any other id gives null, since
   * SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As in getLayoutId, the first call initializes the nested lookup class; callers must handle a
    // null result for unknown ids.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the two other mappers this one is paired with. Each call builds a new list and new
   * mapper instances, so callers get no shared object back. The capacity of 2 matches the two
   * adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Mapper from androidx.databinding.library.baseAdapters, created fresh on each call.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mapper from com.airbnb.epoxy.databinding, also created fresh on each call.
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps the id-to-name pairs in a nested class, so the table is built only when
   * convertBrIdToString first reads sKeys. The keys run from 0 to 105 without gaps, which makes
   * 106 entries within the initial capacity of 107.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(107);

    static {
      // Key 0 maps to _all and keys 1 to 105 each carry one property name. The order follows the
      // numbers, not the alphabet, so a name can be found only through its number.
      sKeys.put(0, "_all");
      sKeys.put(1, "orderId");
      sKeys.put(2, "subsidy");
      sKeys.put(3, "memo");
      sKeys.put(4, "discount");
      sKeys.put(5, "bargain");
      sKeys.put(6, "feedback");
      sKeys.put(7, "realIncome");
      sKeys.put(8, "serviceCharge");
      sKeys.put(9, "payAmount");
      sKeys.put(10, "stateName");
      sKeys.put(11, "price");
      sKeys.put(12, "id");
      sKeys.put(13, "state");
      sKeys.put(14, "shopPhoto");
      sKeys.put(15, "order");
      sKeys.put(16, "adapter");
      sKeys.put(17, "avatarUrl");
      sKeys.put(18, "bookTime");
      sKeys.put(19, "hasLabel");
      sKeys.put(20, "subOption");
      sKeys.put(21, "size");
      sKeys.put(22, "selfTime");
      sKeys.put(23, "courier");
      sKeys.put(24, "subtotal");
      sKeys.put(25, "isRefund");
      sKeys.put(26, "showRightButton");
      sKeys.put(27, "leftButtonText");
      sKeys.put(28, "device");
      sKeys.put(29, "status");
      sKeys.put(30, "isPlus");
      sKeys.put(31, "activity");
      sKeys.put(32, "deliveryTime");
      sKeys.put(33, "isDeliver");
      sKeys.put(34, "userApplyRefundAmount");
      sKeys.put(35, "packingCharge");
      sKeys.put(36, "statusName");
      sKeys.put(37, "expandInfoUser");
      sKeys.put(38, "sn");
      sKeys.put(39, "wifibean");
      sKeys.put(40, "isReserveOrSuportSelf");
      sKeys.put(41, "key");
      sKeys.put(42, "refundAmount");
      sKeys.put(43, "suportSelf");
      sKeys.put(44, "manager");
      sKeys.put(45, "business");
      sKeys.put(46, "star");
      sKeys.put(47, "shopDeliveryCost");
      sKeys.put(48, "expandInfoGoods");
      sKeys.put(49, "courierPhone");
      sKeys.put(50, "isWhiteButton");
      sKeys.put(51, "standard");
      sKeys.put(52, "date");
      sKeys.put(53, "orderNumber");
      sKeys.put(54, "goods");
      sKeys.put(55, "hasRefund");
      sKeys.put(56, "deviceName");
      sKeys.put(57, "expandInfoOther");
      sKeys.put(58, "view");
      sKeys.put(59, "availableTime");
      sKeys.put(60, "orderTime");
      sKeys.put(61, "selected");
      sKeys.put(62, "orderNo");
      sKeys.put(63, "visible");
      sKeys.put(64, "shopperAddress");
      sKeys.put(65, "wmPhone");
      sKeys.put(66, "showLeftButton");
      sKeys.put(67, "count");
      sKeys.put(68, "sort");
      sKeys.put(69, "goodsCount");
      sKeys.put(70, "expand");
      sKeys.put(71, "name");
      // Key 72, viewModel, is one of the names that convertBrIdToString returns for a matching id.
      sKeys.put(72, "viewModel");
      sKeys.put(73, "option");
      sKeys.put(74, "shopperPhone");
      sKeys.put(75, "availableTimeActivity");
      sKeys.put(76, "rule1");
      sKeys.put(77, "standardId");
      sKeys.put(78, "fullless");
      sKeys.put(79, "rule3");
      sKeys.put(80, "remark");
      sKeys.put(81, "rule2");
      sKeys.put(82, "manjian");
      sKeys.put(83, "title");
      sKeys.put(84, "content");
      sKeys.put(85, "platform");
      sKeys.put(86, "goodsAct");
      sKeys.put(87, "shopperName");
      sKeys.put(88, "hasFeedback");
      sKeys.put(89, "imageUrl");
      sKeys.put(90, "rightButtonText");
      sKeys.put(91, "hasPackingCharge");
      sKeys.put(92, "amount");
      sKeys.put(93, "cost");
      sKeys.put(94, "disTime");
      sKeys.put(95, "isCancel");
      sKeys.put(96, "orderCount");
      sKeys.put(97, "cashDate");
      sKeys.put(98, "statusImg");
      sKeys.put(99, "label");
      sKeys.put(100, "target");
      sKeys.put(101, "isHidden");
      sKeys.put(102, "fragment");
      sKeys.put(103, "time");
      sKeys.put(104, "activityType");
      // 105 is the highest key, so convertBrIdToString returns null for every id from 106 up and
      // for any negative id.
      sKeys.put(105, "username");
    }
  }

  /**
   * Maps tags to resource ids, the inverse of the tag checks in the switch methods. Every key is
   * one of the 120 tag literals those methods compare against, and every value is a resource id
   * also keyed in INTERNAL_LAYOUT_ID_LOOKUP. A tag changed in one place but not the others would
   * let getLayoutId find a layout whose binding then fails its tag check, or the reverse.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 120 is an initial capacity, not a limit. With HashMap's default load factor of 0.75, the
     * table starts at 128 slots with a threshold of 96 and resizes when the 97th entry goes in,
     * which happens only during this one static fill.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(120);

    static {
      // Keys have the form layout/<name>_0, and values are the fully qualified R.layout ids of
      // this package, the same ids that INTERNAL_LAYOUT_ID_LOOKUP translates.
      sKeys.put("layout/activity_about_us_new_0", cn.jalvalix.business.R.layout.activity_about_us_new);
      sKeys.put("layout/activity_account_and_security_0", cn.jalvalix.business.R.layout.activity_account_and_security);
      sKeys.put("layout/activity_activity_detail_0", cn.jalvalix.business.R.layout.activity_activity_detail);
      sKeys.put("layout/activity_activity_operation_0", cn.jalvalix.business.R.layout.activity_activity_operation);
      sKeys.put("layout/activity_add_activity_0", cn.jalvalix.business.R.layout.activity_add_activity);
      sKeys.put("layout/activity_adddetail_0", cn.jalvalix.business.R.layout.activity_adddetail);
      sKeys.put("layout/activity_archive_0", cn.jalvalix.business.R.layout.activity_archive);
      sKeys.put("layout/activity_available_time_0", cn.jalvalix.business.R.layout.activity_available_time);
      sKeys.put("layout/activity_back_red_0", cn.jalvalix.business.R.layout.activity_back_red);
      sKeys.put("layout/activity_bind_phone_0", cn.jalvalix.business.R.layout.activity_bind_phone);
      sKeys.put("layout/activity_business_statistics_0", cn.jalvalix.business.R.layout.activity_business_statistics);
      sKeys.put("layout/activity_bussiness_red_0", cn.jalvalix.business.R.layout.activity_bussiness_red);
      sKeys.put("layout/activity_cash_application_0", cn.jalvalix.business.R.layout.activity_cash_application);
      sKeys.put("layout/activity_change_business_state_0", cn.jalvalix.business.R.layout.activity_change_business_state);
      sKeys.put("layout/activity_change_password_0", cn.jalvalix.business.R.layout.activity_change_password);
      sKeys.put("layout/activity_change_printer_state_0", cn.jalvalix.business.R.layout.activity_change_printer_state);
      sKeys.put("layout/activity_comment_detail_0", cn.jalvalix.business.R.layout.activity_comment_detail);
      sKeys.put("layout/activity_connect_printer_0", cn.jalvalix.business.R.layout.activity_connect_printer);
      sKeys.put("layout/activity_connewct_wifi_printer_0", cn.jalvalix.business.R.layout.activity_connewct_wifi_printer);
      sKeys.put("layout/activity_create_activity_0", cn.jalvalix.business.R.layout.activity_create_activity);
      sKeys.put("layout/activity_cropper_0", cn.jalvalix.business.R.layout.activity_cropper);
      sKeys.put("layout/activity_day_order_0", cn.jalvalix.business.R.layout.activity_day_order);
      sKeys.put("layout/activity_feedback_0", cn.jalvalix.business.R.layout.activity_feedback);
      sKeys.put("layout/activity_free_ship_detail_0", cn.jalvalix.business.R.layout.activity_free_ship_detail);
      sKeys.put("layout/activity_free_shipping_activity_0", cn.jalvalix.business.R.layout.activity_free_shipping_activity);
      sKeys.put("layout/activity_goods_detail_0", cn.jalvalix.business.R.layout.activity_goods_detail);
      sKeys.put("layout/activity_goods_manage_0", cn.jalvalix.business.R.layout.activity_goods_manage);
      sKeys.put("layout/activity_goods_sell_0", cn.jalvalix.business.R.layout.activity_goods_sell);
      sKeys.put("layout/activity_goods_sort_0", cn.jalvalix.business.R.layout.activity_goods_sort);
      sKeys.put("layout/activity_goods_sort_detail_0", cn.jalvalix.business.R.layout.activity_goods_sort_detail);
      sKeys.put("layout/activity_login_0", cn.jalvalix.business.R.layout.activity_login);
      sKeys.put("layout/activity_login_new_0", cn.jalvalix.business.R.layout.activity_login_new);
      sKeys.put("layout/activity_man_jian_activity_detail_0", cn.jalvalix.business.R.layout.activity_man_jian_activity_detail);
      sKeys.put("layout/activity_manjian_activity_0", cn.jalvalix.business.R.layout.activity_manjian_activity);
      sKeys.put("layout/activity_manjian_detail_0", cn.jalvalix.business.R.layout.activity_manjian_detail);
      sKeys.put("layout/activity_merchants_announcement_0", cn.jalvalix.business.R.layout.activity_merchants_announcement);
      sKeys.put("layout/activity_monthly_0", cn.jalvalix.business.R.layout.activity_monthly);
      sKeys.put("layout/activity_my_activity_0", cn.jalvalix.business.R.layout.activity_my_activity);
      sKeys.put("layout/activity_obsolete_activity_0", cn.jalvalix.business.R.layout.activity_obsolete_activity);
      sKeys.put("layout/activity_qualification_0", cn.jalvalix.business.R.layout.activity_qualification);
      sKeys.put("layout/activity_red_detail_activity_0", cn.jalvalix.business.R.layout.activity_red_detail_activity);
      sKeys.put("layout/activity_select_goods_0", cn.jalvalix.business.R.layout.activity_select_goods);
      sKeys.put("layout/activity_set_pwd_0", cn.jalvalix.business.R.layout.activity_set_pwd);
      sKeys.put("layout/activity_setting_blue_print_0", cn.jalvalix.business.R.layout.activity_setting_blue_print);
      sKeys.put("layout/activity_setting_time_0", cn.jalvalix.business.R.layout.activity_setting_time);
      sKeys.put("layout/activity_ship_avtivity_0", cn.jalvalix.business.R.layout.activity_ship_avtivity);
      sKeys.put("layout/activity_shop_info_0", cn.jalvalix.business.R.layout.activity_shop_info);
      sKeys.put("layout/activity_shop_photo_0", cn.jalvalix.business.R.layout.activity_shop_photo);
      sKeys.put("layout/activity_single_activity_0", cn.jalvalix.business.R.layout.activity_single_activity);
      sKeys.put("layout/activity_single_activity_detail_0", cn.jalvalix.business.R.layout.activity_single_activity_detail);
      sKeys.put("layout/activity_standard_0", cn.jalvalix.business.R.layout.activity_standard);
      sKeys.put("layout/activity_wifidetail_0", cn.jalvalix.business.R.layout.activity_wifidetail);
      sKeys.put("layout/activity_wm_phone_0", cn.jalvalix.business.R.layout.activity_wm_phone);
      sKeys.put("layout/activity_yuqu_order_0", cn.jalvalix.business.R.layout.activity_yuqu_order);
      sKeys.put("layout/bottomsheet_time_frame_0", cn.jalvalix.business.R.layout.bottomsheet_time_frame);
      sKeys.put("layout/dialog_setting_blue_print_0", cn.jalvalix.business.R.layout.dialog_setting_blue_print);
      sKeys.put("layout/footer_archive_0", cn.jalvalix.business.R.layout.footer_archive);
      sKeys.put("layout/footer_day_order_0", cn.jalvalix.business.R.layout.footer_day_order);
      sKeys.put("layout/footer_goods_sell_0", cn.jalvalix.business.R.layout.footer_goods_sell);
      sKeys.put("layout/footer_monthly_0", cn.jalvalix.business.R.layout.footer_monthly);
      sKeys.put("layout/footer_shop_photo_0", cn.jalvalix.business.R.layout.footer_shop_photo);
      // The key keeps the fragement spelling, matching the literal in internalGetViewDataBinding1,
      // so getLayoutId and getDataBinder agree on this layout.
      sKeys.put("layout/fragement_mine2_0", cn.jalvalix.business.R.layout.fragement_mine2);
      sKeys.put("layout/fragment_mine_0", cn.jalvalix.business.R.layout.fragment_mine);
      sKeys.put("layout/fragment_operation_0", cn.jalvalix.business.R.layout.fragment_operation);
      sKeys.put("layout/fragment_operation_new_0", cn.jalvalix.business.R.layout.fragment_operation_new);
      sKeys.put("layout/fragment_order_manage_0", cn.jalvalix.business.R.layout.fragment_order_manage);
      sKeys.put("layout/fragment_order_manage_new_0", cn.jalvalix.business.R.layout.fragment_order_manage_new);
      sKeys.put("layout/fragment_pending_order_0", cn.jalvalix.business.R.layout.fragment_pending_order);
      sKeys.put("layout/fragment_store_closed_0", cn.jalvalix.business.R.layout.fragment_store_closed);
      sKeys.put("layout/header_activity_0", cn.jalvalix.business.R.layout.header_activity);
      sKeys.put("layout/header_day_order_0", cn.jalvalix.business.R.layout.header_day_order);
      sKeys.put("layout/header_goods_sell_0", cn.jalvalix.business.R.layout.header_goods_sell);
      sKeys.put("layout/header_mine_0", cn.jalvalix.business.R.layout.header_mine);
      sKeys.put("layout/header_monthly_0", cn.jalvalix.business.R.layout.header_monthly);
      sKeys.put("layout/header_order_0", cn.jalvalix.business.R.layout.header_order);
      sKeys.put("layout/item_activity_0", cn.jalvalix.business.R.layout.item_activity);
      sKeys.put("layout/item_activity_goods_0", cn.jalvalix.business.R.layout.item_activity_goods);
      sKeys.put("layout/item_activity_layout_0", cn.jalvalix.business.R.layout.item_activity_layout);
      sKeys.put("layout/item_archive_0", cn.jalvalix.business.R.layout.item_archive);
      sKeys.put("layout/item_cash_record_0", cn.jalvalix.business.R.layout.item_cash_record);
      sKeys.put("layout/item_comment_0", cn.jalvalix.business.R.layout.item_comment);
      sKeys.put("layout/item_day_order_0", cn.jalvalix.business.R.layout.item_day_order);
      sKeys.put("layout/item_goods_0", cn.jalvalix.business.R.layout.item_goods);
      sKeys.put("layout/item_goods_option_0", cn.jalvalix.business.R.layout.item_goods_option);
      sKeys.put("layout/item_goods_sell_0", cn.jalvalix.business.R.layout.item_goods_sell);
      sKeys.put("layout/item_goods_sort_0", cn.jalvalix.business.R.layout.item_goods_sort);
      sKeys.put("layout/item_goods_sort_name_0", cn.jalvalix.business.R.layout.item_goods_sort_name);
      sKeys.put("layout/item_goods_sub_option_0", cn.jalvalix.business.R.layout.item_goods_sub_option);
      sKeys.put("layout/item_income_record_0", cn.jalvalix.business.R.layout.item_income_record);
      sKeys.put("layout/item_man_jian_0", cn.jalvalix.business.R.layout.item_man_jian);
      sKeys.put("layout/item_man_jian_detail_0", cn.jalvalix.business.R.layout.item_man_jian_detail);
      sKeys.put("layout/item_message_0", cn.jalvalix.business.R.layout.item_message);
      sKeys.put("layout/item_mine_0", cn.jalvalix.business.R.layout.item_mine);
      sKeys.put("layout/item_monthly_0", cn.jalvalix.business.R.layout.item_monthly);
      sKeys.put("layout/item_order_0", cn.jalvalix.business.R.layout.item_order);
      sKeys.put("layout/item_order_goods_0", cn.jalvalix.business.R.layout.item_order_goods);
      sKeys.put("layout/item_printer_0", cn.jalvalix.business.R.layout.item_printer);
      sKeys.put("layout/item_select_goods_0", cn.jalvalix.business.R.layout.item_select_goods);
      sKeys.put("layout/item_select_goods_sort_0", cn.jalvalix.business.R.layout.item_select_goods_sort);
      sKeys.put("layout/item_select_goods_sort_name_0", cn.jalvalix.business.R.layout.item_select_goods_sort_name);
      // item_select_goods_standard is the first key whose resource id maps above 100 in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/item_select_goods_standard_0", cn.jalvalix.business.R.layout.item_select_goods_standard);
      sKeys.put("layout/item_shop_photo_0", cn.jalvalix.business.R.layout.item_shop_photo);
      sKeys.put("layout/item_single_activity_detail_0", cn.jalvalix.business.R.layout.item_single_activity_detail);
      sKeys.put("layout/item_standard_0", cn.jalvalix.business.R.layout.item_standard);
      sKeys.put("layout/item_standards_0", cn.jalvalix.business.R.layout.item_standards);
      sKeys.put("layout/item_wifi_0", cn.jalvalix.business.R.layout.item_wifi);
      sKeys.put("layout/item_wm_phone_0", cn.jalvalix.business.R.layout.item_wm_phone);
      sKeys.put("layout/layout_date_search_0", cn.jalvalix.business.R.layout.layout_date_search);
      sKeys.put("layout/layout_goods_option_0", cn.jalvalix.business.R.layout.layout_goods_option);
      sKeys.put("layout/layout_month_search_0", cn.jalvalix.business.R.layout.layout_month_search);
      sKeys.put("layout/layout_refresh_0", cn.jalvalix.business.R.layout.layout_refresh);
      sKeys.put("layout/layout_refresh_with_toolbar_0", cn.jalvalix.business.R.layout.layout_refresh_with_toolbar);
      sKeys.put("layout/my_activity_tab_0", cn.jalvalix.business.R.layout.my_activity_tab);
      sKeys.put("layout/popup_activity_type_0", cn.jalvalix.business.R.layout.popup_activity_type);
      sKeys.put("layout/popup_back_rule_0", cn.jalvalix.business.R.layout.popup_back_rule);
      sKeys.put("layout/popup_freeship_type_0", cn.jalvalix.business.R.layout.popup_freeship_type);
      sKeys.put("layout/popup_present_rules_0", cn.jalvalix.business.R.layout.popup_present_rules);
      sKeys.put("layout/refund_tab_0", cn.jalvalix.business.R.layout.refund_tab);
      sKeys.put("layout/time_item_0", cn.jalvalix.business.R.layout.time_item);
      // Last of the 120 entries. The order of puts has no effect because lookups are by exact
      // string, and a repeated key would replace the earlier value.
      sKeys.put("layout/time_item_2_0", cn.jalvalix.business.R.layout.time_item_2);
    }
  }
}
