/*
 * Exposes statistics, comment, cash withdrawal, income and message requests from ApiService
 * through one lazily created instance. Each method forwards its arguments and adds the fixed page
 * size ROWS to paged lists. Some methods map the response to a bean. Each returns an Observable
 * that, once subscribed, makes the call on an io thread and delivers the result on the Android
 * main thread. No state is kept between calls.
 */
package cn.jalvalix.business.data.repo;

import cn.jalvalix.business.data.ApiService;
import cn.jalvalix.business.data.ApiServiceFactory;
import cn.jalvalix.business.data.bean.CashInfo;
import cn.jalvalix.business.data.bean.Comment;
import cn.jalvalix.business.data.response.ApplyCashResponse;
import cn.jalvalix.business.data.response.BaseResponse;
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

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 统计、评价、提现、消息
 */
public class StatisticsRepo {
	/**
	 * Page size sent with every paged request: day orders, goods sales, comments, cash records,
	 * income records and messages. Callers choose only the page number, so changing this changes
	 * how many rows every paged list asks for.
	 */
	public static final int ROWS = 20;

	private StatisticsRepo() {
	}

	public static StatisticsRepo get() {
		return StatisticsRepoHolder.sInstance;
	}

	private ApiService getApi() {
		return ApiServiceFactory.getApi();
	}

	public Observable<LoadBusinessStatisticsResponse> loadBusinessStatistics() {
		return getApi().loadBusinessStatistics()
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io());
	}

	/**
	 * page, startTime and endTime are passed through unchanged, with no parsing or range check
	 * here.
	 */
	public Observable<LoadDayOrdersResponse> loadDayOrders(int page, String startTime, String endTime) {
		return getApi().loadDayOrders(page, ROWS, startTime, endTime)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io());
	}

	public Observable<LoadGoodsSellListResponse> loadGoodsSellList(int page, String startTime, String endTime) {
		return getApi().loadGoodsSellList(page, ROWS, startTime, endTime)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io());
	}

	public Observable<LoadMonthliesResponseNew> loadMonthlies(String month) {
		return getApi().loadMonthlies(month)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io());
	}

	public Observable<LoadCommentsResponse> loadComments(int page) {
		return getApi().loadComments(page, ROWS)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io());
	}

	/**
	 * Unlike loadComments, this returns the Comment bean taken from the response by
	 * LoadCommentResponse.map rather than the raw response.
	 */
	public Observable<Comment> loadComment(long id) {
		return getApi().loadComment(id)
				.map(LoadCommentResponse::map)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io());
	}

	public Observable<BaseResponse> replyComment(long id, String feedback) {
		return getApi().replyComment(id, feedback)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io());
	}

	public Observable<CashInfo> loadCashInfo() {
		return getApi().loadCashInfo()
				.map(LoadCashInfoResponse::map)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io());
	}

	/**
	 * monetary stays a string, so no numeric check or rounding happens before the request.
	 */
	public Observable<ApplyCashResponse> applyCash(String monetary) {
		return getApi().applyCash(monetary)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io());
	}

	public Observable<LoadCashRecordsResponse> loadCashRecords(int page) {
		return getApi().loadCashRecords(page, ROWS)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io());
	}

	public Observable<LoadIncomeRecordsResponse> loadIncomeRecords(int page) {
		return getApi().loadIncomeRecords(page, ROWS)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io());
	}

	public Observable<LoadMessagesResponse> loadMessages(int page) {
		return getApi().loadMessages(page, ROWS)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io());
	}

	private static class StatisticsRepoHolder {
		/**
		 * Created on the first get() call through initialization of the holder class, giving one
		 * shared instance.
		 */
		private static final StatisticsRepo sInstance = new StatisticsRepo();
	}
}
