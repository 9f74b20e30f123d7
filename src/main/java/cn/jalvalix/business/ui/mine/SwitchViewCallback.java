package cn.jalvalix.business.ui.mine;

/**
 * Public, so implementations may live outside this package.
 */
public interface SwitchViewCallback {
    /**
     * 设置监听
     */
    void setListener();

    /**
     * 二维码状态
     *
     * @param isOpen 是否开启
     */
    void isQROpen(boolean isOpen);

    /**
     * @param isOpen 是否开启
     */
    void isOpen(boolean isOpen);

}
