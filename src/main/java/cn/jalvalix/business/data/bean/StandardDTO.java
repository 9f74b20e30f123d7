/*
 * Converts a server-side standard into a bindable Standard. Null name and price or discount become
 * empty strings, and null numbers become 0 before formatting with formatFloorNumber.
 */
package cn.jalvalix.business.data.bean;

import androidx.databinding.ObservableField;

import cn.jalvalix.business.data.Mapper;
import cn.jalvalix.business.util.Utils;

public class StandardDTO implements Mapper<Standard> {
	public long id;
	public String name;
	public Double price;
	public Double package_fee;
	public String priceOrDiscount;
	public TargetBean target;
	public Integer num;
	public long activityId;

	@Override
	public Standard map() {
		Standard standard = new Standard();
		standard.id = id;
		standard.name = Utils.emptyToValue(name, "");
		standard.price = Utils.formatFloorNumber(price != null ? price : 0, 2, true);
		// This formatted num is later overwritten, because setting countText below fires the
		// Standard count callback.
		standard.num = Utils.formatFloorNumber(num != null ? num : 0, 2, true);
		standard.package_fee = Utils.formatFloorNumber(package_fee != null ? package_fee : 0, 2, true);
		standard.priceOrDiscount = Utils.emptyToValue(priceOrDiscount, "");
		standard.target = target;
		standard.activityId = activityId;
		ObservableField<String> countText = standard.countText;
		// Setting countText runs the Standard callback, which sets num to the raw count text and
		// updates the check flags. For example, a null num gives "0", which checks guQing, and
		// 12000 is clamped to "10000".
		countText.set(String.valueOf(num != null ? num : 0));
		return standard;
	}
}
