/*
 * Holds one editable product standard for data binding: its name, price, packaging fee, count and
 * a price or discount value. Two property callbacks, registered in the constructor, keep the input
 * within limits. The count is capped at ZHI_MAN and copied into num, and a price or discount at or
 * above the price is reset to "0". The zhiMan and guQing flags follow the count through
 * setCountChecked. The Gson JSON form serves as the text form of the object.
 */
package cn.jalvalix.business.data.bean;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import cn.jalvalix.business.data.DataLayer;

import java.io.Serializable;

public class Standard extends BaseObservable implements Serializable {
	public long activityId;
	public ObservableField<String> countText = new ObservableField<>();
	/**
	 * Upper bound for the count, and the value doZhiMan sets; compared both as an int and as a
	 * switch label.
	 */
	private static final String ZHI_MAN = "10000";
	/**
	 * Count set by doGuQing; a count equal to it checks the guQing flag.
	 */
	private static final String GU_QING = "0";
	public ObservableBoolean zhiManIsChecked = new ObservableBoolean(false);
	public ObservableBoolean guQingIsChecked = new ObservableBoolean(false);
	public long id;
	public ObservableBoolean selected = new ObservableBoolean(false);
	public ObservableField<String> priceOrDiscounts = new ObservableField<>();
	public boolean modifyPriceOrDiscount;
	public boolean isModify;
	public String name = "";
	public String num;
	public String price = "";
	public String package_fee = "";
	public TargetBean target;
	public String priceOrDiscount = "";

	public Standard() {
		// Non-numeric text, or an empty value or price, is left unchanged. For example, with price
		// "12.50", entering "9.9" stays and entering "15" becomes "0".
		priceOrDiscounts.addOnPropertyChangedCallback(new OnPropertyChangedCallback() {
			@Override
			public void onPropertyChanged(Observable sender, int propertyId) {
				if (TextUtils.isEmpty(priceOrDiscounts.get()) || TextUtils.isEmpty(price))
					return;
				try {
					// Setting the field to its own current value passes the same reference back,
					// so no further change is expected from this branch.
					if (Double.valueOf(priceOrDiscounts.get()) < Double.valueOf(price))
						priceOrDiscounts.set(priceOrDiscounts.get());
					else {
						priceOrDiscounts.set("0");
					}
				} catch (NumberFormatException e) {
					return;
				}
			}
		});
		countText.addOnPropertyChangedCallback(new OnPropertyChangedCallback() {
			@Override
			public void onPropertyChanged(Observable sender, int propertyId) {
				if (!TextUtils.isEmpty(countText.get())) {
					// A count above the cap is replaced by the cap, and the callback runs again
					// with it. For example, "12000" becomes "10000", and the second pass then sets
					// num to "10000" and checks zhiMan.
					if (Integer.valueOf(countText.get()) > Integer.valueOf(ZHI_MAN)) {
						countText.set(ZHI_MAN);
					} else {
						// num is only updated on this branch, so it always holds a count within
						// the cap.
						num = countText.get();
						setCountChecked(countText.get());
					}
				}
			}
		});
	}

	public void doZhiMan() {
		countText.set(ZHI_MAN);
	}

	public void doGuQing() {
		countText.set(GU_QING);
	}

	/**
	 * Keeps the two flags mutually exclusive: ZHI_MAN checks zhiMan only, GU_QING checks guQing
	 * only, and any other count clears both.
	 */
	public void setCountChecked(String count) {
		switch (count) {
			case ZHI_MAN:
				zhiManIsChecked.set(true);
				guQingIsChecked.set(false);
				break;
			case GU_QING:
				guQingIsChecked.set(true);
				zhiManIsChecked.set(false);
				break;
			default:
				zhiManIsChecked.set(false);
				guQingIsChecked.set(false);
				break;
		}
	}

	@Override
	public String toString() {
		// Returns the JSON form built by the shared Gson instance from DataLayer.
		return DataLayer.getGson().toJson(this);
	}
}
