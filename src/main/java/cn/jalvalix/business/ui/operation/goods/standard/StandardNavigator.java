/*
 * Declares the saveStandard callback, which receives a list of Standard entries.
 */
package cn.jalvalix.business.ui.operation.goods.standard;

import cn.jalvalix.business.data.bean.Standard;

import java.util.ArrayList;

/**
 * 对于数据绑定的View🔍👀接口
 * TODO: 如果有某个方法是用于响应某个View事件的，最好在kdoc中注释说明
 */
interface StandardNavigator {
    void saveStandard(ArrayList<Standard> standards);
}
