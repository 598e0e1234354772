/*
 * Wraps the search suggestion row so callers get its LinearLayout, ImageButton and TextView as
 * typed fields instead of repeated lookups. Callers either use an inflate overload, which builds
 * the row and then calls bind, or pass a row they already have straight to bind. bind finds every
 * required child and throws if any is absent, so a built instance always holds all four views,
 * root included.
 */
package com.brivonix.social.videos.download.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.brivonix.social.videos.download.R;

/** A view binding implementation to match the view defined by search_suggestion_item.xml. */
public final class SearchSuggestionItemBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final ImageButton setSearchQueryButton;

  @NonNull
  public final TextView suggestionText;

  private SearchSuggestionItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout linear, @NonNull ImageButton setSearchQueryButton,
      @NonNull TextView suggestionText) {
    this.rootView = rootView;
    this.linear = linear;
    this.setSearchQueryButton = setSearchQueryButton;
    this.suggestionText = suggestionText;
  }

  @NonNull
  public View getRoot() {
    // Returns the same ConstraintLayout that getRoot_2 returns, typed only as View.
    return getRoot_2();
  }

  @NonNull
  public ConstraintLayout getRoot_2() {
    return rootView;
  }

  @NonNull
  public static SearchSuggestionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchSuggestionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params; attaching is done by hand
    // below. Because of that, bind sees the row's own root rather than the parent. parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.search_suggestion_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchSuggestionItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so a break leaves id naming the first missing
    // view. For example, if linear is found but set_search_query_button is not, id still holds
    // R.id.set_search_query_button when the throw runs.
    missingId: {
      id = R.id.linear;
      LinearLayout linear = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.set_search_query_button;
      ImageButton setSearchQueryButton = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (setSearchQueryButton == null) {
        break missingId;
      }

      id = R.id.suggestion_text;
      TextView suggestionText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (suggestionText == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a ConstraintLayout.
      return new SearchSuggestionItemBinding((ConstraintLayout) rootView, linear,
          setSearchQueryButton, suggestionText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
