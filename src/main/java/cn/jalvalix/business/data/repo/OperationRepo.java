/*
 * Wraps the ApiService calls for operation info, goods, goods sorts and printers behind one lazily
 * created instance. Each remote method gets the service from ApiServiceFactory, sometimes maps the
 * response to a bean, and returns an Observable that sends nothing until subscribed. The request
 * runs on an RxJava io thread and results arrive on the Android main thread. The only state is the
 * sort list that getGoodsForActivity stores. The synchronous getGoodsList and
 * getSelectedStandardList methods read that list, so they return empty lists until that load has
 * been subscribed to and has succeeded.
 */
package cn.jalvalix.business.data.repo;

import cn.jalvalix.business.data.ApiService;
import cn.jalvalix.business.data.ApiServiceFactory;
import cn.jalvalix.business.data.bean.Goods;
import cn.jalvalix.business.data.bean.GoodsSort;
import cn.jalvalix.business.data.bean.Operation;
import cn.jalvalix.business.data.bean.Standard;
import cn.jalvalix.business.data.response.CountBeanResponse;
import cn.jalvalix.business.data.response.LoadGoodsDetailResponse;
import cn.jalvalix.business.data.response.LoadGoodsSortsResponse;
import cn.jalvalix.business.data.response.LoadOperationInfoResponse;
import cn.jalvalix.business.data.response.UploadFileResponse;
import cn.jalvalix.business.data.bean.WifiListRepo;
import cn.jalvalix.business.data.response.BaseResponse;
import cn.jalvalix.business.data.response.WifiOnlineResponse;

import io.paperdb.Paper;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class OperationRepo {
	private OperationRepo() {
	}

	public static OperationRepo get() {
		return OperationRepoHolder.sInstance;
	}

	/**
	 * Looked up on each call rather than cached in a field, so every request uses whatever service
	 * ApiServiceFactory returns at that moment.
	 */
	private ApiService getApi() {
		return ApiServiceFactory.getApi();
	}

	// ---- 运营、商品 ----

	/**
	 * 活动选择商品时最近一次加载的分类（含商品和规格），按分类取商品时从这里取
	 */
	private List<GoodsSort> mActivitySorts = new ArrayList<>();

	/**
	 * subscribeOn applies to the upstream request wherever it sits in the chain, so the call is
	 * made on an io thread while observeOn delivers the mapped Operation on the main thread.
	 */
	public Observable<Operation> loadOperationInfo() {
		return getApi().loadOperationInfo()
				.map(LoadOperationInfoResponse::map)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io());
	}

	/**
	 * 生效中和已失效活动的数量
	 */
	public Observable<CountBeanResponse> count() {
		return getApi().countActivities()
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io());
	}

	/**
	 * @param status 0 全部，1 已上架，2 已下架
	 */
	public Observable<List<GoodsSort>> loadGoodsSorts(String status) {
		return getApi().loadGoodsSorts(status)
				.map(LoadGoodsSortsResponse::map)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io());
	}

	/**
	 * 加载参加活动可选的分类和商品，第一个分类为选中状态
	 */
	public Observable<List<GoodsSort>> getGoodsForActivity(String status) {
		return getApi().loadGoodsSorts(status)
				.map(response -> {
					// Runs on the io thread for each successful response and marks the first sort
					// selected, so getGoodsList() has a default. An empty response leaves no sort
					// selected.
					List<GoodsSort> sorts = response.map();
					if (!sorts.isEmpty()) {
						sorts.get(0).selected = true;
					}
					// Replaces the stored list as a whole, so selections made on the previous list
					// are dropped. The same objects are kept by reference, so later changes to
					// their selected flags are what the getters see.
					mActivitySorts = sorts;
					return sorts;
				})
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io());
	}

	/**
	 * 当前选中分类下的商品
	 */
	public List<Goods> getGoodsList() {
		// Returns the stored goods list of the first sort whose selected flag is set, not a copy,
		// so edits to it change the stored sort. With nothing loaded or no sort selected, a new
		// empty list comes back.
		for (GoodsSort sort : mActivitySorts) {
			if (sort.selected) {
				return sort.goods;
			}
		}
		return new ArrayList<>();
	}

	public List<Goods> getGoodsList(long sortId) {
		// Matches by sort id, so if ids repeat the first match wins. An unknown id gives a new
		// empty list.
		for (GoodsSort sort : mActivitySorts) {
			if (sort.id == sortId) {
				return sort.goods;
			}
		}
		return new ArrayList<>();
	}

	/**
	 * 指定分类下已选中的规格：只列出有选中规格的商品，每个商品只带它被选中的规格
	 */
	public List<Goods> getSelectedStandardList(long sortId) {
		// Builds new Goods objects instead of filtering the stored ones, so the stored standards
		// lists keep their unselected entries. Example: goods A with standards s1 (selected) and
		// s2, plus goods B with none selected, give one result that copies A and carries only
		// [s1].
		List<Goods> result = new ArrayList<>();
		for (Goods good : getGoodsList(sortId)) {
			List<Standard> selected = new ArrayList<>();
			for (Standard standard : good.standards) {
				if (standard.selected.get()) {
					selected.add(standard);
				}
			}
			if (selected.isEmpty()) {
				continue;
			}
			// Every field except standards is copied from the source, so a field added to Goods is
			// left at its default in the result unless it is also copied here.
			Goods goods = new Goods();
			goods.id = good.id;
			goods.name = good.name;
			goods.imagePath = good.imagePath;
			goods.imageUrl = good.imageUrl;
			goods.sales = good.sales;
			goods.count = good.count;
			goods.price = good.price;
			goods.standardName = good.standardName;
			goods.standardId = good.standardId;
			goods.status = good.status;
			goods.sortId = good.sortId;
			goods.sortName = good.sortName;
			goods.selected = good.selected;
			goods.standards = selected;
			goods.options = good.options;
			result.add(goods);
		}
		return result;
	}

	public Observable<Goods> loadGoodsDetail(long id) {
		return getApi().loadGoodsDetail(id)
				.map(LoadGoodsDetailResponse::map)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io());
	}

	/**
	 * 新增（id 为 0）或修改商品；standards、options 为 JSON 数组
	 */
	public Observable<BaseResponse> saveGoods(long id, String name, String subhead, String describe, String tags,
			long sortId, String imagePath, String thumbnailPath,
			boolean needFullPrice, boolean isLimited, String limitCount,
			String startTime, String endTime, String standards, String options) {
		return getApi().saveGoods(id, name, subhead, describe, tags, sortId, imagePath, thumbnailPath,
				needFullPrice, isLimited, limitCount, startTime, endTime, standards, options)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io());
	}

	public Observable<BaseResponse> deleteGoods(long id) {
		return getApi().deleteGoods(id)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io());
	}

	/**
	 * @param status 1 上架，2 下架
	 */
	public Observable<BaseResponse> changeGoodsStatus(long id, int status) {
		return getApi().changeGoodsStatus(id, status)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io());
	}

	public Observable<BaseResponse> goodsToTop(long id) {
		return getApi().goodsToTop(id)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io());
	}

	public Observable<UploadFileResponse> uploadGoodsImage(File file) {
		// The part always uses media type image/jpeg and form field name file, whatever the file's
		// real format. The file's own name becomes the uploaded filename.
		RequestBody body = RequestBody.create(MediaType.parse("image/jpeg"), file);
		MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), body);
		return getApi().uploadGoodsImage(part)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io());
	}

	/**
	 * 新增（id 为 0）或修改商品分类
	 */
	public Observable<BaseResponse> saveGoodsSort(long id, String name, String describe) {
		return getApi().saveGoodsSort(id, name, describe)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io());
	}

	public Observable<BaseResponse> goodsSortToTop(long id) {
		return getApi().goodsSortToTop(id)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io());
	}

	// ---- 打印机 ----

	public Observable<BaseResponse> addPrinter(String memo, String sn, String key) {
		return getApi().addPrinter(memo, sn, key)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io());
	}

	public Observable<WifiListRepo> getPrinter(String token) {
		return getApi().getPrinter(token)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io());
	}

	public Observable<BaseResponse> delPrinter(int id) {
		return getApi().delPrinter(id)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io());
	}

	/**
	 * 让打印机打印一张测试页
	 */
	public Observable<BaseResponse> testPrinter(int id) {
		return getApi().testPrinter(id)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io());
	}

	/**
	 * 查询打印机是否在线
	 */
	public Observable<WifiOnlineResponse> textWifiOnline(int id) {
		return getApi().printerOnline(id)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io());
	}

	// ---- 活动 ----

	private static class OperationRepoHolder {
		/**
		 * The JVM initializes this holder class on the first get() call, so the single instance is
		 * created lazily and only once, without explicit locking.
		 */
		private static final OperationRepo sInstance = new OperationRepo();
	}
}
