/*
 * Binds one FullLessBean row: the thresholdAmount and subtractAmount fields show and edit the
 * bean's full and less strings, and an image view asks the view model to delete that bean. Setting
 * the bean sets bit 0x2 and schedules a pass. executeBindings then copies the bean's strings into
 * the fields and, on the full-refresh pass only, attaches the click handler and two text watchers.
 * Typing runs the inverse listeners, which write the text straight back into the bean without
 * setting any bit. The view model is observed through local slot 0, so its change notices reach
 * onFieldChange.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the click-callback interface so that mCallback can route clicks back to
 * _internalCallbackOnClick.
 */
public class ItemManJianBindingImpl extends ItemManJianBinding implements cn.jalvalix.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public ItemManJianBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemManJianBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is subtractAmount and slot 1 is thresholdAmount. The count of 1 is the single
        // observed-field slot used by the view-model registration.
        super(bindingComponent, root, 1
            , (cn.jalvalix.business.widget.LabelEditText) bindings[2]
            , (cn.jalvalix.business.widget.LabelEditText) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.subtractAmount.setTag(null);
        this.thresholdAmount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new cn.jalvalix.business.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It matches both the 0x4 and 0x6 masks in
                // executeBindings, so handlers are attached and both texts are filled.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (82 == variableId) {
            setManjian((cn.jalvalix.business.data.bean.FullLessBean) variable);
        }
        else if (72 == variableId) {
            setViewModel((cn.jalvalix.business.ui.operation.goods.activity.manjian.ManJianViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setManjian(@Nullable cn.jalvalix.business.data.bean.FullLessBean Manjian) {
        this.mManjian = Manjian;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable cn.jalvalix.business.ui.operation.goods.activity.manjian.ManJianViewModel ViewModel) {
        // Registers the new view model in slot 0 so that its change notifications arrive through
        // onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((cn.jalvalix.business.ui.operation.goods.activity.manjian.ManJianViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(cn.jalvalix.business.ui.operation.goods.activity.manjian.ManJianViewModel ViewModel, int fieldId) {
        // Only fieldId 0 marks the view model dirty and returns true; any other id is reported as
        // no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String manjianFull = null;
        cn.jalvalix.business.data.bean.FullLessBean manjian = mManjian;
        java.lang.String manjianLess = null;
        cn.jalvalix.business.ui.operation.goods.activity.manjian.ManJianViewModel viewModel = mViewModel;

        // When manjian is null, both strings stay null and the two fields are given null text.
        if ((dirtyFlags & 0x6L) != 0) {



                if (manjian != null) {
                    // read manjian.full
                    manjianFull = manjian.full;
                    // read manjian.less
                    manjianLess = manjian.less;
                }
        }
        // Runs only when the full-refresh bit is set, as after invalidateAll. A plain setManjian
        // (0x2) skips this block, so handlers are not re-attached on every update.
        if ((dirtyFlags & 0x4L) != 0) {

            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView3, mCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.subtractAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, subtractAmountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.thresholdAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, thresholdAmountandroidTextAttrChanged);
        }
        // Example: setManjian sets 0x2, and 0x2 & 0x6 is nonzero, so thresholdAmount shows full
        // and subtractAmount shows less.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtractAmount, manjianLess);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thresholdAmount, manjianFull);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // manjian
        cn.jalvalix.business.data.bean.FullLessBean manjian = mManjian;
        // viewModel
        cn.jalvalix.business.ui.operation.goods.activity.manjian.ManJianViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click does nothing until a view model is set. The bean is read at click time and
        // passed as it is, possibly null. sourceId is not checked because mCallback, created with
        // id 1, is the only source.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.delete(manjian);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener subtractAmountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of manjian.less
            //         is manjian.less = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(subtractAmount);
            // manjian != null
            boolean manjianJavaLangObjectNull = false;
            // manjian
            cn.jalvalix.business.data.bean.FullLessBean manjian = mManjian;



            manjianJavaLangObjectNull = (manjian) != (null);
            if (manjianJavaLangObjectNull) {




                // Writes the edited text into the bean without setting a dirty bit or requesting a
                // rebind, so the field is not rewritten from the bean. When no bean is set, the
                // text is dropped.
                manjian.less = callbackArg_0;
            }
        }
    };
    /**
     * Field initializers run before the constructor body, so both listeners exist by the time the
     * constructor's invalidateAll schedules the pass that attaches them.
     */
    private androidx.databinding.InverseBindingListener thresholdAmountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of manjian.full
            //         is manjian.full = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(thresholdAmount);
            // manjian != null
            boolean manjianJavaLangObjectNull = false;
            // manjian
            cn.jalvalix.business.data.bean.FullLessBean manjian = mManjian;



            manjianJavaLangObjectNull = (manjian) != (null);
            if (manjianJavaLangObjectNull) {




                // Same as the subtractAmount listener but for the full field. For example, typing
                // 100 into thresholdAmount leaves manjian.full as "100".
                manjian.full = callbackArg_0;
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): manjian
        flag 2 (0x4L): null
    flag mapping end*/
}
