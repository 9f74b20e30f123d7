/*
 * Base RxJava observer for network calls: each emitted value goes to the subclass's onSuccess, and
 * each error is logged and shown to the user as a toast.
 */
package cn.jalvalix.business.util;

import android.content.Context;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.IOException;

import retrofit2.HttpException;

/**
 * 网络请求的统一订阅者：成功交给 onSuccess，失败时提示原因
 */
public abstract class ResponseSubscriber<T> implements Observer<T> {
    protected Context mContext;

    public ResponseSubscriber(Context context) {
        mContext = context;
    }

    public abstract void onSuccess(T t);

    /**
     * The Disposable is not kept, so nothing in this class can cancel the request.
     */
    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
        onSuccess(t);
    }

    /**
     * Checked in order: an HttpException shows its status code, so 500 appears as a server error
     * (500); other IOExceptions count as connection failures; anything else gets the generic data
     * error.
     */
    @Override
    public void onError(Throwable e) {
        LogUtils.e("ResponseSubscriber", e.toString());
        if (e instanceof HttpException) {
            Utils.showToast(mContext, "服务器错误(" + ((HttpException) e).code() + ")");
        } else if (e instanceof IOException) {
            Utils.showToast(mContext, "网络连接失败，请检查网络");
        } else {
            Utils.showToast(mContext, "数据异常");
        }
    }

    @Override
    public void onComplete() {
    }
}
