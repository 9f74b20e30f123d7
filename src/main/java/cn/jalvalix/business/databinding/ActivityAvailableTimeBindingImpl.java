/*
 * Binds the available-time screen's layout to the ActivityAvailableTimeActivity held in
 * mAvailableTimeActivity. Its views are seven weekday check boxes, an all-day / special-time pair,
 * a time list, a member label and a confirm button. Setting the activity, or a change in one of
 * its four observables (isAllDay, isShowAddTime, isShowTime, members), sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings then takes and clears those bits under the lock and
 * refreshes only the views whose inputs changed. User input flows back two ways: the two check
 * boxes write isAllDay through inverse listeners, and clicks on nine views reach
 * _internalCallbackOnClick with a fixed source id that picks the activity method to call.
 */
package cn.jalvalix.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.R;
import cn.jalvalix.business.generated.callback.OnClickListener;

/**
 * Implements the click-listener interface so that every OnClickListener built in the constructor
 * reports back to _internalCallbackOnClick with its own source id rather than holding its own
 * logic.
 */
public class ActivityAvailableTimeBindingImpl extends ActivityAvailableTimeBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression; each id maps to a fixed slot (16 to 20) in
     * the array that mapBindings fills, and those slots reach the superclass constructor as plain
     * TextViews.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.add_time, 16);
        sViewsWithIds.put(R.id.left_bracket, 17);
        sViewsWithIds.put(R.id.semicolon, 18);
        sViewsWithIds.put(R.id.denominator, 19);
        sViewsWithIds.put(R.id.right_bracket, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Layout containers with no field in the base binding: slot 11 takes its visibility from
     * isShowAddTime and slot 13 is clickable with source id 8.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    /**
     * The number in each callback field's name is not its source id: mCallback38 carries 1, and so
     * on up to mCallback46, which carries 9, as assigned in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    // Inverse Binding Event Handlers
    private InverseBindingListener allDayandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the allDay box changes and copies its checked state into isAllDay. If the
        // activity or its isAllDay is null the change is dropped, and the box keeps whatever the
        // user set until the next rebind overwrites it.
        @Override
        public void onChange() {
            // Inverse of availableTimeActivity.isAllDay
            boolean m_availableTimeActivityIsAllDayJavaLangObjectNull =
                    ((true));
            // availableTimeActivity != null
            boolean m_availableTimeActivityJavaLangObjectNull = false;
            // availableTimeActivity.isAllDay != null
            boolean m_availableTimeActivityIsAllDayJavaLangObjectNull1 = false;
            // availableTimeActivity
            cn.jalvalix.business.ui.operation.goods.activity.ActivityAvailableTimeActivity m_availableTimeActivity = mAvailableTimeActivity;
            // availableTimeActivity.isAllDay
            androidx.databinding.ObservableBoolean m_availableTimeActivityIsAllDay = null;



            m_availableTimeActivityIsAllDayJavaLangObjectNull = allDay.isChecked();
            // availableTimeActivity != null
            m_availableTimeActivityJavaLangObjectNull = (m_availableTimeActivity) != (null);
            if (m_availableTimeActivityJavaLangObjectNull) {


                m_availableTimeActivityIsAllDay = m_availableTimeActivity.isAllDay;

                m_availableTimeActivityIsAllDayJavaLangObjectNull1 = (m_availableTimeActivityIsAllDay) != (null);
                if (m_availableTimeActivityIsAllDayJavaLangObjectNull1) {


                    m_availableTimeActivityIsAllDay.set(m_availableTimeActivityIsAllDayJavaLangObjectNull);
                }
            }
        }
    };
    /**
     * Mirror of the allDay listener on the same shared flag: checking theSpecialTime stores false
     * in isAllDay and unchecking it stores true. For example, a tick here sets isAllDay to false;
     * onFieldChange then marks bit 0x1, and the next rebind unchecks allDay, keeping the pair
     * opposite.
     */
    private InverseBindingListener theSpecialTimeandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of !availableTimeActivity.isAllDay
            boolean m_availableTimeActivityIsAllDayJavaLangObjectNull = true;
            // availableTimeActivity != null
            boolean m_availableTimeActivityJavaLangObjectNull = false;
            // availableTimeActivity.isAllDay != null
            boolean m_availableTimeActivityIsAllDayJavaLangObjectNull1 = false;
            // availableTimeActivity
            cn.jalvalix.business.ui.operation.goods.activity.ActivityAvailableTimeActivity m_availableTimeActivity = mAvailableTimeActivity;
            // availableTimeActivity.isAllDay
            androidx.databinding.ObservableBoolean m_availableTimeActivityIsAllDay = null;


            boolean m_theSpecialTimeIsChecked = false;
            m_theSpecialTimeIsChecked = theSpecialTime.isChecked();

            m_availableTimeActivityIsAllDayJavaLangObjectNull = m_theSpecialTimeIsChecked;
            // availableTimeActivity != null
            m_availableTimeActivityJavaLangObjectNull = (m_availableTimeActivity) != (null);
            if (m_availableTimeActivityJavaLangObjectNull) {


                m_availableTimeActivityIsAllDay = m_availableTimeActivity.isAllDay;

                m_availableTimeActivityIsAllDayJavaLangObjectNull1 = (m_availableTimeActivityIsAllDay) != (null);
                if (m_availableTimeActivityIsAllDayJavaLangObjectNull1) {


                    m_availableTimeActivityIsAllDay.set(!m_availableTimeActivityIsAllDayJavaLangObjectNull);
                }
            }
        }
    };
    /**
     * mapBindings walks the root view and fills a 21-slot array (indices 0 to 20) with the tagged
     * views plus the five id-only views listed in sViewsWithIds.
     */
    public ActivityAvailableTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityAvailableTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching the registration ids 0 to 3 used by
        // updateRegistration and onFieldChange. The order of the array slots below must match the
        // base class constructor's parameter order.
        super(bindingComponent, root, 4
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioGroup) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.RadioButton) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[15]
            );
        // Each mapped view's tag is reset to null once mapping is done, and setRootTag then ties
        // the root view to this binding.
        this.Friday.setTag(null);
        this.Monday.setTag(null);
        this.Saturday.setTag(null);
        this.Sunday.setTag(null);
        this.Thursday.setTag(null);
        this.Tuesday.setTag(null);
        this.Wednesday.setTag(null);
        this.allDay.setTag(null);
        this.checkTime.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.member.setTag(null);
        this.theSpecialTime.setTag(null);
        this.times.setTag(null);
        this.tvAvailableTimeSure.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new OnClickListener(this, 2);
        mCallback43 = new OnClickListener(this, 6);
        mCallback42 = new OnClickListener(this, 5);
        mCallback44 = new OnClickListener(this, 7);
        mCallback45 = new OnClickListener(this, 8);
        mCallback40 = new OnClickListener(this, 3);
        mCallback38 = new OnClickListener(this, 1);
        mCallback46 = new OnClickListener(this, 9);
        mCallback41 = new OnClickListener(this, 4);
        // Schedules the first full pass; without it the one-time wiring under bit 0x20 would never
        // run and no view would show the activity's values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x20 alone is enough because every mask tested in
                // executeBindings includes it, so every value is recomputed. It also replaces the
                // all-ones value that mDirtyFlags starts with.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x20 right after construction and before
            // the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 75 is the variable id used for the activity both here and in notifyPropertyChanged. Any
        // other id leaves the binding unchanged and returns false.
        if (75 == variableId) {
            setAvailableTimeActivity((cn.jalvalix.business.ui.operation.goods.activity.ActivityAvailableTimeActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAvailableTimeActivity(@Nullable cn.jalvalix.business.ui.operation.goods.activity.ActivityAvailableTimeActivity AvailableTimeActivity) {
        // Bit 0x10 appears in every mask of executeBindings except the one-time wiring block, so a
        // new activity rereads all four observables, the adapter and the layout manager. Passing
        // null clears them all to their defaults.
        this.mAvailableTimeActivity = AvailableTimeActivity;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that updateRegistration was given in executeBindings: 0
        // isAllDay, 1 isShowAddTime, 2 isShowTime, 3 members. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAvailableTimeActivityIsAllDay((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeAvailableTimeActivityIsShowAddTime((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeAvailableTimeActivityIsShowTime((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeAvailableTimeActivityMembers((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAvailableTimeActivityIsAllDay(androidx.databinding.ObservableBoolean AvailableTimeActivityIsAllDay, int fieldId) {
        // Only a whole-object change (BR._all), which is what a set() on the observable reports,
        // marks the bit. Any other field id returns false, so no rebind is requested.
        if (fieldId == cn.jalvalix.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAvailableTimeActivityIsShowAddTime(androidx.databinding.ObservableBoolean AvailableTimeActivityIsShowAddTime, int fieldId) {
        if (fieldId == cn.jalvalix.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAvailableTimeActivityIsShowTime(androidx.databinding.ObservableBoolean AvailableTimeActivityIsShowTime, int fieldId) {
        if (fieldId == cn.jalvalix.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAvailableTimeActivityMembers(androidx.databinding.ObservableField<java.lang.String> AvailableTimeActivityMembers, int fieldId) {
        if (fieldId == cn.jalvalix.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for a later pass instead of being lost. For example, if only
        // isShowTime changed, the flags are 0x4: the masks 0x3f and 0x34 match, so only
        // checkTime's visibility is recomputed and applied, and allDay, member and the list are
        // untouched.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String availableTimeActivityMembersGet = null;
        int availableTimeActivityIsShowAddTimeViewVISIBLEViewGONE = 0;
        boolean availableTimeActivityIsAllDayGet = false;
        boolean availableTimeActivityIsShowAddTimeGet = false;
        androidx.databinding.ObservableField<java.lang.String> availableTimeActivityMembers = null;
        androidx.recyclerview.widget.LinearLayoutManager availableTimeActivityLinearLayoutManager = null;
        boolean notAvailableTimeActivityIsAllDayGet = false;
        cn.jalvalix.business.epoxy.Adapter availableTimeActivityAdapter = null;
        androidx.databinding.ObservableBoolean availableTimeActivityIsAllDay = null;
        boolean availableTimeActivityIsShowTimeGet = false;
        cn.jalvalix.business.ui.operation.goods.activity.ActivityAvailableTimeActivity availableTimeActivity = mAvailableTimeActivity;
        int availableTimeActivityIsShowTimeViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean availableTimeActivityIsShowAddTime = null;
        androidx.databinding.ObservableBoolean availableTimeActivityIsShowTime = null;

        // 0x3f covers bits 0 to 5. When none is set, nothing is read from the activity and every
        // local keeps its default.
        if ((dirtyFlags & 0x3fL) != 0) {


            // The adapter and layout manager depend only on the activity reference (0x10) or on a
            // full pass (0x20), so a change to an observable does not reread them.
            if (((dirtyFlags & 0x30L) != 0)) {

                    if (availableTimeActivity != null) {
                        // read availableTimeActivity.linearLayoutManager
                        availableTimeActivityLinearLayoutManager = availableTimeActivity.linearLayoutManager;
                        // read availableTimeActivity.adapter
                        availableTimeActivityAdapter = availableTimeActivity.adapter;
                    }
            }
            if (((dirtyFlags & 0x31L) != 0)) {



                    if (availableTimeActivity != null) {
                        // read availableTimeActivity.isAllDay
                        availableTimeActivityIsAllDay = availableTimeActivity.isAllDay;
                    }
                    // Called even when the observable is null, so slot 0 stops listening to an
                    // observable from an earlier activity. A later set() on the current one then
                    // arrives in onFieldChange as slot 0.
                    updateRegistration(0, availableTimeActivityIsAllDay);


                    if (availableTimeActivityIsAllDay != null) {
                        // read availableTimeActivity.isAllDay.get()
                        availableTimeActivityIsAllDayGet = availableTimeActivityIsAllDay.get();
                    }
                    // read !availableTimeActivity.isAllDay.get()
                    notAvailableTimeActivityIsAllDayGet = !availableTimeActivityIsAllDayGet;
            }
            if (((dirtyFlags & 0x32L) != 0)) {



                    if (availableTimeActivity != null) {
                        // read availableTimeActivity.isShowAddTime
                        availableTimeActivityIsShowAddTime = availableTimeActivity.isShowAddTime;
                    }
                    updateRegistration(1, availableTimeActivityIsShowAddTime);


                    if (availableTimeActivityIsShowAddTime != null) {
                        // read availableTimeActivity.isShowAddTime.get()
                        availableTimeActivityIsShowAddTimeGet = availableTimeActivityIsShowAddTime.get();
                    }
                if((dirtyFlags & 0x32L) != 0) {
                    if(availableTimeActivityIsShowAddTimeGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read availableTimeActivity.isShowAddTime.get() ? View.VISIBLE : View.GONE
                    availableTimeActivityIsShowAddTimeViewVISIBLEViewGONE = ((availableTimeActivityIsShowAddTimeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if (((dirtyFlags & 0x34L) != 0)) {



                    if (availableTimeActivity != null) {
                        // read availableTimeActivity.isShowTime
                        availableTimeActivityIsShowTime = availableTimeActivity.isShowTime;
                    }
                    updateRegistration(2, availableTimeActivityIsShowTime);


                    if (availableTimeActivityIsShowTime != null) {
                        // read availableTimeActivity.isShowTime.get()
                        availableTimeActivityIsShowTimeGet = availableTimeActivityIsShowTime.get();
                    }
                if((dirtyFlags & 0x34L) != 0) {
                    if(availableTimeActivityIsShowTimeGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read availableTimeActivity.isShowTime.get() ? View.VISIBLE : View.GONE
                    availableTimeActivityIsShowTimeViewVISIBLEViewGONE = ((availableTimeActivityIsShowTimeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if (((dirtyFlags & 0x38L) != 0)) {



                    if (availableTimeActivity != null) {
                        // read availableTimeActivity.members
                        availableTimeActivityMembers = availableTimeActivity.members;
                    }
                    // Registered under slot 3, so a new members string sets bit 0x8 and rebinds
                    // only the member text.
                    updateRegistration(3, availableTimeActivityMembers);


                    if (availableTimeActivityMembers != null) {
                        // read availableTimeActivity.members.get()
                        availableTimeActivityMembersGet = availableTimeActivityMembers.get();
                    }
            }
        }
        // Bit 0x20 is set only by invalidateAll, so the click wiring, the check-box listeners and
        // the item animator are applied on a full pass only. The final callbacks read
        // mAvailableTimeActivity at click time, so they need no rewiring when the activity
        // changes.
        if ((dirtyFlags & 0x20L) != 0) {

            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.Friday, mCallback42);
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.Monday, mCallback38);
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.Saturday, mCallback43);
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.Sunday, mCallback44);
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.Thursday, mCallback41);
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.Tuesday, mCallback39);
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.Wednesday, mCallback40);
            // Passing a null OnCheckedChangeListener with the inverse listener attaches only the
            // inverse path, so a user toggle of allDay calls allDayandroidCheckedAttrChanged.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.allDay, (android.widget.CompoundButton.OnCheckedChangeListener)null, allDayandroidCheckedAttrChanged);
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView13, mCallback45);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.theSpecialTime, (android.widget.CompoundButton.OnCheckedChangeListener)null, theSpecialTimeandroidCheckedAttrChanged);
            // Clears the time list's item animator, so it shows no change animations.
            this.times.setItemAnimator(null);
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.tvAvailableTimeSure, mCallback46);
        }
        // Both boxes are set from the same value in opposite senses, so after this block they
        // always show opposite states.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.allDay, availableTimeActivityIsAllDayGet);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.theSpecialTime, notAvailableTimeActivityIsAllDayGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.checkTime.setVisibility(availableTimeActivityIsShowTimeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView11.setVisibility(availableTimeActivityIsShowAddTimeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.member, availableTimeActivityMembersGet);
        }
        // The adapter is set before the layout manager. With no activity, both are set to null.
        if ((dirtyFlags & 0x30L) != 0) {

            cn.jalvalix.business.extension.binding.RecyclerViewBindings.setAdapter(this.times, availableTimeActivityAdapter);
            this.times.setLayoutManager(availableTimeActivityLinearLayoutManager);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the current activity and ignores the click if it is null. Ids 1 to 7
        // pass the same number to weeksAdd (Monday 1 through Sunday 7, per the wiring in
        // executeBindings), 8 calls showTimeFrameBottomSheet and 9 calls setAvailableTime.
        switch(sourceId) {
            case 1: {
                // availableTimeActivity
                cn.jalvalix.business.ui.operation.goods.activity.ActivityAvailableTimeActivity m_availableTimeActivity = mAvailableTimeActivity;
                // availableTimeActivity != null
                boolean m_availableTimeActivityJavaLangObjectNull = false;


                m_availableTimeActivityJavaLangObjectNull = (m_availableTimeActivity) != (null);
                if (m_availableTimeActivityJavaLangObjectNull) {



                    m_availableTimeActivity.weeksAdd(1);
                }
                break;
            }
            case 2: {
                // availableTimeActivity
                cn.jalvalix.business.ui.operation.goods.activity.ActivityAvailableTimeActivity m_availableTimeActivity = mAvailableTimeActivity;
                // availableTimeActivity != null
                boolean m_availableTimeActivityJavaLangObjectNull = false;


                m_availableTimeActivityJavaLangObjectNull = (m_availableTimeActivity) != (null);
                if (m_availableTimeActivityJavaLangObjectNull) {



                    m_availableTimeActivity.weeksAdd(2);
                }
                break;
            }
            case 3: {
                // availableTimeActivity
                cn.jalvalix.business.ui.operation.goods.activity.ActivityAvailableTimeActivity m_availableTimeActivity = mAvailableTimeActivity;
                // availableTimeActivity != null
                boolean m_availableTimeActivityJavaLangObjectNull = false;


                m_availableTimeActivityJavaLangObjectNull = (m_availableTimeActivity) != (null);
                if (m_availableTimeActivityJavaLangObjectNull) {



                    m_availableTimeActivity.weeksAdd(3);
                }
                break;
            }
            case 4: {
                // availableTimeActivity
                cn.jalvalix.business.ui.operation.goods.activity.ActivityAvailableTimeActivity m_availableTimeActivity = mAvailableTimeActivity;
                // availableTimeActivity != null
                boolean m_availableTimeActivityJavaLangObjectNull = false;


                m_availableTimeActivityJavaLangObjectNull = (m_availableTimeActivity) != (null);
                if (m_availableTimeActivityJavaLangObjectNull) {



                    m_availableTimeActivity.weeksAdd(4);
                }
                break;
            }
            case 5: {
                // availableTimeActivity
                cn.jalvalix.business.ui.operation.goods.activity.ActivityAvailableTimeActivity m_availableTimeActivity = mAvailableTimeActivity;
                // availableTimeActivity != null
                boolean m_availableTimeActivityJavaLangObjectNull = false;


                m_availableTimeActivityJavaLangObjectNull = (m_availableTimeActivity) != (null);
                if (m_availableTimeActivityJavaLangObjectNull) {



                    m_availableTimeActivity.weeksAdd(5);
                }
                break;
            }
            case 6: {
                // availableTimeActivity
                cn.jalvalix.business.ui.operation.goods.activity.ActivityAvailableTimeActivity m_availableTimeActivity = mAvailableTimeActivity;
                // availableTimeActivity != null
                boolean m_availableTimeActivityJavaLangObjectNull = false;


                m_availableTimeActivityJavaLangObjectNull = (m_availableTimeActivity) != (null);
                if (m_availableTimeActivityJavaLangObjectNull) {



                    m_availableTimeActivity.weeksAdd(6);
                }
                break;
            }
            case 7: {
                // availableTimeActivity
                cn.jalvalix.business.ui.operation.goods.activity.ActivityAvailableTimeActivity m_availableTimeActivity = mAvailableTimeActivity;
                // availableTimeActivity != null
                boolean m_availableTimeActivityJavaLangObjectNull = false;


                m_availableTimeActivityJavaLangObjectNull = (m_availableTimeActivity) != (null);
                if (m_availableTimeActivityJavaLangObjectNull) {



                    m_availableTimeActivity.weeksAdd(7);
                }
                break;
            }
            case 8: {
                // availableTimeActivity
                cn.jalvalix.business.ui.operation.goods.activity.ActivityAvailableTimeActivity m_availableTimeActivity = mAvailableTimeActivity;
                // availableTimeActivity != null
                boolean m_availableTimeActivityJavaLangObjectNull = false;


                m_availableTimeActivityJavaLangObjectNull = (m_availableTimeActivity) != (null);
                if (m_availableTimeActivityJavaLangObjectNull) {



                    m_availableTimeActivity.showTimeFrameBottomSheet();
                }
                break;
            }
            case 9: {
                // availableTimeActivity
                cn.jalvalix.business.ui.operation.goods.activity.ActivityAvailableTimeActivity m_availableTimeActivity = mAvailableTimeActivity;
                // availableTimeActivity != null
                boolean m_availableTimeActivityJavaLangObjectNull = false;


                m_availableTimeActivityJavaLangObjectNull = (m_availableTimeActivity) != (null);
                if (m_availableTimeActivityJavaLangObjectNull) {



                    m_availableTimeActivity.setAvailableTime();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): availableTimeActivity.isAllDay
        flag 1 (0x2L): availableTimeActivity.isShowAddTime
        flag 2 (0x4L): availableTimeActivity.isShowTime
        flag 3 (0x8L): availableTimeActivity.members
        flag 4 (0x10L): availableTimeActivity
        flag 5 (0x20L): null
        flag 6 (0x40L): availableTimeActivity.isShowAddTime.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): availableTimeActivity.isShowAddTime.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): availableTimeActivity.isShowTime.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): availableTimeActivity.isShowTime.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
