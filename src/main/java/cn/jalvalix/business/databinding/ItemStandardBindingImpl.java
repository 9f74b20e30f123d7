/*
 * Binds one editable Standard row to a Standard and a GoodsDetailViewModel. The row has name,
 * price, package-fee and count fields, two radio buttons and a delete text. Setters and
 * observable-change hooks only OR bits into mDirtyFlags and request a rebind. executeBindings
 * later snapshots and clears those bits and refreshes only the views each bit covers. Edits flow
 * back through the inverse listeners, which copy view state into the current Standard, and taps
 * reach _internalCallbackOnClick by source id. Flag reads and writes take the instance lock, so a
 * change that arrives during a rebind lands in the next pass.
 */
package cn.jalvalix.business.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.jalvalix.business.R;
import cn.jalvalix.business.extension.binding.ProgressLayoutBindings;
import cn.jalvalix.business.generated.callback.OnClickListener;
import cn.jalvalix.business.widget.LabelAmountEditText;
import cn.jalvalix.business.widget.LabelEditText;

/**
 * Implements OnClickListener.Listener so the three click wrappers built in the constructor can
 * call back into _internalCallbackOnClick with their source id.
 */
public class ItemStandardBindingImpl extends ItemStandardBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only goods_count is looked up by id; it sits in slot 8 of the 9-slot bindings array and
        // is handed to the superclass as an XRadioGroup, while slots 0 to 7 hold the views
        // captured in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.goods_count, 8);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final LabelEditText nameEdit;
    @NonNull
    private final LabelAmountEditText priceEdit;
    @NonNull
    private final LabelAmountEditText packageFeeEdit;
    @NonNull
    private final LabelAmountEditText countEdit;
    @NonNull
    private final RadioButton zhiManRadio;
    @NonNull
    private final RadioButton guQingRadio;
    @NonNull
    private final TextView deleteText;
    // Inverse Binding Event Handlers
    private InverseBindingListener nameAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of standard.name
            //         is standard.name = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(nameEdit);
            // standard != null
            boolean standardJavaLangObjectNull = false;
            // standard
            cn.jalvalix.business.data.bean.Standard standard = mStandard;

            standardJavaLangObjectNull = (standard) != (null);
            if (standardJavaLangObjectNull) {




                // This is a plain field write with no notification, so no rebind follows from it,
                // and with a null Standard the edit is dropped; the price and package-fee
                // listeners below work the same way.
                standard.name = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    private InverseBindingListener priceAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of standard.price
            //         is standard.price = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(priceEdit);
            // standard != null
            boolean standardJavaLangObjectNull = false;
            // standard
            cn.jalvalix.business.data.bean.Standard standard = mStandard;

            standardJavaLangObjectNull = (standard) != (null);
            if (standardJavaLangObjectNull) {




                standard.price = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    private InverseBindingListener packageFeeAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of standard.package_fee
            //         is standard.package_fee = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(packageFeeEdit);
            // standard != null
            boolean standardJavaLangObjectNull = false;
            // standard
            cn.jalvalix.business.data.bean.Standard standard = mStandard;

            standardJavaLangObjectNull = (standard) != (null);
            if (standardJavaLangObjectNull) {




                standard.package_fee = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    /**
     * countText is an ObservableField, so this set fires a change that reaches
     * onChangeStandardCountText, sets flag 0x8 and rebinds countEdit from the value just typed;
     * both the Standard and its countText must be non-null or the edit is lost.
     */
    private InverseBindingListener countAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of standard.countText.get()
            //         is standard.countText.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(countEdit);
            // standard != null
            boolean standardJavaLangObjectNull = false;
            // standard.countText
            androidx.databinding.ObservableField<java.lang.String> standardCountText = null;
            // standard
            cn.jalvalix.business.data.bean.Standard standard = mStandard;
            // standard.countText != null
            boolean standardCountTextJavaLangObjectNull = false;

            standardJavaLangObjectNull = (standard) != (null);
            if (standardJavaLangObjectNull) {


                standardCountText = standard.countText;

                standardCountTextJavaLangObjectNull = (standardCountText) != (null);
                if (standardCountTextJavaLangObjectNull) {



                    standardCountText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the radio's checked state into zhiManIsChecked, which notifies slot 2 and marks flag
     * 0x4 so the next pass re-applies it to zhiManRadio; guQingAttrChanged below does the same for
     * guQingRadio through slot 1 and flag 0x2.
     */
    private InverseBindingListener zhiManAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of standard.zhiManIsChecked.get()
            //         is standard.zhiManIsChecked.set((boolean) callbackArg_0)
            boolean callbackArg_0 = zhiManRadio.isChecked();
            // standard != null
            boolean standardJavaLangObjectNull = false;
            // standard.zhiManIsChecked
            androidx.databinding.ObservableBoolean standardZhiManIsChecked = null;
            // standard
            cn.jalvalix.business.data.bean.Standard standard = mStandard;
            // standard.zhiManIsChecked != null
            boolean standardZhiManIsCheckedJavaLangObjectNull = false;

            standardJavaLangObjectNull = (standard) != (null);
            if (standardJavaLangObjectNull) {


                standardZhiManIsChecked = standard.zhiManIsChecked;

                standardZhiManIsCheckedJavaLangObjectNull = (standardZhiManIsChecked) != (null);
                if (standardZhiManIsCheckedJavaLangObjectNull) {



                    standardZhiManIsChecked.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener guQingAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of standard.guQingIsChecked.get()
            //         is standard.guQingIsChecked.set((boolean) callbackArg_0)
            boolean callbackArg_0 = guQingRadio.isChecked();
            // standard != null
            boolean standardJavaLangObjectNull = false;
            // standard.guQingIsChecked
            androidx.databinding.ObservableBoolean standardGuQingIsChecked = null;
            // standard
            cn.jalvalix.business.data.bean.Standard standard = mStandard;
            // standard.guQingIsChecked != null
            boolean standardGuQingIsCheckedJavaLangObjectNull = false;

            standardJavaLangObjectNull = (standard) != (null);
            if (standardJavaLangObjectNull) {


                standardGuQingIsChecked = standard.guQingIsChecked;

                standardGuQingIsCheckedJavaLangObjectNull = (standardGuQingIsChecked) != (null);
                if (standardGuQingIsCheckedJavaLangObjectNull) {



                    standardGuQingIsChecked.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    // OnClick Listeners
    @Nullable
    private final android.view.View.OnClickListener guQingCallback;
    /**
     * These click wrappers are built once in the constructor and attached only on an invalidateAll
     * pass; each carries the source id that picks a case in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener deleteCallback;
    @Nullable
    private final android.view.View.OnClickListener zhiManCallback;

    public ItemStandardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 9-element array: entries 0 to 7 come from the
        // layout's bound views and entry 8 from the goods_count id entry, and the private
        // constructor then unpacks them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemStandardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed up is the number of observation slots, matching the local field ids 0 to 4
        // dispatched in onFieldChange.
        super(bindingComponent, root, 5
            , (cn.jalvalix.business.widget.XRadioGroup) bindings[8]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Each setTag(null) clears the tag the view carried in the layout once the view has been
        // captured into its field.
        this.rootLayout.setTag(null);
        this.nameEdit = (LabelEditText) bindings[1];
        this.nameEdit.setTag(null);
        this.priceEdit = (LabelAmountEditText) bindings[2];
        this.priceEdit.setTag(null);
        this.packageFeeEdit = (LabelAmountEditText) bindings[3];
        this.packageFeeEdit.setTag(null);
        this.countEdit = (LabelAmountEditText) bindings[4];
        this.countEdit.setTag(null);
        this.zhiManRadio = (RadioButton) bindings[5];
        this.zhiManRadio.setTag(null);
        this.guQingRadio = (RadioButton) bindings[6];
        this.guQingRadio.setTag(null);
        this.deleteText = (TextView) bindings[7];
        this.deleteText.setTag(null);
        // Attaches this binding to the root view so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        guQingCallback = new OnClickListener(this, 2);
        // Source ids 2, 3 and 1 must match the guQing, delete and zhiMan cases of
        // _internalCallbackOnClick; swapping them would route taps to the wrong action.
        deleteCallback = new OnClickListener(this, 3);
        zhiManCallback = new OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with the single 0x20 bit and
        // schedules the first pass, which sets every view and attaches all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough, because every mask tested in
                // executeBindings includes 0x20, so the next pass recomputes everything.
                mDirtyFlags = 0x20L;
        }
        // requestRebind schedules executeBindings instead of running it now, so flags set before
        // that pass merge into one update.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags count, since there are no included bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 51 and 72 are the ids for the Standard and the view model, the same ids their setters
        // notify; any other id returns false so the caller knows nothing was set.
        if (51 == variableId) {
            setStandard((cn.jalvalix.business.data.bean.Standard) variable);
        }
        else if (72 == variableId) {
            setViewModel((cn.jalvalix.business.ui.operation.goods.detail.GoodsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStandard(@Nullable cn.jalvalix.business.data.bean.Standard Standard) {
        // Slot 0 now observes the new Standard instead of the previous one, and flag 0x1 forces
        // every Standard-derived block in executeBindings to run. For example, 0x1 & 0x23 is
        // nonzero, so the guQing observable is re-read and re-registered too.
        updateRegistration(0, Standard);
        this.mStandard = Standard;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable cn.jalvalix.business.ui.operation.goods.detail.GoodsDetailViewModel ViewModel) {
        // Slot 4 observes the view model and flag 0x10 is set, but the view model is read when the
        // delete tap fires rather than during a rebind.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from observation slot 0 to 4 to its handler; each handler returns true
        // only when it marked a flag, which tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeStandard((cn.jalvalix.business.data.bean.Standard) object, fieldId);
            case 1 :
                return onChangeStandardGuQingIsChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeStandardZhiManIsChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeStandardCountText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModel((cn.jalvalix.business.ui.operation.goods.detail.GoodsDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStandard(cn.jalvalix.business.data.bean.Standard Standard, int fieldId) {
        // Only a fieldId of 0 marks the Standard dirty; notifications with any other field id are
        // ignored and return false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStandardGuQingIsChecked(androidx.databinding.ObservableBoolean StandardGuQingIsChecked, int fieldId) {
        // Same rule as above with flag 0x2; the next two handlers set 0x4 for zhiManIsChecked and
        // 0x8 for countText, and the view model handler sets 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStandardZhiManIsChecked(androidx.databinding.ObservableBoolean StandardZhiManIsChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStandardCountText(androidx.databinding.ObservableField<java.lang.String> StandardCountText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(cn.jalvalix.business.ui.operation.goods.detail.GoodsDetailViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under the lock, so a flag set while this pass runs
            // survives into the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String standardName = null;
        java.lang.String standardCountTextGet = null;
        boolean standardGuQingIsCheckedGet = false;
        java.lang.String standardPrice = null;
        java.lang.String standardPackageFee = null;
        boolean standardZhiManIsCheckedGet = false;
        cn.jalvalix.business.data.bean.Standard standard = mStandard;
        androidx.databinding.ObservableBoolean standardGuQingIsChecked = null;
        androidx.databinding.ObservableBoolean standardZhiManIsChecked = null;
        // standard.countText
        androidx.databinding.ObservableField<java.lang.String> standardCountText = null;
        // viewModel
        cn.jalvalix.business.ui.operation.goods.detail.GoodsDetailViewModel viewModel = mViewModel;

        // Each mask is 0x20 plus the flag of its source: 0x21 for the plain Standard fields, and
        // 0x23, 0x25 and 0x29 for the three observables. For example, a countText change sets only
        // 0x8, so only the 0x29 blocks run and only countEdit is touched.
        if ((dirtyFlags & 0x21L) != 0) {


                // With a null Standard the locals stay null or false, so the views are cleared or
                // unchecked rather than left showing the old row.
                if (standard != null) {
                    // read standard.name
                    standardName = standard.name;
                    // read standard.price
                    standardPrice = standard.price;
                    // read standard.package_fee
                    standardPackageFee = standard.package_fee;
                }
        }
        if ((dirtyFlags & 0x23L) != 0) {


                if (standard != null) {
                    // read standard.guQingIsChecked
                    standardGuQingIsChecked = standard.guQingIsChecked;
                }
                // Re-registered on every matching pass so slot 1 follows whichever
                // ObservableBoolean the current Standard holds after a replacement; slots 2 and 3
                // are handled the same way below.
                updateRegistration(1, standardGuQingIsChecked);


                if (standardGuQingIsChecked != null) {
                    // read standard.guQingIsChecked.get()
                    standardGuQingIsCheckedGet = standardGuQingIsChecked.get();
                }
        }
        if ((dirtyFlags & 0x25L) != 0) {


                if (standard != null) {
                    // read standard.zhiManIsChecked
                    standardZhiManIsChecked = standard.zhiManIsChecked;
                }
                updateRegistration(2, standardZhiManIsChecked);


                if (standardZhiManIsChecked != null) {
                    // read standard.zhiManIsChecked.get()
                    standardZhiManIsCheckedGet = standardZhiManIsChecked.get();
                }
        }
        if ((dirtyFlags & 0x29L) != 0) {


                if (standard != null) {
                    // read standard.countText
                    standardCountText = standard.countText;
                }
                updateRegistration(3, standardCountText);


                if (standardCountText != null) {
                    // read standard.countText.get()
                    standardCountTextGet = standardCountText.get();
                }
        }
        // All view writes come after all reads, and each write is gated by the same mask as its
        // read.
        if ((dirtyFlags & 0x21L) != 0) {

            TextViewBindingAdapter.setText(this.nameEdit, standardName);
            TextViewBindingAdapter.setText(this.priceEdit, standardPrice);
            TextViewBindingAdapter.setText(this.packageFeeEdit, standardPackageFee);
        }
        // Listeners are attached only on a 0x20 pass, so they are set at construction and after
        // any later invalidateAll, never on ordinary data changes.
        if ((dirtyFlags & 0x20L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.nameEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, nameAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.priceEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, priceAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.packageFeeEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, packageFeeAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.countEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, countAttrChanged);
            // zhiManRadio gets both a click callback and a checked-change inverse listener. The
            // click calls doZhiMan on the Standard, while the checked change writes
            // zhiManIsChecked.
            ProgressLayoutBindings.onClick(this.zhiManRadio, zhiManCallback);
            CompoundButtonBindingAdapter.setListeners(this.zhiManRadio, (CompoundButton.OnCheckedChangeListener)null, zhiManAttrChanged);
            ProgressLayoutBindings.onClick(this.guQingRadio, guQingCallback);
            CompoundButtonBindingAdapter.setListeners(this.guQingRadio, (CompoundButton.OnCheckedChangeListener)null, guQingAttrChanged);
            ProgressLayoutBindings.onClick(this.deleteText, deleteCallback);
        }
        // countEdit is filled from the observable's current value rather than a plain field, which
        // is why it has its own mask apart from the other three text fields.
        if ((dirtyFlags & 0x29L) != 0) {

            TextViewBindingAdapter.setText(this.countEdit, standardCountTextGet);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // This runs after the listeners are attached, so changing the checked state here can
            // fire zhiManAttrChanged and write the same value back into the Standard.
            CompoundButtonBindingAdapter.setChecked(this.zhiManRadio, standardZhiManIsCheckedGet);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.guQingRadio, standardGuQingIsCheckedGet);
        }
    }

    /**
     * Receives taps from the three wrappers by source id; an id with no case does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // standard != null
                boolean standardJavaLangObjectNull = false;
                // standard
                cn.jalvalix.business.data.bean.Standard standard = mStandard;

                standardJavaLangObjectNull = (standard) != (null);
                if (standardJavaLangObjectNull) {


                    // With no Standard the tap is ignored; case 2 does the same for doGuQing.
                    standard.doZhiMan();
                }
                break;
            }
            case 2: {
                // standard != null
                boolean standardJavaLangObjectNull = false;
                // standard
                cn.jalvalix.business.data.bean.Standard standard = mStandard;

                standardJavaLangObjectNull = (standard) != (null);
                if (standardJavaLangObjectNull) {


                    standard.doGuQing();
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // standard
                cn.jalvalix.business.data.bean.Standard standard = mStandard;
                // viewModel
                cn.jalvalix.business.ui.operation.goods.detail.GoodsDetailViewModel viewModel = mViewModel;

                // Only the view model is checked here; mStandard is passed as is, so
                // deleteStandard can receive null.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.deleteStandard(standard);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): standard
        flag 1 (0x2L): standard.guQingIsChecked
        flag 2 (0x4L): standard.zhiManIsChecked
        flag 3 (0x8L): standard.countText
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
