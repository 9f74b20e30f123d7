/*
 * Binds the shop info screen's layout to a ShopInfoViewModel and a ShopInfoActivity. It fills text
 * rows, a status colour, a delivery label and two logo images from the view model's observable
 * fields, and routes clicks on eleven rows back to the activity. The constructor looks up the
 * views, creates one OnClickListener per clickable row keyed by a source id from 1 to 11, and
 * marks everything dirty. Setters and observable callbacks OR bits into mDirtyFlags under the
 * instance lock and request a rebind; executeBindings later takes and clears those bits and
 * updates only the views whose bits are set. Clicks go through _internalCallbackOnClick, which
 * reads mView at the moment of the click.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.jalvalix.business.R;

/**
 * Concrete binding for the layout. It implements the generated Listener interface so that every
 * shared OnClickListener created in the constructor can call back into _internalCallbackOnClick
 * with its own source id.
 */
public class ActivityShopInfoBindingImpl extends ActivityShopInfoBinding implements cn.jalvalix.business.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so null is passed on to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the progress view's id to slot 19 of the bindings array. The private constructor
        // then casts that slot to ProgressLinearLayout for the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 19 is the last of the 20 slots requested in the public constructor, so the
        // id-mapped view sits after every bound view.
        sViewsWithIds.put(R.id.progress, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Row views whose right-hand text is set from the view model and whose clicks are wired in
     * executeBindings; the number in each field name is the view's slot in the bindings array.
     */
    @NonNull
    private final cn.jalvalix.business.widget.JustifyTextView mboundView10;
    @NonNull
    private final cn.jalvalix.business.widget.JustifyTextView mboundView11;
    @NonNull
    private final cn.jalvalix.business.widget.JustifyTextView mboundView12;
    @NonNull
    private final cn.jalvalix.business.widget.JustifyTextView mboundView13;
    @NonNull
    private final cn.jalvalix.business.widget.JustifyTextView mboundView14;
    @NonNull
    private final cn.jalvalix.business.widget.JustifyTextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final cn.jalvalix.business.widget.JustifyTextView mboundView17;
    @NonNull
    private final cn.jalvalix.business.widget.JustifyTextView mboundView18;
    @NonNull
    private final cn.jalvalix.business.widget.JustifyTextView mboundView2;
    @NonNull
    private final com.github.siyamed.shapeimageview.RoundedImageView mboundView3;
    @NonNull
    private final cn.jalvalix.business.widget.JustifyTextView mboundView5;
    @NonNull
    private final cn.jalvalix.business.widget.JustifyTextView mboundView6;
    @NonNull
    private final cn.jalvalix.business.widget.JustifyTextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final cn.jalvalix.business.widget.JustifyTextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback148;
    /**
     * Each callback field wraps this binding with a fixed source id, and the field's number is 144
     * plus that id. For example, mCallback148 carries id 4 and mCallback155 carries id 11.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback146;
    @Nullable
    private final android.view.View.OnClickListener mCallback154;
    @Nullable
    private final android.view.View.OnClickListener mCallback152;
    @Nullable
    private final android.view.View.OnClickListener mCallback150;
    @Nullable
    private final android.view.View.OnClickListener mCallback149;
    @Nullable
    private final android.view.View.OnClickListener mCallback147;
    @Nullable
    private final android.view.View.OnClickListener mCallback155;
    @Nullable
    private final android.view.View.OnClickListener mCallback145;
    @Nullable
    private final android.view.View.OnClickListener mCallback153;
    @Nullable
    private final android.view.View.OnClickListener mCallback151;

    /**
     * Public entry point. mapBindings walks the root and returns 20 slots, indexed 0 to 19, which
     * the private constructor unpacks by index.
     */
    public ActivityShopInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityShopInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable slots, 0 to 9, used by updateRegistration and matched
        // by the cases in onFieldChange. Slot 4 is the logo ImageView and slot 19 is the progress
        // layout.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[4]
            , (com.vlonjatg.progressactivity.ProgressLinearLayout) bindings[19]
            );
        // Each view's tag is cleared once it has been read out of the array. setRootTag then links
        // the root view back to this binding.
        this.ivLogo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (cn.jalvalix.business.widget.JustifyTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (cn.jalvalix.business.widget.JustifyTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (cn.jalvalix.business.widget.JustifyTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (cn.jalvalix.business.widget.JustifyTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (cn.jalvalix.business.widget.JustifyTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (cn.jalvalix.business.widget.JustifyTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (cn.jalvalix.business.widget.JustifyTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (cn.jalvalix.business.widget.JustifyTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (cn.jalvalix.business.widget.JustifyTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.github.siyamed.shapeimageview.RoundedImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (cn.jalvalix.business.widget.JustifyTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (cn.jalvalix.business.widget.JustifyTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (cn.jalvalix.business.widget.JustifyTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (cn.jalvalix.business.widget.JustifyTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback148 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 4);
        // Listeners are created once and attached to the rows only in the first binding pass. The
        // 0x800 bit that guards that step is set only by invalidateAll.
        mCallback146 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 2);
        mCallback154 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 10);
        mCallback152 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 8);
        mCallback150 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 6);
        mCallback149 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 5);
        mCallback147 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 3);
        mCallback155 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 11);
        mCallback145 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 1);
        mCallback153 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 9);
        mCallback151 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 7);
        // Called after the listeners exist so the first executeBindings has them to attach.
        // requestRebind schedules the binding pass; it does not run it inline here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing. 0x800 alone is enough because every mask tested in
                // executeBindings contains that bit, so all views refresh. The assignment also
                // replaces the all-ones starting value of the field.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x400 from setView, which executeBindings
            // never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 58 and 72 are the generated ids for the view and viewModel variables, and the setters
        // notify with the same numbers. Any other id leaves state untouched and returns false,
        // which tells the caller the variable does not belong to this layout.
        if (58 == variableId) {
            setView((cn.jalvalix.business.ui.mine.shop.ShopInfoActivity) variable);
        }
        else if (72 == variableId) {
            setViewModel((cn.jalvalix.business.ui.mine.shop.ShopInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable cn.jalvalix.business.ui.mine.shop.ShopInfoActivity View) {
        // Only bit 0x400 is set and no view update depends on it. The click handler reads mView
        // when a click happens, so a new activity takes effect on the next click without
        // rebinding.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable cn.jalvalix.business.ui.mine.shop.ShopInfoViewModel ViewModel) {
        // Registers the view model itself at slot 9 and drops the listener on any previous one, so
        // a whole-object change reaches onChangeViewModel. Bit 0x200 is part of every field mask
        // in executeBindings, so assigning a view model re-reads all of its fields.
        updateRegistration(9, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 to 8 for the view model's
        // observable fields and 9 for the view model. Each slot maps to one dirty bit, starting at
        // 0x1 for slot 0 and doubling up to 0x200 for slot 9. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSaleRange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLogoUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNextEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsDeliver((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelStatus((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelStatusName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelNextStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModel((cn.jalvalix.business.ui.mine.shop.ShopInfoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSaleRange(androidx.databinding.ObservableField<java.lang.String> ViewModelSaleRange, int fieldId) {
        // Only field id 0, the notification for the whole observable, sets the saleRange bit 0x1
        // and returns true. Any other id changes nothing and returns false, so the base class does
        // not request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLogoUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelLogoUrl, int fieldId) {
        // Bit 0x2 drives the block that loads the logo into both image views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextEndTime(androidx.databinding.ObservableField<java.lang.String> ViewModelNextEndTime, int fieldId) {
        // Bit 0x4 refreshes the right-hand text of mboundView12.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDeliver(androidx.databinding.ObservableBoolean ViewModelIsDeliver, int fieldId) {
        // Bit 0x8 re-selects the delivery label shown on mboundView14.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableInt ViewModelStatus, int fieldId) {
        // Bit 0x10 recomputes the right-hand text colour of mboundView2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndTime(androidx.databinding.ObservableField<java.lang.String> ViewModelEndTime, int fieldId) {
        // Bit 0x20 refreshes the end time shown on mboundView10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusName(androidx.databinding.ObservableField<java.lang.String> ViewModelStatusName, int fieldId) {
        // Bit 0x40 refreshes the status name text on mboundView2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextStartTime(androidx.databinding.ObservableField<java.lang.String> ViewModelNextStartTime, int fieldId) {
        // Bit 0x80 refreshes the next start time on mboundView11.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        // Bit 0x100 refreshes the name on mboundView5. Its mask in executeBindings is 0xb00, which
        // is 0x100 plus 0x200 plus 0x800.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(cn.jalvalix.business.ui.mine.shop.ShopInfoViewModel ViewModel, int fieldId) {
        // Reuses 0x200, the same bit that setViewModel sets, so a view-model-wide change re-reads
        // every field as if the view model had been replaced.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step. A change that arrives while the views are
        // updating then sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0, and a view receives these defaults when the view model
        // or the matching field is null.
        java.lang.String viewModelNextStartTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSaleRange = null;
        boolean viewModelIsDeliverGet = false;
        java.lang.String viewModelNextEndTimeGet = null;
        java.lang.String viewModelLogoUrlGet = null;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLogoUrl = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNextEndTime = null;
        androidx.databinding.ObservableBoolean viewModelIsDeliver = null;
        int viewModelStatusGet = 0;
        int viewModelStatusViewR2GrayColorViewR2TanHideColor = 0;
        java.lang.String viewModelIsDeliverMboundView14AndroidStringMerchantDistributionViewModelIsDeliverMboundView14AndroidStringPlatformSpecialDelivery = null;
        androidx.databinding.ObservableInt viewModelStatus = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEndTime = null;
        java.lang.String viewModelStatusNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatusName = null;
        java.lang.String viewModelEndTimeGet = null;
        java.lang.String viewModelSaleRangeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNextStartTime = null;
        cn.jalvalix.business.ui.mine.shop.ShopInfoActivity mView = this.mView;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        // The view model is read once, so every block in this pass sees the same instance even if
        // setViewModel runs at the same time.
        cn.jalvalix.business.ui.mine.shop.ShopInfoViewModel viewModel = mViewModel;

        // Each block tests its own bit together with 0x200 and 0x800. For example, 0xa01 is 0x800
        // plus 0x200 plus 0x1, so a saleRange change, a new view model or invalidateAll all cause
        // saleRange to be read again.
        if ((dirtyFlags & 0xa01L) != 0) {

                if (viewModel != null) {
                    // read viewModel.saleRange
                    viewModelSaleRange = viewModel.saleRange;
                }
                // Called even when the field is null, so slot 0 follows the current view model and
                // stops listening to a field belonging to a previous one.
                updateRegistration(0, viewModelSaleRange);


                if (viewModelSaleRange != null) {
                    // read viewModel.saleRange.get()
                    viewModelSaleRangeGet = viewModelSaleRange.get();
                }
        }
        if ((dirtyFlags & 0xa02L) != 0) {

                if (viewModel != null) {
                    // read viewModel.logoUrl
                    viewModelLogoUrl = viewModel.logoUrl;
                }
                updateRegistration(1, viewModelLogoUrl);


                if (viewModelLogoUrl != null) {
                    // read viewModel.logoUrl.get()
                    viewModelLogoUrlGet = viewModelLogoUrl.get();
                }
        }
        if ((dirtyFlags & 0xa04L) != 0) {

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
        // When isDeliver or the view model is missing, the boolean stays false and the label falls
        // back to platform_special_delivery; a true value selects merchant_distribution. Both
        // strings are read through mboundView14's resources.
        if ((dirtyFlags & 0xa08L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isDeliver
                    viewModelIsDeliver = viewModel.isDeliver;
                }
                updateRegistration(3, viewModelIsDeliver);


                if (viewModelIsDeliver != null) {
                    // read viewModel.isDeliver.get()
                    viewModelIsDeliverGet = viewModelIsDeliver.get();
                }
            if((dirtyFlags & 0xa08L) != 0) {
                if(viewModelIsDeliverGet) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read viewModel.isDeliver.get() ? @string/merchant_distribution : @string/platform_special_delivery
                viewModelIsDeliverMboundView14AndroidStringMerchantDistributionViewModelIsDeliverMboundView14AndroidStringPlatformSpecialDelivery = ((viewModelIsDeliverGet) ? (mboundView14.getResources().getString(R.string.merchant_distribution)) : (mboundView14.getResources().getString(R.string.platform_special_delivery)));
        }
        // A status of exactly 0 selects the tan_hide colour, and any other value, such as 2,
        // selects gray19. A missing status or view model also leaves the value at 0, so it gets
        // tan_hide as well.
        if ((dirtyFlags & 0xa10L) != 0) {

                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.status;
                }
                updateRegistration(4, viewModelStatus);


                if (viewModelStatus != null) {
                    // read viewModel.status.get()
                    viewModelStatusGet = viewModelStatus.get();
                }


                // read (viewModel.status.get()) == (0)
                boolean viewModelStatusViewR2GrayColorViewR2TanHide = (viewModelStatusGet) == (0);
            if((dirtyFlags & 0xa10L) != 0) {
                if(viewModelStatusViewR2GrayColorViewR2TanHide) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read (viewModel.status.get()) == (0) ? @color/tan_hide : @color/gray19
                viewModelStatusViewR2GrayColorViewR2TanHideColor = getColorFromResource(mboundView2, ((viewModelStatusViewR2GrayColorViewR2TanHide) ? (R.color.tan_hide) : (R.color.gray19)));
        }
        // Like the other field blocks, this one first re-registers slot 5 to the current endTime
        // field and then reads its value only when the field exists.
        if ((dirtyFlags & 0xa20L) != 0) {

                if (viewModel != null) {
                    // read viewModel.endTime
                    viewModelEndTime = viewModel.endTime;
                }
                updateRegistration(5, viewModelEndTime);


                if (viewModelEndTime != null) {
                    // read viewModel.endTime.get()
                    viewModelEndTimeGet = viewModelEndTime.get();
                }
        }
        if ((dirtyFlags & 0xa40L) != 0) {

                if (viewModel != null) {
                    // read viewModel.statusName
                    viewModelStatusName = viewModel.statusName;
                }
                updateRegistration(6, viewModelStatusName);


                if (viewModelStatusName != null) {
                    // read viewModel.statusName.get()
                    viewModelStatusNameGet = viewModelStatusName.get();
                }
        }
        if ((dirtyFlags & 0xa80L) != 0) {

                if (viewModel != null) {
                    // read viewModel.nextStartTime
                    viewModelNextStartTime = viewModel.nextStartTime;
                }
                updateRegistration(7, viewModelNextStartTime);


                if (viewModelNextStartTime != null) {
                    // read viewModel.nextStartTime.get()
                    viewModelNextStartTimeGet = viewModelNextStartTime.get();
                }
        }
        // Mask 0xb00 combines the name bit 0x100 with 0x200 and 0x800, the same scheme as the
        // other blocks.
        if ((dirtyFlags & 0xb00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                updateRegistration(8, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xa02L) != 0) {

            // ivLogo and the rounded image in slot 3 receive the same URL value in this pass and
            // are updated together by the same bit.
            cn.jalvalix.business.extension.binding.ImageViewBindings.setImageUrl(this.ivLogo, viewModelLogoUrlGet, false);
            cn.jalvalix.business.extension.binding.ImageViewBindings.setImageUrl(this.mboundView3, viewModelLogoUrlGet, false);
        }
        // Click wiring runs only when 0x800 is set, which only invalidateAll does; the listener
        // fields are final, so attaching them there is enough. Rows 10 to 13 get ids 4 to 7, row
        // 14 gets 8, rows 15, 17 and 18 get 9 to 11, row 2 gets 1, and rows 7 and 9 get 2 and 3.
        if ((dirtyFlags & 0x800L) != 0) {

            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView10, this.mCallback148);
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView11, this.mCallback149);
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView12, this.mCallback150);
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView13, this.mCallback151);
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView14, this.mCallback152);
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView15, this.mCallback153);
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView17, this.mCallback154);
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView18, this.mCallback155);
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView2, this.mCallback145);
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView7, this.mCallback146);
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView9, this.mCallback147);
        }
        // Text setters run after all values have been read, each only when its own mask matches,
        // so a single changed field touches only its own view.
        if ((dirtyFlags & 0xa20L) != 0) {

            this.mboundView10.setRightText(viewModelEndTimeGet);
        }
        if ((dirtyFlags & 0xa80L) != 0) {

            this.mboundView11.setRightText(viewModelNextStartTimeGet);
        }
        if ((dirtyFlags & 0xa04L) != 0) {

            this.mboundView12.setRightText(viewModelNextEndTimeGet);
        }
        if ((dirtyFlags & 0xa08L) != 0) {

            this.mboundView14.setRightText(viewModelIsDeliverMboundView14AndroidStringMerchantDistributionViewModelIsDeliverMboundView14AndroidStringPlatformSpecialDelivery);
        }
        if ((dirtyFlags & 0xa40L) != 0) {

            // mboundView2 takes its text and its colour from separate bits, so either one can
            // change without touching the other.
            this.mboundView2.setRightText(viewModelStatusNameGet);
        }
        if ((dirtyFlags & 0xa10L) != 0) {

            this.mboundView2.setRightTextColorValue(viewModelStatusViewR2GrayColorViewR2TanHideColor);
        }
        if ((dirtyFlags & 0xb00L) != 0) {

            this.mboundView5.setRightText(viewModelNameGet);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            this.mboundView6.setRightText(viewModelSaleRangeGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id that the constructor gave each callback. An id outside 1 to 11
        // matches no case and the click is ignored.
        switch(sourceId) {
            // Id 1 comes from mboundView2, the row that also shows the status, and asks the
            // activity to change the business state.
            case 1: {
                // localize variables for thread safety
                // view
                cn.jalvalix.business.ui.mine.shop.ShopInfoActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                // mView is read once into a local, so a concurrent setView cannot null it between
                // the check and the call. When no activity is set, the click does nothing.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.toChangeBusinessState();
                }
                break;
            }
            // Id 2 comes from mboundView7 and opens the shop announcement.
            case 2: {
                // localize variables for thread safety
                // view
                cn.jalvalix.business.ui.mine.shop.ShopInfoActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.toShopAnnouncement();
                }
                break;
            }
            // Id 3 comes from mboundView9 and calls toSettingTime.
            case 3: {
                // localize variables for thread safety
                // view
                cn.jalvalix.business.ui.mine.shop.ShopInfoActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.toSettingTime();
                }
                break;
            }
            // Id 4 comes from mboundView10, the end time row, and shows the end time picker.
            case 4: {
                // localize variables for thread safety
                // view
                cn.jalvalix.business.ui.mine.shop.ShopInfoActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.showEndTimePicker();
                }
                break;
            }
            // Id 5 comes from mboundView11, the next start time row, and shows its picker.
            case 5: {
                // localize variables for thread safety
                // view
                cn.jalvalix.business.ui.mine.shop.ShopInfoActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.showNextStartTimePicker();
                }
                break;
            }
            // Id 6 comes from mboundView12, the next end time row, and shows its picker.
            case 6: {
                // localize variables for thread safety
                // view
                cn.jalvalix.business.ui.mine.shop.ShopInfoActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.showNextEndTimePicker();
                }
                break;
            }
            // Id 7 comes from mboundView13 and requests the location permission.
            case 7: {
                // localize variables for thread safety
                // view
                cn.jalvalix.business.ui.mine.shop.ShopInfoActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.requestLocationPermission();
                }
                break;
            }
            // Id 8 comes from mboundView14, the delivery row, and calls the same permission
            // request as id 7.
            case 8: {
                // localize variables for thread safety
                // view
                cn.jalvalix.business.ui.mine.shop.ShopInfoActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.requestLocationPermission();
                }
                break;
            }
            // Id 9 comes from mboundView15 and calls toShopPhoto.
            case 9: {
                // localize variables for thread safety
                // view
                cn.jalvalix.business.ui.mine.shop.ShopInfoActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.toShopPhoto();
                }
                break;
            }
            // Id 10 comes from mboundView17 and calls toBusinessQualification.
            case 10: {
                // localize variables for thread safety
                // view
                cn.jalvalix.business.ui.mine.shop.ShopInfoActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.toBusinessQualification();
                }
                break;
            }
            // Id 11 comes from mboundView18 and calls toArchive, the last of the eleven click
            // targets.
            case 11: {
                // localize variables for thread safety
                // view
                cn.jalvalix.business.ui.mine.shop.ShopInfoActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.toArchive();
                }
                break;
            }
        }
    }

    // Dirty Flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
