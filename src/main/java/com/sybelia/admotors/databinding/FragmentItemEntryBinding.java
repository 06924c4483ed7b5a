/*
 * Holds direct references to the views of the fragment_item_entry layout and one bindable flag,
 * loadingMore, so fragment code can read and set widgets without looking them up by id. Instances
 * are created by the static inflate methods, which inflate the layout resource, or by bind, which
 * attaches to a view hierarchy that is already inflated. Each overload without a component
 * argument passes DataBindingUtil.getDefaultComponent() to the deprecated overload of the same
 * shape. The loadingMore flag is stored in mLoadingMore, read by getLoadingMore and written
 * through setLoadingMore, which a concrete subclass implements.
 */
package com.sybelia.admotors.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.maps.MapView;
import com.sybelia.admotors.R;

/**
 * Abstract because setLoadingMore has no body here; the concrete subclass supplies it and the
 * binding logic. Code outside subclasses gets instances through inflate and bind, since the
 * constructor is protected.
 */
public abstract class FragmentItemEntryBinding extends ViewDataBinding {
  /**
   * Banner from the Google Mobile Ads library; it stays empty until code calls loadAd on it with
   * an ad request.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView brandTitleTextView12;

  @NonNull
  public final TextView brandTitleTextView15;

  @NonNull
  public final TextView brandTitleTextView16;

  @NonNull
  public final TextView brandTitleTextView4;

  @NonNull
  public final TextView brandTitleTextView5;

  /**
   * This field and each CardView below it is a separate reference from its companion TextView, so
   * text is set on the TextView while click handling or visibility can be applied to the card as a
   * whole.
   */
  @NonNull
  public final CardView buildTypeCardView;

  @NonNull
  public final TextView buildTypeTextView;

  @NonNull
  public final CardView colorCardView;

  @NonNull
  public final TextView colorTextView;

  @NonNull
  public final ConstraintLayout dealOptionsConstraintLayout;

  @NonNull
  public final EditText descEditText;

  @NonNull
  public final TextView descTextView;

  @NonNull
  public final TextView descTitleTextView;

  /**
   * Typed as EditText, so its content is read with getText() as an Editable, and toString() is
   * needed before parsing or comparing; the same holds for mileageTextView, numberOfDoorTextView,
   * plateNumTextView and yearTextView.
   */
  @NonNull
  public final EditText enginePowerTextView;

  @NonNull
  public final ImageView fifthImageView;

  @NonNull
  public final ImageView firstImageView;

  @NonNull
  public final ImageView fouthImageView;

  @NonNull
  public final CardView fuelTypeCardView;

  @NonNull
  public final TextView fuelTypeTextView;

  @NonNull
  public final ImageView idealOptionImageView1;

  /**
   * A HorizontalScrollView accepts a single direct child, so any image views scrolled by it are
   * nested inside that child rather than added to the scroll view directly.
   */
  @NonNull
  public final HorizontalScrollView imageNestedScrollView;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final CardView itemConditionCardView;

  @NonNull
  public final ImageView itemConditionImageView;

  @NonNull
  public final ImageView itemConditionImageView2;

  @NonNull
  public final ImageView itemConditionImageView3;

  @NonNull
  public final ImageView itemConditionImageView4;

  @NonNull
  public final ImageView itemConditionImageView6;

  @NonNull
  public final TextView itemConditionTextView;

  @NonNull
  public final TextView itemConditionTitleTextView;

  @NonNull
  public final TextView itemConditionTitleTextView2;

  @NonNull
  public final TextView itemConditionTitleTextView3;

  @NonNull
  public final TextView itemConditionTitleTextView4;

  @NonNull
  public final TextView itemConditionTitleTextView6;

  @NonNull
  public final CardView locationCardView;

  @NonNull
  public final TextView locationTextView;

  @NonNull
  public final TextView locationTitleTextView;

  @NonNull
  public final CardView manufacturerSelectionView;

  @NonNull
  public final TextView manufacturerTextView;

  @NonNull
  public final TextView mapTitleTextView;

  /**
   * A Google Maps MapView shows nothing unless the hosting fragment forwards its lifecycle calls
   * (onCreate, onResume, onPause, onDestroy and related ones) to it and obtains the map with
   * getMapAsync.
   */
  @NonNull
  public final MapView mapView;

  /**
   * Declared as a plain View, so only View members such as setOnClickListener are reachable
   * without a cast.
   */
  @NonNull
  public final View mapViewButton;

  @NonNull
  public final EditText mileageTextView;

  @NonNull
  public final TextView modelTextView;

  @NonNull
  public final EditText numberOfDoorTextView;

  @NonNull
  public final EditText plateNumTextView;

  @NonNull
  public final CardView priceCardView;

  @NonNull
  public final EditText priceEditText;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final TextView priceTitleTextView;

  @NonNull
  public final CardView priceTypeCardView;

  @NonNull
  public final ImageView priceTypeImageView;

  @NonNull
  public final ImageView priceTypeImageView1;

  @NonNull
  public final TextView priceTypeTextView;

  @NonNull
  public final TextView priceTypeTitleTextView;

  @NonNull
  public final TextView productTypeTextView;

  @NonNull
  public final ImageView secImageView;

  @NonNull
  public final TextView starTextView;

  @NonNull
  public final TextView starTextView1;

  @NonNull
  public final TextView starTextView10;

  @NonNull
  public final TextView starTextView11;

  @NonNull
  public final TextView starTextView12;

  @NonNull
  public final TextView starTextView2;

  @NonNull
  public final TextView starTextView3;

  @NonNull
  public final TextView starTextView4;

  @NonNull
  public final TextView starTextView5;

  @NonNull
  public final TextView starTextView7;

  @NonNull
  public final TextView starTextView8;

  @NonNull
  public final TextView starTextView9;

  @NonNull
  public final CardView subCategorySelectionView;

  @NonNull
  public final TextView subProductTypeTextView;

  /**
   * Nothing in this class attaches a click listener; the fragment using the binding has to set one
   * on this button.
   */
  @NonNull
  public final Button submitButton;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final ImageView thirdImageView;

  @NonNull
  public final EditText titleEditText;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final CardView transmissionCardView;

  @NonNull
  public final TextView transmissionTextView;

  @NonNull
  public final CardView typeCardView;

  @NonNull
  public final ImageView typeImageView;

  @NonNull
  public final TextView typeTextView;

  @NonNull
  public final TextView typeTitleTextView;

  @NonNull
  public final EditText yearTextView;

  @Bindable
  protected boolean mLoadingMore;

  /**
   * Every view parameter is assigned to a final field, so the references are fixed for the life of
   * the binding; the parameters must arrive in this exact order, since many share a type and a
   * swapped argument would still compile.
   */
  protected FragmentItemEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, TextView brandTitleTextView12, TextView brandTitleTextView15,
      TextView brandTitleTextView16, TextView brandTitleTextView4, TextView brandTitleTextView5,
      CardView buildTypeCardView, TextView buildTypeTextView, CardView colorCardView,
      TextView colorTextView, ConstraintLayout dealOptionsConstraintLayout, EditText descEditText,
      TextView descTextView, TextView descTitleTextView, EditText enginePowerTextView,
      ImageView fifthImageView, ImageView firstImageView, ImageView fouthImageView,
      CardView fuelTypeCardView, TextView fuelTypeTextView, ImageView idealOptionImageView1,
      HorizontalScrollView imageNestedScrollView, ImageView imageView3, ImageView imageView7,
      CardView itemConditionCardView, ImageView itemConditionImageView,
      ImageView itemConditionImageView2, ImageView itemConditionImageView3,
      ImageView itemConditionImageView4, ImageView itemConditionImageView6,
      TextView itemConditionTextView, TextView itemConditionTitleTextView,
      TextView itemConditionTitleTextView2, TextView itemConditionTitleTextView3,
      TextView itemConditionTitleTextView4, TextView itemConditionTitleTextView6,
      CardView locationCardView, TextView locationTextView, TextView locationTitleTextView,
      CardView manufacturerSelectionView, TextView manufacturerTextView, TextView mapTitleTextView,
      MapView mapView, View mapViewButton, EditText mileageTextView, TextView modelTextView,
      EditText numberOfDoorTextView, EditText plateNumTextView, CardView priceCardView,
      EditText priceEditText, TextView priceTextView, TextView priceTitleTextView,
      CardView priceTypeCardView, ImageView priceTypeImageView, ImageView priceTypeImageView1,
      TextView priceTypeTextView, TextView priceTypeTitleTextView, TextView productTypeTextView,
      ImageView secImageView, TextView starTextView, TextView starTextView1, TextView starTextView10,
      TextView starTextView11, TextView starTextView12, TextView starTextView2,
      TextView starTextView3, TextView starTextView4, TextView starTextView5, TextView starTextView7,
      TextView starTextView8, TextView starTextView9, CardView subCategorySelectionView,
      TextView subProductTypeTextView, Button submitButton, TextView textView32,
      ImageView thirdImageView, EditText titleEditText, TextView titleTextView,
      CardView transmissionCardView, TextView transmissionTextView, CardView typeCardView,
      ImageView typeImageView, TextView typeTextView, TextView typeTitleTextView,
      EditText yearTextView) {
    // The superclass call has to come first in Java; it records the binding component, the root
    // view and the count of observable local fields before any field here is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.brandTitleTextView12 = brandTitleTextView12;
    this.brandTitleTextView15 = brandTitleTextView15;
    this.brandTitleTextView16 = brandTitleTextView16;
    this.brandTitleTextView4 = brandTitleTextView4;
    this.brandTitleTextView5 = brandTitleTextView5;
    this.buildTypeCardView = buildTypeCardView;
    this.buildTypeTextView = buildTypeTextView;
    this.colorCardView = colorCardView;
    this.colorTextView = colorTextView;
    this.dealOptionsConstraintLayout = dealOptionsConstraintLayout;
    this.descEditText = descEditText;
    this.descTextView = descTextView;
    this.descTitleTextView = descTitleTextView;
    this.enginePowerTextView = enginePowerTextView;
    this.fifthImageView = fifthImageView;
    this.firstImageView = firstImageView;
    this.fouthImageView = fouthImageView;
    this.fuelTypeCardView = fuelTypeCardView;
    this.fuelTypeTextView = fuelTypeTextView;
    this.idealOptionImageView1 = idealOptionImageView1;
    this.imageNestedScrollView = imageNestedScrollView;
    this.imageView3 = imageView3;
    this.imageView7 = imageView7;
    this.itemConditionCardView = itemConditionCardView;
    this.itemConditionImageView = itemConditionImageView;
    this.itemConditionImageView2 = itemConditionImageView2;
    this.itemConditionImageView3 = itemConditionImageView3;
    this.itemConditionImageView4 = itemConditionImageView4;
    this.itemConditionImageView6 = itemConditionImageView6;
    this.itemConditionTextView = itemConditionTextView;
    this.itemConditionTitleTextView = itemConditionTitleTextView;
    this.itemConditionTitleTextView2 = itemConditionTitleTextView2;
    this.itemConditionTitleTextView3 = itemConditionTitleTextView3;
    this.itemConditionTitleTextView4 = itemConditionTitleTextView4;
    this.itemConditionTitleTextView6 = itemConditionTitleTextView6;
    this.locationCardView = locationCardView;
    this.locationTextView = locationTextView;
    this.locationTitleTextView = locationTitleTextView;
    this.manufacturerSelectionView = manufacturerSelectionView;
    this.manufacturerTextView = manufacturerTextView;
    this.mapTitleTextView = mapTitleTextView;
    this.mapView = mapView;
    this.mapViewButton = mapViewButton;
    this.mileageTextView = mileageTextView;
    this.modelTextView = modelTextView;
    this.numberOfDoorTextView = numberOfDoorTextView;
    this.plateNumTextView = plateNumTextView;
    this.priceCardView = priceCardView;
    this.priceEditText = priceEditText;
    this.priceTextView = priceTextView;
    this.priceTitleTextView = priceTitleTextView;
    this.priceTypeCardView = priceTypeCardView;
    this.priceTypeImageView = priceTypeImageView;
    this.priceTypeImageView1 = priceTypeImageView1;
    this.priceTypeTextView = priceTypeTextView;
    this.priceTypeTitleTextView = priceTypeTitleTextView;
    this.productTypeTextView = productTypeTextView;
    this.secImageView = secImageView;
    this.starTextView = starTextView;
    this.starTextView1 = starTextView1;
    this.starTextView10 = starTextView10;
    this.starTextView11 = starTextView11;
    this.starTextView12 = starTextView12;
    this.starTextView2 = starTextView2;
    this.starTextView3 = starTextView3;
    this.starTextView4 = starTextView4;
    this.starTextView5 = starTextView5;
    this.starTextView7 = starTextView7;
    this.starTextView8 = starTextView8;
    this.starTextView9 = starTextView9;
    this.subCategorySelectionView = subCategorySelectionView;
    this.subProductTypeTextView = subProductTypeTextView;
    this.submitButton = submitButton;
    this.textView32 = textView32;
    this.thirdImageView = thirdImageView;
    this.titleEditText = titleEditText;
    this.titleTextView = titleTextView;
    this.transmissionCardView = transmissionCardView;
    this.transmissionTextView = transmissionTextView;
    this.typeCardView = typeCardView;
    this.typeImageView = typeImageView;
    this.typeTextView = typeTextView;
    this.typeTitleTextView = typeTitleTextView;
    this.yearTextView = yearTextView;
  }

  /**
   * The implementing subclass is expected to store the value in mLoadingMore and trigger a refresh
   * of the dependent layout expressions; getLoadingMore depends on that field being written.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  /**
   * Returns the field as is, so it shows the last value stored, or false if nothing has been set
   * yet.
   */
  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  /**
   * With attachToRoot true the inflated layout is added to root as a child; with false, root is
   * only used to resolve the layout parameters of the top element.
   */
  @NonNull
  public static FragmentItemEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentItemEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_item_entry under the given parent and returns the
    // binding object for that hierarchy, typed here through the explicit generic argument.
    return ViewDataBinding.<FragmentItemEntryBinding>inflateInternal(inflater, R.layout.fragment_item_entry, root, attachToRoot, component);
  }

  /**
   * Use this form when no parent is known yet, such as when the root view will be returned from a
   * fragment's view creation.
   */
  @NonNull
  public static FragmentItemEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentItemEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent means LayoutInflater cannot resolve the layout_ attributes of the top
    // element against a container, so those attributes have no effect until the view is added
    // somewhere.
    return ViewDataBinding.<FragmentItemEntryBinding>inflateInternal(inflater, R.layout.fragment_item_entry, null, false, component);
  }

  /**
   * Expects the root view of a hierarchy already inflated from fragment_item_entry, for example
   * the view a fragment received after inflating that layout itself.
   */
  public static FragmentItemEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentItemEntryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the superclass bind returns a binding for R.layout.fragment_item_entry,
    // which is the layout id passed alongside the view.
    return (FragmentItemEntryBinding)bind(component, view, R.layout.fragment_item_entry);
  }
}
