/*
 * A lazily created singleton that wraps ApiService calls for the store, profile, image and SMS
 * screens. It also keeps two values on the device. Each network method takes the current service
 * from ApiServiceFactory when it is called and may map the response into a display object. It then
 * subscribes on the io scheduler and delivers results on the Android main thread. No request is
 * sent until a caller subscribes to the returned Observable. uploadImage is the exception in one
 * respect: it reads the image eagerly, on the calling thread.
 */
package cn.jalvalix.business.data.repo;

import cn.jalvalix.business.data.ApiService;
import cn.jalvalix.business.data.ApiServiceFactory;
import cn.jalvalix.business.data.response.BaseResponse;

import android.content.Context;
import android.net.Uri;

import cn.jalvalix.business.data.bean.Archive;
import cn.jalvalix.business.data.bean.Business;
import cn.jalvalix.business.data.bean.FeedBackBody;
import cn.jalvalix.business.data.response.FileResponse;
import cn.jalvalix.business.data.response.LoadArchivesResponse;
import cn.jalvalix.business.data.response.LoadBusinessInfoResponse;
import cn.jalvalix.business.util.Md5Utils;
import cn.jalvalix.business.util.SharePreferenceUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import io.paperdb.Paper;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class BusinessRepo {
	private BusinessRepo() {
	}

	/**
	 * The holder class is first loaded on the first call. The JVM creates the single instance
	 * then, once, under its class-initialization locking.
	 */
	public static BusinessRepo get() {
		return BusinessRepoHolder.sInstance;
	}

	/**
	 * The service is fetched on each call, so a base-URL change in ApiServiceFactory applies to
	 * the next request.
	 */
	private ApiService getApi() {
		return ApiServiceFactory.getApi();
	}

	// ---- 订单与营业状态 ----

	/**
	 * 是否开启自动接单（保存在本地）
	 */
	public boolean isAutomatic() {
		// Stored in Paper's default book under the key isAutomatic. Returns false when the key has
		// never been written.
		return Paper.book().read("isAutomatic", false);
	}

	public void setAutomatic(boolean automatic) {
		Paper.book().write("isAutomatic", automatic);
	}

	/**
	 * 修改营业状态：0 营业，1 休息
	 */
	public Observable<BaseResponse> changeBusinessState(int state) {
		// subscribeOn moves the request to the io scheduler wherever it sits in the chain.
		// observeOn makes the subscriber's callbacks run on the main thread.
		return getApi().changeBusinessState(state)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io());
	}

	// ---- 我的、店铺、账号 ----

	public Observable<Business> loadBusinessInfo() {
		// The response becomes a Business on the io thread, before the switch to the main thread.
		return getApi().loadBusinessInfo()
				.map(LoadBusinessInfoResponse::map)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io());
	}

	/**
	 * 保存商家绑定的手机号
	 */
	public void savePhone(String phone) {
		// A null phone is stored as an empty string.
		SharePreferenceUtil.getInstance().putStringValue("mobile", phone == null ? "" : phone);
	}

	public Observable<BaseResponse> changeShopName(String name) {
		return getApi().changeShopName(name)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io());
	}

	public Observable<BaseResponse> changeLogo(String imgPath) {
		return getApi().changeLogo(imgPath)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io());
	}

	/**
	 * 修改店铺公告
	 */
	public Observable<BaseResponse> changeContent(String content) {
		return getApi().changeContent(content)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io());
	}

	/**
	 * 修改营业时间，时间格式 HH:mm，没有的时间段传空字符串
	 */
	public Observable<BaseResponse> changeWorkTime(String startWork1, String endWork1, String startWork2,
			String endWork2, String startWork3, String endWork3) {
		// The six times are passed through in order, as three start and end pairs.
		return getApi().changeWorkTime(startWork1, endWork1, startWork2, endWork2, startWork3, endWork3)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io());
	}

	/**
	 * 修改外卖电话，多个号码用逗号分隔
	 */
	public Observable<BaseResponse> changeWmMobile(String wmMobile) {
		return getApi().changeWmMobile(wmMobile)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io());
	}

	/**
	 * 上传图片。图片在调用时读取，读不到时直接抛出异常
	 */
	public Observable<FileResponse> uploadImage(Uri uri, Context context) {
		// The whole image is read into memory here, synchronously, when the method is called. An
		// IOException is rethrown as IllegalArgumentException; it does not become an Observable
		// error.
		byte[] bytes;
		try (InputStream in = context.getContentResolver().openInputStream(uri)) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[8192];
			int read;
			while ((read = in.read(buffer)) != -1) {
				out.write(buffer, 0, read);
			}
			bytes = out.toByteArray();
		} catch (IOException e) {
			throw new IllegalArgumentException("无法读取图片: " + uri, e);
		}
		// The part's file name is the URI's last path segment, or image.jpg when there is none.
		String fileName = uri.getLastPathSegment() == null ? "image.jpg" : uri.getLastPathSegment();
		MultipartBody.Part part = MultipartBody.Part.createFormData("file", fileName,
				RequestBody.create(MediaType.parse("image/*"), bytes));
		return getApi().uploadImage(part)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io());
	}

	public Observable<BaseResponse> addInnerImage(String image) {
		return getApi().addInnerImage(image)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io());
	}

	public Observable<BaseResponse> deleteInnerImage(String image) {
		return getApi().deleteInnerImage(image)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io());
	}

	public Observable<List<Archive>> loadArchives() {
		// Each archive entry is mapped on the io thread before delivery.
		return getApi().loadArchives()
				.map(LoadArchivesResponse::map)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io());
	}

	public Observable<BaseResponse> addArchive(String imgPath) {
		return getApi().addArchive(imgPath)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io());
	}

	public Observable<BaseResponse> deleteArchive(long id) {
		return getApi().deleteArchive(id)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io());
	}

	/**
	 * 修改密码，新旧密码都以 MD5 提交
	 */
	public Observable<BaseResponse> changePassword(String oldPassword, String password) {
		// Both passwords are hashed with Md5Utils.getMd5 before they are sent.
		return getApi().changePassword(Md5Utils.getMd5(oldPassword), Md5Utils.getMd5(password))
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io());
	}

	public Observable<BaseResponse> sendBindCode(String mobile) {
		return getApi().sendBindCode(mobile)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io());
	}

	public Observable<BaseResponse> bindPhone(String mobile, String code) {
		return getApi().bindPhone(mobile, code)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io());
	}

	public Observable<BaseResponse> feedback(String feed, String email) {
		// The id comes from the Paper key id and is 0 when that key is absent.
		return getApi().feedback(new FeedBackBody(Paper.book().read("id", 0L), feed, email))
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io());
	}

	// ---- 入驻 ----

	/**
	 * 发送短信验证码，结果是接口返回的 JSON 字符串
	 */
	public Observable<Object> sendSms(String mobile, String type, String validate) {
		// cast only widens the String result to Object; the text itself is unchanged.
		return getApi().sendSms(mobile, type, validate)
				.cast(Object.class)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io());
	}

	/**
	 * 校验短信验证码，结果是接口返回的 JSON 字符串
	 */
	public Observable<Object> verifySmsCode(String mobile, String code, String type) {
		return getApi().verifySmsCode(mobile, code, type)
				.cast(Object.class)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io());
	}

	/**
	 * Loaded only when get() is first called, which is what makes the instance lazy.
	 */
	private static class BusinessRepoHolder {
		private static final BusinessRepo sInstance = new BusinessRepo();
	}
}
