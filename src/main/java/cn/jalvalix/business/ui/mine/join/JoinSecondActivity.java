/*
 * Second join step: one button opens ShowWebActivity with a title and a URL built from two
 * BuildConfig values, then finishes this screen so that going back from the web page skips it.
 */
package cn.jalvalix.business.ui.mine.join;

import android.content.Intent;
import android.os.Bundle;

import cn.jalvalix.business.BuildConfig;
import cn.jalvalix.business.R;
import cn.jalvalix.business.ui.base.ShowWebActivity;

/**
 * 申请加入第二步：手机号验证通过后填写入驻资料
 */
public class JoinSecondActivity extends ToolBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("申请入驻");
        setContentView(R.layout.activity_join_second);
        findViewById(R.id.tv_fill_info).setOnClickListener(v -> {
            Intent intent = new Intent(this, ShowWebActivity.class);
            intent.putExtra("title", "商家入驻");
            // The two constants are joined with no separator.
            intent.putExtra("url", BuildConfig.REGISTER_BUNESSIS_URL + BuildConfig.AGENTID);
            startActivity(intent);
            finish();
        });
    }
}
