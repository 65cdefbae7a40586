/*
 * View binding for the news story item, whose root is a ConstraintLayout holding a card and an
 * image. Every inflate path ends in bind, which looks up both children by id. If a child is
 * missing, bind throws a NullPointerException naming the first id it could not find. A successful
 * bind stores final references that callers use without further lookups.
 */
package kz.pelrotro.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import kz.pelrotro.news.R;

public final class NewsStoryItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView content;

  @NonNull
  public final ImageView newsImg;

  private NewsStoryItemBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialCardView content,
      @NonNull ImageView newsImg) {
    this.rootView = rootView;
    this.content = content;
    this.newsImg = newsImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsStoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsStoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always called with false and the root is attached afterwards, so it returns
    // the layout root itself, which bind needs, rather than the parent. When attachToParent is
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.news_story_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsStoryItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id holding the missing one.
    // For example, if content exists but news_img does not, the exception names R.id.news_img.
    missingId: {
      id = R.id.content;
      MaterialCardView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.news_img;
      ImageView newsImg = ViewBindings.findChildViewById(rootView, id);
      if (newsImg == null) {
        break missingId;
      }

      // Casting assumes the view passed in is the layout's ConstraintLayout root.
      return new NewsStoryItemBinding((ConstraintLayout) rootView, content, newsImg);
    }
    // The numeric id is turned into its resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
