/*
 * Collects a phone number and an SMS code as the first step of a join flow, gated by a captcha.
 * Tapping the get-code label starts the captcha and a UserCaptchaTask; a successful captcha check
 * calls getAuthCode, which requests the SMS. dealBindCode then starts a countdown through the
 * Handler that keeps the label disabled. Tapping the confirm label verifies the code and, on
 * success, opens JoinSecondActivity and finishes this screen. The countdown messages are cleared
 * in onDestroy so none reach the views after the activity is gone.
 */
package cn.jalvalix.business.ui.mine.join;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import cn.jalvalix.business.R;
import cn.jalvalix.business.data.repo.BusinessRepo;
import cn.jalvalix.business.util.LogUtils;
import cn.jalvalix.business.util.ResponseSubscriber;
import cn.jalvalix.business.util.RxLifecycle;

import com.netease.nis.captcha.Captcha;
import com.netease.nis.captcha.CaptchaListener;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * @Title: JoinFirstActivity
 * @Description: 申请加入第一步输入手机号
 */
public class JoinFirstActivity extends ToolBarActivity implements View.OnClickListener {

    EditText etPhone;
    TextView tvGetCode;
    EditText etCode;
    TextView tvSure;

    /**
     * Created once in initCaptcha and reused on every tap of the get-code label.
     */
    private Captcha mCaptcha;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_join_first);

        etPhone = findViewById(R.id.et_phone);
        tvGetCode = findViewById(R.id.tv_get_code);
        tvGetCode.setOnClickListener(this);
        etCode = findViewById(R.id.et_code);
        tvSure = findViewById(R.id.tv_sure);
        tvSure.setOnClickListener(this);
        initCaptcha();

    }

    /**
     * Kept so onCancel can cancel the latest parameter check while it is still running.
     */
    private UserCaptchaTask mUserCaptchaTask = null;

    private void initCaptcha() {
        if (mCaptcha == null) {
            mCaptcha = new Captcha(this);
        }
        mCaptcha.setCaptchaId("YOUR_CAPTCHA_ID");
        mCaptcha.setCaListener(myCaptchaListener);
        mCaptcha.setDebug(false);
        // Timeout is in milliseconds, so 10000 gives the captcha 10 seconds.
        mCaptcha.setTimeout(10000);
    }

    // 自定义一个验证结果监听器
    CaptchaListener myCaptchaListener = new CaptchaListener() {
        // 在完成验证后，此方法会被调用
        @Override
        public void onValidate(String result, String validate, String message) {
            // An empty validate token means the captcha did not pass, so no SMS is requested.
            if (validate.length() > 0) {
                getAuthCode(validate);
            } else {
                ToastUtil.showToast("验证失败");
            }
        }

        // Captcha的部分config回调
        @Override
        public void closeWindow() {
        }

        @Override
        public void onError(String errormsg) {
            ToastUtil.showToast("错误信息：" + errormsg);

        }

        @Override
        public void onCancel() {
            // Only a task that is still running is cancelled; a finished or never-started task is
            // left alone.
            if (mUserCaptchaTask != null && mUserCaptchaTask.getStatus() == AsyncTask.Status.RUNNING) {
                Log.i(TAG, "stop mUserCaptchaTask");
                mUserCaptchaTask.cancel(true);
            }
        }

        @Override
        public void onReady(boolean ret) { //Captcha初始化之后的回调
        }
    };

    /**
     * 获取验证码
     *
     * @param validate
     */
    private void getAuthCode(String validate) {
        String mobile = etPhone.getText().toString().trim();
        // Only a non-empty 11-character number is sent; for example "1380013800" (10 characters)
        // is rejected with a toast.
        if (TextUtils.isEmpty(mobile) || mobile.length() != 11) {    // 验证手机号
            ToastUtil.showToast(getString(R.string.please_input_correct_phone));
            return;
        }
        BusinessRepo.get().sendSms(mobile, "sms_join", validate).compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<Object>(this) {
                    @Override
                    public void onSuccess(Object baseResponse) {
                        LogUtils.e("sms验证码", baseResponse.toString());
                        // The response is cast to String, so it must arrive as raw JSON text for
                        // dealBindCode to parse it.
                        dealBindCode((String) baseResponse);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Re-enables the label so the user can retry after a failed request.
                        tvGetCode.setEnabled(true);
                    }
                });
    }

    /**
     * 处理发送验证码的返回结果，成功后开始倒计时
     *
     * @param data
     */
    private void dealBindCode(String data) {
        try {
            JSONObject jsonObject = new JSONObject(data);
            if (jsonObject.optBoolean("success")) {
                ToastUtil.showToast(jsonObject.optString("msg"));
                Message message = handler.obtainMessage();
                // Starts the countdown: what 1002 marks it and arg1 59 is the first number shown,
                // sent with no delay.
                message.what = 1002;
                message.arg1 = 59;
                message.sendToTarget();
            } else {
                ToastUtil.showToast(jsonObject.optString("errorMsg"));
                tvGetCode.setText("获取验证码");
                tvGetCode.setEnabled(true);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Runs the countdown one message per second; each message carries the number to show in arg1.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1002) {
                int second = msg.arg1;
                tvGetCode.setText("重新获取" + second);
                // Trace: arg1 59 shows 59 and posts 58 a second later; when arg1 is 1, second
                // becomes 0, so "1" is at once replaced by the default text and the label is
                // enabled again.
                second--;

                if (second < 1) {
                    tvGetCode.setText("获取验证码");
                    tvGetCode.setEnabled(true);
                } else {
                    tvGetCode.setEnabled(false);
                    Message message1 = handler.obtainMessage();
                    message1.what = 1002;
                    message1.arg1 = second;
                    handler.sendMessageDelayed(message1, 1000);//一秒一递减

                }
            }
        }
    };


    @Override
    protected void onDestroy() {
        // Drops any pending countdown message so handleMessage never touches views after destroy.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_get_code:
                // The captcha is started before the task runs, and the task only validates once
                // checkParams succeeds.
                mCaptcha.start();
                mUserCaptchaTask = new UserCaptchaTask(mCaptcha);
                mUserCaptchaTask.execute();
                break;
            case R.id.tv_sure:
                requestVerifySmsCode();
                break;
            default:
                break;
        }
    }

    /**
     * 验证短信验证码接口请求
     */
    private void requestVerifySmsCode() {
        String mobile = etPhone.getText().toString().trim();
        // Same 11-character check as getAuthCode, so a code is only verified for a well-formed
        // number.
        if (TextUtils.isEmpty(mobile) || mobile.length() != 11) {    // 验证手机号
            ToastUtil.showToast(getString(R.string.please_input_correct_phone));
            return;
        }
        String code = etCode.getText().toString().trim();
        if (TextUtils.isEmpty(code)) {
            ToastUtil.showToast("请输入短信验证码");
            return;
        }
        // Verifies the entered code under the same "sms_join" type that was used when sending it.
        BusinessRepo.get().verifySmsCode(mobile, code,
                "sms_join").compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<Object>(this) {
                    @Override
                    public void onSuccess(Object baseResponse) {
                        LogUtils.e("初步认证", baseResponse.toString());
                        try {
                            JSONObject jsonObject = new JSONObject((String)baseResponse);
                            if(jsonObject.optBoolean("success")){
                                // Finishing here removes this step from the back stack once
                                // verification succeeds.
                                startActivity(new Intent(JoinFirstActivity.this,JoinSecondActivity.class));
                                finish();
                            }else {
                                ToastUtil.showToast(jsonObject.optString("errorMsg"));
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    }
                });
    }
}
