/*
 * Alert dialog with a title, one digits-only input padded inside a frame, and cancel and confirm
 * buttons whose listeners each dismiss it.
 */
package cn.jalvalix.business.widget;

import android.content.Context;
import android.content.DialogInterface;
import android.text.InputType;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.appcompat.app.AlertDialog;

import cn.jalvalix.business.util.Utils;

/**
 * 修改库存的输入对话框
 */
public class StockEditDialog extends AlertDialog {

    public StockEditDialog(Context context) {
        super(context);
        setTitle("修改库存");
        EditText editText = new EditText(context);
        // TYPE_CLASS_NUMBER with no flags accepts whole digits only: no sign and no decimal point.
        editText.setInputType(InputType.TYPE_CLASS_NUMBER);
        editText.setSingleLine(true);
        editText.setHint("请输入库存数量");
        FrameLayout container = new FrameLayout(context);
        int padding = (int) Utils.dp2px(context, 20);
        // Top padding is half the side padding and the bottom padding is 0.
        container.setPadding(padding, padding / 2, padding, 0);
        container.addView(editText);
        setView(container);
        setButton(DialogInterface.BUTTON_NEGATIVE, "取消", (dialog, which) -> dialog.dismiss());
        setButton(DialogInterface.BUTTON_POSITIVE, "确定", (dialog, which) -> dialog.dismiss());
    }
}
