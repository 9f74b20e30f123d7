/*
 * Declares the comment-detail screen's binding: it exposes eight views of the
 * activity_comment_detail layout as public final fields and one @Bindable CommentDetailViewModel
 * slot whose setter a subclass supplies. The constructor only stores the views its subclass hands
 * in. All the static inflate and bind factories resolve to ViewDataBinding.inflateInternal or bind
 * with this layout id, passing DataBindingUtil.getDefaultComponent() when no component is given.
 */
package cn.jalvalix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.R;
import cn.jalvalix.business.ui.operation.comment.detail.CommentDetailViewModel;

import com.vlonjatg.progressactivity.ProgressLinearLayout;

/**
 * A utility class that provides bind methods.
 */
public abstract class ActivityCommentDetailBinding extends ViewDataBinding {
  /**
   * Views with ids in the layout are kept as fields so callers can reach them directly, without
   * looking them up by id.
   */
  @NonNull
  public final Button btnReply;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final LinearLayout llStarRating;

  @NonNull
  public final ProgressLinearLayout progress;

  @NonNull
  public final TextView tvCommentLabel;

  @NonNull
  public final TextView tvCommentTime;

  @NonNull
  public final TextView tvUserComment;

  @NonNull
  public final TextView tvUsername;

  @Bindable
  protected CommentDetailViewModel mViewModel;

  /**
   * Fields are assigned from the arguments in order, so swapping two arguments of the same type,
   * such as the four TextViews, would still compile but point fields at the wrong views.
   */
  protected ActivityCommentDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnReply, ImageView ivAvatar, LinearLayout llStarRating,
      ProgressLinearLayout progress, TextView tvCommentLabel, TextView tvCommentTime,
      TextView tvUserComment, TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReply = btnReply;
    this.ivAvatar = ivAvatar;
    this.llStarRating = llStarRating;
    this.progress = progress;
    this.tvCommentLabel = tvCommentLabel;
    this.tvCommentTime = tvCommentTime;
    this.tvUserComment = tvUserComment;
    this.tvUsername = tvUsername;
  }

  public abstract void setViewModel(@Nullable CommentDetailViewModel viewModel);

  @Nullable
  public CommentDetailViewModel getViewModel() {
    // Returns mViewModel as it stands; it is null until a subclass stores a model there.
    return mViewModel;
  }

  @NonNull
  public static ActivityCommentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; when true the inflated views
    // are added to it.
    return (ActivityCommentDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_comment_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view comes back detached.
    return (ActivityCommentDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_comment_detail, null, false, component);
  }

  public static ActivityCommentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommentDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (ActivityCommentDetailBinding)bind(component, view, R.layout.activity_comment_detail);
  }
}
