/*
 * Keeps a detail screen in step with a RedDetailViewModel and wires two clickable views to the
 * view model and to the RedDetailActivity. The layout is one LinearLayout root, a nested
 * LinearLayout and fifteen TextViews, and the view model's ObservableField and ObservableBoolean
 * members feed the texts and one left drawable. Setters and observable callbacks only set bits in
 * mDirtyFlags under the object lock and request a rebind. executeBindings later takes and clears
 * those bits in one step, re-reads only the observables whose bits are set and writes only the
 * views they feed. Bits 0x1 to 0x8000 match the sixteen observable slots of onFieldChange, 0x10000
 * marks a new activity, 0x20000 means a full rebind, and clicks come back through
 * _internalCallbackOnClick with an id that picks the target.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.jalvalix.business.R;

/**
 * Serves as the Listener for the two OnClickListener objects it creates, so every click on a wired
 * view comes back here carrying the id given when that listener was built.
 */
public class ActivityRedDetailActivityBindingImpl extends ActivityRedDetailActivityBinding implements cn.jalvalix.business.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null because the layout has no included layouts and no views known only by
     * id, so mapBindings finds all seventeen views through their binding tags alone.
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
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows busname, written when slot 8 (0x100) is dirty.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows redPersonLimitType from slot 2 (0x4).
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows redType from slot 15 (0x8000).
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shows fulls from slot 7 (0x80).
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Shows redValidDay from slot 12 (0x1000).
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Shows one of two string resources chosen by isShare, looked up through this view's own
     * resources.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Click target whose listener ends in the view model's cancelActivity.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Click target whose listener ends in the activity's toRedActivity.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Gets two independent writes: its text from describe (slot 10) and its left drawable from
     * isGet (slot 3), each under its own dirty mask.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Only located and untagged; executeBindings never writes to it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Shows createTime from slot 13 (0x2000).
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows effectTime from slot 0 (0x1).
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows one string built from week and timeSlot together.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows fullReturn from slot 6 (0x40).
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shows redNumType from slot 1 (0x2).
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Shows dayRedNum from slot 9 (0x200).
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback9;
    /**
     * mCallback8 wraps id 1 and mCallback9 wraps id 2; both are final and built once, so every
     * full rebind hands the same listener objects to the views again.
     */
    @Nullable
    private final View.OnClickListener mCallback8;

    /**
     * mapBindings walks the root and returns an array of seventeen slots, slot n holding the view
     * tagged for position n, which the private constructor then unpacks.
     */
    public ActivityRedDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityRedDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 given to the superclass is the number of observable slots, matching localFieldId
        // 0 to 15 in onFieldChange and the ids passed to updateRegistration.
        super(bindingComponent, root, 16
            );
        // Each cast expects the view at that index to have the stated type, so a layout with
        // another type there fails here with ClassCastException; setTag(null) clears the tag
        // mapBindings matched on.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback9 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 2);
        mCallback8 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 1);
        // Runs last, once every view and listener field is assigned; it swaps the all-ones start
        // value of mDirtyFlags for the full-rebind bit, and the pass this schedules fills every
        // view and attaches both click listeners.
        invalidateAll();
    }

    /**
     * Assigns instead of ORing: 0x20000 is part of every mask executeBindings tests, so any
     * pending bits it overwrites would have been handled by that pass anyway, and the click
     * listeners are attached again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set; there are no included child bindings whose state also has
     * to be asked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id, 58 to setView and 72 to setViewModel; any other id returns false
     * and changes nothing. A value of the wrong class throws ClassCastException from the cast,
     * while null is passed through.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (58 == variableId) {
            setView((cn.jalvalix.business.ui.operation.goods.activity.backred.RedDetailActivity) variable);
        }
        else if (72 == variableId) {
            setViewModel((cn.jalvalix.business.ui.operation.goods.activity.backred.RedDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x10000, which no mask in executeBindings contains, so a new activity rewrites no
     * view. It only changes what the id-2 click calls, since _internalCallbackOnClick reads mView
     * at click time.
     */
    @Override
    public void setView(@Nullable cn.jalvalix.business.ui.operation.goods.activity.backred.RedDetailActivity View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    /**
     * Moves slot 14 observation to the new model first, so the model's own change notifications
     * set 0x4000 through onChangeViewModel. Because 0x4000 is in every per-field mask, the next
     * pass re-reads all fields of the new model; with a null model every field reads as null and
     * the later updateRegistration calls stop observing the old model's fields.
     */
    @Override
    public void setViewModel(@Nullable cn.jalvalix.business.ui.operation.goods.activity.backred.RedDetailViewModel ViewModel) {
        updateRegistration(14, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    /**
     * Maps the slot number used at registration back to its typed handler; the casts hold because
     * each slot is only ever registered with one kind of object. A true result asks for a rebind,
     * and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEffectTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRedNumType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRedPersonLimitType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsGet((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelTimeSlot((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsShare((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelFullReturn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelFulls((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelBusname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelDayRedNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelDescribe((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelWeek((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelRedValidDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelCreateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModel((cn.jalvalix.business.ui.operation.goods.activity.backred.RedDetailViewModel) object, fieldId);
            case 15 :
                return onChangeViewModelRedType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Acts only when fieldId is BR._all, which is what ObservableField and ObservableBoolean send
     * when set, then ORs the slot's bit, 1 shifted left by the slot number, here slot 0 giving
     * 0x1. Other field ids return false and mark nothing.
     */
    private boolean onChangeViewModelEffectTime(androidx.databinding.ObservableField<java.lang.String> ViewModelEffectTime, int fieldId) {
        if (fieldId == cn.jalvalix.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 gives bit 0x2, which refreshes mboundView8.
     */
    private boolean onChangeViewModelRedNumType(androidx.databinding.ObservableField<java.lang.String> ViewModelRedNumType, int fieldId) {
        if (fieldId == cn.jalvalix.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 gives bit 0x4, which refreshes mboundView10.
     */
    private boolean onChangeViewModelRedPersonLimitType(androidx.databinding.ObservableField<java.lang.String> ViewModelRedPersonLimitType, int fieldId) {
        if (fieldId == cn.jalvalix.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 gives bit 0x8, which picks the drawable again for mboundView2.
     */
    private boolean onChangeViewModelIsGet(androidx.databinding.ObservableBoolean ViewModelIsGet, int fieldId) {
        if (fieldId == cn.jalvalix.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 gives bit 0x10, which rebuilds the combined week and time text.
     */
    private boolean onChangeViewModelTimeSlot(androidx.databinding.ObservableField<java.lang.String> ViewModelTimeSlot, int fieldId) {
        if (fieldId == cn.jalvalix.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 gives bit 0x20, which picks the share string again.
     */
    private boolean onChangeViewModelIsShare(androidx.databinding.ObservableBoolean ViewModelIsShare, int fieldId) {
        if (fieldId == cn.jalvalix.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 gives bit 0x40, which refreshes mboundView7.
     */
    private boolean onChangeViewModelFullReturn(androidx.databinding.ObservableField<java.lang.String> ViewModelFullReturn, int fieldId) {
        if (fieldId == cn.jalvalix.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 gives bit 0x80, which refreshes mboundView12.
     */
    private boolean onChangeViewModelFulls(androidx.databinding.ObservableField<java.lang.String> ViewModelFulls, int fieldId) {
        if (fieldId == cn.jalvalix.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 gives bit 0x100, which refreshes mboundView1.
     */
    private boolean onChangeViewModelBusname(androidx.databinding.ObservableField<java.lang.String> ViewModelBusname, int fieldId) {
        if (fieldId == cn.jalvalix.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 gives bit 0x200, which refreshes mboundView9.
     */
    private boolean onChangeViewModelDayRedNum(androidx.databinding.ObservableField<java.lang.String> ViewModelDayRedNum, int fieldId) {
        if (fieldId == cn.jalvalix.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 gives bit 0x400, which rewrites only the text of mboundView2 and leaves its drawable
     * alone.
     */
    private boolean onChangeViewModelDescribe(androidx.databinding.ObservableField<java.lang.String> ViewModelDescribe, int fieldId) {
        if (fieldId == cn.jalvalix.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 gives bit 0x800, which shares mboundView6 with timeSlot, so either bit rebuilds the
     * whole combined string.
     */
    private boolean onChangeViewModelWeek(androidx.databinding.ObservableField<java.lang.String> ViewModelWeek, int fieldId) {
        if (fieldId == cn.jalvalix.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 gives bit 0x1000, which refreshes mboundView13.
     */
    private boolean onChangeViewModelRedValidDay(androidx.databinding.ObservableField<java.lang.String> ViewModelRedValidDay, int fieldId) {
        if (fieldId == cn.jalvalix.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 gives bit 0x2000, which refreshes mboundView4.
     */
    private boolean onChangeViewModelCreateTime(androidx.databinding.ObservableField<java.lang.String> ViewModelCreateTime, int fieldId) {
        if (fieldId == cn.jalvalix.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same bit setViewModel sets, so a notification for the whole model refreshes every
     * field-backed view.
     */
    private boolean onChangeViewModel(cn.jalvalix.business.ui.operation.goods.activity.backred.RedDetailViewModel ViewModel, int fieldId) {
        if (fieldId == cn.jalvalix.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 gives bit 0x8000, which refreshes mboundView11.
     */
    private boolean onChangeViewModelRedType(androidx.databinding.ObservableField<java.lang.String> ViewModelRedType, int fieldId) {
        if (fieldId == cn.jalvalix.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works from a snapshot of the flags taken and cleared under the lock, so a change that
     * arrives during the pass sets fresh bits and gets its own later pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false, so when the model or a field is null its view gets
        // null text, and the two booleans take their false branch.
        androidx.databinding.ObservableField<java.lang.String> viewModelEffectTime = null;
        java.lang.String viewModelWeekGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRedNumType = null;
        java.lang.String viewModelRedPersonLimitTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRedPersonLimitType = null;
        java.lang.String viewModelRedValidDayGet = null;
        boolean viewModelIsShareGet = false;
        java.lang.String viewModelFullReturnGet = null;
        androidx.databinding.ObservableBoolean viewModelIsGet = null;
        java.lang.String viewModelIsShareGetViewMenuMboundView14AndroidStringNoShareViewMenuMboundView14AndroidStringIsShareText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimeSlot = null;
        java.lang.String viewModelDayRedNumGet = null;
        androidx.databinding.ObservableBoolean viewModelIsShare = null;
        java.lang.String viewModelRedTypeGet = null;
        android.graphics.drawable.Drawable viewModelIsGetGetViewMenuDrawableMboundView2AndroidDrawableActivityZengViewMenuDrawableMboundView2AndroidDrawableActivityFan = null;
        java.lang.String viewModelEffectTimeGet = null;
        java.lang.String viewModelDescribeGet = null;
        java.lang.String viewModelFullsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFullReturn = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFulls = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBusname = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDayRedNum = null;
        java.lang.String viewModelCreateTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDescribe = null;
        java.lang.String viewModelRedNumTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWeek = null;
        java.lang.String weekTimeSlotText = null;
        boolean viewModelIsGetGet = false;
        java.lang.String viewModelTimeSlotGet = null;
        cn.jalvalix.business.ui.operation.goods.activity.backred.RedDetailActivity View = mView;
        androidx.databinding.ObservableField<java.lang.String> viewModelRedValidDay = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCreateTime = null;
        cn.jalvalix.business.ui.operation.goods.activity.backred.RedDetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelRedType = null;
        java.lang.String viewModelBusnameGet = null;

        // 0x2ffff covers slots 0 to 15 and the full-rebind bit but not 0x10000, so a pass caused
        // only by setView skips every read.
        if ((dirtyFlags & 0x2ffffL) != 0) {

            // Each block's mask is 0x20000, 0x4000 and the slot bit. For example,
            // effectTime.set(...) reaches onFieldChange slot 0, which sets 0x1; this pass then
            // reads effectTime alone, and only the 0x24001 check below writes mboundView5.
            if ((dirtyFlags & 0x24001L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.effectTime
                    viewModelEffectTime = viewModel.effectTime;
                }
                // Re-registers slot 0 on the field read now, so after a model swap the old model's
                // effectTime no longer dirties this binding and the new one does.
                updateRegistration(0, viewModelEffectTime);


                if (viewModelEffectTime != null) {
                    // read ViewModel.effectTime.get()
                    viewModelEffectTimeGet = viewModelEffectTime.get();
                }
            }
            if ((dirtyFlags & 0x24002L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.redNumType
                    viewModelRedNumType = viewModel.redNumType;
                }
                updateRegistration(1, viewModelRedNumType);


                if (viewModelRedNumType != null) {
                    // read ViewModel.redNumType.get()
                    viewModelRedNumTypeGet = viewModelRedNumType.get();
                }
            }
            if ((dirtyFlags & 0x24004L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.redPersonLimitType
                    viewModelRedPersonLimitType = viewModel.redPersonLimitType;
                }
                updateRegistration(2, viewModelRedPersonLimitType);


                if (viewModelRedPersonLimitType != null) {
                    // read ViewModel.redPersonLimitType.get()
                    viewModelRedPersonLimitTypeGet = viewModelRedPersonLimitType.get();
                }
            }
            // A false value, including one from a null model or field, selects activity_fan; only
            // true selects activity_zeng.
            if ((dirtyFlags & 0x24008L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.isGet
                    viewModelIsGet = viewModel.isGet;
                }
                updateRegistration(3, viewModelIsGet);


                if (viewModelIsGet != null) {
                    // read ViewModel.isGet.get()
                    viewModelIsGetGet = viewModelIsGet.get();
                }
            if((dirtyFlags & 0x24008L) != 0) {
                if(viewModelIsGetGet) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


                // read ViewModel.isGet.get() ? @drawable/activity_zeng : @drawable/activity_fan
                viewModelIsGetGetViewMenuDrawableMboundView2AndroidDrawableActivityZengViewMenuDrawableMboundView2AndroidDrawableActivityFan = ((viewModelIsGetGet) ? (getDrawableFromResource(mboundView2, R.drawable.activity_zeng)) : (getDrawableFromResource(mboundView2, R.drawable.activity_fan)));
            }
            // week (slot 11, 0x800) and timeSlot (slot 4, 0x10) feed one view, so either bit runs
            // this block and both are always read, since the output needs both values.
            if ((dirtyFlags & 0x24810L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.timeSlot
                    viewModelTimeSlot = viewModel.timeSlot;
                    // read ViewModel.week
                    viewModelWeek = viewModel.week;
                }
                updateRegistration(4, viewModelTimeSlot);
                updateRegistration(11, viewModelWeek);


                if (viewModelTimeSlot != null) {
                    // read ViewModel.timeSlot.get()
                    viewModelTimeSlotGet = viewModelTimeSlot.get();
                }
                if (viewModelWeek != null) {
                    // read ViewModel.week.get()
                    viewModelWeekGet = viewModelWeek.get();
                }
                // read StringFormatUtils.createWeeks(ViewModel.week.get())
                weekTimeSlotText = cn.jalvalix.business.util.StringFormatUtils.createWeeks(viewModelWeekGet);
                // read StringFormatUtils.createWeeks(ViewModel.week.get()) + ViewModel.timeSlot.get()
                weekTimeSlotText = weekTimeSlotText + viewModelTimeSlotGet;
            }
            // False, including a null model or field, selects no_share; only true selects
            // is_share.
            if ((dirtyFlags & 0x24020L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.isShare
                    viewModelIsShare = viewModel.isShare;
                }
                updateRegistration(5, viewModelIsShare);


                if (viewModelIsShare != null) {
                    // read ViewModel.isShare.get()
                    viewModelIsShareGet = viewModelIsShare.get();
                }
            if((dirtyFlags & 0x24020L) != 0) {
                if(viewModelIsShareGet) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read ViewModel.isShare.get() ? @string/is_share : @string/no_share
                viewModelIsShareGetViewMenuMboundView14AndroidStringNoShareViewMenuMboundView14AndroidStringIsShareText = ((viewModelIsShareGet) ? (mboundView14.getResources().getString(R.string.is_share)) : (mboundView14.getResources().getString(R.string.no_share)));
            }
            if ((dirtyFlags & 0x24040L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.fullReturn
                    viewModelFullReturn = viewModel.fullReturn;
                }
                updateRegistration(6, viewModelFullReturn);


                if (viewModelFullReturn != null) {
                    // read ViewModel.fullReturn.get()
                    viewModelFullReturnGet = viewModelFullReturn.get();
                }
            }
            if ((dirtyFlags & 0x24080L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.fulls
                    viewModelFulls = viewModel.fulls;
                }
                updateRegistration(7, viewModelFulls);


                if (viewModelFulls != null) {
                    // read ViewModel.fulls.get()
                    viewModelFullsGet = viewModelFulls.get();
                }
            }
            if ((dirtyFlags & 0x24100L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.busname
                    viewModelBusname = viewModel.busname;
                }
                updateRegistration(8, viewModelBusname);


                if (viewModelBusname != null) {
                    // read ViewModel.busname.get()
                    viewModelBusnameGet = viewModelBusname.get();
                }
            }
            if ((dirtyFlags & 0x24200L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.dayRedNum
                    viewModelDayRedNum = viewModel.dayRedNum;
                }
                updateRegistration(9, viewModelDayRedNum);


                if (viewModelDayRedNum != null) {
                    // read ViewModel.dayRedNum.get()
                    viewModelDayRedNumGet = viewModelDayRedNum.get();
                }
            }
            if ((dirtyFlags & 0x24400L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.describe
                    viewModelDescribe = viewModel.describe;
                }
                updateRegistration(10, viewModelDescribe);


                if (viewModelDescribe != null) {
                    // read ViewModel.describe.get()
                    viewModelDescribeGet = viewModelDescribe.get();
                }
            }
            // The mask is 0x20000, 0x4000 and slot 12's bit 0x1000.
            if ((dirtyFlags & 0x25000L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.redValidDay
                    viewModelRedValidDay = viewModel.redValidDay;
                }
                updateRegistration(12, viewModelRedValidDay);


                if (viewModelRedValidDay != null) {
                    // read ViewModel.redValidDay.get()
                    viewModelRedValidDayGet = viewModelRedValidDay.get();
                }
            }
            // The mask is 0x20000, 0x4000 and slot 13's bit 0x2000.
            if ((dirtyFlags & 0x26000L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.createTime
                    viewModelCreateTime = viewModel.createTime;
                }
                updateRegistration(13, viewModelCreateTime);


                if (viewModelCreateTime != null) {
                    // read ViewModel.createTime.get()
                    viewModelCreateTimeGet = viewModelCreateTime.get();
                }
            }
            // The mask is 0x20000, 0x8000 for slot 15 and 0x4000.
            if ((dirtyFlags & 0x2c000L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.redType
                    viewModelRedType = viewModel.redType;
                }
                updateRegistration(15, viewModelRedType);


                if (viewModelRedType != null) {
                    // read ViewModel.redType.get()
                    viewModelRedTypeGet = viewModelRedType.get();
                }
            }
        }
        // Each write uses the same mask as the block that computed its value, so only values read
        // in this pass are written; views whose bits are clear keep their current content.
        if ((dirtyFlags & 0x24100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelBusnameGet);
        }
        if ((dirtyFlags & 0x24004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelRedPersonLimitTypeGet);
        }
        if ((dirtyFlags & 0x2c000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelRedTypeGet);
        }
        if ((dirtyFlags & 0x24080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelFullsGet);
        }
        if ((dirtyFlags & 0x25000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelRedValidDayGet);
        }
        if ((dirtyFlags & 0x24020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelIsShareGetViewMenuMboundView14AndroidStringNoShareViewMenuMboundView14AndroidStringIsShareText);
        }
        // Runs only on a full rebind, such as the first pass after construction, passing
        // mCallback8 with mboundView15 and mCallback9 with mboundView16 to
        // ProgressLayoutBindings.onClick.
        if ((dirtyFlags & 0x20000L) != 0) {

            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView15, mCallback8);
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView16, mCallback9);
        }
        // The drawable and the text of mboundView2 are set under separate masks, so a describe
        // change leaves the drawable untouched and an isGet change leaves the text untouched.
        if ((dirtyFlags & 0x24008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.mboundView2, viewModelIsGetGetViewMenuDrawableMboundView2AndroidDrawableActivityZengViewMenuDrawableMboundView2AndroidDrawableActivityFan);
        }
        if ((dirtyFlags & 0x24400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDescribeGet);
        }
        if ((dirtyFlags & 0x26000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCreateTimeGet);
        }
        if ((dirtyFlags & 0x24001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelEffectTimeGet);
        }
        // Both week and timeSlot bits lead here because the string was built from both.
        if ((dirtyFlags & 0x24810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, weekTimeSlotText);
        }
        if ((dirtyFlags & 0x24040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelFullReturnGet);
        }
        if ((dirtyFlags & 0x24002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelRedNumTypeGet);
        }
        if ((dirtyFlags & 0x24200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelDayRedNumGet);
        }
    }
    /**
     * Reads mViewModel and mView once, so the null check and the call act on the same object even
     * if a setter runs meanwhile. A sourceId other than 1 or 2, or a null target, does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // View != null
        boolean viewJavaLangObjectNull = false;
        // ViewModel
        cn.jalvalix.business.ui.operation.goods.activity.backred.RedDetailViewModel viewModel = mViewModel;
        // View
        cn.jalvalix.business.ui.operation.goods.activity.backred.RedDetailActivity View = mView;
        // ViewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            // Id 2 comes from mCallback9 on mboundView16 and calls the activity.
            case 2: {
                // View != null
                viewJavaLangObjectNull = (View) != (null);
                // View != null
                if (viewJavaLangObjectNull) {






                    View.toRedActivity();
                }
                break;
            }
            // Id 1 comes from mCallback8 on mboundView15 and calls the view model.
            case 1: {
                // ViewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // ViewModel != null
                if (viewModelJavaLangObjectNull) {




                    viewModel.cancelActivity();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
