/*
 * Handles login, logout, password recovery and update checks through ApiService, returning Rx
 * Observables that subscribe on io and observe on the main thread. Passwords are MD5-hashed before
 * they are sent. A device type is picked from ROM checks for each login. successLogin and
 * successLogout keep the local Paper store in step. hasLoggedIn, and the user id that ActivityRepo
 * reads, depend on them.
 */
package cn.jalvalix.business.data.repo;

import cn.jalvalix.business.data.ApiService;
import cn.jalvalix.business.data.ApiServiceFactory;
import cn.jalvalix.business.data.bean.User;
import cn.jalvalix.business.data.response.BaseResponse;
import cn.jalvalix.business.data.response.LoginResponse;
import cn.jalvalix.business.data.response.LoginVerifyCodeResponse;
import cn.jalvalix.business.data.response.UpdateAppResponse;
import cn.jalvalix.business.util.Md5Utils;
import cn.jalvalix.business.util.Rom;
import cn.jalvalix.business.util.SharePreferenceUtil;

import io.paperdb.Paper;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class LoginRepo {
	private LoginRepo() {
	}

	/**
	 * The holder class creates the single instance the first time get is called.
	 */
	public static LoginRepo get() {
		return LoginRepoHolder.sInstance;
	}

	private ApiService getApi() {
		return ApiServiceFactory.getApi();
	}

	public Observable<LoginResponse> login(String username, String password, String jPushId, int versionCode) {
		// The server receives the MD5 hash, never the plain password.
		password = Md5Utils.getMd5(password);
		// Checks run in order Emui, Miui, Oppo, and the first match wins. For example, a Miui ROM
		// sends 4, and no match sends 0.
		int dtype = 0;
		if (Rom.isEmui()) {
			dtype = 5;
		} else if (Rom.isMiui()) {
			dtype = 4;
		} else if (Rom.isOppo()) {
			dtype = 6;
		}
		return getApi().login(username, password, "3", "", "", "", "0", versionCode, jPushId, dtype)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io());
	}

	public Observable<LoginVerifyCodeResponse> getVerifyCode(String mobile) {
		return getApi().loginVerifyCode(mobile, "7")
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io());
	}

	/**
	 * Code login sends the code as given; no hashing is done here.
	 */
	public Observable<LoginResponse> login(String phonenumber, String verifyCode, String alias) {
		int dtype = 0;
		if (Rom.isEmui()) {
			dtype = 5;
		} else if (Rom.isMiui()) {
			dtype = 4;
		} else if (Rom.isOppo()) {
			dtype = 6;
		}
		return getApi().loginByCode(phonenumber, verifyCode, alias, 1, dtype)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io());
	}

	/**
	 * These keys feed hasLoggedIn and ActivityRepo.getId, so a caller should invoke this after a
	 * successful login response.
	 */
	public void successLogin(User user) {
		Paper.book().write("hasLoggedIn", true);
		Paper.book().write("user", user);
		Paper.book().write("id", user.id);
		Paper.book().write("businessId", user.businessId);
	}

	public void successLogout() {
		// destroy wipes every Paper entry, including the user and ids. The flag is then rewritten
		// as false, and the saved password preference is blanked.
		Paper.book().destroy();
		Paper.book().write("hasLoggedIn", false);
		SharePreferenceUtil.getInstance().putStringValue("password", "");
	}

	public boolean hasLoggedIn() {
		// Returns false when the flag was never written.
		return Paper.book().read("hasLoggedIn", false);
	}

	/**
	 * Only calls the server; local state is cleared separately by successLogout.
	 */
	public Observable<LoginResponse> logout(String alias) {
		return getApi().logout(alias)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io());
	}

	public Observable<UpdateAppResponse> updateApp(String versionCode) {
		return getApi().updateApp(versionCode, 5479)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io());
	}

	public Observable<BaseResponse> findPwd(String mobile) {
		return getApi().findPwd(mobile)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io());
	}

	public Observable<BaseResponse> findAndResetPwd(String mobile, String xcode, String password, String alias) {
		// Hashed the same way as in the password login, so the stored credential matches.
		password = Md5Utils.getMd5(password);
		return getApi().findAndResetPwd(mobile, xcode, password, alias)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io());
	}

	private static class LoginRepoHolder {
		private static final LoginRepo sInstance = new LoginRepo();
	}
}
