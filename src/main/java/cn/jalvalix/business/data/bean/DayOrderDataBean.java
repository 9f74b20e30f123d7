/*
 * One page of orders with a total count and sum. map() returns a new list of mapped DayOrderDTO
 * rows in their original order, or an empty list when orderList is null or empty. It ignores
 * totalCount and sum.
 */
package cn.jalvalix.business.data.bean;

import cn.jalvalix.business.data.Mapper;

import java.util.ArrayList;
import java.util.List;

public class DayOrderDataBean implements Mapper<List<DayOrder>> {
    public int totalCount;
    public SumBean sum;

    public List<DayOrderDTO> orderList;

    @Override
    public List<DayOrder> map() {
        ArrayList<DayOrder> data = new ArrayList<>();
        if (orderList == null || orderList.isEmpty()) {
            return data;
        }

        for (DayOrderDTO dto : orderList) {
            data.add(dto.map());
        }

        return data;
    }
}
