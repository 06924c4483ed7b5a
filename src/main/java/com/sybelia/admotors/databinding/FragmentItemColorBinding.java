/*
 * Declares the typed view binding for the item-color layout. It exposes an ad banner and a
 * RecyclerView, plus a bindable loadingMore flag whose setter a subclass must implement. The
 * static inflate and bind helpers all pass R.layout.fragment_item_color to ViewDataBinding. The
 * overloads without a component argument use DataBindingUtil's default component.
 */
package com.sybelia.admotors.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.sybelia.admotors.R;

public abstract class FragmentItemColorBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final RecyclerView colorRecyclerView;

  /**
   * Backing value for getLoadingMore; the implementing subclass writes it when setLoadingMore is
   * called.
   */
  @Bindable
  protected boolean mLoadingMore;

  protected FragmentItemColorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, RecyclerView colorRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.colorRecyclerView = colorRecyclerView;
  }

  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentItemColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was set through DataBindingUtil.setDefaultComponent, or
    // null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
   */
  @Deprecated
  @NonNull
  public static FragmentItemColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentItemColorBinding>inflateInternal(inflater, R.layout.fragment_item_color, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentItemColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #inflate(LayoutInflater)} instead
   */
  @Deprecated
  @NonNull
  public static FragmentItemColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload always inflates with no parent and attachToRoot false, so the caller must add
    // the returned root view to a container itself.
    return ViewDataBinding.<FragmentItemColorBinding>inflateInternal(inflater, R.layout.fragment_item_color, null, false, component);
  }

  public static FragmentItemColorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #bind(View)} instead
   */
  @Deprecated
  public static FragmentItemColorBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from fragment_item_color, instead of inflating a new
    // one, and casts the result to this type.
    return (FragmentItemColorBinding)bind(component, view, R.layout.fragment_item_color);
  }
}
