/*
 * Keeps the setting-time screen's views in step with a SettingTimeActivity and a SettingTimeModel,
 * using one long of dirty bits. Setters and observable-field callbacks set bits and request a
 * rebind. executeBindings then takes and clears the bits, reads only the values whose bits are
 * set, moves its observers to the fields it read, and writes text, adapter and layout manager into
 * the views. Click listeners are attached on the full-invalidation bit and route through
 * _internalCallbackOnClick by a small source id, which looks up the current activity or model at
 * click time. The constructor must end with invalidateAll so that the first pass binds everything.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.jalvalix.business.R;

/**
 * Implements the callback Listener so that each of the eight OnClickListener instances can call
 * back into _internalCallbackOnClick with its own id.
 */
public class ActivitySettingTimeBindingImpl extends ActivitySettingTimeBinding implements cn.jalvalix.business.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout maps no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 14–25 of the bindings array, for views needed only by id. Slots
        // 0–13 are the views located through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress, 14);
        sViewsWithIds.put(R.id.checkBox_time1, 15);
        sViewsWithIds.put(R.id.btn_del1, 16);
        sViewsWithIds.put(R.id.checkBox_time2, 17);
        sViewsWithIds.put(R.id.btn_del_2, 18);
        sViewsWithIds.put(R.id.checkBox_time3, 19);
        sViewsWithIds.put(R.id.drawableCenterTextView, 20);
        sViewsWithIds.put(R.id.add_time, 21);
        sViewsWithIds.put(R.id.left_bracket, 22);
        sViewsWithIds.put(R.id.semicolon, 23);
        sViewsWithIds.put(R.id.denominator, 24);
        sViewsWithIds.put(R.id.right_bracket, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Container whose click opens the time frame bottom sheet, through source id 7.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Button whose click submits through the model, via source id 8.
     */
    @NonNull
    private final android.widget.Button mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Carries source id 5, the row-3 start picker. Every listener field likewise holds one id
     * fixed in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public ActivitySettingTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 26-slot array, indices 0–25, from the tagged views and the id table
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivitySettingTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observer slots, matching registration ids 0–5. Each bindings index
        // must line up with the parent constructor's parameter order: for example, bindings[21] is
        // add_time in the id table and becomes addTime.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[21]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[18]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.CheckBox) bindings[17]
            , (android.widget.CheckBox) bindings[19]
            , (android.widget.TextView) bindings[24]
            , (cn.jalvalix.business.widget.DrawableCenterTextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[12]
            , (com.vlonjatg.progressactivity.ProgressLinearLayout) bindings[14]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker that let mapBindings find the view. setRootTag then
        // ties this binding to root, so a later bind on that view can find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.Button) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.member.setTag(null);
        this.textViewTime1Begin.setTag(null);
        this.textViewTime1End.setTag(null);
        this.textViewTime2Begin.setTag(null);
        this.textViewTime2End.setTag(null);
        this.textViewTime3Begin.setTag(null);
        this.textViewTime3End.setTag(null);
        this.times.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 8);
        mCallback8 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 5);
        mCallback6 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 3);
        mCallback4 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 1);
        mCallback10 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 7);
        mCallback9 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 6);
        mCallback7 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 4);
        mCallback5 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 2);
        // Called last so that every final field is set before the first binding pass can run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // Asks the base class to schedule a binding pass. It does not bind synchronously here.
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
        if (58 == variableId) {
            setView((cn.jalvalix.business.ui.mine.shop.SettingTimeActivity) variable);
        }
        else if (72 == variableId) {
            setViewModel((cn.jalvalix.business.ui.mine.shop.SettingTimeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The activity itself is not registered as an observable. Changes to its adapter or layout
     * manager fields show only after setView or invalidateAll, while its members field is observed
     * separately in executeBindings.
     */
    public void setView(@Nullable cn.jalvalix.business.ui.mine.shop.SettingTimeActivity View) {
        this.mView = View;
        synchronized(this) {
            // 0x40 falls inside masks 0xc2 and 0xc0, so the next pass rereads members, adapter and
            // layout manager but none of the time fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setViewModel(@Nullable cn.jalvalix.business.ui.mine.shop.SettingTimeModel ViewModel) {
        // Observes the model in slot 5, so a change it reports reaches onChangeViewModel. Passing
        // null drops the registration on the previous model.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 falls inside masks 0xa1, 0xa4, 0xa8 and 0xb0, so all four time fields are
            // reread and re-registered.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewMembers((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNextEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelNextStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModel((cn.jalvalix.business.ui.mine.shop.SettingTimeModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with fieldId 0 sets the bit. Changes reported under any other
     * property id return false and trigger nothing, and the next four methods follow the same rule
     * with their own bits.
     */
    private boolean onChangeViewModelStartTime(androidx.databinding.ObservableField<java.lang.String> ViewModelStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewMembers(androidx.databinding.ObservableField<java.lang.String> ViewMembers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextEndTime(androidx.databinding.ObservableField<java.lang.String> ViewModelNextEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndTime(androidx.databinding.ObservableField<java.lang.String> ViewModelEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextStartTime(androidx.databinding.ObservableField<java.lang.String> ViewModelNextStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(cn.jalvalix.business.ui.mine.shop.SettingTimeModel ViewModel, int fieldId) {
        // Uses the same bit as setViewModel, so any whole-model change rereads all four time
        // fields.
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
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives during this pass then
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelStartTime = null;
        java.lang.String viewModelNextStartTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewMembers = null;
        java.lang.String viewModelStartTimeGet = null;
        java.lang.String viewModelNextEndTimeGet = null;
        java.lang.String viewMembersGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNextEndTime = null;
        cn.jalvalix.business.epoxy.Adapter viewAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEndTime = null;
        java.lang.String viewModelEndTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNextStartTime = null;
        // Reads both variables once, so the whole pass uses one pair even if a setter runs
        // meanwhile.
        cn.jalvalix.business.ui.mine.shop.SettingTimeActivity view = mView;
        androidx.recyclerview.widget.LinearLayoutManager viewLinearLayoutManager = null;
        cn.jalvalix.business.ui.mine.shop.SettingTimeModel viewModel = mViewModel;

        // 0xc2 covers full invalidation, a new activity or a members change. After setView the
        // flags are 0x40, and 0x40 & 0xc2 = 0x40, so this block runs.
        if ((dirtyFlags & 0xc2L) != 0) {



                if (view != null) {
                    // read view.members
                    viewMembers = view.members;
                }
                // Runs even when viewMembers is null, which drops the observer left on the
                // previous activity's field. Otherwise it moves the observer to the current one.
                updateRegistration(1, viewMembers);


                if (viewMembers != null) {
                    // read view.members.get()
                    viewMembersGet = viewMembers.get();
                }
        }
        // 0xc0 means the adapter and layout manager are reread only on full invalidation or a new
        // activity, never on a field change.
        if ((dirtyFlags & 0xc0L) != 0) {



                if (view != null) {
                    // read view.adapter
                    viewAdapter = view.adapter;
                    // read view.linearLayoutManager
                    viewLinearLayoutManager = view.linearLayoutManager;
                }
        }
        // 0xbd is the union of the four masks below, so a members-only change (0x2) skips all of
        // them.
        if ((dirtyFlags & 0xbdL) != 0) {


            // A startTime change sets 0x1: 0x1 & 0xa1 is nonzero, but 0x1 & 0xa4 is zero, so
            // nextEndTime is not reread.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startTime
                        viewModelStartTime = viewModel.startTime;
                    }
                    // Registered even when null, which releases the observer on a replaced model's
                    // field.
                    updateRegistration(0, viewModelStartTime);


                    if (viewModelStartTime != null) {
                        // read viewModel.startTime.get()
                        viewModelStartTimeGet = viewModelStartTime.get();
                    }
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nextEndTime
                        viewModelNextEndTime = viewModel.nextEndTime;
                    }
                    updateRegistration(2, viewModelNextEndTime);


                    if (viewModelNextEndTime != null) {
                        // read viewModel.nextEndTime.get()
                        viewModelNextEndTimeGet = viewModelNextEndTime.get();
                    }
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.endTime
                        viewModelEndTime = viewModel.endTime;
                    }
                    updateRegistration(3, viewModelEndTime);


                    if (viewModelEndTime != null) {
                        // read viewModel.endTime.get()
                        viewModelEndTimeGet = viewModelEndTime.get();
                    }
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nextStartTime
                        viewModelNextStartTime = viewModel.nextStartTime;
                    }
                    updateRegistration(4, viewModelNextStartTime);


                    if (viewModelNextStartTime != null) {
                        // read viewModel.nextStartTime.get()
                        viewModelNextStartTimeGet = viewModelNextStartTime.get();
                    }
            }
        }
        // Listeners and the disabled item animator are applied only on full invalidation. The
        // listeners need no rebinding when the activity or model changes, because they look both
        // up at click time.
        if ((dirtyFlags & 0x80L) != 0) {
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView11, mCallback10);
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView13, mCallback11);
            // The three begin/end pairs get ids 1–6 in row order. Ids 7 and 8 above go to
            // mboundView11 and mboundView13.
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.textViewTime1Begin, mCallback4);
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.textViewTime1End, mCallback5);
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.textViewTime2Begin, mCallback6);
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.textViewTime2End, mCallback7);
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.textViewTime3Begin, mCallback8);
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.textViewTime3End, mCallback9);
            this.times.setItemAnimator(null);
        }
        // The member text comes from the activity, not the model, and shows null text when the
        // activity or its field is null.
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.member, viewMembersGet);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            // Row 1 shows startTime and endTime, and row 2 shows nextStartTime and nextEndTime.
            // Each is rewritten only when its own bit, the model bit or full invalidation is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTime1Begin, viewModelStartTimeGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTime1End, viewModelEndTimeGet);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTime2Begin, viewModelNextStartTimeGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTime2End, viewModelNextEndTimeGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // Both values come from the activity, so a null activity passes null for each.
            cn.jalvalix.business.extension.binding.RecyclerViewBindings.setAdapter(this.times, viewAdapter);
            this.times.setLayoutManager(viewLinearLayoutManager);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                cn.jalvalix.business.ui.mine.shop.SettingTimeActivity view = mView;



                // The check and the call use the same local copy, so a setView(null) between them
                // cannot make the call fail. A click while no activity is set is ignored.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.showStartTimePicker1();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                cn.jalvalix.business.ui.mine.shop.SettingTimeActivity view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.showEndTimePicker1();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                cn.jalvalix.business.ui.mine.shop.SettingTimeActivity view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.showStartTimePicker2();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                cn.jalvalix.business.ui.mine.shop.SettingTimeActivity view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.showEndTimePicker2();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                cn.jalvalix.business.ui.mine.shop.SettingTimeActivity view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.showStartTimePicker3();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                cn.jalvalix.business.ui.mine.shop.SettingTimeActivity view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.showEndTimePicker3();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                cn.jalvalix.business.ui.mine.shop.SettingTimeActivity view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.showTimeFrameBottomSheet();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                cn.jalvalix.business.ui.mine.shop.SettingTimeModel viewModel = mViewModel;



                // Submit depends on the model, not the activity, so this button does nothing until
                // setViewModel has supplied a non-null model.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.startTime
        flag 1 (0x2L): view.members
        flag 2 (0x4L): viewModel.nextEndTime
        flag 3 (0x8L): viewModel.endTime
        flag 4 (0x10L): viewModel.nextStartTime
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): view
        flag 7 (0x80L): null
    flag mapping end*/
}
