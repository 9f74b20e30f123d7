/*
 * Base activity that wires up an optional toolbar whenever a layout is set, giving it a back arrow
 * and moving the activity title into a separate title view when the layout has one.
 */
package cn.jalvalix.business.ui.mine.join;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import cn.jalvalix.business.R;

/**
 * 带标题栏的页面：setContentView 之后把页面标题放到 toolbar 上，返回键关闭页面
 */
public class ToolBarActivity extends AppCompatActivity {
    protected final String TAG = getClass().getSimpleName();

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar == null) return;
        TextView title = findViewById(R.id.title);
        if (title != null) {
            // getTitle is read only here, so subclasses must call setTitle before setContentView.
            title.setText(getTitle());
            toolbar.setTitle("");
        }
        toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material);
        toolbar.setNavigationOnClickListener(v -> onBackPressed());
    }
}
