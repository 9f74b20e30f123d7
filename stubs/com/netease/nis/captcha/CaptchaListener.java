// Stand-in for NetEase captcha's CaptchaListener (not served by any registry): the results a captcha reports.
package com.netease.nis.captcha;

public interface CaptchaListener {
    void onValidate(String result, String validate, String message);

    void closeWindow();

    void onError(String errormsg);

    void onCancel();

    void onReady(boolean ret);
}
