/*
 * Holds a verification-code response: success flag, messages, error code and data, with strings
 * defaulting to empty.
 */
package cn.jalvalix.business.ui.mine.join;

/**
 * @Title: BeanSMS
 * @Description: 验证码实体类
 */
public class BeanSMS {
    private boolean success;
    private String msg = "";
    private String errorCode = "";
    private String errorMsg = "";
    private String data = "";
}
