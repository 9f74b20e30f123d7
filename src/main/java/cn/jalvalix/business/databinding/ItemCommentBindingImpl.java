/*
 * Binds one comment list item to the values held on ItemCommentBinding and turns clicks on it into
 * a comment-detail request. Each setter stores its value, ORs one bit into mDirtyFlags and asks
 * for a rebind. executeBindings later takes a snapshot of those bits, clears them, and writes into
 * the views only the values whose bits are set. The star value tints five star images, the two
 * booleans toggle visibility, and the strings fill text views and the avatar. A click on the root
 * view goes through mCallback55 to _internalCallbackOnClick, which passes the current id to the
 * view model.
 */
package cn.jalvalix.business.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.jalvalix.business.R;

/**
 * Also serves as the click target: mCallback55 calls back into _internalCallbackOnClick with
 * source id 1.
 */
public class ItemCommentBindingImpl extends ItemCommentBinding implements cn.jalvalix.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The star-rating container is found by its resource id rather than by a binding tag, so
        // it is mapped here to slot 12 of the bindings array and passed to the superclass from
        // there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_star_rating, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final ImageView mboundView6;
    @NonNull
    private final ImageView mboundView7;
    @NonNull
    private final ImageView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ItemCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 13-slot array, slots 0 to 12, which the
        // private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which setViewModel later uses through
        // updateRegistration(0, ...); the remaining arguments hand the named views to the
        // superclass from their array slots.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, so the views
        // carry no binding tags afterwards.
        this.ivAvatar.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvCommentLabel.setTag(null);
        this.tvCommentTime.setTag(null);
        this.tvUserComment.setTag(null);
        this.tvUsername.setTag(null);
        setRootTag(root);
        // listeners
        mCallback55 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback55 is assigned, so the first binding pass, which has the
        // full-refresh bit set, attaches a listener that is not null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 sits above the eleven variable bits (0x1 to 0x400), and every test in
                // executeBindings includes it, so this forces every view to refresh; it overwrites
                // pending bits rather than adding to them.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags become zero only when executeBindings takes its snapshot, so this stays true
        // from the first setter call until that pass runs.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a numeric variable id to its typed setter and returns false for unknown ids without
     * touching state; the Double, Boolean and Long casts are unboxed into primitive parameters, so
     * passing null for star, hasFeedback, hasLabel or id throws NullPointerException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (46 == variableId) {
            setStar((java.lang.Double) variable);
        }
        else if (88 == variableId) {
            setHasFeedback((java.lang.Boolean) variable);
        }
        else if (105 == variableId) {
            setUsername((java.lang.String) variable);
        }
        else if (99 == variableId) {
            setLabel((java.lang.String) variable);
        }
        else if (19 == variableId) {
            setHasLabel((java.lang.Boolean) variable);
        }
        else if (12 == variableId) {
            setId((java.lang.Long) variable);
        }
        else if (84 == variableId) {
            setContent((java.lang.String) variable);
        }
        else if (17 == variableId) {
            setAvatarUrl((java.lang.String) variable);
        }
        else if (72 == variableId) {
            setViewModel((cn.jalvalix.business.ui.operation.comment.CommentViewModel) variable);
        }
        else if (103 == variableId) {
            setTime((java.lang.String) variable);
        }
        else if (6 == variableId) {
            setFeedback((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStar(double Star) {
        // Every setter follows this order: store the field, set its dirty bit under the lock,
        // notify listeners of that property id, then schedule a rebind; here bit 0x2 drives the
        // five star tints.
        this.mStar = Star;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setHasFeedback(boolean HasFeedback) {
        // Bit 0x4 controls the visibility of the feedback text view mboundView11.
        this.mHasFeedback = HasFeedback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setUsername(@Nullable String Username) {
        // Bit 0x8 refreshes tvUsername.
        this.mUsername = Username;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setLabel(@Nullable String Label) {
        // Bit 0x10 refreshes the text of tvCommentLabel.
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    @Override
    public void setHasLabel(boolean HasLabel) {
        // Bit 0x20 controls tvCommentLabel's visibility, separate from its text.
        this.mHasLabel = HasLabel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setId(long Id) {
        // The stored id is read at click time by _internalCallbackOnClick rather than pushed to
        // any view.
        this.mId = Id;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setContent(@Nullable String Content) {
        // Bit 0x80 refreshes tvUserComment.
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    @Override
    public void setAvatarUrl(@Nullable String AvatarUrl) {
        // Bit 0x100 reloads the avatar through setCircleImageUserUrl.
        this.mAvatarUrl = AvatarUrl;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable cn.jalvalix.business.ui.operation.comment.CommentViewModel ViewModel) {
        // Registers the new view model in observable slot 0, so that its change notifications come
        // back through onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable String Time) {
        // Bit 0x200 refreshes tvCommentTime.
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public void setFeedback(@Nullable String Feedback) {
        // Bit 0x400 refreshes the text of mboundView11.
        this.mFeedback = Feedback;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 (the view model) is ever registered, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((cn.jalvalix.business.ui.operation.comment.CommentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(cn.jalvalix.business.ui.operation.comment.CommentViewModel ViewModel, int fieldId) {
        // Only fieldId 0 marks the view model dirty and requests a rebind; notifications for any
        // other property id return false.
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
            // The bits are copied and cleared under the same lock the setters use, so a setter
            // that runs during this pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Fields are copied into locals once, so every view in this pass sees the same values even
        // if a setter runs concurrently.
        double star = mStar;
        boolean hasFeedback = mHasFeedback;
        java.lang.String username = mUsername;
        java.lang.String label = mLabel;
        boolean hasLabel = mHasLabel;
        java.lang.String content = mContent;
        java.lang.String avatarUrl = mAvatarUrl;
        java.lang.String time = mTime;
        java.lang.String feedback = mFeedback;
        int star0Color = 0;
        int star1Color = 0;
        int star2Color = 0;
        int star3Color = 0;
        int star4Color = 0;
        int hasFeedbackVisibility = 0;
        int hasLabelVisibility = 0;

        // Star colors are recomputed when star changed or on a full refresh; with star 3.5, the
        // tests above 0, 1, 2 and 3 are true and the test above 4 is false, so four images get
        // crusta and the fifth gets pumice, while with star 3 exactly, the strict > leaves only
        // three crusta.
        if ((dirtyFlags & 0x802L) != 0) {
            boolean starAbove0 = star > 0;
            boolean starAbove4 = star > 4;
            boolean starAbove1 = star > 1;
            boolean starAbove2 = star > 2;
            boolean starAbove3 = star > 3;
        if((dirtyFlags & 0x802L) != 0) {
            if(starAbove0) {
                    dirtyFlags |= 0x2000000L;
            }
            else {
                    dirtyFlags |= 0x1000000L;
            }
        }
        if((dirtyFlags & 0x802L) != 0) {
            if(starAbove4) {
                    dirtyFlags |= 0x200000L;
            }
            else {
                    dirtyFlags |= 0x100000L;
            }
        }
        if((dirtyFlags & 0x802L) != 0) {
            if(starAbove1) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
        }
        if((dirtyFlags & 0x802L) != 0) {
            if(starAbove2) {
                    dirtyFlags |= 0x800000L;
            }
            else {
                    dirtyFlags |= 0x400000L;
            }
        }
        if((dirtyFlags & 0x802L) != 0) {
            if(starAbove3) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
        }

            // star > 0 ? crusta : pumice
            star0Color = ((starAbove0) ? (getColorFromResource(mboundView4, R.color.crusta)) : (getColorFromResource(mboundView4, R.color.pumice)));
            // star > 4 ? crusta : pumice
            star4Color = ((starAbove4) ? (getColorFromResource(mboundView8, R.color.crusta)) : (getColorFromResource(mboundView8, R.color.pumice)));
            // star > 1 ? crusta : pumice
            star1Color = ((starAbove1) ? (getColorFromResource(mboundView5, R.color.crusta)) : (getColorFromResource(mboundView5, R.color.pumice)));
            // star > 2 ? crusta : pumice
            star2Color = ((starAbove2) ? (getColorFromResource(mboundView6, R.color.crusta)) : (getColorFromResource(mboundView6, R.color.pumice)));
            // star > 3 ? crusta : pumice
            star3Color = ((starAbove3) ? (getColorFromResource(mboundView7, R.color.crusta)) : (getColorFromResource(mboundView7, R.color.pumice)));
        }
        // Feedback visibility uses GONE rather than INVISIBLE, so a hidden feedback view takes up
        // no layout space.
        if ((dirtyFlags & 0x804L) != 0) {
        if ((dirtyFlags & 0x804L) != 0) {
            if (hasFeedback) {
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x40000L;
            }
        }
            hasFeedbackVisibility = ((hasFeedback) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Label visibility follows the same VISIBLE/GONE rule, driven by hasLabel independently of
        // the label text.
        if ((dirtyFlags & 0x820L) != 0) {
        if ((dirtyFlags & 0x820L) != 0) {
            if (hasLabel) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }
        }
            hasLabelVisibility = ((hasLabel) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // 0x900 is the avatar bit 0x100 plus the full-refresh bit.
        if ((dirtyFlags & 0x900L) != 0) {
            cn.jalvalix.business.extension.binding.ImageViewBindings.setCircleImageUserUrl(this.ivAvatar, avatarUrl);
        }
        // No setter sets 0x800, so the click listener is attached only on full invalidation, as in
        // the first pass after construction.
        if ((dirtyFlags & 0x800L) != 0) {
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView0, mCallback55);
        }
        // 0xc00 is the feedback bit 0x400 plus full refresh; the text is set even when the view is
        // hidden.
        if ((dirtyFlags & 0xc00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, feedback);
        }
        if ((dirtyFlags & 0x804L) != 0) {
            this.mboundView11.setVisibility(hasFeedbackVisibility);
        }
        // The tint is applied only on SDK 21 and above; on older builds the colors computed above
        // are not written to the images.
        if ((dirtyFlags & 0x802L) != 0) {
            // api target 21

            if (getBuildSdkInt() >= 21) {

                // Each color int becomes a single-color ColorStateList, so the tint is the same in
                // every view state.
                this.mboundView4.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(star0Color));
                this.mboundView5.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(star1Color));
                this.mboundView6.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(star2Color));
                this.mboundView7.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(star3Color));
                this.mboundView8.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(star4Color));
            }
        }
        // Label text (0x10) and label visibility (0x20) are updated independently, so changing one
        // does not rewrite the other.
        if ((dirtyFlags & 0x810L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentLabel, label);
        }
        if ((dirtyFlags & 0x820L) != 0) {
            this.tvCommentLabel.setVisibility(hasLabelVisibility);
        }
        // 0xa00 is the time bit 0x200 plus full refresh.
        if ((dirtyFlags & 0xa00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentTime, time);
        }
        // 0x880 is the content bit 0x80 plus full refresh.
        if ((dirtyFlags & 0x880L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserComment, content);
        }
        // 0x808 is the username bit 0x8 plus full refresh.
        if ((dirtyFlags & 0x808L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, username);
        }
    }

    /**
     * sourceId is not checked because mCallback55, with id 1, is the only callback; the view model
     * and id are read at click time, so the latest setId value is used.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        cn.jalvalix.business.ui.operation.comment.CommentViewModel viewModel = mViewModel;
        // id
        long id = mId;


        // A click with no view model set does nothing instead of failing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.toCommentDetail(id);
        }
    }
}
