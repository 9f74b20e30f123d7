/*
 * Binds the qualification screen's layout to a QualificationActivity and a QualificationViewModel.
 * The view model's twelve observed slots (eleven string fields plus the view model itself) feed
 * the right-hand text of the JustifyTextView rows, two plain text views and two image views, and
 * taps on the two images call back into the activity. Setters and field-change listeners only OR
 * bits into mDirtyFlags under the object lock and request a rebind. executeBindings later takes
 * and clears those bits, re-reads just the dirty fields, re-registers listeners on them and pushes
 * the values into the matching views. The constructor must end with invalidateAll so the first
 * pass sets every view and attaches the click listeners.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.jalvalix.business.R;

/**
 * Also receives taps from the two OnClickListener callbacks through _internalCallbackOnClick,
 * which switches on the source id each callback was created with.
 */
public class ActivityQualificationBindingImpl extends ActivityQualificationBinding implements cn.jalvalix.business.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has nothing to expand for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps two view ids that carry no bound expressions to slots 15 and 16 of the array
     * mapBindings fills, so those views can still be found and handed to the superclass
     * constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_zz_right_arrow, 15);
        sViewsWithIds.put(R.id.iv_xkz_right_arrow, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final cn.jalvalix.business.widget.JustifyTextView mboundView10;
    @NonNull
    private final cn.jalvalix.business.widget.JustifyTextView mboundView11;
    /**
     * Plain TextView that repeats licenseAddress, the same string given to mboundView11's
     * right-hand text.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final cn.jalvalix.business.widget.JustifyTextView mboundView13;
    @NonNull
    private final cn.jalvalix.business.widget.JustifyTextView mboundView14;
    /**
     * Loads the mainImg URL and, when tapped, reports through mCallback21.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final cn.jalvalix.business.widget.JustifyTextView mboundView3;
    @NonNull
    private final cn.jalvalix.business.widget.JustifyTextView mboundView4;
    @NonNull
    private final cn.jalvalix.business.widget.JustifyTextView mboundView5;
    /**
     * Plain TextView that repeats registerAddress, the same string given to mboundView5.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final cn.jalvalix.business.widget.JustifyTextView mboundView7;
    @NonNull
    private final cn.jalvalix.business.widget.JustifyTextView mboundView8;
    /**
     * Loads the tradeImg URL and, when tapped, reports through mCallback22.
     */
    @NonNull
    private final android.widget.ImageView mboundView9;
    /**
     * Created with source id 1; mCallback22 below uses source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    /**
     * mapBindings walks root and fills a 17-slot array: indices 0 to 14 come from the bound views'
     * tags, and 15 and 16 come from sViewsWithIds. The private constructor then reads the views by
     * index.
     */
    public ActivityQualificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityQualificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of local observable slots, ids 0 through 11, that updateRegistration
        // and onFieldChange share; the two ImageViews go to the superclass in slot order 16 then
        // 15.
        super(bindingComponent, root, 12
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once mapBindings has used it to place the view in the
        // array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (cn.jalvalix.business.widget.JustifyTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (cn.jalvalix.business.widget.JustifyTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (cn.jalvalix.business.widget.JustifyTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (cn.jalvalix.business.widget.JustifyTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (cn.jalvalix.business.widget.JustifyTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (cn.jalvalix.business.widget.JustifyTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (cn.jalvalix.business.widget.JustifyTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (cn.jalvalix.business.widget.JustifyTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (cn.jalvalix.business.widget.JustifyTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback21 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 1);
        mCallback22 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 2);
        // Schedules the first executeBindings with every view and both listeners pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: any pending bits, including the all-ones start
                // value, are replaced by the single 0x2000 bit. Nothing is lost, because every
                // mask in executeBindings (0x2fff, 0x2401 through 0x2c00, 0x2000) includes that
                // bit.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters and change handlers write under; any set bit
            // means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 58 routes to setView and 72 to setViewModel, matching the ids those setters notify.
        // Other ids return false, telling the caller the variable doesn't belong to this layout.
        if (58 == variableId) {
            setView((cn.jalvalix.business.ui.mine.shop.QualificationActivity) variable);
        }
        else if (72 == variableId) {
            setViewModel((cn.jalvalix.business.ui.mine.shop.QualificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable cn.jalvalix.business.ui.mine.shop.QualificationActivity View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1000 passes the outer 0x2fff check in executeBindings but matches no inner
            // block, so replacing the activity alone updates no view. The click handler reads
            // mView at tap time instead.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable cn.jalvalix.business.ui.mine.shop.QualificationViewModel ViewModel) {
        // Moves the slot 10 listener onto the new view model, so its own change notifications
        // reach onChangeViewModel.
        updateRegistration(10, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 is part of every field's mask, so a new view model forces all eleven
            // fields to be re-read and re-registered on the next pass.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, and each cast matches what
        // executeBindings or setViewModel registered there. The method returns true only when a
        // dirty bit was set, which is what makes the superclass schedule a rebind; an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTradeExpirationDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRegisterAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRegisterNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMainOrgName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelLicenseNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMainLeader((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelMainExpirationDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTradeImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelLicenseAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelTradeLeader((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModel((cn.jalvalix.business.ui.mine.shop.QualificationViewModel) object, fieldId);
            case 11 :
                return onChangeViewModelMainImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTradeExpirationDate(androidx.databinding.ObservableField<java.lang.String> ViewModelTradeExpirationDate, int fieldId) {
        // ObservableField.set notifies with field id 0, so a new value marks this field dirty; any
        // other id returns false and requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegisterAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelRegisterAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegisterNum(androidx.databinding.ObservableField<java.lang.String> ViewModelRegisterNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMainOrgName(androidx.databinding.ObservableField<java.lang.String> ViewModelMainOrgName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLicenseNum(androidx.databinding.ObservableField<java.lang.String> ViewModelLicenseNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMainLeader(androidx.databinding.ObservableField<java.lang.String> ViewModelMainLeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMainExpirationDate(androidx.databinding.ObservableField<java.lang.String> ViewModelMainExpirationDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTradeImg(androidx.databinding.ObservableField<java.lang.String> ViewModelTradeImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLicenseAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelLicenseAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTradeLeader(androidx.databinding.ObservableField<java.lang.String> ViewModelTradeLeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(cn.jalvalix.business.ui.mine.shop.QualificationViewModel ViewModel, int fieldId) {
        // A whole-object notification from the view model (id 0) sets the same 0x400 bit that
        // setViewModel uses, so every field is re-read; property-specific ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMainImg(androidx.databinding.ObservableField<java.lang.String> ViewModelMainImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 11 maps to bit 0x800 because bit 0x400 already belongs to the view
                    // model in slot 10. This bit gates both the mainImg read and the image load on
                    // mboundView2.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives while views are
        // being set raises fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null, so a missing view model or field leaves the matching view set
        // to null.
        java.lang.String viewModelTradeExpirationDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTradeExpirationDate = null;
        java.lang.String viewModelRegisterAddressGet = null;
        java.lang.String viewModelRegisterNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRegisterAddress = null;
        java.lang.String viewModelMainOrgNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRegisterNum = null;
        java.lang.String viewModelLicenseNumGet = null;
        java.lang.String viewModelMainLeaderGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMainOrgName = null;
        java.lang.String viewModelTradeImgGet = null;
        java.lang.String viewModelMainExpirationDateGet = null;
        java.lang.String viewModelLicenseAddressGet = null;
        java.lang.String viewModelTradeLeaderGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLicenseNum = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMainLeader = null;
        java.lang.String viewModelMainImgGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMainExpirationDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTradeImg = null;
        cn.jalvalix.business.ui.mine.shop.QualificationActivity view = mView;
        cn.jalvalix.business.ui.mine.shop.QualificationViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelLicenseAddress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTradeLeader = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMainImg = null;

        // 0x2fff covers bits 0 to 11 and 13, all of which need the view model read; a pass caused
        // only by setView (bit 12) skips every read.
        if ((dirtyFlags & 0x2fffL) != 0) {


            // Worked example: 0x2401 is bit 13, bit 10 and bit 0. This block runs on the first
            // pass, when the view model is replaced or notifies, or when tradeExpirationDate
            // changes. A change to registerAddress alone (0x2) skips it.
            if ((dirtyFlags & 0x2401L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tradeExpirationDate
                        viewModelTradeExpirationDate = viewModel.tradeExpirationDate;
                    }
                    // Registering before get() keeps slot 0 listening to whatever field object the
                    // view model holds now. When the view model or field is null, null is passed
                    // and the previous listener is dropped.
                    updateRegistration(0, viewModelTradeExpirationDate);


                    if (viewModelTradeExpirationDate != null) {
                        // read viewModel.tradeExpirationDate.get()
                        viewModelTradeExpirationDateGet = viewModelTradeExpirationDate.get();
                    }
            }
            if ((dirtyFlags & 0x2402L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.registerAddress
                        viewModelRegisterAddress = viewModel.registerAddress;
                    }
                    updateRegistration(1, viewModelRegisterAddress);


                    if (viewModelRegisterAddress != null) {
                        // read viewModel.registerAddress.get()
                        viewModelRegisterAddressGet = viewModelRegisterAddress.get();
                    }
            }
            if ((dirtyFlags & 0x2404L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.registerNum
                        viewModelRegisterNum = viewModel.registerNum;
                    }
                    updateRegistration(2, viewModelRegisterNum);


                    if (viewModelRegisterNum != null) {
                        // read viewModel.registerNum.get()
                        viewModelRegisterNumGet = viewModelRegisterNum.get();
                    }
            }
            if ((dirtyFlags & 0x2408L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mainOrgName
                        viewModelMainOrgName = viewModel.mainOrgName;
                    }
                    updateRegistration(3, viewModelMainOrgName);


                    if (viewModelMainOrgName != null) {
                        // read viewModel.mainOrgName.get()
                        viewModelMainOrgNameGet = viewModelMainOrgName.get();
                    }
            }
            if ((dirtyFlags & 0x2410L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.licenseNum
                        viewModelLicenseNum = viewModel.licenseNum;
                    }
                    updateRegistration(4, viewModelLicenseNum);


                    if (viewModelLicenseNum != null) {
                        // read viewModel.licenseNum.get()
                        viewModelLicenseNumGet = viewModelLicenseNum.get();
                    }
            }
            if ((dirtyFlags & 0x2420L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mainLeader
                        viewModelMainLeader = viewModel.mainLeader;
                    }
                    updateRegistration(5, viewModelMainLeader);


                    if (viewModelMainLeader != null) {
                        // read viewModel.mainLeader.get()
                        viewModelMainLeaderGet = viewModelMainLeader.get();
                    }
            }
            if ((dirtyFlags & 0x2440L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mainExpirationDate
                        viewModelMainExpirationDate = viewModel.mainExpirationDate;
                    }
                    updateRegistration(6, viewModelMainExpirationDate);


                    if (viewModelMainExpirationDate != null) {
                        // read viewModel.mainExpirationDate.get()
                        viewModelMainExpirationDateGet = viewModelMainExpirationDate.get();
                    }
            }
            if ((dirtyFlags & 0x2480L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tradeImg
                        viewModelTradeImg = viewModel.tradeImg;
                    }
                    updateRegistration(7, viewModelTradeImg);


                    if (viewModelTradeImg != null) {
                        // read viewModel.tradeImg.get()
                        viewModelTradeImgGet = viewModelTradeImg.get();
                    }
            }
            if ((dirtyFlags & 0x2500L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.licenseAddress
                        viewModelLicenseAddress = viewModel.licenseAddress;
                    }
                    updateRegistration(8, viewModelLicenseAddress);


                    if (viewModelLicenseAddress != null) {
                        // read viewModel.licenseAddress.get()
                        viewModelLicenseAddressGet = viewModelLicenseAddress.get();
                    }
            }
            if ((dirtyFlags & 0x2600L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tradeLeader
                        viewModelTradeLeader = viewModel.tradeLeader;
                    }
                    updateRegistration(9, viewModelTradeLeader);


                    if (viewModelTradeLeader != null) {
                        // read viewModel.tradeLeader.get()
                        viewModelTradeLeaderGet = viewModelTradeLeader.get();
                    }
            }
            // 0x2c00 pairs the mainImg bit 0x800 with the view-model and invalidate bits, and
            // registers in slot 11.
            if ((dirtyFlags & 0x2c00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mainImg
                        viewModelMainImg = viewModel.mainImg;
                    }
                    updateRegistration(11, viewModelMainImg);


                    if (viewModelMainImg != null) {
                        // read viewModel.mainImg.get()
                        viewModelMainImgGet = viewModelMainImg.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2410L) != 0) {

            // Each setter below uses the same mask as the block that read its value, so a view is
            // touched only when its source was re-read. For example, a change to licenseNum alone
            // (0x10) updates only this row.
            mboundView10.setRightText(viewModelLicenseNumGet);
        }
        if ((dirtyFlags & 0x2500L) != 0) {

            this.mboundView11.setRightText(viewModelLicenseAddressGet);
            // The standard TextViewBindingAdapter.setText puts the licenseAddress string into the
            // second view as well.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelLicenseAddressGet);
        }
        if ((dirtyFlags & 0x2401L) != 0) {

            this.mboundView13.setRightText(viewModelTradeExpirationDateGet);
        }
        if ((dirtyFlags & 0x2600L) != 0) {

            this.mboundView14.setRightText(viewModelTradeLeaderGet);
        }
        if ((dirtyFlags & 0x2000L) != 0) {

            // Only bit 0x2000 attaches the listeners, so they are set on the pass after
            // invalidateAll and not on ordinary field changes. The callbacks are final fields, so
            // the same objects are attached each time.
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView2, mCallback21);
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView9, mCallback22);
        }
        if ((dirtyFlags & 0x2c00L) != 0) {

            // Receives null when the view model or mainImg is null; the false flag is passed
            // through unchanged to ImageViewBindings.setImageUrl.
            cn.jalvalix.business.extension.binding.ImageViewBindings.setImageUrl(this.mboundView2, viewModelMainImgGet, false);
        }
        if ((dirtyFlags & 0x2408L) != 0) {

            this.mboundView3.setRightText(viewModelMainOrgNameGet);
        }
        if ((dirtyFlags & 0x2404L) != 0) {

            this.mboundView4.setRightText(viewModelRegisterNumGet);
        }
        if ((dirtyFlags & 0x2402L) != 0) {

            this.mboundView5.setRightText(viewModelRegisterAddressGet);
            // registerAddress likewise feeds both the JustifyTextView row and the plain TextView
            // mboundView6.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelRegisterAddressGet);
        }
        if ((dirtyFlags & 0x2440L) != 0) {

            this.mboundView7.setRightText(viewModelMainExpirationDateGet);
        }
        if ((dirtyFlags & 0x2420L) != 0) {

            this.mboundView8.setRightText(viewModelMainLeaderGet);
        }
        if ((dirtyFlags & 0x2480L) != 0) {

            // Same image load as for mboundView2, driven by tradeImg and bit 0x80.
            cn.jalvalix.business.extension.binding.ImageViewBindings.setImageUrl(this.mboundView9, viewModelTradeImgGet, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        cn.jalvalix.business.ui.mine.shop.QualificationActivity view = mView;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.mainImg != null
        boolean viewModelMainImgJavaLangObjectNull = false;
        // viewModel.mainImg.get()
        java.lang.String viewModelMainImgGet = null;
        // view != null
        boolean viewJavaLangObjectNull = false;
        // viewModel
        cn.jalvalix.business.ui.mine.shop.QualificationViewModel viewModel = mViewModel;
        // viewModel.tradeImg != null
        boolean viewModelTradeImgJavaLangObjectNull = false;
        // viewModel.tradeImg
        androidx.databinding.ObservableField<java.lang.String> viewModelTradeImg = null;
        // viewModel.tradeImg.get()
        java.lang.String viewModelTradeImgGet = null;
        // viewModel.mainImg
        androidx.databinding.ObservableField<java.lang.String> viewModelMainImg = null;



        // mView and mViewModel are copied into locals at entry, so one tap works with a single
        // activity and view model pair. Source id 1 (mCallback21, attached to mboundView2) opens
        // mainImg.
        if (sourceId == 1) {
            // is view != null
            viewJavaLangObjectNull = (view) != (null);
            // If the activity, the view model or the mainImg field is null, the tap does nothing.
            // A null string returned by get() is still passed to seeImg.
            if (viewJavaLangObjectNull) {

                // is viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.mainImg
                    viewModelMainImg = viewModel.mainImg;

                    viewModelMainImgJavaLangObjectNull = (viewModelMainImg) != (null);
                    if (viewModelMainImgJavaLangObjectNull) {
                        // read viewModel.mainImg.get()
                        viewModelMainImgGet = viewModelMainImg.get();

                        // read view.seeImg(viewModel.mainImg.get())
                        view.seeImg(viewModelMainImgGet);
                    }
                }
            }
        }
        else if (sourceId == 2) {
            // is view != null
            viewJavaLangObjectNull = (view) != (null);
            // Source id 2 (mCallback22, attached to mboundView9) does the same with tradeImg; any
            // other source id is ignored.
            if (viewJavaLangObjectNull) {

                // is viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.tradeImg
                    viewModelTradeImg = viewModel.tradeImg;

                    viewModelTradeImgJavaLangObjectNull = (viewModelTradeImg) != (null);
                    if (viewModelTradeImgJavaLangObjectNull) {
                        // read viewModel.tradeImg.get()
                        viewModelTradeImgGet = viewModelTradeImg.get();

                        // read view.seeImg(viewModel.tradeImg.get())
                        view.seeImg(viewModelTradeImgGet);
                    }
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tradeExpirationDate
        flag 1 (0x2L): viewModel.registerAddress
        flag 2 (0x4L): viewModel.registerNum
        flag 3 (0x8L): viewModel.mainOrgName
        flag 4 (0x10L): viewModel.licenseNum
        flag 5 (0x20L): viewModel.mainLeader
        flag 6 (0x40L): viewModel.mainExpirationDate
        flag 7 (0x80L): viewModel.tradeImg
        flag 8 (0x100L): viewModel.licenseAddress
        flag 9 (0x200L): viewModel.tradeLeader
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): viewModel.mainImg
        flag 12 (0x1000L): view
        flag 13 (0x2000L): null
    flag mapping end*/
}
