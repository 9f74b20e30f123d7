/*
 * Holds the observable fields that the qualification screen binds to, filled from the business
 * record loaded through BusinessRepo. start turns loading on, registers a listener on a private
 * holder field, then requests the record. On success, the phone number is saved through the
 * repository and the record is placed in the holder, whose listener copies each value into the
 * public fields. The two expiration-date fields start as "长期有效" and keep that text when the record
 * has no date.
 */
package cn.jalvalix.business.ui.mine.shop;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import cn.jalvalix.business.data.bean.Business;
import cn.jalvalix.business.data.repo.BusinessRepo;
import cn.jalvalix.business.ui.base.BaseViewModel;
import cn.jalvalix.business.util.ProgressHelper;
import cn.jalvalix.business.util.ResponseSubscriber;
import cn.jalvalix.business.util.RxLifecycle;

public class QualificationViewModel extends BaseViewModel{

    private BusinessRepo mRepo = BusinessRepo.get();
    /**
     * Private holder whose change listener, added in start, spreads a loaded record into the
     * public fields.
     */
    private final ObservableField<Business> mBusinessObservable = new ObservableField<>();
    public final ObservableField<String> mainImg = new ObservableField<>();
    public final ObservableField<String> mainOrgName = new ObservableField<>();
    public final ObservableField<String> registerNum = new ObservableField<>();
    public final ObservableField<String> registerAddress = new ObservableField<>();
    /**
     * Stays "长期有效" unless the loaded record has a non-empty main expiration date.
     */
    public final ObservableField<String> mainExpirationDate = new ObservableField<>("长期有效");
    public final ObservableField<String> mainLeader = new ObservableField<>();
    public final ObservableField<String> tradeImg = new ObservableField<>();
    public final ObservableField<String> licenseNum = new ObservableField<>();
    public final ObservableField<String> licenseAddress = new ObservableField<>();
    public final ObservableField<String> tradeExpirationDate = new ObservableField<>("长期有效");
    public final ObservableField<String> tradeLeader = new ObservableField<>();

    private ProgressHelper.Callback mCallback;

    public QualificationViewModel(Context context, ProgressHelper.Callback callback) {
        super(context);
        mCallback = callback;
    }

    void start() {
        mCallback.setLoading(true);

        // The listener is registered before the request, so the set() in onSuccess reaches it and
        // the fields get filled.
        mBusinessObservable.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                Business business = mBusinessObservable.get();
                // A null record leaves all fields at their previous values.
                if (business != null) {
                    mainImg.set(business.mainImg);
                    mainOrgName.set(business.mainOrgName);
                    registerNum.set(business.registerNum);
                    registerAddress.set(business.registerAddress);
                    // A null or empty date keeps the "长期有效" default instead of blanking the field.
                    if(!TextUtils.isEmpty(business.mainExpirationDate)) {
                        mainExpirationDate.set(business.mainExpirationDate);
                    }

                    mainLeader.set(business.mainLeader);
                    tradeImg.set(business.tradeImg);
                    licenseNum.set(business.licenseNum);
                    licenseAddress.set(business.licenseAddress);
                    if(!TextUtils.isEmpty(business.tradeExpirationDate)) {
                        tradeExpirationDate.set(business.tradeExpirationDate);
                    }
                    tradeLeader.set(business.tradeLeader);
                }

            }
        });

        mRepo.loadBusinessInfo()
                .compose(RxLifecycle.bindLifecycle(this))
                .doFinally(() -> mCallback.setLoading(false))
                .subscribe(new ResponseSubscriber<Business>(mContext) {
                    @Override
                    public void onSuccess(Business business) {
                        // The phone number is saved before the record is published to the holder,
                        // and so before any field is updated.
                        mRepo.savePhone(business.phone) ;
                        mBusinessObservable.set(business);
                    }
                }) ;
    }
}
