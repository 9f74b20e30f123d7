/*
 * View model for the account and security screen; it passes the context to BaseViewModel and holds
 * the BusinessRepo instance.
 */
package cn.jalvalix.business.ui.mine;

import android.content.Context;

import cn.jalvalix.business.data.repo.BusinessRepo;
import cn.jalvalix.business.ui.base.BaseViewModel;

public class AccountAndSecurityModel extends BaseViewModel {

    private BusinessRepo mRepo = BusinessRepo.get();

    AccountAndSecurityModel(Context context) {
        super(context);
    }
}
