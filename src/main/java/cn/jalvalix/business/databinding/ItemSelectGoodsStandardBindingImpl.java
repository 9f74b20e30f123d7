/*
 * Binds one goods standard row to a Standard and a SingleGoodsActivityViewModel in both
 * directions. Forward, executeBindings shows the standard's name and price, its editable
 * price-or-discount text, and its selected state on a checkbox plus a panel shown only when
 * selected; it also shows the view model's leftStr text and a view hidden while isDiscount is
 * true. Backward, two inverse listeners copy typed text and checkbox state into the Standard, and
 * the set-top button passes the current priceOrDiscount and id to editStandard. Every change sets
 * one bit in mDirtyFlags, and executeBindings clears the bits and redoes only the groups whose
 * mask they touch.
 */
package cn.jalvalix.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.R;
import cn.jalvalix.business.data.bean.Standard;
import cn.jalvalix.business.generated.callback.OnClickListener;
import cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleGoodsActivityViewModel;

/**
 * Click wrapper target; only id 1, the set-top button, is registered.
 */
public class ItemSelectGoodsStandardBindingImpl extends ItemSelectGoodsStandardBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bindings array indexes: 0 root, 1 name and price text, 2 checkbox, 3 panel, 4 leftStr text,
     * 5 edit field, 6 discount-dependent text, 7 button.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.CheckBox selectedCheckBox;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editPriceDiscountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when editPriceDiscount's text changes and writes it straight into
        // standard.priceOrDiscount. That is a plain field, so nothing is notified and no rebind
        // follows, but the click handler reads the latest typed value from it. With no Standard
        // bound, the text is discarded.
        @Override
        public void onChange() {
            // Inverse of standard.priceOrDiscount
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editPriceDiscount);
            // localize variables for thread safety
            // mStandard != null
            boolean mStandardJavaLangObjectNull = false;
            // mStandard
            cn.jalvalix.business.data.bean.Standard mStandard = getStandard();



            mStandardJavaLangObjectNull = (mStandard) != (null);
            if (mStandardJavaLangObjectNull) {




                mStandard.priceOrDiscount = callbackArg_0;
            }
        }
    };
    /**
     * Writes the checkbox state back into standard.selected when the user toggles it. Unlike the
     * text field, this goes through ObservableBoolean.set, so a changed value fires
     * onChangeStandardSelected, sets bit 0x2 and schedules a rebind of the checkbox and the panel
     * visibility.
     */
    private androidx.databinding.InverseBindingListener selectedListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of standard.selected.get()
            boolean callbackArg_0 = selectedCheckBox.isChecked();
            // localize variables for thread safety
            // mStandard.selected != null
            boolean mStandardSelectedJavaLangObjectNull = false;
            // mStandard.selected
            androidx.databinding.ObservableBoolean mStandardSelected = null;
            // mStandard != null
            boolean mStandardJavaLangObjectNull = false;
            // mStandard
            cn.jalvalix.business.data.bean.Standard mStandard = getStandard();



            mStandardJavaLangObjectNull = (mStandard) != (null);
            if (mStandardJavaLangObjectNull) {


                mStandardSelected = mStandard.selected;

                mStandardSelectedJavaLangObjectNull = (mStandardSelected) != (null);
                // A Standard whose selected field is null drops the toggle.
                if (mStandardSelectedJavaLangObjectNull) {




                    mStandardSelected.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    public ItemSelectGoodsStandardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight views are mapped, indexes 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemSelectGoodsStandardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots: 0 Standard, 1 standard.selected, 2 viewModel.isDiscount, 3
        // viewModel.leftStr and 4 the view model, with dirty bits 0x1, 0x2, 0x4, 0x8 and 0x10 in
        // the same order.
        super(bindingComponent, root, 5
                , (cn.jalvalix.business.widget.AmountEditText) bindings[5]
                , (android.widget.Button) bindings[7]
        );
        this.editPriceDiscount.setTag(null);
        this.itemGoodsSetTop.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.selectedCheckBox = (android.widget.CheckBox) bindings[2];
        this.selectedCheckBox.setTag(null);
        setRootTag(root);
        // listeners
        mCallback50 = new OnClickListener(this, 1);
        // Dirties everything so the first pass fills the views and installs the text watcher,
        // checkbox listener and button click.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is the full-refresh bit. It is in every mask (0x21, 0x23, 0x34, 0x38 and 0x20),
            // and it is the only bit that installs the listeners, so they are wired once per
            // invalidation.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 51 selects setStandard and 72 selects setViewModel; other ids return false without side
        // effects.
        boolean variableSet = true;
        if (51 == variableId) {
            setStandard((Standard) variable);
        } else if (72 == variableId) {
            setViewModel((SingleGoodsActivityViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setStandard(@Nullable Standard Standard) {
        // Observing the Standard in slot 0 makes its change events with field id 0 set bit 0x1
        // through onChangeStandard.
        updateRegistration(0, Standard);
        this.mStandard = Standard;
        synchronized (this) {
            // Bit 0x1 re-runs the 0x21 group (texts, edit field, checkbox enabled state) and the
            // 0x23 group. The 0x23 group re-reads standard.selected and moves the slot 1
            // observation onto the new Standard's ObservableBoolean.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable SingleGoodsActivityViewModel ViewModel) {
        // Slot 4 observes the view model itself. Swapping it sets 0x10, which reaches the
        // isDiscount (0x34) and leftStr (0x38) groups so their observations follow the new
        // instance.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches an observed change by the slot it was registered under; each handler sets
        // that slot's bit and reports whether a rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeStandard((Standard) object, fieldId);
            case 1:
                return onChangeStandardSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewModelIsDiscount((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3:
                return onChangeViewModelLeftStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModel((SingleGoodsActivityViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeStandard(Standard Standard, int fieldId) {
        // Only field id 0 is treated as a change; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeStandardSelected(androidx.databinding.ObservableBoolean StandardSelected, int fieldId) {
        // 0x2 lies only in the 0x23 mask, so a toggled selection redoes the checkbox and panel but
        // leaves the texts alone.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsDiscount(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsDiscount, int fieldId) {
        // 0x4 lies only in the 0x34 mask, so just mboundView6's visibility is redone.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLeftStr(androidx.databinding.ObservableField<java.lang.String> ViewModelLeftStr, int fieldId) {
        // 0x8 lies only in the 0x38 mask, so a leftStr change rewrites mboundView4 alone.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(SingleGoodsActivityViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Take and reset the bits under the lock so changes arriving mid-pass mark the next
            // pass rather than vanish.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean standardSelected = null;
        int viewModelIsDiscountViewGONEViewVISIBLE = 0;
        int standardSelectedViewVISIBLEViewGONE = 0;
        java.lang.String standardNameYuanStandardPrice = null;
        boolean standardSelectedGet = false;
        cn.jalvalix.business.data.bean.Standard standard = mStandard;
        androidx.databinding.ObservableField<java.lang.String> viewModelLeftStr = null;
        java.lang.String standardName = null;
        java.lang.String viewModelLeftStrGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsDiscount = null;
        boolean standardIsModify = false;
        cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleGoodsActivityViewModel viewModel = mViewModel;
        java.lang.String standardPriceOrDiscount = null;
        java.lang.String standardPrice = null;
        boolean standardIsModifyBooleanFalseBooleanTrue = false;
        java.lang.Boolean viewModelIsDiscountGet = null;

        // 0x3f covers all six input bits; when none is set, no value is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x21L) != 0) {

                    // A null Standard leaves isModify false, so the checkbox stays enabled, and
                    // leaves the name, price and edit text null.
                    if (standard != null) {
                        // read standard.isModify
                        standardIsModify = standard.isModify;
                        // read standard.name
                        standardName = standard.name;
                        // read standard.priceOrDiscount
                        standardPriceOrDiscount = standard.priceOrDiscount;
                        // read standard.price
                        standardPrice = standard.price;
                    }
                if ((dirtyFlags & 0x21L) != 0) {
                    if (standardIsModify) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }


                // read standard.isModify ? false : true
                standardIsModifyBooleanFalseBooleanTrue = standardIsModify ? false : true;
                // read standard.name + @string/yuan + standard.price
                standardNameYuanStandardPrice = standardName + mboundView1.getResources().getString(R.string.yuan) + standardPrice;
            }
            if ((dirtyFlags & 0x23L) != 0) {

                    if (standard != null) {
                        // read standard.selected
                        standardSelected = standard.selected;
                    }
                // Registering on every pass that touches this group keeps slot 1 on the current
                // Standard's ObservableBoolean; null is passed when there is no Standard or no
                // selected field.
                updateRegistration(1, standardSelected);
                if (standardSelected != null) {
                    // read standard.selected.get()
                    standardSelectedGet = standardSelected.get();
                }

                if ((dirtyFlags & 0x23L) != 0) {
                    if (standardSelectedGet) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }


                // read standard.selected.get() ? View.VISIBLE : View.GONE
                standardSelectedViewVISIBLEViewGONE = standardSelectedGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDiscount
                        viewModelIsDiscount = viewModel.isDiscount;
                    }
                updateRegistration(2, viewModelIsDiscount);
                if (viewModelIsDiscount != null) {
                    // read viewModel.isDiscount.get()
                    viewModelIsDiscountGet = viewModelIsDiscount.get();
                }


                // safeUnbox turns a null isDiscount value into false, so an unset flag counts as
                // not discounting.
                boolean viewModelIsDiscountGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDiscountGet);

                if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModelIsDiscountGetUnboxed) {
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;
                    }
                }


                // read viewModel.isDiscount.get() ? View.GONE : View.VISIBLE
                viewModelIsDiscountViewGONEViewVISIBLE = viewModelIsDiscountGetUnboxed ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leftStr
                        viewModelLeftStr = viewModel.leftStr;
                    }
                // Slot 3 follows the current leftStr field; a null view model or field leaves the
                // text null.
                updateRegistration(3, viewModelLeftStr);
                if (viewModelLeftStr != null) {
                    // read viewModel.leftStr.get()
                    viewModelLeftStrGet = viewModelLeftStr.get();
                }
            }
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPriceDiscount, standardPriceOrDiscount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, standardNameYuanStandardPrice);
            // The checkbox is disabled while standard.isModify is true.
            this.selectedCheckBox.setEnabled(standardIsModifyBooleanFalseBooleanTrue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Installed only on a full refresh. The text watcher reports every edit to
            // editPriceDiscountandroidTextAttrChanged, the button gets mCallback50, and the
            // checkbox gets selectedListener with no ordinary change listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPriceDiscount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPriceDiscountandroidTextAttrChanged);
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.itemGoodsSetTop, (android.view.View.OnClickListener) mCallback50);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.selectedCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, selectedListener);
        }
        // Runs when the Standard or its selected value changes, or on a full refresh, keeping the
        // checkbox and panel in step.
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.selectedCheckBox, standardSelectedGet);
            this.mboundView3.setVisibility(standardSelectedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelLeftStrGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView6.setVisibility(viewModelIsDiscountViewGONEViewVISIBLE);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Reads mViewModel and mStandard once so a concurrent setter cannot change them between the
     * null checks and the call. Example: after the user types 9.5, the text watcher has already
     * stored it, so editStandard receives 9.5 and the standard's id. If either object is null, the
     * tap does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleGoodsActivityViewModel viewModel = mViewModel;
        // mStandard
        cn.jalvalix.business.data.bean.Standard mStandard = this.mStandard;
        // mStandard != null
        boolean mStandardJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            mStandardJavaLangObjectNull = (mStandard) != (null);
            if (mStandardJavaLangObjectNull) {


                viewModel.editStandard(mStandard.priceOrDiscount, mStandard.id);
            }
        }
    }
}
