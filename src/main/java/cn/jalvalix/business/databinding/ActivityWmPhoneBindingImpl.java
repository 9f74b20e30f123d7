/*
 * Fills the activity_wm_phone screen: it puts the WmPhoneViewModel's wmAdapter on the
 * RecyclerView. It also sends clicks on a DrawableCenterTextView and a Button to the model's
 * addPhone and modify. The model is the only observed object (slot 0). setViewModel, or a fieldId
 * 0 change on the model, sets bit 0x1, and invalidateAll sets 0x4. executeBindings uses those bits
 * to decide what to redo. The WmPhoneActivity variable is only stored and takes no part in
 * binding.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.generated.callback.OnClickListener;

public class ActivityWmPhoneBindingImpl extends ActivityWmPhoneBinding implements OnClickListener.Listener {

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
    private final cn.jalvalix.business.widget.DrawableCenterTextView mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback144;
    @Nullable
    private final android.view.View.OnClickListener mCallback143;

    public ActivityWmPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects four views, indices 0 to 3; index 1 is the RecyclerView handed to the parent
        // constructor as rvWmPhone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityWmPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable slot, used by updateRegistration(0, ...) for the view
        // model.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (cn.jalvalix.business.widget.DrawableCenterTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.rvWmPhone.setTag(null);
        setRootTag(root);
        // listeners
        mCallback144 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 2);
        mCallback143 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 1);
        // Runs after both listeners are built, because the 0x4 pass it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks executeBindings tests (0x4 and 0x5), so it alone triggers
                // a complete pass.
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
        // 58 routes to setView and 72 to setViewModel; any other id returns false.
        if (58 == variableId) {
            setView((cn.jalvalix.business.ui.mine.phone.WmPhoneActivity) variable);
        }
        else if (72 == variableId) {
            setViewModel((cn.jalvalix.business.ui.mine.phone.WmPhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable cn.jalvalix.business.ui.mine.phone.WmPhoneActivity View) {
        // Only stores the reference: no dirty bit, notification or rebind follows, and
        // executeBindings does not read it.
        this.mView = View;
    }

    @Override
    public void setViewModel(@Nullable cn.jalvalix.business.ui.mine.phone.WmPhoneViewModel ViewModel) {
        // Moves the slot-0 listener to the new model, so its later fieldId 0 changes reach
        // onChangeViewModel.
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
                return onChangeViewModel((cn.jalvalix.business.ui.mine.phone.WmPhoneViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(cn.jalvalix.business.ui.mine.phone.WmPhoneViewModel ViewModel, int fieldId) {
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
        cn.jalvalix.business.epoxy.Adapter viewModelWmAdapter = null;
        cn.jalvalix.business.ui.mine.phone.WmPhoneViewModel viewModel = mViewModel;

        // 0x5 is 0x4 | 0x1, so a full pass or a new or changed model rereads wmAdapter; a null
        // model leaves it null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (viewModel != null) {
                    // read viewModel.wmAdapter
                    viewModelWmAdapter = viewModel.wmAdapter;
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView2, mCallback143);
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView3, mCallback144);
            // Turns off item animations once per full pass, together with attaching the two click
            // listeners.
            this.rvWmPhone.setItemAnimator(null);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Runs even when the model is null, passing a null adapter to
            // RecyclerViewBindings.setAdapter instead of skipping the call.
            cn.jalvalix.business.extension.binding.RecyclerViewBindings.setAdapter(this.rvWmPhone, viewModelWmAdapter);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean viewModelJavaLangObjectNull = false;
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel
        cn.jalvalix.business.ui.mine.phone.WmPhoneViewModel viewModel = mViewModel;



        // The model is read once, before the switch. Source id 1 is the DrawableCenterTextView
        // (mCallback143), which calls addPhone; id 2 is the Button (mCallback144), which calls
        // modify. Neither does anything without a model.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {



                    viewModel.addPhone();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.modify();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
