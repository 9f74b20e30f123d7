package cn.jalvalix.business.ui.mine.phone;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import cn.jalvalix.business.R;
import cn.jalvalix.business.data.repo.BusinessRepo;
import cn.jalvalix.business.data.response.BaseResponse;
import cn.jalvalix.business.event.UpdateShopInfoSuccessEvent;
import cn.jalvalix.business.ui.base.BaseViewModel;
import cn.jalvalix.business.util.ProgressHelper;
import cn.jalvalix.business.util.ResponseSubscriber;
import cn.jalvalix.business.util.RxLifecycle;

import org.greenrobot.eventbus.EventBus;

/**
 * 绑定手机：先输入新手机号获取验证码，再输入验证码完成绑定
 */
public class BindPhoneViewModel extends BaseViewModel {

    /**
     * 输入框内容：发送验证码前是手机号，发送后是验证码
     */
    public final ObservableField<String> content = new ObservableField<>();
    public final ObservableBoolean hasSent = new ObservableBoolean(false);
    public final ObservableField<String> hiddenPhone = new ObservableField<>();

    private BusinessRepo mRepo = BusinessRepo.get();
    private ProgressHelper.Callback mCallback;
    private Activity mActivity;
    /**
     * The number the code was sent to; bindPhone sends this rather than the field's current text.
     */
    private String mPhone;

    /**
     * context 必须是 Activity，绑定成功后关闭页面
     */
    BindPhoneViewModel(Context context, ProgressHelper.Callback callback) {
        super(context);
        // A non-Activity context throws ClassCastException here.
        mActivity = (Activity) context;
        mCallback = callback;
    }

    public void toDo() {
        if (hasSent.get()) {
            bindPhone();
        } else {
            sendCode();
        }
    }

    private void sendCode() {
        String phone = content.get() == null ? "" : content.get().trim();
        // Only the trimmed length is checked: exactly 11 characters pass.
        if (phone.length() != 11) {
            toast(mContext.getString(R.string.please_input_correct_phone));
            return;
        }
        mCallback.setLoading(true);
        mRepo.sendBindCode(phone)
                .compose(RxLifecycle.bindLifecycle(this))
                .doFinally(() -> mCallback.setLoading(false))
                .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        if (response.success) {
                            mPhone = phone;
                            // With 11 characters guaranteed above, 12345678901 becomes
                            // 123****8901: the first three and the last four characters are kept.
                            hiddenPhone.set(phone.substring(0, 3) + "****" + phone.substring(7));
                            // Emptying the field readies it for the code.
                            content.set("");
                            hasSent.set(true);
                        } else {
                            toast(response.errorMsg);
                        }
                    }
                });
    }

    private void bindPhone() {
        String code = content.get() == null ? "" : content.get().trim();
        if (TextUtils.isEmpty(code)) {
            toast(mContext.getString(R.string.input_verify_code));
            return;
        }
        mCallback.setLoading(true);
        mRepo.bindPhone(mPhone, code)
                .compose(RxLifecycle.bindLifecycle(this))
                .doFinally(() -> mCallback.setLoading(false))
                .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        if (response.success) {
                            mRepo.savePhone(mPhone);
                            toast("绑定成功");
                            EventBus.getDefault().post(new UpdateShopInfoSuccessEvent());
                            mActivity.finish();
                        } else {
                            toast(response.errorMsg);
                        }
                    }
                });
    }
}
