package cn.jalvalix.business.order;

import static org.junit.Assert.assertTrue;

import android.view.View;

import cn.jalvalix.business.ServerTestCase;
import cn.jalvalix.business.server.OrderModule;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * Order cards (item_order): the paid/refunded word beside the amount the customer paid, and the
 * income label in the card's footer.
 */
public class OrderCardTest extends ServerTestCase {

    @Test
    public void orderCardSaysPaidUntilRefundedAndLabelsTheIncome() {
        server.module(OrderModule.class).find(1005).isRefund = 1; // the customer asks for a refund
        View root = openMain().getWindow().getDecorView();
        waitUntil(() -> shown(root).containsAll(Arrays.asList("#9", "#5")));

        List<String> asked = texts(item(root, "#9"));
        assertTrue(asked.toString(), asked.contains("    已支付    "));
        assertTrue(asked.toString(), asked.contains("预计收入:"));
        List<String> done = texts(item(root, "#5"));
        assertTrue(done.toString(), done.contains("实际收入:"));
    }

}
