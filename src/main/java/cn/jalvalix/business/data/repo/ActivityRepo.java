/*
 * Wraps the activity endpoints of ApiService as Rx Observables that subscribe on the io scheduler
 * and deliver results on the Android main thread. Both list loaders record the server's total page
 * count in activityPages. Later requests for pages past it return an empty list without a network
 * call, until resetActivityPages clears it. Delete and status-change calls add the stored user id,
 * which is read from the Paper key "id".
 */
package cn.jalvalix.business.data.repo;

import cn.jalvalix.business.data.ApiService;
import cn.jalvalix.business.data.ApiServiceFactory;
import cn.jalvalix.business.data.bean.Activity;
import cn.jalvalix.business.data.response.ActivityCountResponse;
import cn.jalvalix.business.data.response.BaseResponse;
import cn.jalvalix.business.data.response.LoadActivityDetailResponse;

import io.paperdb.Paper;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Collections;
import java.util.List;

public class ActivityRepo {
	/**
	 * -1 means the page count is not yet known, so no page is skipped.
	 */
	private int activityPages = -1;

	private ActivityRepo() {
	}

	/**
	 * Returns a new instance on each call, so the page count lives only in the instance a caller
	 * keeps.
	 */
	public static ActivityRepo get() {
		return new ActivityRepo();
	}

	private ApiService getApi() {
		return ApiServiceFactory.getApi();
	}

	/**
	 * Call this before loading again from the first page, so that a smaller earlier total does not
	 * hide pages.
	 */
	public void resetActivityPages() {
		activityPages = -1;
	}

	public int getActivityPages() {
		return activityPages;
	}

	/**
	 * Reads the id that LoginRepo.successLogin writes, and returns 0 when none is stored.
	 */
	private long getId() {
		return Paper.book().read("id", 0L);
	}

	/**
	 * subscribeOn puts the request on the io scheduler; observeOn hands the result to the main
	 * thread.
	 */
	public Observable<BaseResponse> saveActivity(String t, String startDate, String endDate) {
		return getApi().saveActivity(t, startDate, endDate)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io());
	}

	public Observable<BaseResponse> editActivity(String t, String startDate, String endDate) {
		return getApi().editActivity(t, startDate, endDate)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io());
	}

	public Observable<BaseResponse> editDisprice(String activityId, String disprice, String standardId) {
		return getApi().editDisprice(activityId, disprice, standardId)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io());
	}

	public Observable<BaseResponse> editDiscount(String activityId, String discount, String standardId) {
		return getApi().editDiscount(activityId, discount, standardId)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io());
	}

	public Observable<List<Activity>> loadActivities(int page, int ptype, int valid, int type) {
		// Once a total is known, a page beyond it returns an empty list at once. For example, with
		// totalPage 4, page 5 makes no request.
		if (activityPages != -1 && page > activityPages) {
			return Observable.just(Collections.emptyList());
		}
		return getApi().loadActivities(page, 3, ptype, valid, type)
				.map(response -> {
					// The total is stored as a side effect of mapping, so it takes effect only
					// after a response arrives.
					this.activityPages = response.bean.totalPage;
					return response.map();
				})
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io());
	}

	/**
	 * Same paging rules as the other overload, without the ptype argument.
	 */
	public Observable<List<Activity>> loadActivities(int page, int valid, int type) {
		if (activityPages != -1 && page > activityPages) {
			return Observable.just(Collections.emptyList());
		}
		return getApi().loadActivities(page, 3, valid, type)
				.map(response -> {
					this.activityPages = response.bean.totalPage;
					return response.map();
				})
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io());
	}

	public Observable<Activity> viewActivityDetail(long id) {
		return getApi().viewActivityDetail(id)
				.map(LoadActivityDetailResponse::map)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io());
	}

	public Observable<BaseResponse> cancelActivity(long activityId) {
		return getApi().cancelActivity(activityId)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io());
	}

	/**
	 * Unlike cancelActivity, this call sends the stored user id together with the activity id.
	 */
	public Observable<BaseResponse> deleteActivity(long activityId) {
		return getApi().deleteActivity(getId(), activityId)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io());
	}

	/**
	 * Sends the stored user id with the activity id, as deleteActivity does.
	 */
	public Observable<BaseResponse> changeActivityStatus(long activityId) {
		return getApi().changeActivityStatus(getId(), activityId)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io());
	}

	public Observable<ActivityCountResponse> countActivity(String valid) {
		return getApi().countActivity(valid)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io());
	}
}
