/*
 * Fills the item_activity_layout views from an Activity and a MyActivityViewModel, and tracks
 * changes in a bitmask so each pass redraws only the affected views. Setters and observable
 * callbacks OR bits into mDirtyFlags and call requestRebind. executeBindings then takes and clears
 * the mask under the lock. It pushes the activity's text fields into six TextViews, and the view
 * model's isValid state into the status text, its color and the row's clickability. Row clicks
 * come back through _internalCallbackOnClick, which passes the current activity id to the view
 * model.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.BR;
import cn.jalvalix.business.R;

public class ItemActivityLayoutBindingImpl extends ItemActivityLayoutBinding implements cn.jalvalix.business.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views found only by
     * id; mapBindings locates all eight views from their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * The only click listener, attached to the root row; it reports source id 1 to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback88;

    public ItemActivityLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 8 tagged views into an array indexed 0 to 7, which the private
        // constructor casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemActivityLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observer slots: slot 0 holds viewModel.isValid and slot 1 holds the view model,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // After each view's binding tag is cleared, the root view is associated with this binding.
        setRootTag(root);
        // listeners
        mCallback88 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind so the views are filled even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit the flag table maps to null; both executeBindings masks 0xc and
                // 0xb contain it, so this one bit makes every branch run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind has been requested but not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids select the setter: 31 goes to setActivity, 72 goes to setViewModel, and any
        // other id returns false so the caller knows the layout lacks it; a value of the wrong
        // type throws ClassCastException.
        if (31 == variableId) {
            setActivity((cn.jalvalix.business.data.bean.Activity) variable);
        }
        else if (72 == variableId) {
            setViewModel((cn.jalvalix.business.ui.operation.goods.activity.MyActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable cn.jalvalix.business.data.bean.Activity Activity) {
        // The Activity is not registered for observation, so changes to fields of the same object
        // show only after setActivity or invalidateAll runs again.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable cn.jalvalix.business.ui.operation.goods.activity.MyActivityViewModel ViewModel) {
        // Moves observer slot 1 to the new view model, so notifications from a replaced one no
        // longer mark this binding dirty.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; a true result tells the base class
        // that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModel((cn.jalvalix.business.ui.operation.goods.activity.MyActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsValid(androidx.databinding.ObservableBoolean ViewModelIsValid, int fieldId) {
        // Only BR._all counts as a change; ObservableBoolean.set reports its change that way, and
        // any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(cn.jalvalix.business.ui.operation.goods.activity.MyActivityViewModel ViewModel, int fieldId) {
        // Only whole-object notifications on the view model mark it dirty; per-property
        // notifications return false and trigger nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the mask under the lock means a setter that runs during this
            // pass sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.jalvalix.business.data.bean.Activity activity = mActivity;
        java.lang.String ActivityWeeks = null;
        java.lang.String ViewModelIsValidJavaLangObjectNullViewsColorApple = null;
        java.lang.String ActivityEndTime = null;
        java.lang.String ActivityCreateTime = null;
        int ViewModelIsValidJavaLangObjectNullViewsColorAppleViewsColorAluminum = 0;
        java.lang.String ActivityName = null;
        androidx.databinding.ObservableBoolean viewModelIsValid = null;
        java.lang.String ActivityTimeSlot = null;
        java.lang.String ActivityDescribe = null;
        java.lang.String ActivityWeeksActivityTimeSlot = null;
        java.lang.String ActivityStartTime = null;
        boolean viewModelIsValidGet = false;
        cn.jalvalix.business.ui.operation.goods.activity.MyActivityViewModel viewModel = mViewModel;

        // 0xc is the activity bit 0x4 plus the full-invalidate bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null activity every field stays null, so the bound TextViews receive null
                // text; view 4 shows StringFormatUtils.createWeeks(weeks) followed by timeSlot.
                if (activity != null) {
                    // read Activity.weeks
                    ActivityWeeks = activity.weeks;
                    // read Activity.endTime
                    ActivityEndTime = activity.endTime;
                    // read Activity.createTime
                    ActivityCreateTime = activity.createTime;
                    // read Activity.name
                    ActivityName = activity.name;
                    // read Activity.timeSlot
                    ActivityTimeSlot = activity.timeSlot;
                    // read Activity.describe
                    ActivityDescribe = activity.describe;
                    // read Activity.startTime
                    ActivityStartTime = activity.startTime;
                }


                // read StringFormatUtils.createWeeks(Activity.weeks)
                ActivityWeeksActivityTimeSlot = cn.jalvalix.business.util.StringFormatUtils.createWeeks(ActivityWeeks);

                // read StringFormatUtils.createWeeks(Activity.weeks) + Activity.timeSlot
                ActivityWeeksActivityTimeSlot = ActivityWeeksActivityTimeSlot + ActivityTimeSlot;
        }
        // 0xb is isValid 0x1, viewModel 0x2 and full-invalidate 0x8, so this runs when the view
        // model is replaced, its isValid flag changes, or everything is invalidated.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isValid
                    viewModelIsValid = viewModel.isValid;
                }
                // Re-registers slot 0 on each pass, so observation follows the current isValid
                // object; a null value clears the slot.
                updateRegistration(0, viewModelIsValid);


                // A null view model or isValid leaves viewModelIsValidGet false, so the row falls
                // back to the invalid text, the aluminum color and no clicks.
                if (viewModelIsValid != null) {
                    // read viewModel.isValid.get()
                    viewModelIsValidGet = viewModelIsValid.get();
                }
            if((dirtyFlags & 0xbL) != 0) {
                if(viewModelIsValidGet) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read viewModel.isValid.get() ? @string/ongoing : @string/invalid
                ViewModelIsValidJavaLangObjectNullViewsColorApple = ((viewModelIsValidGet) ? (mboundView2.getResources().getString(R.string.ongoing)) : (mboundView2.getResources().getString(R.string.invalid)));
                // read viewModel.isValid.get() ? @color/apple : @color/aluminum
                ViewModelIsValidJavaLangObjectNullViewsColorAppleViewsColorAluminum = ((viewModelIsValidGet) ? (getColorFromResource(mboundView2, R.color.apple)) : (getColorFromResource(mboundView2, R.color.aluminum)));
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The third argument sets clickability, so rows with isValid false keep the listener
            // but do not respond to taps.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView0, this.mCallback88, viewModelIsValidGet);
            // The status text and its color are both taken from mboundView2's resources:
            // ongoing/apple when valid, invalid/aluminum otherwise.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ViewModelIsValidJavaLangObjectNullViewsColorApple);
            this.mboundView2.setTextColor(ViewModelIsValidJavaLangObjectNullViewsColorAppleViewsColorAluminum);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Views 1, 3, 4, 5, 6 and 7 get name, describe, weeks plus timeSlot, createTime,
            // startTime and endTime, in that order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ActivityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ActivityDescribe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ActivityWeeksActivityTimeSlot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ActivityCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ActivityStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, ActivityEndTime);
        }
    }
    /**
     * Reads mActivity and mViewModel at click time, not the values from the last bind, so a click
     * uses whatever was set most recently.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Activity
        cn.jalvalix.business.data.bean.Activity activity = mActivity;
        // viewModel
        cn.jalvalix.business.ui.operation.goods.activity.MyActivityViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);



        // If either the view model or the activity is null, the click does nothing.
        if (viewModelJavaLangObjectNull) {
            // Activity != null
            boolean activityJavaLangObjectNull = false;
            // Activity != null
            activityJavaLangObjectNull = (activity) != (null);



            if (activityJavaLangObjectNull) {

                // Activity.id
                long activityId = activity.id;

                // The activity's id is passed as a primitive long, so the view model gets the id
                // and not the Activity object.
                viewModel.viewActivityDetail(activityId);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isValid
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): activity
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.isValid.get() ? @string/ongoing : @string/invalid
        flag 5 (0x20L): viewModel.isValid.get() ? @string/ongoing : @string/invalid
        flag 6 (0x40L): viewModel.isValid.get() ? @color/apple : @color/aluminum
        flag 7 (0x80L): viewModel.isValid.get() ? @color/apple : @color/aluminum
        flag 8 (0x100L): viewModel.isValid.get() ? true : false
        flag 9 (0x200L): viewModel.isValid.get() ? true : false
    flag mapping end*/
}
