// Stand-in for NetEase captcha's Captcha (not served by any registry): a plain stand-in whose check always passes and hands out a token.
package com.netease.nis.captcha;

import android.content.Context;
import android.text.TextUtils;

import java.util.UUID;

public class Captcha {
    private final Context mContext;
    private String mCaptchaId;
    private CaptchaListener mListener;
    private boolean mDebug;
    private int mTimeout;

    public Captcha(Context context) {
        mContext = context;
    }

    public void setCaptchaId(String captchaId) {
        mCaptchaId = captchaId;
    }

    public void setCaListener(CaptchaListener listener) {
        mListener = listener;
    }

    public void setDebug(boolean debug) {
        mDebug = debug;
    }

    public void setTimeout(int timeout) {
        mTimeout = timeout;
    }

    public void start() {
        if (mListener != null) mListener.onReady(true);
    }

    public boolean checkParams() {
        return mContext != null && !TextUtils.isEmpty(mCaptchaId) && mListener != null && mTimeout >= 0;
    }

    public void Validate() {
        if (mListener == null) return;
        mListener.onValidate("true", UUID.randomUUID().toString().replace("-", ""), "验证通过");
        mListener.closeWindow();
    }
}
