/*
 * Declares the backend endpoints for Retrofit. Each method is a POST to a path resolved against
 * the base URL that ApiServiceFactory chooses. Each returns a cold RxJava Observable, which sends
 * its request only when subscribed. Most methods send their arguments as URL-encoded form fields.
 * Two upload a multipart file, one sends a JSON body, and several take no arguments. Typed results
 * are parsed by Gson. Observable<String> results get the raw response text, because the scalars
 * converter is registered first. Retrofit leaves out any @Field argument passed as null. Other
 * values go out as their text form.
 */
package cn.jalvalix.business.data;

import cn.jalvalix.business.data.bean.WifiListRepo;
import cn.jalvalix.business.data.response.ActivityCountResponse;
import cn.jalvalix.business.data.response.ApplyCashResponse;
import cn.jalvalix.business.data.response.LoadBusinessStatisticsResponse;
import cn.jalvalix.business.data.response.LoadCashInfoResponse;
import cn.jalvalix.business.data.response.LoadCashRecordsResponse;
import cn.jalvalix.business.data.response.LoadCommentResponse;
import cn.jalvalix.business.data.response.LoadCommentsResponse;
import cn.jalvalix.business.data.response.LoadDayOrdersResponse;
import cn.jalvalix.business.data.response.LoadGoodsSellListResponse;
import cn.jalvalix.business.data.response.LoadIncomeRecordsResponse;
import cn.jalvalix.business.data.response.LoadMessagesResponse;
import cn.jalvalix.business.data.response.LoadMonthliesResponseNew;
import cn.jalvalix.business.data.response.BaseResponse;
import cn.jalvalix.business.data.response.CountBeanResponse;
import cn.jalvalix.business.data.response.LoadGoodsDetailResponse;
import cn.jalvalix.business.data.response.LoadGoodsSortsResponse;
import cn.jalvalix.business.data.response.LoadOperationInfoResponse;
import cn.jalvalix.business.data.response.UploadFileResponse;
import cn.jalvalix.business.data.response.LoadActivitiesResponse;
import cn.jalvalix.business.data.response.LoadActivityDetailResponse;
import cn.jalvalix.business.data.response.LoginResponse;
import cn.jalvalix.business.data.response.LoginVerifyCodeResponse;
import cn.jalvalix.business.data.response.StateResponse;
import cn.jalvalix.business.data.response.UpdateAppResponse;
import cn.jalvalix.business.data.response.LoadOrdersCountResponse;
import cn.jalvalix.business.data.response.LoadOrdersResponse;
import cn.jalvalix.business.data.response.WifiOnlineResponse;

import cn.jalvalix.business.data.bean.FeedBackBody;
import cn.jalvalix.business.data.response.FileResponse;
import cn.jalvalix.business.data.response.LoadArchivesResponse;
import cn.jalvalix.business.data.response.LoadBusinessInfoResponse;

import io.reactivex.Observable;
import okhttp3.MultipartBody;
import retrofit2.http.Body;
import retrofit2.http.Multipart;
import retrofit2.http.Part;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 商家端接口
 */
public interface ApiService {

    // ---- 登录、账号 ----

    @FormUrlEncoded
    @POST("login")
    Observable<LoginResponse> login(@Field("mobile") String mobile, @Field("password") String password,
                                    @Field("type") String type, @Field("province") String province,
                                    @Field("city") String city, @Field("area") String area,
                                    @Field("isAuto") String isAuto, @Field("versionCode") int versionCode,
                                    @Field("alias") String alias, @Field("dtype") int dtype);

    /**
     * Here type is a String, while loginByCode sends type as an int. Both reach the server as form
     * text.
     */
    @FormUrlEncoded
    @POST("sendCode")
    Observable<LoginVerifyCodeResponse> loginVerifyCode(@Field("mobile") String mobile, @Field("type") String type);

    /**
     * The result is parsed into the same LoginResponse type as password login.
     */
    @FormUrlEncoded
    @POST("loginByCode")
    Observable<LoginResponse> loginByCode(@Field("mobile") String mobile, @Field("code") String code,
                                          @Field("alias") String alias, @Field("type") int type,
                                          @Field("dtype") int dtype);

    /**
     * Only the alias is sent. The reply is still parsed as a LoginResponse.
     */
    @FormUrlEncoded
    @POST("logout")
    Observable<LoginResponse> logout(@Field("alias") String alias);

    /**
     * Only the mobile number is sent. findAndResetPwd carries the code and the new password.
     */
    @FormUrlEncoded
    @POST("findPwd")
    Observable<BaseResponse> findPwd(@Field("mobile") String mobile);

    /**
     * The password goes out exactly as the caller passes it. This interface does no hashing.
     */
    @FormUrlEncoded
    @POST("findAndResetPwd")
    Observable<BaseResponse> findAndResetPwd(@Field("mobile") String mobile, @Field("code") String code,
                                             @Field("password") String password, @Field("alias") String alias);

    /**
     * version is sent as text and agentId as an int.
     */
    @FormUrlEncoded
    @POST("updateApp")
    Observable<UpdateAppResponse> updateApp(@Field("version") String version, @Field("agentId") int agentId);

    // ---- 店铺 ----

    @POST("business/state")
    Observable<StateResponse> getBusinessState();

    // ---- 订单 ----

    @FormUrlEncoded
    @POST("order/list")
    Observable<LoadOrdersResponse> loadOrders(@Field("page") int page, @Field("rows") int rows,
                                              @Field("status") int status);

    /**
     * Takes the same paging fields as loadOrders plus type and a date string. A null date is left
     * out of the form.
     */
    @FormUrlEncoded
    @POST("order/listWithCount")
    Observable<LoadOrdersCountResponse> loadOrdersWithCount(@Field("page") int page, @Field("rows") int rows,
                                                            @Field("status") int status, @Field("type") int type,
                                                            @Field("date") String date);

    /**
     * Order ids are longs here. printWifiOrder below takes an int id.
     */
    @FormUrlEncoded
    @POST("order/receive")
    Observable<BaseResponse> receiveOrder(@Field("id") long id);

    @FormUrlEncoded
    @POST("order/refuse")
    Observable<BaseResponse> refuseOrder(@Field("id") long id);

    /**
     * agree is an int that is passed through unchanged. handleRefund uses the same fields on a
     * different path.
     */
    @FormUrlEncoded
    @POST("order/handleCancel")
    Observable<BaseResponse> handleCancel(@Field("id") long id, @Field("agree") int agree);

    @FormUrlEncoded
    @POST("order/handleRefund")
    Observable<BaseResponse> handleRefund(@Field("id") long id, @Field("agree") int agree);

    /**
     * Because the result is declared as Observable<String>, the scalars converter returns the raw
     * body without parsing it as JSON.
     */
    @FormUrlEncoded
    @POST("order/printWifi")
    Observable<String> printWifiOrder(@Field("id") int id);

    /**
     * Receives the int that BusinessRepo.changeBusinessState passes in.
     */
    @FormUrlEncoded
    @POST("business/changeState")
    Observable<BaseResponse> changeBusinessState(@Field("state") int state);

    // ---- 打印机 ----

    @FormUrlEncoded
    @POST("printer/add")
    Observable<BaseResponse> addPrinter(@Field("memo") String memo, @Field("sn") String sn, @Field("key") String key);

    /**
     * The token is sent as a form field, and the list is parsed into WifiListRepo.
     */
    @FormUrlEncoded
    @POST("printer/list")
    Observable<WifiListRepo> getPrinter(@Field("token") String token);

    /**
     * Printer ids are ints here, as they are in testPrinter and printerOnline.
     */
    @FormUrlEncoded
    @POST("printer/delete")
    Observable<BaseResponse> delPrinter(@Field("id") int id);

    @FormUrlEncoded
    @POST("printer/test")
    Observable<BaseResponse> testPrinter(@Field("id") int id);

    /**
     * The result is parsed as WifiOnlineResponse.
     */
    @FormUrlEncoded
    @POST("printer/online")
    Observable<WifiOnlineResponse> printerOnline(@Field("id") int id);

    // ---- 运营、商品 ----

    @POST("operation/today")
    Observable<LoadOperationInfoResponse> loadOperationInfo();

    @POST("operation/activityCount")
    Observable<CountBeanResponse> countActivities();

    /**
     * status is sent as text here, unlike the int status of changeGoodsStatus.
     */
    @FormUrlEncoded
    @POST("goods/sortList")
    Observable<LoadGoodsSortsResponse> loadGoodsSorts(@Field("status") String status);

    @FormUrlEncoded
    @POST("goods/detail")
    Observable<LoadGoodsDetailResponse> loadGoodsDetail(@Field("id") long id);

    /**
     * All fifteen arguments go out as form fields. The two booleans are sent as the text true or
     * false. A null String such as limitCount or a time is left out of the form.
     */
    @FormUrlEncoded
    @POST("goods/save")
    Observable<BaseResponse> saveGoods(@Field("id") long id, @Field("name") String name,
                                       @Field("subhead") String subhead, @Field("content") String content,
                                       @Field("tags") String tags, @Field("typeId") long typeId,
                                       @Field("imgPath") String imgPath, @Field("mini_imgPath") String miniImgPath,
                                       @Field("needFullPrice") boolean needFullPrice,
                                       @Field("isLimited") boolean isLimited, @Field("limitCount") String limitCount,
                                       @Field("startTime") String startTime, @Field("endTime") String endTime,
                                       @Field("standards") String standards, @Field("options") String options);

    @FormUrlEncoded
    @POST("goods/delete")
    Observable<BaseResponse> deleteGoods(@Field("id") long id);

    /**
     * id is a long and status an int. Both are sent as form text.
     */
    @FormUrlEncoded
    @POST("goods/changeStatus")
    Observable<BaseResponse> changeGoodsStatus(@Field("id") long id, @Field("status") int status);

    @FormUrlEncoded
    @POST("goods/toTop")
    Observable<BaseResponse> goodsToTop(@Field("id") long id);

    /**
     * A multipart upload whose single part carries the file. BusinessRepo.uploadImage shows how
     * such a part is built, but it calls upload/image instead.
     */
    @Multipart
    @POST("goods/uploadImage")
    Observable<UploadFileResponse> uploadGoodsImage(@Part MultipartBody.Part file);

    /**
     * A category is saved as its id, name and content.
     */
    @FormUrlEncoded
    @POST("goodsType/save")
    Observable<BaseResponse> saveGoodsSort(@Field("id") long id, @Field("name") String name,
                                           @Field("content") String content);

    @FormUrlEncoded
    @POST("goodsType/toTop")
    Observable<BaseResponse> goodsSortToTop(@Field("id") long id);

    // ---- 活动 ----

    @FormUrlEncoded
    @POST("activity/save")
    Observable<BaseResponse> saveActivity(@Field("t") String t, @Field("startDate") String startDate,
                                          @Field("endDate") String endDate);

    /**
     * Sends the same three fields as saveActivity, but to activity/edit.
     */
    @FormUrlEncoded
    @POST("activity/edit")
    Observable<BaseResponse> editActivity(@Field("t") String t, @Field("startDate") String startDate,
                                          @Field("endDate") String endDate);

    /**
     * The activity id, the price and the standard id are all sent as text.
     */
    @FormUrlEncoded
    @POST("activity/editDisprice")
    Observable<BaseResponse> editDisprice(@Field("activityId") String activityId, @Field("disprice") String disprice,
                                          @Field("standardId") String standardId);

    /**
     * Has the same shape as editDisprice, with a discount field in place of disprice.
     */
    @FormUrlEncoded
    @POST("activity/editDiscount")
    Observable<BaseResponse> editDiscount(@Field("activityId") String activityId, @Field("discount") String discount,
                                          @Field("standardId") String standardId);

    /**
     * Two overloads post to activity/list. This one sends ptype; the other leaves ptype out of the
     * form completely.
     */
    @FormUrlEncoded
    @POST("activity/list")
    Observable<LoadActivitiesResponse> loadActivities(@Field("page") int page, @Field("rows") int rows,
                                                      @Field("ptype") int ptype, @Field("valid") int valid,
                                                      @Field("type") int type);

    /**
     * Java tells the two overloads apart by their five and four int parameters.
     */
    @FormUrlEncoded
    @POST("activity/list")
    Observable<LoadActivitiesResponse> loadActivities(@Field("page") int page, @Field("rows") int rows,
                                                      @Field("valid") int valid, @Field("type") int type);

    @FormUrlEncoded
    @POST("activity/detail")
    Observable<LoadActivityDetailResponse> viewActivityDetail(@Field("id") long id);

    /**
     * The parameter is named activityId in Java, but it is sent as the form field id.
     */
    @FormUrlEncoded
    @POST("activity/cancel")
    Observable<BaseResponse> cancelActivity(@Field("id") long activityId);

    /**
     * Sends both userId and the activity's id. changeActivityStatus takes the same pair.
     */
    @FormUrlEncoded
    @POST("activity/delete")
    Observable<BaseResponse> deleteActivity(@Field("userId") long userId, @Field("id") long activityId);

    @FormUrlEncoded
    @POST("activity/changeStatus")
    Observable<BaseResponse> changeActivityStatus(@Field("userId") long userId, @Field("id") long activityId);

    /**
     * valid is sent as text here, while loadActivities sends it as an int.
     */
    @FormUrlEncoded
    @POST("activity/count")
    Observable<ActivityCountResponse> countActivity(@Field("valid") String valid);

    // ---- 统计、评价、提现、消息 ----

    @POST("statistics/business")
    Observable<LoadBusinessStatisticsResponse> loadBusinessStatistics();

    /**
     * Takes paging plus a time range sent as strings. loadGoodsSellList uses the same shape.
     */
    @FormUrlEncoded
    @POST("statistics/dayOrders")
    Observable<LoadDayOrdersResponse> loadDayOrders(@Field("page") int page, @Field("rows") int rows,
                                                    @Field("startTime") String startTime, @Field("endTime") String endTime);

    @FormUrlEncoded
    @POST("statistics/goodsSell")
    Observable<LoadGoodsSellListResponse> loadGoodsSellList(@Field("page") int page, @Field("rows") int rows,
                                                            @Field("startTime") String startTime, @Field("endTime") String endTime);

    /**
     * month is a string, and its format is left to the caller.
     */
    @FormUrlEncoded
    @POST("statistics/monthly")
    Observable<LoadMonthliesResponseNew> loadMonthlies(@Field("month") String month);

    @FormUrlEncoded
    @POST("comment/list")
    Observable<LoadCommentsResponse> loadComments(@Field("page") int page, @Field("rows") int rows);

    @FormUrlEncoded
    @POST("comment/detail")
    Observable<LoadCommentResponse> loadComment(@Field("id") long id);

    /**
     * The reply text travels in the form field named feedback.
     */
    @FormUrlEncoded
    @POST("comment/reply")
    Observable<BaseResponse> replyComment(@Field("id") long id, @Field("feedback") String feedback);

    @POST("cash/info")
    Observable<LoadCashInfoResponse> loadCashInfo();

    /**
     * The amount is text, so the caller decides how it is formatted.
     */
    @FormUrlEncoded
    @POST("cash/apply")
    Observable<ApplyCashResponse> applyCash(@Field("monetary") String monetary);

    /**
     * Takes page and rows only, like loadIncomeRecords, loadComments and loadMessages.
     */
    @FormUrlEncoded
    @POST("cash/records")
    Observable<LoadCashRecordsResponse> loadCashRecords(@Field("page") int page, @Field("rows") int rows);

    @FormUrlEncoded
    @POST("cash/incomeRecords")
    Observable<LoadIncomeRecordsResponse> loadIncomeRecords(@Field("page") int page, @Field("rows") int rows);

    @FormUrlEncoded
    @POST("message/list")
    Observable<LoadMessagesResponse> loadMessages(@Field("page") int page, @Field("rows") int rows);

    // ---- 我的 ----

    @POST("business/info")
    Observable<LoadBusinessInfoResponse> loadBusinessInfo();

    @FormUrlEncoded
    @POST("business/changeName")
    Observable<BaseResponse> changeShopName(@Field("name") String name);

    @FormUrlEncoded
    @POST("business/changeLogo")
    Observable<BaseResponse> changeLogo(@Field("imgPath") String imgPath);

    @FormUrlEncoded
    @POST("business/changeContent")
    Observable<BaseResponse> changeContent(@Field("content") String content);

    /**
     * Three start and end pairs. BusinessRepo.changeWorkTime passes them in this order.
     */
    @FormUrlEncoded
    @POST("business/changeWorkTime")
    Observable<BaseResponse> changeWorkTime(@Field("startwork") String startwork, @Field("endwork") String endwork,
                                            @Field("startwork2") String startwork2, @Field("endwork2") String endwork2,
                                            @Field("startwork3") String startwork3, @Field("endwork3") String endwork3);

    /**
     * The Java parameter wmMobile is sent as the field wm_mobile.
     */
    @FormUrlEncoded
    @POST("business/changeWmMobile")
    Observable<BaseResponse> changeWmMobile(@Field("wm_mobile") String wmMobile);

    /**
     * Returns FileResponse, which is a different type from the UploadFileResponse of
     * uploadGoodsImage.
     */
    @Multipart
    @POST("upload/image")
    Observable<FileResponse> uploadImage(@Part MultipartBody.Part file);

    /**
     * The same image string identifies the image for addInnerImage and deleteInnerImage.
     */
    @FormUrlEncoded
    @POST("business/addInnerImage")
    Observable<BaseResponse> addInnerImage(@Field("image") String image);

    @FormUrlEncoded
    @POST("business/deleteInnerImage")
    Observable<BaseResponse> deleteInnerImage(@Field("image") String image);

    @POST("business/archives")
    Observable<LoadArchivesResponse> loadArchives();

    /**
     * Archives are added by image path but deleted by numeric id.
     */
    @FormUrlEncoded
    @POST("business/addArchive")
    Observable<BaseResponse> addArchive(@Field("imgPath") String imgPath);

    @FormUrlEncoded
    @POST("business/deleteArchive")
    Observable<BaseResponse> deleteArchive(@Field("id") long id);

    /**
     * Receives the two MD5 strings built in BusinessRepo.changePassword.
     */
    @FormUrlEncoded
    @POST("business/changePwd")
    Observable<BaseResponse> changePassword(@Field("oldPassword") String oldPassword, @Field("password") String password);

    @FormUrlEncoded
    @POST("business/sendBindCode")
    Observable<BaseResponse> sendBindCode(@Field("mobile") String mobile);

    @FormUrlEncoded
    @POST("business/bindPhone")
    Observable<BaseResponse> bindPhone(@Field("mobile") String mobile, @Field("code") String code);

    /**
     * The body is written as JSON by the Gson converter, because the scalars converter handles
     * only strings, primitives and their boxed types. The shared Gson also writes null fields.
     */
    @POST("feedback")
    Observable<BaseResponse> feedback(@Body FeedBackBody body);

    /**
     * Returns the raw String. BusinessRepo.sendSms only widens it to Object.
     */
    @FormUrlEncoded
    @POST("sms/send")
    Observable<String> sendSms(@Field("mobile") String mobile, @Field("type") String type,
                               @Field("validate") String validate);

    /**
     * Also returns the raw String, for BusinessRepo.verifySmsCode.
     */
    @FormUrlEncoded
    @POST("sms/verify")
    Observable<String> verifySmsCode(@Field("mobile") String mobile, @Field("code") String code,
                                     @Field("type") String type);
}
