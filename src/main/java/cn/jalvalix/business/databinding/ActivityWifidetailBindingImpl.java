/*
 * Fills the activity_wifidetail screen from a WifiDetailViemModel. Its three
 * ObservableField<String> values memo, account and key go into the right-hand text of three
 * JustifyTextViews. Clicks on three TextViews call delWifi, testWifi and wifiLineStatus with the
 * model's id. Setting the model, or changing one of its fields, sets bits in mDirtyFlags and
 * requests a rebind. executeBindings then consumes those bits and refreshes only the views whose
 * bits are set. Bit 0x10 marks a full refresh, which also attaches the click listeners.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.generated.callback.OnClickListener;

public class ActivityWifidetailBindingImpl extends ActivityWifidetailBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final cn.jalvalix.business.widget.JustifyTextView mboundView1;
    @NonNull
    private final cn.jalvalix.business.widget.JustifyTextView mboundView2;
    @NonNull
    private final cn.jalvalix.business.widget.JustifyTextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Listeners for mboundView4, mboundView6 and mboundView5 in that order; each carries the
     * source id (1, 3, 2) that _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback228;
    @Nullable
    private final android.view.View.OnClickListener mCallback230;
    @Nullable
    private final android.view.View.OnClickListener mCallback229;

    public ActivityWifidetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects seven views, indices 0 to 6, into the array the private constructor
        // casts into the mboundView fields. sIncludes and sViewsWithIds are null, so no included
        // layouts or id-only views are looked up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityWifidetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching ids 0 to 3 passed to
        // updateRegistration (0 memo, 1 key, 2 view model, 3 account).
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (cn.jalvalix.business.widget.JustifyTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (cn.jalvalix.business.widget.JustifyTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (cn.jalvalix.business.widget.JustifyTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback228 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 1);
        mCallback230 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 3);
        mCallback229 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 2);
        // Must come last: it sets the full-refresh bit and schedules the first rebind, so the
        // three listeners already exist when executeBindings attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask tested in executeBindings contains 0x10, so
                // this bit alone refreshes all three texts and all three listeners.
                mDirtyFlags = 0x10L;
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
        // Only variable id 72 is accepted. Any other id leaves state untouched and returns false,
        // so the caller can tell it was not handled.
        if (72 == variableId) {
            setViewModel((cn.jalvalix.business.ui.mine.printer.WifiDetailViemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.jalvalix.business.ui.mine.printer.WifiDetailViemModel ViewModel) {
        // Moves the slot-2 listener from the old model to the new one before the field is
        // replaced, so later changes on the old model no longer mark this binding dirty.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in the 0x15, 0x16 and 0x1c masks, so a new model rereads memo, key and
            // account and re-registers their slots.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration and decides the cast; any id
        // outside 0 to 3 reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMemo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelKey((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((cn.jalvalix.business.ui.mine.printer.WifiDetailViemModel) object, fieldId);
            case 3 :
                return onChangeViewModelAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMemo(androidx.databinding.ObservableField<java.lang.String> ViewModelMemo, int fieldId) {
        // Only fieldId 0 sets the memo bit 0x1; any other property id returns false and schedules
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKey(androidx.databinding.ObservableField<java.lang.String> ViewModelKey, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(cn.jalvalix.business.ui.mine.printer.WifiDetailViemModel ViewModel, int fieldId) {
        // fieldId 0 on the model itself sets 0x4, which rereads all three fields just as
        // setViewModel does.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccount(androidx.databinding.ObservableField<java.lang.String> ViewModelAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change that arrives while views are
            // being set lands in mDirtyFlags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelMemo = null;
        java.lang.String viewModelAccountGet = null;
        cn.jalvalix.business.ui.mine.printer.WifiDetailViemModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelKey = null;
        java.lang.String viewModelMemoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAccount = null;
        java.lang.String viewModelKeyGet = null;

        // 0x1f covers all five bits; with none set, no field is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x15 is 0x10 | 0x4 | 0x1. For example, setViewModel alone leaves 0x4, and 0x4 & 0x15
            // = 0x4, so memo is reread.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.memo
                        viewModelMemo = viewModel.memo;
                    }
                    // Called even with null, so the slot-0 listener follows the current memo field
                    // and is dropped when the model or its memo is gone.
                    updateRegistration(0, viewModelMemo);


                    if (viewModelMemo != null) {
                        // read viewModel.memo.get()
                        viewModelMemoGet = viewModelMemo.get();
                    }
            }
            // 0x16 is 0x10 | 0x4 | 0x2: a full refresh, a new model or a changed key.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.key
                        viewModelKey = viewModel.key;
                    }
                    updateRegistration(1, viewModelKey);


                    if (viewModelKey != null) {
                        // read viewModel.key.get()
                        viewModelKeyGet = viewModelKey.get();
                    }
            }
            // 0x1c is 0x10 | 0x8 | 0x4, so a memo change alone (0x1) skips this block.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.account
                        viewModelAccount = viewModel.account;
                    }
                    updateRegistration(3, viewModelAccount);


                    if (viewModelAccount != null) {
                        // read viewModel.account.get()
                        viewModelAccountGet = viewModelAccount.get();
                    }
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // viewModelMemoGet stays null when the model or its memo field is null, and that null
            // is still passed to setRightText rather than skipped.
            this.mboundView1.setRightText(viewModelMemoGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView2.setRightText(viewModelAccountGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            this.mboundView3.setRightText(viewModelKeyGet);
        }
        // Only the full-refresh bit attaches the listeners, so they are set once per invalidateAll
        // and not on each field change.
        if ((dirtyFlags & 0x10L) != 0) {

            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView4, mCallback228);
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView5, mCallback229);
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView6, mCallback230);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        cn.jalvalix.business.ui.mine.printer.WifiDetailViemModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.id != null
        boolean viewModelIdJavaLangObjectNull = false;
        // viewModel.id.get()
        java.lang.Integer viewModelIdGet = null;



        // Each case rereads mViewModel into the local and uses that copy for both the null checks
        // and the call. Source id 1 comes from mboundView4 (delWifi), 2 from mboundView5
        // (testWifi) and 3 from mboundView6 (wifiLineStatus). A click does nothing when the model
        // or its id field is null.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.id != null
                    viewModelIdJavaLangObjectNull = (viewModel.id) != (null);
                    if (viewModelIdJavaLangObjectNull) {


                        // viewModel.id.get()
                        viewModelIdGet = viewModel.id.get();

                        // The Integer from id.get() is passed on as it is, so it may itself be
                        // null.
                        viewModel.delWifi(viewModelIdGet);
                    }
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.id != null
                    viewModelIdJavaLangObjectNull = (viewModel.id) != (null);
                    if (viewModelIdJavaLangObjectNull) {


                        // viewModel.id.get()
                        viewModelIdGet = viewModel.id.get();

                        viewModel.testWifi(viewModelIdGet);
                    }
                }
                break;
            }
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.id != null
                    viewModelIdJavaLangObjectNull = (viewModel.id) != (null);
                    if (viewModelIdJavaLangObjectNull) {


                        // viewModel.id.get()
                        viewModelIdGet = viewModel.id.get();

                        viewModel.wifiLineStatus(viewModelIdGet);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.memo
        flag 1 (0x2L): viewModel.key
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.account
        flag 4 (0x10L): null
    flag mapping end*/
}
