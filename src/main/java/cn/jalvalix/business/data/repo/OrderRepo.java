package cn.jalvalix.business.data.repo;

import cn.jalvalix.business.data.ApiService;
import cn.jalvalix.business.data.ApiServiceFactory;
import cn.jalvalix.business.data.bean.Order;
import cn.jalvalix.business.data.response.BaseResponse;
import cn.jalvalix.business.data.response.OrderDataCountBean;
import cn.jalvalix.business.data.response.UpdateAppResponse;

import io.paperdb.Paper;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class OrderRepo {
	private OrderRepo() {
	}

	public static OrderRepo get() {
		return OrderRepoHolder.sInstance;
	}

	private ApiService getApi() {
		return ApiServiceFactory.getApi();
	}

	// ---- 订单 ----

	private static final int ROWS = 10;
	private int orderPages = -1;

	public void resetOrderPages() {
		orderPages = -1;
	}

	/**
	 * 按状态分页加载订单（见 OrderState）；第一页总会请求，之后超过总页数时返回空列表
	 */
	public Observable<List<Order>> loadOrders(int page, int status) {
		if (page > 1 && orderPages != -1 && page > orderPages) {
			return Observable.just(Collections.emptyList());
		}
		return getApi().loadOrders(page, ROWS, status)
				.map(response -> {
					this.orderPages = response.bean.totalPage;
					return response.map();
				})
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io());
	}

	/**
	 * 订单管理用：按状态、类型（0 全部，5 预订单，6 自提单）和日期分页加载，同时带回各类数量
	 */
	public Observable<OrderDataCountBean> loadOrders(int page, int status, int type, String date) {
		return getApi().loadOrdersWithCount(page, ROWS, status, type, date)
				.map(response -> response.bean)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io());
	}

	public Observable<BaseResponse> receive(long id) {
		return getApi().receiveOrder(id)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io());
	}

	public Observable<BaseResponse> refuse(long id) {
		return getApi().refuseOrder(id)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io());
	}

	/**
	 * 处理用户的取消申请：agree 为 true 同意取消
	 */
	public Observable<BaseResponse> handleCancel(long id, boolean agree) {
		return getApi().handleCancel(id, agree ? 1 : 0)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io());
	}

	/**
	 * 处理用户的退款申请：agree 为 true 同意退款
	 */
	public Observable<BaseResponse> handleRefund(long id, boolean agree) {
		return getApi().handleRefund(id, agree ? 1 : 0)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io());
	}

	/**
	 * 由服务器把订单发给已绑定的 WIFI 打印机
	 */
	public Observable<String> printWifiOrder(int id) {
		return getApi().printWifiOrder(id)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io());
	}

	/**
	 * 自动接单过的订单号保存在本地，同一订单不会重复接单、打印
	 */
	public boolean contains(long id) {
		List<Long> ids = Paper.book().read("autoReceivedOrders", new ArrayList<Long>());
		return ids.contains(id);
	}

	public void saveOrder(long id) {
		List<Long> ids = Paper.book().read("autoReceivedOrders", new ArrayList<Long>());
		ids.add(id);
		Paper.book().write("autoReceivedOrders", ids);
	}

	public Observable<UpdateAppResponse> updateApp(String versionCode) {
		return getApi().updateApp(versionCode, 5479)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io());
	}

	private static class OrderRepoHolder {
		private static final OrderRepo sInstance = new OrderRepo();
	}
}
