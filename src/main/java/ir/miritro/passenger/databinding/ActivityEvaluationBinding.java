/*
 * Declares the typed view references and the view-model slot for the evaluation screen's layout,
 * and builds instances of it through DataBindingUtil. The overloads that take no component pass
 * DataBindingUtil's default component. Every inflate and bind overload names
 * R.layout.activity_evaluation, so each returns the layout's concrete binding cast to this type.
 */
package ir.miritro.passenger.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatRatingBar;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.rey.material.widget.Button;
import com.rey.material.widget.ProgressView;
import com.wang.avi.AVLoadingIndicatorView;

import de.hdodenhof.circleimageview.CircleImageView;

import ir.miritro.passenger.ui.evaluation.EvaluationViewModel;

public abstract class ActivityEvaluationBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final CoordinatorLayout coordinate;

  @NonNull
  public final RecyclerView gridItem;

  @NonNull
  public final CircleImageView imgDriver;

  @NonNull
  public final ImageView imgPattern;

  @NonNull
  public final AVLoadingIndicatorView loading;

  @NonNull
  public final ProgressView pvPost;

  @NonNull
  public final AppCompatRatingBar ratingDriver;

  @NonNull
  public final RelativeLayout relDown;

  @NonNull
  public final TextView tvNameDriver;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final AppCompatEditText txtDescription;

  /**
   * getEvaluation returns this field as is, so it is null until a view model has been set.
   */
  @Bindable
  protected EvaluationViewModel mEvaluation;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots. The twelve views
   * arrive already cast and are stored unchanged.
   */
  protected ActivityEvaluationBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnSave, CoordinatorLayout coordinate, RecyclerView gridItem,
      CircleImageView imgDriver, ImageView imgPattern, AVLoadingIndicatorView loading,
      ProgressView pvPost, AppCompatRatingBar ratingDriver, RelativeLayout relDown,
      TextView tvNameDriver, TextView tvTitle, AppCompatEditText txtDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.coordinate = coordinate;
    this.gridItem = gridItem;
    this.imgDriver = imgDriver;
    this.imgPattern = imgPattern;
    this.loading = loading;
    this.pvPost = pvPost;
    this.ratingDriver = ratingDriver;
    this.relDown = relDown;
    this.tvNameDriver = tvNameDriver;
    this.tvTitle = tvTitle;
    this.txtDescription = txtDescription;
  }

  @Nullable
  public EvaluationViewModel getEvaluation() {
    return mEvaluation;
  }

  /**
   * Abstract, so a concrete subclass for this layout must supply how the view model is stored and
   * the views refreshed.
   */
  public abstract void setEvaluation(@Nullable EvaluationViewModel evaluation);

  @NonNull
  public static ActivityEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // root and attachToRoot go straight to DataBindingUtil together with the layout id, so they
    // behave as they do for LayoutInflater.
    return (ActivityEvaluationBinding)DataBindingUtil.<ActivityEvaluationBinding>inflate(inflater, ir.miritro.passenger.R.layout.activity_evaluation, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with attachToRoot false inflates the layout detached, so the caller must add
    // getRoot() to a view tree itself.
    return (ActivityEvaluationBinding)DataBindingUtil.<ActivityEvaluationBinding>inflate(inflater, ir.miritro.passenger.R.layout.activity_evaluation, null, false, bindingComponent);
  }

  public static ActivityEvaluationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityEvaluationBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds a view that is already inflated against the activity_evaluation layout id instead of
    // inflating a new one.
    return (ActivityEvaluationBinding)bind(bindingComponent, view, ir.miritro.passenger.R.layout.activity_evaluation);
  }
}
