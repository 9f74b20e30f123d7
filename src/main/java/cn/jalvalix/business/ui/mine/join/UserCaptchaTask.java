/*
 * Checks the captcha configuration on a background thread, then, on the main thread, either opens
 * the captcha check or toasts a configuration error.
 */
package cn.jalvalix.business.ui.mine.join;

import android.os.AsyncTask;

import com.netease.nis.captcha.Captcha;

/**
 * 验证码滑块
 */
public class UserCaptchaTask extends AsyncTask<Void, Void, Boolean> {
    public Captcha mCaptcha;

    // 初始化
    public UserCaptchaTask(Captcha mCaptcha) {
        this.mCaptcha = mCaptcha;
    }

    // 进行后台操作
    @Override
    protected Boolean doInBackground(Void... params) {
        // Only the parameter check runs off the main thread; its result decides what onPostExecute
        // does.
        return mCaptcha.checkParams();
    }

    @Override
    protected void onPostExecute(Boolean success) {
        if (success) {
            // The captcha result comes back through the listener set on this Captcha, not through
            // this task.
            mCaptcha.Validate();
        } else {
            ToastUtil.showToast("验证码SDK参数设置错误,请检查配置");
        }
        return;
    }

    @Override
    protected void onCancelled() {
        return;
    }

}
