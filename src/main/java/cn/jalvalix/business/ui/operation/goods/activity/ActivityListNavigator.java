/*
 * Declares one callback that receives an Activity bean to show its details.
 */
package cn.jalvalix.business.ui.operation.goods.activity;

import cn.jalvalix.business.data.bean.Activity;

public interface ActivityListNavigator {

    /**
     * 查看活动详情
     */
    void viewActivityDetail(Activity activity);
}
