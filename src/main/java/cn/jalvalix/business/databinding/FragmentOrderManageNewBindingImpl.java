/*
 * Binds the order-management fragment layout to an OrderViewModel, an Adapter and three click
 * callbacks, and keeps the two count labels and the included refresh layout in step with them.
 * Each setter or observed-field change ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings then takes those bits and re-reads only the view-model fields whose masks match.
 * It pushes the resulting text and visibility to the views and forwards the adapter into the
 * refresh binding. Clicks on the three images come back through _internalCallbackOnClick keyed by
 * callback id, and each one calls into the current view model if there is one.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.jalvalix.business.extension.binding.ProgressLayoutBindings;
import cn.jalvalix.business.generated.callback.OnClickListener;

public class FragmentOrderManageNewBindingImpl extends FragmentOrderManageNewBinding implements cn.jalvalix.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout yields 13 binding slots; slot 6 (the frame layout handed to the parent as
        // frameLayout2) hosts the included layout_refresh, whose binding lands in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(6, 
            new String[] {"layout_refresh"},
            new int[] {7},
            new int[] {cn.jalvalix.business.R.layout.layout_refresh});
        // Views found by id rather than by binding tag take slots 8 to 12; for example tabs comes
        // back as bindings[11] in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.jalvalix.business.R.id.textView_title, 8);
        sViewsWithIds.put(cn.jalvalix.business.R.id.view_center, 9);
        sViewsWithIds.put(cn.jalvalix.business.R.id.rv_order_reserve, 10);
        sViewsWithIds.put(cn.jalvalix.business.R.id.tabs, 11);
        sViewsWithIds.put(cn.jalvalix.business.R.id.frameLayout_1, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;

    public FragmentOrderManageNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 13-element array using sIncludes and
        // sViewsWithIds, and the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentOrderManageNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed local fields, matching localFieldId 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (cn.jalvalix.business.databinding.LayoutRefreshBinding) bindings[7]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.google.android.material.tabs.TabLayout) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[9]
            );
        this.frameLayout2.setTag(null);
        this.imageViewCalendar.setTag(null);
        this.ivOrderReserve.setTag(null);
        this.ivSelfExtraction.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Ties this binding to the root view so the binding can later be looked up from the root.
        setRootTag(root);
        // listeners
        mCallback104 = new OnClickListener(this, 2);
        mCallback105 = new OnClickListener(this, 3);
        mCallback103 = new OnClickListener(this, 1);
        // Runs last, after every field and listener is assigned, because it schedules the first
        // full bind that reads them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, since bit 0x100 is part of every mask in
                // executeBindings and so already covers each other bit. A full invalidation
                // rewrites every text, visibility, adapter and click listener.
                mDirtyFlags = 0x100L;
        }
        // The included refresh binding is invalidated too, so it also does a full rebind.
        refreshRoot.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any local bit is set or the included refresh layout still has
            // its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (refreshRoot.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids match the ones the setters pass to notifyPropertyChanged (16 for the adapter, 72
        // for the view model), plus 58 for the fragment. Any other id returns false so the caller
        // knows this layout has no such variable.
        boolean variableSet = true;
        if (16 == variableId) {
            setAdapter((cn.jalvalix.business.epoxy.Adapter) variable);
        }
        else if (58 == variableId) {
            setView((cn.jalvalix.business.ui.order.OrderManageFragment) variable);
        }
        else if (72 == variableId) {
            setViewModel((cn.jalvalix.business.ui.order.OrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable cn.jalvalix.business.epoxy.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x40 is read only through mask 0x140, which pushes the adapter into refreshRoot.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable cn.jalvalix.business.ui.order.OrderManageFragment View) {
        // Only stores the fragment: no dirty bit or notification is raised, so setting it never
        // triggers a rebind.
        this.mView = View;
    }
    @Override
    public void setViewModel(@Nullable cn.jalvalix.business.ui.order.OrderViewModel ViewModel) {
        // Moves the change listener for slot 5 from the old view model to the new one, so
        // onFieldChange case 5 fires for it; with null, the old registration is simply dropped.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in all four view-model masks, so replacing the model re-reads both
            // counts and both strings.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner so both observe with one lifecycle.
        refreshRoot.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 supportSelfCountStr, 1
        // refreshRoot, 2 bookedCount, 3 supportSelfCount, 4 bookedCountStr, 5 the view model. A
        // true return requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSupportSelfCountStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRefreshRoot((cn.jalvalix.business.databinding.LayoutRefreshBinding) object, fieldId);
            case 2 :
                return onChangeViewModelBookedCount((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelSupportSelfCount((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelBookedCountStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModel((cn.jalvalix.business.ui.order.OrderViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSupportSelfCountStr(androidx.databinding.ObservableField<java.lang.String> ViewModelSupportSelfCountStr, int fieldId) {
        // Only fieldId 0, the whole-object change that ObservableField and ObservableInt report
        // from set, marks the bit; any other property id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshRoot(cn.jalvalix.business.databinding.LayoutRefreshBinding RefreshRoot, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBookedCount(androidx.databinding.ObservableInt ViewModelBookedCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSupportSelfCount(androidx.databinding.ObservableInt ViewModelSupportSelfCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBookedCountStr(androidx.databinding.ObservableField<java.lang.String> ViewModelBookedCountStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(cn.jalvalix.business.ui.order.OrderViewModel ViewModel, int fieldId) {
        // Only a whole-object change on the view model re-reads its fields; a notification for a
        // single property id returns false and marks nothing.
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
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change that arrives while
            // binding is in progress leaves its bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ViewModelBookedCountGetValue = 0;
        java.lang.String ViewModelBookedCountStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelSupportSelfCountStr = null;
        int ViewModelSupportSelfCountGetValueViewView4 = 0;
        androidx.databinding.ObservableInt ViewModelBookedCount = null;
        java.lang.String ViewModelSupportSelfCountStrGet = null;
        int ViewModelSupportSelfCountGetValue = 0;
        int ViewModelBookedCountViewView4 = 0;
        cn.jalvalix.business.epoxy.Adapter Adapter = mAdapter;
        androidx.databinding.ObservableField<java.lang.String> ViewModelBookedCountStr = null;
        androidx.databinding.ObservableInt ViewModelSupportSelfCount = null;
        cn.jalvalix.business.ui.order.OrderViewModel ViewModel = mViewModel;

        // 0x13d is 0x100, 0x20, 0x10, 0x8, 0x4 and 0x1 together, the union of the four masks
        // below; when only the adapter bit 0x40 is set, no view-model field is read.
        if ((dirtyFlags & 0x13dL) != 0) {

            // 0x121 covers a full invalidation, a new view model, or a change to
            // supportSelfCountStr.
            if ((dirtyFlags & 0x121L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.supportSelfCountStr
                    ViewModelSupportSelfCountStr = ViewModel.supportSelfCountStr;
                }
                // Registration is repeated on every pass so the listener follows whatever field
                // object the current model holds; a null model registers null, which removes the
                // listener on slot 0.
                updateRegistration(0, ViewModelSupportSelfCountStr);


                if (ViewModelSupportSelfCountStr != null) {
                    // read ViewModel.supportSelfCountStr.get()
                    ViewModelSupportSelfCountStrGet = ViewModelSupportSelfCountStr.get();
                }
            }
            if ((dirtyFlags & 0x124L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.bookedCount
                            ViewModelBookedCount = ViewModel.bookedCount;
                        }
                        updateRegistration(2, ViewModelBookedCount);
                        if (ViewModelBookedCount != null) {
                            // read ViewModel.bookedCount.get()
                            ViewModelBookedCountGetValue = ViewModelBookedCount.get();
                        }


                    // read (ViewModel.bookedCount.get()) == (0)
                    boolean viewModelBookedCountGetValueViewViewViewViewViewJavaLangObjectNull = false;
                    // Example: bookedCount.get() returning 0 gives INVISIBLE for mboundView2, and
                    // returning 3 gives VISIBLE. With a null model or null field the value stays
                    // at its default 0, so the label is hidden.
                    viewModelBookedCountGetValueViewViewViewViewViewJavaLangObjectNull = (ViewModelBookedCountGetValue) == (0);
                    if((dirtyFlags & 0x124L) != 0) {
                        if(viewModelBookedCountGetValueViewViewViewViewViewJavaLangObjectNull) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                        // read (ViewModel.bookedCount.get()) == (0) ? View.INVISIBLE : View.VISIBLE
                        ViewModelBookedCountViewView4 = ((viewModelBookedCountGetValueViewViewViewViewViewJavaLangObjectNull) ? (View.INVISIBLE) : (View.VISIBLE));
                }
            // 0x130 covers a full invalidation, a new view model, or a change to bookedCountStr.
            if ((dirtyFlags & 0x130L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.bookedCountStr
                            ViewModelBookedCountStr = ViewModel.bookedCountStr;
                        }
                        updateRegistration(4, ViewModelBookedCountStr);


                        if (ViewModelBookedCountStr != null) {
                            // read ViewModel.bookedCountStr.get()
                            ViewModelBookedCountStrGet = ViewModelBookedCountStr.get();
                        }
                }

            // 0x128 covers a full invalidation, a new view model, or a change to supportSelfCount;
            // the same zero rule sets the visibility of mboundView4.
            if ((dirtyFlags & 0x128L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.supportSelfCount
                            ViewModelSupportSelfCount = ViewModel.supportSelfCount;
                        }
                        updateRegistration(3, ViewModelSupportSelfCount);
                        if (ViewModelSupportSelfCount != null) {
                            // read ViewModel.supportSelfCount.get()
                            ViewModelSupportSelfCountGetValue = ViewModelSupportSelfCount.get();
                        }


                    // read (ViewModel.supportSelfCount.get()) == (0)
                    boolean viewModelSupportSelfCountGetValueViewViewViewViewViewJavaLangObjectNull = false;
                    viewModelSupportSelfCountGetValueViewViewViewViewViewJavaLangObjectNull = (ViewModelSupportSelfCountGetValue) == (0);
                    if((dirtyFlags & 0x128L) != 0) {
                        if(viewModelSupportSelfCountGetValueViewViewViewViewViewJavaLangObjectNull) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                        // read (ViewModel.supportSelfCount.get()) == (0) ? View.INVISIBLE : View.VISIBLE
                        ViewModelSupportSelfCountGetValueViewView4 = ((viewModelSupportSelfCountGetValueViewViewViewViewViewJavaLangObjectNull) ? (View.INVISIBLE) : (View.VISIBLE));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // The click listeners are fixed at construction, so they are attached only on a full
            // invalidation (0x100) and not on ordinary field changes.
            ProgressLayoutBindings.onClick(this.imageViewCalendar, mCallback105);

            ProgressLayoutBindings.onClick(this.ivOrderReserve, mCallback103);

            ProgressLayoutBindings.onClick(this.ivSelfExtraction, mCallback104);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            // The text and the visibility of mboundView2 come from different fields: a
            // bookedCountStr of "3" is still hidden while bookedCount reads 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ViewModelBookedCountStrGet);
        }
        if ((dirtyFlags & 0x124L) != 0) {

            this.mboundView2.setVisibility(ViewModelBookedCountViewView4);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            // supportSelfCountStr fills mboundView4, whose visibility is driven separately by
            // supportSelfCount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ViewModelSupportSelfCountStrGet);
        }
        if ((dirtyFlags & 0x128L) != 0) {

            this.mboundView4.setVisibility(ViewModelSupportSelfCountGetValueViewView4);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // 0x140 covers a full invalidation or a new adapter; a null adapter is passed through
            // as well.
            this.refreshRoot.setAdapter(Adapter);
        }
        // The included binding runs its own pending bindings in the same pass, after this binding
        // has pushed the adapter into it.
        executeBindingsOn(refreshRoot);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // ViewModel != null
        boolean ViewModelJavaLangObjectNull = false;
        // ViewModel
        cn.jalvalix.business.ui.order.OrderViewModel ViewModel = mViewModel;

        // sourceId is the id given to each OnClickListener in the constructor.
        switch(sourceId) {
            case 1: {
                // ViewModel.toYuQuOrderActivity(5)
                // ViewModel != null
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                // A click while no view model is set does nothing.
                if (ViewModelJavaLangObjectNull) {


                    // The reserve image passes 5, while the self-extraction image in case 2 passes
                    // 6 to the same method.
                    ViewModel.toYuQuOrderActivity(5);
                }
                break;
            }
            case 2: {
                // ViewModel.toYuQuOrderActivity(6)
                // ViewModel != null
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {


                    ViewModel.toYuQuOrderActivity(6);
                }
                break;
            }
            case 3: {
                // ViewModel.startCalendarDialog()
                // ViewModel != null
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {


                    ViewModel.startCalendarDialog();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
