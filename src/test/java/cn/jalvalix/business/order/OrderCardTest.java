package cn.jalvalix.business.order;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import cn.jalvalix.business.R;
import cn.jalvalix.business.ServerTestCase;
import cn.jalvalix.business.server.OrderModule;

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
        waitUntil(() -> item(root, "#9") != null && item(root, "#5") != null);

        List<String> asked = texts(item(root, "#9"));
        assertTrue(asked.toString(), asked.contains("    已支付    "));
        assertTrue(asked.toString(), asked.contains("预计收入:"));
        List<String> done = texts(item(root, "#5"));
        assertTrue(done.toString(), done.contains("实际收入:"));
    }

    private static View item(View root, String number) {
        RecyclerView list = list(root);
        if (list == null) return null;
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 100000);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains(number)) return list.getChildAt(i);
        }
        return null;
    }

    private static RecyclerView list(View root) {
        if (root.getVisibility() != View.VISIBLE) return null;
        if (root instanceof RecyclerView && root.getId() == R.id.recycler_view) return (RecyclerView) root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                RecyclerView found = list(((ViewGroup) root).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
