/*
 * Holds typed references to the views of the fragment_item layout, together with the Item that the
 * layout's binding expressions read, so callers reach views through fields rather than by id
 * lookups. The static inflate overloads build the view tree from R.layout.fragment_item through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view tree that has already been
 * inflated. The non-deprecated overloads only supply DataBindingUtil's default component and
 * forward to the deprecated ones. The constructor stores each view reference once into a final
 * field, and the Item is written through the abstract setItem and read through getItem.
 */
package com.sybelia.admotors.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.like.LikeButton;
import com.sybelia.admotors.R;
import com.sybelia.admotors.viewobject.Item;

/**
 * Abstract, so callers cannot construct it directly; instances come from inflate or bind, and a
 * concrete subclass has to implement setItem. The public final view fields can be read without any
 * null check, because each one is assigned exactly once in the constructor.
 */
public abstract class FragmentItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView activeHourTextView;

  @NonNull
  public final ConstraintLayout addressConstraintLayout;

  @NonNull
  public final ImageView addressImageView;

  @NonNull
  public final TextView addressTextView;

  @NonNull
  public final TextView addressTitleTextView;

  @NonNull
  public final ImageView backImageView;

  @NonNull
  public final ImageView buildTypeImageView;

  @NonNull
  public final TextView buildTypeTextView;

  @NonNull
  public final TextView buildTypeTitleTextView;

  @NonNull
  public final Button callButton;

  @NonNull
  public final Button chatButton;

  @NonNull
  public final ImageView colorImageView;

  @NonNull
  public final TextView colorTextView;

  @NonNull
  public final TextView colorTitleTextView;

  @NonNull
  public final ConstraintLayout constraintLayout13;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ImageView contactInfoImageView;

  @NonNull
  public final ConstraintLayout countPhotoConstraint;

  @NonNull
  public final ImageView coverUserImageView;

  @NonNull
  public final Button deleteButton;

  @NonNull
  public final Button editButton;

  @NonNull
  public final ImageView enginePowerImageView;

  @NonNull
  public final TextView enginePowerTextView;

  @NonNull
  public final TextView enginePowerTitleTextView;

  @NonNull
  public final ImageView facebookImageView;

  /**
   * A separate view from favouriteImageView below, so any code that updates the favourite state
   * has to keep both in sync itself.
   */
  @NonNull
  public final TextView favouriteCountTextView;

  /**
   * Despite its name, this field is typed as LikeButton, not ImageView, so callers work with the
   * LikeButton API and must not cast it to ImageView.
   */
  @NonNull
  public final LikeButton favouriteImageView;

  @NonNull
  public final ImageView fuelTypeImageView;

  @NonNull
  public final TextView fuelTypeTextView;

  @NonNull
  public final TextView fuelTypeTitleTextView;

  @NonNull
  public final ImageView googleImage;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final CardView itemDetailFirstCardView;

  @NonNull
  public final TextView itemNameTextView;

  @NonNull
  public final ConstraintLayout itemOwnerConstraintLayout;

  @NonNull
  public final ConstraintLayout itemSupplierConstraintLayout;

  @NonNull
  public final TextView joinedTextView;

  @NonNull
  public final ImageView licenseExpirationImageView;

  @NonNull
  public final TextView licenseExpirationTextView;

  @NonNull
  public final TextView licenseExpirationTitleTextView;

  @NonNull
  public final CardView locationCardView;

  @NonNull
  public final ImageView locationImageView;

  @NonNull
  public final ImageView locationTitleDownImageView;

  @NonNull
  public final TextView locationTitleTextView;

  @NonNull
  public final ImageView mailImageView;

  @NonNull
  public final ImageView manufactureImageView;

  @NonNull
  public final TextView manufacturersTextView;

  @NonNull
  public final TextView manufacturesTitleTextView;

  @NonNull
  public final ConstraintLayout meetTheSellerConstraintLayout;

  @NonNull
  public final ImageView meetTheSellerDownImageView;

  @NonNull
  public final TextView meetTheSellerTextView;

  @NonNull
  public final ImageView menuImageView;

  @NonNull
  public final ImageView mileageImageView;

  @NonNull
  public final TextView mileageTextView;

  @NonNull
  public final TextView mileageTitleTextView;

  @NonNull
  public final ImageView modelImageView;

  @NonNull
  public final TextView modelTextView;

  @NonNull
  public final TextView modelTitleTextView;

  /**
   * Typed as NestedScrollView, which gives callers direct access to the scroll position and scroll
   * listeners of the scrolling container.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ImageView phoneImage;

  @NonNull
  public final ImageView phoneImageView;

  @NonNull
  public final TextView phoneTextView;

  @NonNull
  public final TextView photoCountTextView;

  @NonNull
  public final ImageView plateNoImageView;

  @NonNull
  public final TextView plateNoTitleTextView;

  @NonNull
  public final TextView plateNumberTextView;

  @NonNull
  public final TextView priceTextView;

  /**
   * Typed as RatingBar, so a rating value can be set on it directly without any cast.
   */
  @NonNull
  public final RatingBar ratingBarInformation;

  @NonNull
  public final TextView ratingCountTextView;

  @NonNull
  public final TextView ratingInfoTextView;

  @NonNull
  public final ImageView reViewImageView;

  @NonNull
  public final ConstraintLayout reviewConstraintLayout;

  @NonNull
  public final CardView safetyCardView;

  @NonNull
  public final TextView safetyTextView;

  @NonNull
  public final Button safetyTipButton;

  @NonNull
  public final ImageView safetyTipsDownImageView;

  @NonNull
  public final ImageView safetyTitleImageView;

  @NonNull
  public final TextView safetyTitleTextView;

  /**
   * Typed only as View, so only the base View methods, such as visibility and click listeners, are
   * reachable without a cast.
   */
  @NonNull
  public final View safetyView;

  @NonNull
  public final CardView secCardView;

  @NonNull
  public final TextView soldTextView;

  @NonNull
  public final ImageView statisticDownImageView;

  @NonNull
  public final ImageView statisticImageView;

  @NonNull
  public final TextView statisticTextView;

  @NonNull
  public final ImageView steeringPositionImageView;

  @NonNull
  public final TextView steeringPositionTextView;

  @NonNull
  public final TextView steeringPositionTitleTextView;

  @NonNull
  public final ImageView transmissionImageView;

  @NonNull
  public final TextView transmissionTextView;

  @NonNull
  public final TextView transmissionTitleTextView;

  @NonNull
  public final TextView typeTextView;

  @NonNull
  public final CardView userCardView;

  @NonNull
  public final ImageView userImageView;

  @NonNull
  public final TextView userNameActiveHourTextView;

  @NonNull
  public final TextView userNameTextView;

  @NonNull
  public final TextView verifiedTextView;

  /**
   * view20 through view65 are plain View references; as with safetyView, anything beyond basic
   * View calls needs a cast.
   */
  @NonNull
  public final View view20;

  @NonNull
  public final View view30;

  @NonNull
  public final View view35;

  @NonNull
  public final View view61;

  @NonNull
  public final View view63;

  @NonNull
  public final View view65;

  @NonNull
  public final ConstraintLayout viewConstraintLayout;

  @NonNull
  public final ImageView viewCountImageView;

  @NonNull
  public final TextView viewCountTextView;

  @NonNull
  public final TextView viewOnMapTextView;

  @NonNull
  public final ImageView yearImageView;

  @NonNull
  public final TextView yearTextView;

  @NonNull
  public final TextView yearTitleTextView;

  @Bindable
  protected Item mItem;

  /**
   * The arguments are matched to fields purely by position. Many neighbouring parameters share a
   * type, such as TextView or ImageView, so swapping two of them still compiles but wires the
   * wrong view into a field. _localFieldCount is passed through to ViewDataBinding unchanged.
   */
  protected FragmentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activeHourTextView, ConstraintLayout addressConstraintLayout,
      ImageView addressImageView, TextView addressTextView, TextView addressTitleTextView,
      ImageView backImageView, ImageView buildTypeImageView, TextView buildTypeTextView,
      TextView buildTypeTitleTextView, Button callButton, Button chatButton,
      ImageView colorImageView, TextView colorTextView, TextView colorTitleTextView,
      ConstraintLayout constraintLayout13, ConstraintLayout constraintLayout3,
      ImageView contactInfoImageView, ConstraintLayout countPhotoConstraint,
      ImageView coverUserImageView, Button deleteButton, Button editButton,
      ImageView enginePowerImageView, TextView enginePowerTextView, TextView enginePowerTitleTextView,
      ImageView facebookImageView, TextView favouriteCountTextView, LikeButton favouriteImageView,
      ImageView fuelTypeImageView, TextView fuelTypeTextView, TextView fuelTypeTitleTextView,
      ImageView googleImage, ImageView imageView20, CardView itemDetailFirstCardView,
      TextView itemNameTextView, ConstraintLayout itemOwnerConstraintLayout,
      ConstraintLayout itemSupplierConstraintLayout, TextView joinedTextView,
      ImageView licenseExpirationImageView, TextView licenseExpirationTextView,
      TextView licenseExpirationTitleTextView, CardView locationCardView,
      ImageView locationImageView, ImageView locationTitleDownImageView,
      TextView locationTitleTextView, ImageView mailImageView, ImageView manufactureImageView,
      TextView manufacturersTextView, TextView manufacturesTitleTextView,
      ConstraintLayout meetTheSellerConstraintLayout, ImageView meetTheSellerDownImageView,
      TextView meetTheSellerTextView, ImageView menuImageView, ImageView mileageImageView,
      TextView mileageTextView, TextView mileageTitleTextView, ImageView modelImageView,
      TextView modelTextView, TextView modelTitleTextView, NestedScrollView nestedScrollView,
      ImageView phoneImage, ImageView phoneImageView, TextView phoneTextView,
      TextView photoCountTextView, ImageView plateNoImageView, TextView plateNoTitleTextView,
      TextView plateNumberTextView, TextView priceTextView, RatingBar ratingBarInformation,
      TextView ratingCountTextView, TextView ratingInfoTextView, ImageView reViewImageView,
      ConstraintLayout reviewConstraintLayout, CardView safetyCardView, TextView safetyTextView,
      Button safetyTipButton, ImageView safetyTipsDownImageView, ImageView safetyTitleImageView,
      TextView safetyTitleTextView, View safetyView, CardView secCardView, TextView soldTextView,
      ImageView statisticDownImageView, ImageView statisticImageView, TextView statisticTextView,
      ImageView steeringPositionImageView, TextView steeringPositionTextView,
      TextView steeringPositionTitleTextView, ImageView transmissionImageView,
      TextView transmissionTextView, TextView transmissionTitleTextView, TextView typeTextView,
      CardView userCardView, ImageView userImageView, TextView userNameActiveHourTextView,
      TextView userNameTextView, TextView verifiedTextView, View view20, View view30, View view35,
      View view61, View view63, View view65, ConstraintLayout viewConstraintLayout,
      ImageView viewCountImageView, TextView viewCountTextView, TextView viewOnMapTextView,
      ImageView yearImageView, TextView yearTextView, TextView yearTitleTextView) {
    // Java requires the superclass call first; it hands the binding component, the root view and
    // the local field count to ViewDataBinding before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    // From here to the end of the constructor, each final field takes the argument of the same
    // name. This is the only place the fields are assigned, so adding or removing a view means
    // changing the field, the parameter and this assignment together.
    this.activeHourTextView = activeHourTextView;
    this.addressConstraintLayout = addressConstraintLayout;
    this.addressImageView = addressImageView;
    this.addressTextView = addressTextView;
    this.addressTitleTextView = addressTitleTextView;
    this.backImageView = backImageView;
    this.buildTypeImageView = buildTypeImageView;
    this.buildTypeTextView = buildTypeTextView;
    this.buildTypeTitleTextView = buildTypeTitleTextView;
    this.callButton = callButton;
    this.chatButton = chatButton;
    this.colorImageView = colorImageView;
    this.colorTextView = colorTextView;
    this.colorTitleTextView = colorTitleTextView;
    this.constraintLayout13 = constraintLayout13;
    this.constraintLayout3 = constraintLayout3;
    this.contactInfoImageView = contactInfoImageView;
    this.countPhotoConstraint = countPhotoConstraint;
    this.coverUserImageView = coverUserImageView;
    this.deleteButton = deleteButton;
    this.editButton = editButton;
    this.enginePowerImageView = enginePowerImageView;
    this.enginePowerTextView = enginePowerTextView;
    this.enginePowerTitleTextView = enginePowerTitleTextView;
    this.facebookImageView = facebookImageView;
    this.favouriteCountTextView = favouriteCountTextView;
    this.favouriteImageView = favouriteImageView;
    this.fuelTypeImageView = fuelTypeImageView;
    this.fuelTypeTextView = fuelTypeTextView;
    this.fuelTypeTitleTextView = fuelTypeTitleTextView;
    this.googleImage = googleImage;
    this.imageView20 = imageView20;
    this.itemDetailFirstCardView = itemDetailFirstCardView;
    this.itemNameTextView = itemNameTextView;
    this.itemOwnerConstraintLayout = itemOwnerConstraintLayout;
    this.itemSupplierConstraintLayout = itemSupplierConstraintLayout;
    this.joinedTextView = joinedTextView;
    this.licenseExpirationImageView = licenseExpirationImageView;
    this.licenseExpirationTextView = licenseExpirationTextView;
    this.licenseExpirationTitleTextView = licenseExpirationTitleTextView;
    this.locationCardView = locationCardView;
    this.locationImageView = locationImageView;
    this.locationTitleDownImageView = locationTitleDownImageView;
    this.locationTitleTextView = locationTitleTextView;
    this.mailImageView = mailImageView;
    this.manufactureImageView = manufactureImageView;
    this.manufacturersTextView = manufacturersTextView;
    this.manufacturesTitleTextView = manufacturesTitleTextView;
    this.meetTheSellerConstraintLayout = meetTheSellerConstraintLayout;
    this.meetTheSellerDownImageView = meetTheSellerDownImageView;
    this.meetTheSellerTextView = meetTheSellerTextView;
    this.menuImageView = menuImageView;
    this.mileageImageView = mileageImageView;
    this.mileageTextView = mileageTextView;
    this.mileageTitleTextView = mileageTitleTextView;
    this.modelImageView = modelImageView;
    this.modelTextView = modelTextView;
    this.modelTitleTextView = modelTitleTextView;
    this.nestedScrollView = nestedScrollView;
    this.phoneImage = phoneImage;
    this.phoneImageView = phoneImageView;
    this.phoneTextView = phoneTextView;
    this.photoCountTextView = photoCountTextView;
    this.plateNoImageView = plateNoImageView;
    this.plateNoTitleTextView = plateNoTitleTextView;
    this.plateNumberTextView = plateNumberTextView;
    this.priceTextView = priceTextView;
    this.ratingBarInformation = ratingBarInformation;
    this.ratingCountTextView = ratingCountTextView;
    this.ratingInfoTextView = ratingInfoTextView;
    this.reViewImageView = reViewImageView;
    this.reviewConstraintLayout = reviewConstraintLayout;
    this.safetyCardView = safetyCardView;
    this.safetyTextView = safetyTextView;
    this.safetyTipButton = safetyTipButton;
    this.safetyTipsDownImageView = safetyTipsDownImageView;
    this.safetyTitleImageView = safetyTitleImageView;
    this.safetyTitleTextView = safetyTitleTextView;
    this.safetyView = safetyView;
    this.secCardView = secCardView;
    this.soldTextView = soldTextView;
    this.statisticDownImageView = statisticDownImageView;
    this.statisticImageView = statisticImageView;
    this.statisticTextView = statisticTextView;
    this.steeringPositionImageView = steeringPositionImageView;
    this.steeringPositionTextView = steeringPositionTextView;
    this.steeringPositionTitleTextView = steeringPositionTitleTextView;
    this.transmissionImageView = transmissionImageView;
    this.transmissionTextView = transmissionTextView;
    this.transmissionTitleTextView = transmissionTitleTextView;
    this.typeTextView = typeTextView;
    this.userCardView = userCardView;
    this.userImageView = userImageView;
    this.userNameActiveHourTextView = userNameActiveHourTextView;
    this.userNameTextView = userNameTextView;
    this.verifiedTextView = verifiedTextView;
    this.view20 = view20;
    this.view30 = view30;
    this.view35 = view35;
    this.view61 = view61;
    this.view63 = view63;
    this.view65 = view65;
    this.viewConstraintLayout = viewConstraintLayout;
    this.viewCountImageView = viewCountImageView;
    this.viewCountTextView = viewCountTextView;
    this.viewOnMapTextView = viewOnMapTextView;
    this.yearImageView = yearImageView;
    this.yearTextView = yearTextView;
    this.yearTitleTextView = yearTitleTextView;
  }

  public abstract void setItem(@Nullable Item item);

  /**
   * Returns the Item most recently stored in mItem, or null if none has been stored yet.
   */
  @Nullable
  public Item getItem() {
    // The stored reference is returned as is, so changes made to the returned Item are changes to
    // the object the binding holds.
    return mItem;
  }

  /**
   * Inflates fragment_item against an optional parent. When root is non-null, its layout params
   * are applied to the new root view, and attachToRoot decides whether the view is also added to
   * root.
   */
  @NonNull
  public static FragmentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, so callers of this overload never have to
    // handle the deprecated component parameter.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component; the non-deprecated inflate
   * overloads route through it or its sibling.
   */
  @NonNull
  @Deprecated
  public static FragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return a FragmentItemBinding with no cast
    // here. The layout id is fixed to fragment_item, so this binding cannot inflate any other
    // layout.
    return ViewDataBinding.<FragmentItemBinding>inflateInternal(inflater, R.layout.fragment_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent view, so the new root is left detached, and any layout params it
   * receives come only from the layout's own attributes.
   */
  @NonNull
  public static FragmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload with the default component, following the same pattern
    // as the three-argument inflate.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload for the parentless case that takes an explicit binding component.
   */
  @NonNull
  @Deprecated
  public static FragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root together with false for attachToRoot means the inflated tree has no
    // parent and is not added to anything. The caller has to attach getRoot() itself, for example
    // by returning it from a fragment's onCreateView.
    return ViewDataBinding.<FragmentItemBinding>inflateInternal(inflater, R.layout.fragment_item, null, false, component);
  }

  /**
   * Wraps a view tree that has already been inflated instead of inflating a new one; the view
   * passed in should be the root of a fragment_item layout.
   */
  @NonNull
  public static FragmentItemBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, the same way the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that binds with an explicit component.
   */
  @NonNull
  @Deprecated
  public static FragmentItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's protected static bind with the fragment_item layout id and casts the
    // result. The cast is needed because that method returns the general ViewDataBinding type
    // rather than this subclass.
    return (FragmentItemBinding)bind(component, view, R.layout.fragment_item);
  }
}
