/*
 * Callbacks MyActivity implements for opening details and receiving per-kind counts.
 */
package cn.jalvalix.business.ui.operation.goods.activity;

public interface MyActivityNavigator {
    void viewActivityDetail(long activityId);

    void countActivityBack();//查询每种活动数量回调
}
