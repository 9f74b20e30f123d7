/*
 * Turns a choice of promotion kind into navigation. It keeps the Context it was built with, which
 * CreateActivity passes as itself. Each start method asks the target screen's static factory for
 * its intent and launches it from that context.
 */
package cn.jalvalix.business.ui.operation.goods.activity;

import android.content.Context;

import cn.jalvalix.business.ui.base.BaseViewModel;
import cn.jalvalix.business.ui.operation.goods.activity.backred.BackRedActivity;
import cn.jalvalix.business.ui.operation.goods.activity.freeshipping.FreeShippingActivity;
import cn.jalvalix.business.ui.operation.goods.activity.getred.GetRedActivity;
import cn.jalvalix.business.ui.operation.goods.activity.manjian.ManJianActivity;
import cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleActivity;

public class CreateActivityViewModel extends BaseViewModel {
    /**
     * Used only as the launcher for startActivity, so it must stay a context that can start
     * screens for as long as the view model is in use.
     */
    private Context activity;
    public CreateActivityViewModel(Context context) {
        super(context);
        this.activity=context;
    }

    public void startManJianActivity(){
        activity.startActivity(ManJianActivity.getStartActivityIntent(activity));
    }

    public void startSingleActivity(){
        activity.startActivity(SingleActivity.getStartActivityIntent(activity));
    }

    public void startGetRedActivity(){
        activity.startActivity(GetRedActivity.getStartActivityIntent(activity));
    }

    public void startFreeShippingActivity(){
        activity.startActivity(FreeShippingActivity.getStartActivityIntent(activity));
    }

    public void startBackRedActivity(){
        activity.startActivity(BackRedActivity.getStartActivityIntent(activity));
    }


}
