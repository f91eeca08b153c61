/*
 * Wraps the activity_film_submit layout, whose root is a RelativeLayout, in one object with a
 * public final field for each of its twenty-four required child views. The child views include a
 * CheckBox, two EditTexts, seven LinearLayouts, a RecyclerView, a TitleBar and a set of TextViews.
 * Both inflate overloads build the view tree and pass its root to bind. bind looks up every child
 * by id in a fixed order and either returns a finished binding or throws, naming the first id it
 * could not find. bind can also be called on a tree that was inflated elsewhere, in which case
 * nothing is inflated.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

/**
 * Immutable holder whose fields are final and set once in the private constructor, so a binding
 * keeps pointing at the same views for its whole life; instances come only from inflate or bind.
 */
public final class ActivityFilmSubmitBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox check;

  @NonNull
  public final EditText editContent;

  @NonNull
  public final EditText editName;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llCheck;

  @NonNull
  public final LinearLayout llFile;

  @NonNull
  public final LinearLayout llFilm;

  @NonNull
  public final LinearLayout llLens;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final RecyclerView recyclerDynamicPhoto;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvAddress;

  /**
   * Typed as the app's NSTextview, so the view with id tv_agreement must be an NSTextview, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final NSTextview tvAgreement;

  @NonNull
  public final TextView tvAperture;

  @NonNull
  public final TextView tvExposure;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvFilm;

  @NonNull
  public final TextView tvFocalLength;

  @NonNull
  public final TextView tvIso;

  @NonNull
  public final TextView tvLens;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTimeName;

  @NonNull
  public final TextView tvType;

  private ActivityFilmSubmitBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox check,
      @NonNull EditText editContent, @NonNull EditText editName, @NonNull LinearLayout llAddress,
      @NonNull LinearLayout llCheck, @NonNull LinearLayout llFile, @NonNull LinearLayout llFilm,
      @NonNull LinearLayout llLens, @NonNull LinearLayout llTime, @NonNull LinearLayout llType,
      @NonNull RecyclerView recyclerDynamicPhoto, @NonNull TitleBar titleBar,
      @NonNull TextView tvAddress, @NonNull NSTextview tvAgreement, @NonNull TextView tvAperture,
      @NonNull TextView tvExposure, @NonNull TextView tvFileName, @NonNull TextView tvFilm,
      @NonNull TextView tvFocalLength, @NonNull TextView tvIso, @NonNull TextView tvLens,
      @NonNull TextView tvSubmit, @NonNull TextView tvTimeName, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.check = check;
    this.editContent = editContent;
    this.editName = editName;
    this.llAddress = llAddress;
    this.llCheck = llCheck;
    this.llFile = llFile;
    this.llFilm = llFilm;
    this.llLens = llLens;
    this.llTime = llTime;
    this.llType = llType;
    this.recyclerDynamicPhoto = recyclerDynamicPhoto;
    this.titleBar = titleBar;
    this.tvAddress = tvAddress;
    this.tvAgreement = tvAgreement;
    this.tvAperture = tvAperture;
    this.tvExposure = tvExposure;
    this.tvFileName = tvFileName;
    this.tvFilm = tvFilm;
    this.tvFocalLength = tvFocalLength;
    this.tvIso = tvIso;
    this.tvLens = tvLens;
    this.tvSubmit = tvSubmit;
    this.tvTimeName = tvTimeName;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFilmSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller attaches it, for example through getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFilmSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root from the container.
    // Passing false makes inflate return the layout's own root rather than parent, and that root
    // is the view bind must receive.
    View root = inflater.inflate(R.layout.activity_film_submit, parent, false);
    // Attaching is done by hand after inflation, so when attachToParent is true, parent must be
    // non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path ends here, so a layout lacking any required id fails at inflation rather
    // than on the first use of a field.
    return bind(root);
  }

  @NonNull
  public static ActivityFilmSubmitBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labelled block to the error path below; reaching the
    // return inside means all twenty-four views were found.
    missingId: {
      // Setting id before each lookup lets the error path report the right view. If every view up
      // to tv_focal_length exists and tv_iso is absent, id still holds R.id.tv_iso at the break,
      // so the message names tv_iso, and tv_lens through tv_type are never searched.
      id = R.id.check;
      CheckBox check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      id = R.id.edit_content;
      EditText editContent = ViewBindings.findChildViewById(rootView, id);
      if (editContent == null) {
        break missingId;
      }

      id = R.id.edit_name;
      EditText editName = ViewBindings.findChildViewById(rootView, id);
      if (editName == null) {
        break missingId;
      }

      id = R.id.ll_address;
      LinearLayout llAddress = ViewBindings.findChildViewById(rootView, id);
      if (llAddress == null) {
        break missingId;
      }

      id = R.id.ll_check;
      LinearLayout llCheck = ViewBindings.findChildViewById(rootView, id);
      if (llCheck == null) {
        break missingId;
      }

      id = R.id.ll_file;
      LinearLayout llFile = ViewBindings.findChildViewById(rootView, id);
      if (llFile == null) {
        break missingId;
      }

      id = R.id.ll_film;
      LinearLayout llFilm = ViewBindings.findChildViewById(rootView, id);
      if (llFilm == null) {
        break missingId;
      }

      id = R.id.ll_lens;
      LinearLayout llLens = ViewBindings.findChildViewById(rootView, id);
      if (llLens == null) {
        break missingId;
      }

      id = R.id.ll_time;
      LinearLayout llTime = ViewBindings.findChildViewById(rootView, id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.ll_type;
      LinearLayout llType = ViewBindings.findChildViewById(rootView, id);
      if (llType == null) {
        break missingId;
      }

      id = R.id.recycler_dynamic_photo;
      RecyclerView recyclerDynamicPhoto = ViewBindings.findChildViewById(rootView, id);
      if (recyclerDynamicPhoto == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_agreement;
      NSTextview tvAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreement == null) {
        break missingId;
      }

      id = R.id.tv_aperture;
      TextView tvAperture = ViewBindings.findChildViewById(rootView, id);
      if (tvAperture == null) {
        break missingId;
      }

      id = R.id.tv_exposure;
      TextView tvExposure = ViewBindings.findChildViewById(rootView, id);
      if (tvExposure == null) {
        break missingId;
      }

      id = R.id.tv_file_name;
      TextView tvFileName = ViewBindings.findChildViewById(rootView, id);
      if (tvFileName == null) {
        break missingId;
      }

      id = R.id.tv_film;
      TextView tvFilm = ViewBindings.findChildViewById(rootView, id);
      if (tvFilm == null) {
        break missingId;
      }

      id = R.id.tv_focal_length;
      TextView tvFocalLength = ViewBindings.findChildViewById(rootView, id);
      if (tvFocalLength == null) {
        break missingId;
      }

      id = R.id.tv_iso;
      TextView tvIso = ViewBindings.findChildViewById(rootView, id);
      if (tvIso == null) {
        break missingId;
      }

      id = R.id.tv_lens;
      TextView tvLens = ViewBindings.findChildViewById(rootView, id);
      if (tvLens == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_time_name;
      TextView tvTimeName = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeName == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException here even when every child was found.
      return new ActivityFilmSubmitBinding((RelativeLayout) rootView, check, editContent, editName,
          llAddress, llCheck, llFile, llFilm, llLens, llTime, llType, recyclerDynamicPhoto,
          titleBar, tvAddress, tvAgreement, tvAperture, tvExposure, tvFileName, tvFilm,
          tvFocalLength, tvIso, tvLens, tvSubmit, tvTimeName, tvType);
    }
    // Turns the numeric id into its full resource name, in the form package:id/name, so the
    // message shows which layout id was absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id in lookup order is reported; if several views are missing, the
    // others are not listed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
