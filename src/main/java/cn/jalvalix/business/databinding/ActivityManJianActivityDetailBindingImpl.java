/*
 * Concrete binding for the man-jian detail layout: the constructor maps eleven views, clears their
 * tags and calls invalidateAll, which sets flag 0x100 and requests a rebind. Setters and the
 * per-field change handlers only OR a bit into mDirtyFlags under the object lock. executeBindings
 * then copies and clears that mask, reads each view-model observable whose bit is set,
 * re-registers it in its slot and writes the values to the text views and RecyclerView. Two click
 * listeners route through _internalCallbackOnClick to the view model's cancelActivity or the
 * activity's toManJianActivity, skipping a null target.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.jalvalix.business.R;
import cn.jalvalix.business.epoxy.Adapter;
import cn.jalvalix.business.extension.binding.ProgressLayoutBindings;
import cn.jalvalix.business.extension.binding.RecyclerViewBindings;

public class ActivityManJianActivityDetailBindingImpl extends ActivityManJianActivityDetailBinding implements cn.jalvalix.business.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings registers no included layouts and no views found only
     * by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;

    /**
     * mapBindings fills an array of 11 views, indices 0 to 10; indices 4, 5 and 6 become the
     * public recyclerManDetail, validTime and weeks fields.
     */
    public ActivityManJianActivityDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityManJianActivityDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching cases 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Each tag used to find a view is cleared once the reference is held; setRootTag then
        // links the root view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerManDetail.setTag(null);
        this.validTime.setTag(null);
        this.weeks.setTag(null);
        setRootTag(root);
        // listeners
        mCallback96 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 1);
        mCallback97 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 2);
        // Forces the first bind; without it no view would get data or listeners until a setter
        // ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because every mask tested in executeBindings (0x13f,
                // 0x121, 0x120, 0x122, 0x124, 0x128, 0x130, 0x100) includes 0x100, so all values
                // are recomputed.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the setters and change handlers use, so a bit set on
            // another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter; any other id returns false, and a value of the
        // wrong type fails in the cast.
        boolean variableSet = true;
        if (16 == variableId) {
            setAdapter((Adapter) variable);
        }
        else if (58 == variableId) {
            setView((cn.jalvalix.business.ui.operation.goods.activity.manjian.ManJianDetailActivity) variable);
        }
        else if (72 == variableId) {
            setViewModel((cn.jalvalix.business.ui.operation.goods.activity.manjian.ManJianDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable Adapter Adapter) {
        this.mAdapter = Adapter;
    }
    public void setView(@Nullable cn.jalvalix.business.ui.operation.goods.activity.manjian.ManJianDetailActivity View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setViewModel(@Nullable cn.jalvalix.business.ui.operation.goods.activity.manjian.ManJianDetailViewModel ViewModel) {
        // Points slot 5 at the new model so its whole-object notifications reach
        // onChangeViewModel.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every view-model mask, so a new model refreshes all five texts and
            // the RecyclerView.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a slot number to its handler; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEffectTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTimeSlot((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsShare((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelWeeks((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModel((cn.jalvalix.business.ui.operation.goods.activity.manjian.ManJianDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEffectTime(androidx.databinding.ObservableField<java.lang.String> ViewModelEffectTime, int fieldId) {
        // Only fieldId 0, a change of the observable's value, sets this slot's bit; returning true
        // tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeSlot(androidx.databinding.ObservableField<java.lang.String> ViewModelTimeSlot, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShare(androidx.databinding.ObservableBoolean ViewModelIsShare, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeeks(androidx.databinding.ObservableField<java.lang.String> ViewModelWeeks, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(cn.jalvalix.business.ui.operation.goods.activity.manjian.ManJianDetailViewModel ViewModel, int fieldId) {
        // Only whole-object notifications with fieldId 0 mark the model dirty; a notification for
        // a single property id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags under the lock, so a change arriving during binding sets
        // fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelEffectTime = null;
        cn.jalvalix.business.ui.operation.goods.activity.manjian.ManJianDetailActivity view = mView;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWeeks = null;
        androidx.databinding.ObservableBoolean viewModelIsShare = null;
        java.lang.String androidStringIsShareViewModelIsShareGetMboundView8ResourcesGetString = null;
        java.lang.String viewModelEffectTimeGet = null;
        java.lang.String viewModelTimeSlotGet = null;
        cn.jalvalix.business.epoxy.Adapter androidxDatabindingViewAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimeSlot = null;
        java.lang.String viewModelNameGet = null;
        cn.jalvalix.business.ui.operation.goods.activity.manjian.ManJianDetailViewModel viewModel = mViewModel;
        androidx.recyclerview.widget.LinearLayoutManager androidxRecyclerviewWidgetLinearLayoutManager = null;
        java.lang.String viewModelWeeksGet = null;
        boolean viewModelIsShareGet = false;

        // 0x13f is bits 0x1 through 0x20 plus 0x100; with none set no view-model value is read.
        // Example: a change to name alone sets 0x8, so only the 0x128 branch runs.
        if ((dirtyFlags & 0x13fL) != 0) {


            // Each branch fires on its own field bit, on 0x20 for a new model, or on 0x100 for a
            // full bind.
            if ((dirtyFlags & 0x121L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.effectTime
                        viewModelEffectTime = viewModel.effectTime;
                    }
                    // Re-registers slot 0 even when the value is null, which drops the listener
                    // left on an observable from a previous model.
                    updateRegistration(0, viewModelEffectTime);


                    // A null model or null field leaves the text null.
                    if (viewModelEffectTime != null) {
                        // read ViewModel.effectTime.get()
                        viewModelEffectTimeGet = viewModelEffectTime.get();
                    }
            }
            // Layout manager and adapter are read as plain fields, not observables, so they are
            // re-read only when the model is replaced or on a full bind.
            if ((dirtyFlags & 0x120L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.linearLayoutManager
                        androidxRecyclerviewWidgetLinearLayoutManager = viewModel.linearLayoutManager;
                        // read ViewModel.adapter
                        androidxDatabindingViewAdapter = viewModel.adapter;
                    }
            }
            if ((dirtyFlags & 0x122L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.timeSlot
                        viewModelTimeSlot = viewModel.timeSlot;
                    }
                    updateRegistration(1, viewModelTimeSlot);


                    if (viewModelTimeSlot != null) {
                        // read ViewModel.timeSlot.get()
                        viewModelTimeSlotGet = viewModelTimeSlot.get();
                    }
            }
            if ((dirtyFlags & 0x124L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isShare
                        viewModelIsShare = viewModel.isShare;
                    }
                    updateRegistration(2, viewModelIsShare);


                    // With a null model or field viewModelIsShareGet stays false, so the no_share
                    // string is shown.
                    if (viewModelIsShare != null) {
                        // read ViewModel.isShare.get()
                        viewModelIsShareGet = viewModelIsShare.get();
                    }
                if((dirtyFlags & 0x124L) != 0) {
                    if(viewModelIsShareGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read ViewModel.isShare.get() ? @string/is_share : @string/no_share
                    androidStringIsShareViewModelIsShareGetMboundView8ResourcesGetString = ((viewModelIsShareGet) ? (mboundView8.getResources().getString(R.string.is_share)) : (mboundView8.getResources().getString(R.string.no_share)));
            }
            if ((dirtyFlags & 0x128L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(3, viewModelName);


                    if (viewModelName != null) {
                        // read ViewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
            if ((dirtyFlags & 0x130L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.weeks
                        viewModelWeeks = viewModel.weeks;
                    }
                    updateRegistration(4, viewModelWeeks);


                    if (viewModelWeeks != null) {
                        // read ViewModel.weeks.get()
                        viewModelWeeksGet = viewModelWeeks.get();
                    }
            }
        }
        // Listeners and the null item animator depend on no model value, so they are applied only
        // on a full bind.
        if ((dirtyFlags & 0x100L) != 0) {

            // mCallback97 (id 2) goes to mboundView10 and mCallback96 (id 1) to mboundView9, both
            // handed to ProgressLayoutBindings.onClick.
            ProgressLayoutBindings.onClick(this.mboundView10, mCallback97);
            ProgressLayoutBindings.onClick(this.mboundView9, mCallback96);
            this.recyclerManDetail.setItemAnimator(null);
        }
        if ((dirtyFlags & 0x128L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNameGet);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelTimeSlotGet);
        }
        if ((dirtyFlags & 0x124L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, androidStringIsShareViewModelIsShareGetMboundView8ResourcesGetString);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            // The adapter is set through RecyclerViewBindings.setAdapter before the layout manager
            // from the same model.
            RecyclerViewBindings.setAdapter(this.recyclerManDetail, (cn.jalvalix.business.epoxy.Adapter) androidxDatabindingViewAdapter);
            this.recyclerManDetail.setLayoutManager(androidxRecyclerviewWidgetLinearLayoutManager);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.validTime, viewModelEffectTimeGet);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weeks, viewModelWeeksGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads its field at click time, so a model or activity set after binding is
        // used; a null target makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // ViewModel
                cn.jalvalix.business.ui.operation.goods.activity.manjian.ManJianDetailViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.cancelActivity();
                }
                break;
            }
            case 2: {
                // View != null
                boolean viewJavaLangObjectNull = false;
                // View
                cn.jalvalix.business.ui.operation.goods.activity.manjian.ManJianDetailActivity view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.toManJianActivity();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
