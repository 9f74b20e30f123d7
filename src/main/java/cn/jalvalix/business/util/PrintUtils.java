/*
 * Holds a single process-wide printer output stream that any caller can read or replace; it is
 * null until someone sets it.
 */
package cn.jalvalix.business.util;

import java.io.OutputStream;

/**
 * 持有已连接蓝牙打印机的输出流
 */
public class PrintUtils {
    private static OutputStream outputStream;

    public static OutputStream getOutputStream() {
        return outputStream;
    }

    public static void setOutputStream(OutputStream stream) {
        outputStream = stream;
    }
}
