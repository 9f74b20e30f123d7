/*
 * Callback contract for the printer list screen, implemented by ConnectWiFiPrinterActivity.
 */
package cn.jalvalix.business.ui.mine.printer;

public interface ConnectWiFiPrinterNavigator {

    void onSuccess();
}
