/*
 * Runs as a background job that turns one order into a receipt and writes it to the stream
 * returned by PrintUtils.getOutputStream. The receipt is a byte array of printer commands and
 * GBK-encoded text. receipt builds the whole byte array in memory first, so nothing reaches the
 * printer until the receipt is complete; onRun then writes and flushes it in one go. A failed run
 * is never retried: shouldReRunOnThrowable cancels the job, and onCancel only logs.
 */
package cn.jalvalix.business.extension;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.jalvalix.business.data.bean.Order;
import cn.jalvalix.business.data.bean.OrderGoods;
import cn.jalvalix.business.data.bean.User;
import cn.jalvalix.business.util.DecimalFormatUtils;
import cn.jalvalix.business.util.PrintUtils;

import com.birbit.android.jobqueue.Job;
import com.birbit.android.jobqueue.Params;
import com.birbit.android.jobqueue.RetryConstraint;

import io.paperdb.Paper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;

/**
 * 后台任务：把订单小票（ESC/POS 指令，GBK 编码）写到已连接的蓝牙打印机
 */
public class PrintJob extends Job {
    private static final Charset GBK = Charset.forName("GBK");
    private static final byte[] INIT = {0x1B, 0x40};
    private static final byte[] ALIGN_LEFT = {0x1B, 0x61, 0x00};
    private static final byte[] ALIGN_CENTER = {0x1B, 0x61, 0x01};
    private static final byte[] SIZE_NORMAL = {0x1D, 0x21, 0x00};
    private static final byte[] SIZE_DOUBLE = {0x1D, 0x21, 0x11};
    private static final byte[] FEED_AND_CUT = {0x1B, 0x64, 0x04, 0x1D, 0x56, 0x01};
    private static final String LINE = "--------------------------------\n";

    private final Order order;

    public PrintJob(Order order) {
        // The job queue runs jobs in the group "print" one at a time, so receipts for different
        // orders are not interleaved on the printer.
        super(new Params(1).groupBy("print"));
        this.order = order;
    }

    @Override
    public void onAdded() {
    }

    @Override
    public void onRun() throws Throwable {
        OutputStream stream = PrintUtils.getOutputStream();
        // When no stream is available the job ends normally, without printing and without going
        // through retry or cancel.
        if (stream == null) {
            return;
        }
        stream.write(receipt(order));
        stream.flush();
    }

    /**
     * 小票内容：店名、流水号、订单号、时间、商品、金额、顾客信息和备注
     */
    static byte[] receipt(Order order) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Reads the saved user from Paper's default book. A missing user or an empty business name
        // only leaves out the shop-name line.
        User user = Paper.book().read("user");
        out.write(INIT);
        out.write(ALIGN_CENTER);
        out.write(SIZE_DOUBLE);
        out.write(text("#" + order.orderNumber + "\n"));
        out.write(SIZE_NORMAL);
        if (user != null && !TextUtils.isEmpty(user.businessName)) {
            out.write(text(user.businessName + "\n"));
        }
        // A booked order takes precedence: an order that is both booked and self-pickup prints
        // only the booking line.
        if (order.booked) {
            out.write(text("预订单 " + order.bookTime + "\n"));
        } else if (order.suportSelf) {
            out.write(text("自提单 " + order.selfTime + "\n"));
        }
        out.write(ALIGN_LEFT);
        out.write(text(LINE));
        out.write(text("订单号：" + order.orderNo + "\n"));
        out.write(text("下单时间：" + order.orderTime + "\n"));
        out.write(text(LINE));
        if (order.goods != null) {
            for (OrderGoods goods : order.goods) {
                out.write(text(goods.name + "\n"));
                if (!TextUtils.isEmpty(goods.standard) || !TextUtils.isEmpty(goods.option)) {
                    out.write(text("  " + join(goods.standard, goods.option) + "\n"));
                }
                out.write(text("  x" + goods.count + "    ￥" + goods.price + "\n"));
                // Only goods with activityType 3 get the extra line showing goodsAct.
                if (goods.activityType == 3) {
                    out.write(text("  赠品：" + goods.goodsAct + "\n"));
                }
            }
        }
        out.write(text(LINE));
        if (order.packingCharge > 0) {
            out.write(text("打包费：￥" + money(order.packingCharge) + "\n"));
        }
        out.write(text("配送费：￥" + money(order.deliveryCost) + "\n"));
        out.write(text("商品小计：￥" + money(order.subtotal) + "\n"));
        if (order.activityCost != 0) {
            // The sign goes into the prefix and the amount is printed as an absolute value. An
            // activityCost of 5 prints "-￥" followed by money(5); -5 prints "￥" followed by
            // money(5); zero prints no line.
            out.write(text("活动支出：" + (order.activityCost > 0 ? "-￥" : "￥")
                    + money(Math.abs(order.activityCost)) + "\n"));
        }
        out.write(SIZE_DOUBLE);
        out.write(text("实付：￥" + money(order.payAmount) + "\n"));
        out.write(SIZE_NORMAL);
        out.write(text(LINE));
        out.write(text("备注：" + order.remark + "\n"));
        out.write(text(order.userName + " " + order.userPhone + "\n"));
        // The address is printed only for orders not marked self-pickup.
        if (!order.suportSelf) {
            out.write(text(order.userAddress + "\n"));
        }
        out.write(FEED_AND_CUT);
        return out.toByteArray();
    }

    private static String join(String standard, String option) {
        // Called only when at least one part is non-empty. Standard "large" and option "spicy"
        // give "large/spicy"; if either is empty, the other is returned alone.
        if (TextUtils.isEmpty(standard)) return option;
        if (TextUtils.isEmpty(option)) return standard;
        return standard + "/" + option;
    }

    private static String money(double value) {
        return DecimalFormatUtils.getDecimalFormat2(value);
    }

    private static byte[] text(String s) {
        // Characters GBK cannot represent are replaced by the charset's default replacement bytes
        // instead of throwing.
        return s.getBytes(GBK);
    }

    @Override
    protected void onCancel(int cancelReason, @Nullable Throwable throwable) {
        Log.e("PrintJob", "打印失败：" + throwable);
    }

    @Override
    protected RetryConstraint shouldReRunOnThrowable(@NonNull Throwable throwable, int runCount, int maxRunCount) {
        return RetryConstraint.CANCEL;
    }
}
