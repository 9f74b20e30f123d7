/*
 * Base for the screen view models: it holds the Context used for toasts and requests, exposes a
 * destroy signal that owners fire from their own teardown, and declares two static observable
 * flags, the shop status and the printer connection, that every screen's bindings share. The
 * static fields outlive any single instance, so a value written by one view model is seen by all
 * others.
 */
package cn.jalvalix.business.ui.base;

import android.content.Context;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import cn.jalvalix.business.util.Utils;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

/**
 * ViewModel 基类：持有 Context、全局的营业状态和打印机状态，销毁时结束绑定在其上的请求
 */
public class BaseViewModel extends BaseObservable {
    /**
     * 店铺营业状态：0 营业中，1 休息中
     */
    public static final ObservableInt status = new ObservableInt(0);
    /**
     * 蓝牙打印机是否已连接
     */
    public static final ObservableBoolean isBluetooth = new ObservableBoolean(false);

    protected Context mContext;
    /**
     * A BehaviorSubject replays its latest value, so a subscriber that arrives after onDestroy
     * still receives true at once.
     */
    private final BehaviorSubject<Boolean> mDestroyed = BehaviorSubject.create();

    public BaseViewModel(Context context) {
        mContext = context;
    }

    public Observable<Boolean> destroyed() {
        return mDestroyed;
    }

    public void onDestroy() {
        // Emits true but never completes the subject, and nothing here resets it.
        mDestroyed.onNext(true);
    }

    public void toast(String msg) {
        Utils.showToast(mContext, msg);
    }

    /**
     * 带图标的提示
     */
    public void toast(int iconRes, String msg) {
        // A null Context ends the call with no toast; the one-argument toast passes the Context to
        // Utils without this check.
        if (mContext == null) return;
        LinearLayout layout = new LinearLayout(mContext);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        ImageView icon = new ImageView(mContext);
        icon.setImageResource(iconRes);
        TextView text = new TextView(mContext);
        text.setText(msg);
        layout.addView(icon);
        layout.addView(text);
        // makeText supplies the duration; setView then replaces its default text view with the
        // icon-over-text layout built above.
        Toast toast = Toast.makeText(mContext.getApplicationContext(), msg, Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
}
