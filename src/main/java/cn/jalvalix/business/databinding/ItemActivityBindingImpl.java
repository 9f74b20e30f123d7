/*
 * Concrete binding for item_activity. It copies the bound Activity's fields into the item's views
 * and routes two clicks to the view model. Setters and view-model change notices set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock and updates only the views whose inputs changed. Bit 0x1 marks the view model, 0x2 the
 * activity and 0x4 a full rebind; bits 0x8 to 0x40 live only inside one executeBindings pass,
 * where they select the button background.
 */
package cn.jalvalix.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.R;
import cn.jalvalix.business.extension.binding.ProgressLayoutBindings;

public class ItemActivityBindingImpl extends ItemActivityBinding implements cn.jalvalix.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The divider is looked up by its id and stored in slot 7, which the private constructor
        // reads back out of the bindings array.
        sViewsWithIds.put(R.id.divider, 7);
    }
    // views
    @NonNull
    private final com.mcxtzhang.swipemenulib.SwipeMenuLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    /**
     * Each listener carries a source id, 1 or 2, and forwards clicks to _internalCallbackOnClick
     * on this binding.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    /**
     * Starts with every bit set; the constructor's invalidateAll call then replaces the value with
     * 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array (indices 0 to 7), and the private constructor indexes
        // that array directly.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is the one setViewModel registers
        // the view model in.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Each located view has its tag cleared right after it is taken from the array, so none of
        // these views keeps a tag.
        this.btn.setTag(null);
        this.mboundView0 = (com.mcxtzhang.swipemenulib.SwipeMenuLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.tvActivityName.setTag(null);
        // Records this binding on the root view.
        setRootTag(root);
        // listeners
        mCallback17 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 1);
        // Both listeners are created before invalidateAll, so the first executeBindings pass,
        // which sees bit 0x4, has them ready to attach.
        mCallback18 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x4 alone satisfies every test in executeBindings
                // (0x6 and 0x4), so all texts and backgrounds are refreshed and the click handlers
                // are attached again.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll call until executeBindings has cleared
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 31 or 72 returns false, telling the caller that this layout has no
        // such variable; a value of the wrong type throws ClassCastException at the cast.
        if (31 == variableId) {
            setActivity((cn.jalvalix.business.data.bean.Activity) variable);
        }
        else if (72 == variableId) {
            setViewModel((cn.jalvalix.business.ui.operation.goods.activity.ActivityListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable cn.jalvalix.business.data.bean.Activity Activity) {
        // The activity is not registered for observation, so later changes to its fields reach the
        // views only through another setActivity or invalidateAll call.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable cn.jalvalix.business.ui.operation.goods.activity.ActivityListViewModel ViewModel) {
        // Registers the view model in observed slot 0, so its change notices reach onFieldChange
        // in place of any earlier object in that slot.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No view update in executeBindings tests bit 0x1; the click handlers read mViewModel
            // when the click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot, so changes from any other slot return false and cause
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((cn.jalvalix.business.ui.operation.goods.activity.ActivityListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(cn.jalvalix.business.ui.operation.goods.activity.ActivityListViewModel ViewModel, int fieldId) {
        // Only fieldId 0 is acted on; any other property id returns false and does not mark the
        // binding dirty.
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
            // Copying and clearing the flags under the lock means a setter running during this
            // pass sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mActivityStartTime = null;
        int mActivityType = 0;
        java.lang.String mActivityEndTime = null;
        boolean mActivityStatusInt0 = false;
        java.lang.String mStringFormatMActivityStartTimeMActivityEndTime = null;
        java.lang.String mActivityStatusName = null;
        java.lang.String mActivityName = null;
        java.lang.String mActivityDescribe = null;
        int mActivityStatus = 0;
        android.graphics.drawable.Drawable mViewModelBtnColorActivityStatusInt10BtnGetContextGetDrawableBtnGetContextR_drawableShape_bg_activity_status_pauseInt0BtnGetContextGetDrawableBtnGetContextR_drawableShape_bg_activity_status_progress = null;
        boolean mActivityStatusInt1 = false;
        android.graphics.drawable.Drawable mViewModelBtnColorActivityStatusInt10BtnGetContextGetDrawableBtnGetContextR_drawableShape_bg_activity_status_finish = null;

        // Both values are read into locals once, so the whole pass works from one consistent pair
        // even if a setter runs meanwhile.
        cn.jalvalix.business.data.bean.Activity activity = mActivity;
        cn.jalvalix.business.ui.operation.goods.activity.ActivityListViewModel viewModel = mViewModel;

        // 0x6 covers the activity bit 0x2 and the full-rebind bit 0x4.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null activity the defaults stay: null strings, type 0 and status 0. The
                // time text then becomes "null-null" through Java string concatenation, and status
                // 0 picks the finish background. With a start time "A" and end time "B" the text
                // is "A-B".
                if (activity != null) {
                    // read activity.startTime
                    mActivityStartTime = activity.startTime;
                    // read activity.type
                    mActivityType = activity.type;
                    // read activity.endTime
                    mActivityEndTime = activity.endTime;
                    // read activity.statusName
                    mActivityStatusName = activity.statusName;
                    // read activity.name
                    mActivityName = activity.name;
                    // read activity.describe
                    mActivityDescribe = activity.describe;
                    // read activity.status
                    mActivityStatus = activity.status;
                }


                // read activity.startTime + "-" + activity.endTime
                mStringFormatMActivityStartTimeMActivityEndTime = (mActivityStartTime) + ("-") + (mActivityEndTime);
                // read activity.status == 0
                mActivityStatusInt0 = mActivityStatus == 0;
            // Bits that exist only in this pass: 0x10 records status 0 and 0x8 any other status,
            // so the next block runs only for a non-zero status.
            if((dirtyFlags & 0x6L) != 0) {
                if(mActivityStatusInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // Runs only when the status is non-zero. For example, status 1 yields the progress
        // drawable, while status 2 or any other non-zero value yields the pause drawable.
        if ((dirtyFlags & 0x8L) != 0) {



                // read activity.status == 1
                mActivityStatusInt1 = mActivityStatus == 1;
            // 0x40 records status 1 and 0x20 any other non-zero status.
            if((dirtyFlags & 0x8L) != 0) {
                if(mActivityStatusInt1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // activity.status == 1 ? progress background : pause background
                mViewModelBtnColorActivityStatusInt10BtnGetContextGetDrawableBtnGetContextR_drawableShape_bg_activity_status_pauseInt0BtnGetContextGetDrawableBtnGetContextR_drawableShape_bg_activity_status_progress = (mActivityStatusInt1) ? (getDrawableFromResource(btn, R.drawable.shape_bg_activity_status_progress)) : (getDrawableFromResource(btn, R.drawable.shape_bg_activity_status_pause));
        }
        // Final background choice: status 0 gives the finish drawable, and any other status gives
        // the drawable picked in the block above.
        if ((dirtyFlags & 0x6L) != 0) {



                // activity.status == 0 ? finish background : (progress or pause background)
                mViewModelBtnColorActivityStatusInt10BtnGetContextGetDrawableBtnGetContextR_drawableShape_bg_activity_status_finish = (mActivityStatusInt0) ? (getDrawableFromResource(btn, R.drawable.shape_bg_activity_status_finish)) : (mViewModelBtnColorActivityStatusInt10BtnGetContextGetDrawableBtnGetContextR_drawableShape_bg_activity_status_pauseInt0BtnGetContextGetDrawableBtnGetContextR_drawableShape_bg_activity_status_progress);
        }

        // All text and background updates happen together whenever the activity changed or a full
        // rebind was requested.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btn, mViewModelBtnColorActivityStatusInt10BtnGetContextGetDrawableBtnGetContextR_drawableShape_bg_activity_status_finish);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn, mActivityStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mActivityDescribe);
            // mboundView4 gets both the describe text and the type through the static
            // setActivityType, which runs after setText.
            cn.jalvalix.business.ui.operation.goods.activity.MyActivityViewModel.setActivityType(this.mboundView4, mActivityType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mStringFormatMActivityStartTimeMActivityEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivityName, mActivityName);
        }
        // The click listeners are attached through ProgressLayoutBindings only on a full rebind
        // (bit 0x4, set by the constructor or invalidateAll); setActivity and setViewModel do not
        // attach them again.
        if ((dirtyFlags & 0x4L) != 0) {

            ProgressLayoutBindings.onClick(this.mboundView1, this.mCallback17);
            ProgressLayoutBindings.onClick(this.mboundView6, this.mCallback18);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        cn.jalvalix.business.ui.operation.goods.activity.ActivityListViewModel viewModel = mViewModel;
        // activity
        cn.jalvalix.business.data.bean.Activity activity = mActivity;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Both the view model and the activity are read at click time, so the current values are
        // used; the activity is passed on even when it is null.
        switch(sourceId) {
            // Source 1 is the RelativeLayout listener and opens the activity's detail.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model set, the click is ignored.
                if (viewModelJavaLangObjectNull) {
                    viewModel.viewActivityDetail(activity);
                }
                break;
            }
            // Source 2 is the mboundView6 button listener and asks the view model to delete the
            // activity.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.deleteActivity(activity);
                }
                break;
            }
        }
    }
}
