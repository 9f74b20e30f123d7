/*
 * Connects an ActivityOperationViewModel to six views: mboundView3 and mboundView5 show the
 * model's validStr and invalidStr strings, and clicks on mboundView1, mboundView2 and mboundView4
 * call startCreateActivity, startMyActivity and startObsolelteActivity. The model and its two
 * ObservableFields are registered as observed slots, and any change they report sets a bit in
 * mDirtyFlags. executeBindings takes those bits and refreshes only the views whose masks they hit.
 * The click listeners are attached only on the full-refresh pass that invalidateAll asks for.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.extension.binding.ProgressLayoutBindings;
import cn.jalvalix.business.generated.callback.OnClickListener;

/**
 * The class passes itself to each OnClickListener it builds. The ids 1, 2 and 3 given there are
 * the same sourceId cases handled in _internalCallbackOnClick.
 */
public class ActivityActivityOperationBindingImpl extends ActivityActivityOperationBinding implements OnClickListener.Listener {

    /**
     * Click callbacks are built once in the constructor. mCallback161, 162 and 163 carry ids 1, 2
     * and 3 and go on mboundView1, 2 and 4.
     */
    @Nullable
    private final View.OnClickListener mCallback162;
    @Nullable
    private final android.view.View.OnClickListener mCallback163;
    @Nullable
    private final android.view.View.OnClickListener mCallback161;

    // Included layouts
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Both tables are null, so mapBindings finds views only by their binding indexes 0 to 5, with
     * no id-only views and no included layouts.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1, 2 and 4 are the clickable layouts; mboundView3 and 5 receive the two strings.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * Bits of pending work: 0x1 means validStr changed, 0x2 invalidStr changed, 0x4 the model was
     * replaced or reported a change, and 0x8 a full refresh. Starting at -1 makes
     * hasPendingBindings true at once, and the constructor's invalidateAll then narrows the value
     * to 0x8.
     */
    private long mDirtyFlags = -1L;

    public ActivityActivityOperationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the count of bound views, indexes 0 to 5, which the private constructor casts one
        // by one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityActivityOperationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed slots: 0 is validStr, 1 is invalidStr and 2 is the view model, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 3);
        mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is held in its field.
        mboundView0.setTag(null);
        mboundView1 = (android.widget.RelativeLayout) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (android.widget.RelativeLayout) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (android.widget.TextView) bindings[3];
        mboundView3.setTag(null);
        mboundView4 = (android.widget.RelativeLayout) bindings[4];
        mboundView4.setTag(null);
        mboundView5 = (android.widget.TextView) bindings[5];
        mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback162 = new OnClickListener(this, 2);
        mCallback163 = new OnClickListener(this, 3);
        mCallback161 = new OnClickListener(this, 1);
        // invalidateAll runs last, after the three callbacks exist, so the first binding pass has
        // them to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so other pending bits are dropped. That costs
                // nothing, because 0x8 is part of every mask tested in executeBindings and all
                // views are refreshed anyway.
                mDirtyFlags = 0x8L;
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
        // Only variable id 72 is accepted, and it is taken as the view model. Any other id returns
        // false so the caller knows nothing was applied. A value of the wrong type fails the cast
        // with ClassCastException.
        if (72 == variableId) {
            setViewModel((cn.jalvalix.business.ui.operation.goods.activity.ActivityOperationViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable cn.jalvalix.business.ui.operation.goods.activity.ActivityOperationViewModel ViewModel) {
        // Registering in slot 2 moves the change listener from the old model to the new one; a
        // null model just drops the registration.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe, so the next pass rereads both strings from the new
            // model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. Slots other than 0 to 2
        // return false and mark nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelValidStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelInvalidStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((cn.jalvalix.business.ui.operation.goods.activity.ActivityOperationViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelValidStr(androidx.databinding.ObservableField<java.lang.String> ViewModelValidStr, int fieldId) {
        // Only field id 0 marks the text dirty. Any other id returns false, so no rebind follows
        // from it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInvalidStr(androidx.databinding.ObservableField<java.lang.String> ViewModelInvalidStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(cn.jalvalix.business.ui.operation.goods.activity.ActivityOperationViewModel ViewModel, int fieldId) {
        // The model's own change reports also count only for field id 0, and they set the same 0x4
        // bit as setViewModel.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under one lock. A change that arrives while binding
            // runs then sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> ViewModelValidStr = null;
        java.lang.String ViewModelValidStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelInvalidStr = null;
        java.lang.String ViewModelInvalidStrGet = null;
        cn.jalvalix.business.ui.operation.goods.activity.ActivityOperationViewModel ViewModel = mViewModel;

        // 0xf is the union of all four bits, so any pending work enters this block.
        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd is 0x8 | 0x4 | 0x1. For example, a validStr change alone gives 0x1: 0x1 &
            // 0xd = 0x1, so validStr is reread, while 0x1 & 0xe = 0, so invalidStr and mboundView5
            // are left alone.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.validStr
                        ViewModelValidStr = ViewModel.validStr;
                    }
                    // This is called even when the field is null, so a missing model drops the old
                    // field's listener and mboundView3 ends up with null text.
                    updateRegistration(0, ViewModelValidStr);


                    if (ViewModelValidStr != null) {
                        // read ViewModel.validStr.get()
                        ViewModelValidStrGet = ViewModelValidStr.get();
                    }
            }
            // Mask 0xe is 0x8 | 0x4 | 0x2, which is the same rule as above for invalidStr and slot
            // 1.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.invalidStr
                        ViewModelInvalidStr = ViewModel.invalidStr;
                    }
                    updateRegistration(1, ViewModelInvalidStr);


                    if (ViewModelInvalidStr != null) {
                        // read ViewModel.invalidStr.get()
                        ViewModelInvalidStrGet = ViewModelInvalidStr.get();
                    }
            }
        }
        // Click handlers are attached only on the full refresh from invalidateAll, not on each
        // data change.
        if ((dirtyFlags & 0x8L) != 0) {

            ProgressLayoutBindings.onClick(this.mboundView1, mCallback161);
            ProgressLayoutBindings.onClick(this.mboundView2, mCallback162);
            ProgressLayoutBindings.onClick(this.mboundView4, mCallback163);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ViewModelValidStrGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ViewModelInvalidStrGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        cn.jalvalix.business.ui.operation.goods.activity.ActivityOperationViewModel viewModel = mViewModel;



        // mViewModel is read once into a local, so the null check and the call see the same model,
        // and a null model makes the click a no-op. The sourceId picks which model method runs; an
        // id outside 1 to 3 does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.startMyActivity();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.startObsolelteActivity();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.startCreateActivity();
                }
                break;
            }
        }
    }
}
