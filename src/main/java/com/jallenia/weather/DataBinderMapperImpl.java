/*
 * Translates between the app's layout resources and their binding classes for the data-binding
 * runtime. In getDataBinder, a layout resource id is first narrowed by INTERNAL_LAYOUT_ID_LOOKUP
 * to a small local code, and the switch uses that code to pick a binding class; before building
 * it, the root view's tag must equal that layout's "layout/<name>_0" string. getLayoutId goes the
 * other way, from such a tag to the resource id, through InnerLayoutIdLookup, and
 * convertBrIdToString names variable ids through InnerBrLookup. All three tables are static and
 * filled once, so a new layout needs a constant, entries in both lookups and a switch case
 * together.
 */
package com.jallenia.weather;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.HashMap;

/**
 * Maps each layout of the app to its binding class, after checking that the root's tag names that
 * layout, and a root's tag back to its layout id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean "not one of this app's layouts".
   */
  private static final int LAYOUT_ACTIVITYADDCITY = 1;
  private static final int LAYOUT_ACTIVITYAIRQUALITY = 2;
  private static final int LAYOUT_ACTIVITYSPLASH = 3;
  private static final int LAYOUT_DIALOGAGREEMENTSTRICTMODE = 4;
  private static final int LAYOUT_DIALOGYINSINEW = 5;
  private static final int LAYOUT_FRAGMENTABOUT = 6;
  private static final int LAYOUT_FRAGMENTTASKCENTER = 7;
  private static final int LAYOUT_FRAGMENTTEMPERATUREREMINDER = 8;
  private static final int LAYOUT_INCLUDESPLASHLAYOUTLOADING = 9;
  private static final int LAYOUT_ITEMOLDALMANAC = 10;
  private static final int LAYOUT_WIDGETAIRQUALITY = 11;

  /**
   * The capacity of 11 matches the eleven entries put below; it is only a starting size and grows
   * if more are added.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    // Keys are the R.layout resource ids and values are the local codes above, so each layout's
    // resource id resolves to exactly one switch case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.activity_add_city, LAYOUT_ACTIVITYADDCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.activity_air_quality, LAYOUT_ACTIVITYAIRQUALITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.dialog_agreement_strict_mode, LAYOUT_DIALOGAGREEMENTSTRICTMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.dialog_yinsi_new, LAYOUT_DIALOGYINSINEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.fragment_task_center, LAYOUT_FRAGMENTTASKCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.fragment_temperature_reminder, LAYOUT_FRAGMENTTEMPERATUREREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.include_splash_layout_loading, LAYOUT_INCLUDESPLASHLAYOUTLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.item_old_almanac, LAYOUT_ITEMOLDALMANAC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.widget_air_quality, LAYOUT_WIDGETAIRQUALITY);
  }

  /**
   * Returns the binding for one root view, or null when layoutId is not in the lookup, so the
   * caller can treat it as no binding from this mapper. For example, R.layout.fragment_about maps
   * to 6, the tag must then equal "layout/fragment_about_0", and a FragmentAboutBindingImpl is
   * built; with any other tag an IllegalArgumentException is thrown that names the received tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // An untagged view cannot match any layout's tag string, so it fails here with a
      // RuntimeException before any case is tried.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDCITY: {
          // equals is called on the constant, so a tag that is not a String fails the match and
          // reaches the throw instead of causing a ClassCastException.
          if ("layout/activity_add_city_0".equals(tag)) {
            return new com.jallenia.weather.databinding.ActivityAddCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAIRQUALITY: {
          if ("layout/activity_air_quality_0".equals(tag)) {
            return new com.jallenia.weather.databinding.ActivityAirQualityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_air_quality is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new com.jallenia.weather.databinding.ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAGREEMENTSTRICTMODE: {
          if ("layout/dialog_agreement_strict_mode_0".equals(tag)) {
            return new com.jallenia.weather.databinding.DialogAgreementStrictModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_agreement_strict_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGYINSINEW: {
          if ("layout/dialog_yinsi_new_0".equals(tag)) {
            return new com.jallenia.weather.databinding.DialogYinsiNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_yinsi_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTABOUT: {
          if ("layout/fragment_about_0".equals(tag)) {
            return new com.jallenia.weather.databinding.FragmentAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTASKCENTER: {
          if ("layout/fragment_task_center_0".equals(tag)) {
            return new com.jallenia.weather.databinding.FragmentTaskCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_task_center is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEMPERATUREREMINDER: {
          if ("layout/fragment_temperature_reminder_0".equals(tag)) {
            return new com.jallenia.weather.databinding.FragmentTemperatureReminderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_temperature_reminder is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDESPLASHLAYOUTLOADING: {
          if ("layout/include_splash_layout_loading_0".equals(tag)) {
            return new com.jallenia.weather.databinding.IncludeSplashLayoutLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_splash_layout_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOLDALMANAC: {
          if ("layout/item_old_almanac_0".equals(tag)) {
            return new com.jallenia.weather.databinding.ItemOldAlmanacBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_old_almanac is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETAIRQUALITY: {
          if ("layout/widget_air_quality_0".equals(tag)) {
            return new com.jallenia.weather.databinding.WidgetAirQualityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_air_quality is invalid. Received: " + tag);
        }
      }
    }
    // Reached for every layout id that the lookup does not know, since those get 0 and skip the
    // whole block.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout of the app has a <merge> root, so none binds to several views.
    return null;
  }

  /**
   * Maps a root tag such as "layout/item_old_almanac_0" back to R.layout.item_old_almanac; both a
   * null tag and an unknown tag give 0, the same no-match value that the SparseIntArray lookup
   * uses.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The null check comes before the ternary unboxes tmpVal, because unboxing a null Integer
    // would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Only id 0, named "_all", is known; SparseArray.get returns null for any other id.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * As a nested holder class, this table is built by the JVM the first time convertBrIdToString
   * touches it, not when the mapper loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * This table is also built on first use, by getLayoutId. Its keys must be the same strings that
   * getDataBinder compares; otherwise a tag could resolve here but be rejected there.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      sKeys.put("layout/activity_add_city_0", com.jallenia.weather.R.layout.activity_add_city);
      sKeys.put("layout/activity_air_quality_0", com.jallenia.weather.R.layout.activity_air_quality);
      sKeys.put("layout/activity_splash_0", com.jallenia.weather.R.layout.activity_splash);
      sKeys.put("layout/dialog_agreement_strict_mode_0", com.jallenia.weather.R.layout.dialog_agreement_strict_mode);
      sKeys.put("layout/dialog_yinsi_new_0", com.jallenia.weather.R.layout.dialog_yinsi_new);
      sKeys.put("layout/fragment_about_0", com.jallenia.weather.R.layout.fragment_about);
      sKeys.put("layout/fragment_task_center_0", com.jallenia.weather.R.layout.fragment_task_center);
      sKeys.put("layout/fragment_temperature_reminder_0", com.jallenia.weather.R.layout.fragment_temperature_reminder);
      sKeys.put("layout/include_splash_layout_loading_0", com.jallenia.weather.R.layout.include_splash_layout_loading);
      sKeys.put("layout/item_old_almanac_0", com.jallenia.weather.R.layout.item_old_almanac);
      sKeys.put("layout/widget_air_quality_0", com.jallenia.weather.R.layout.widget_air_quality);
    }
  }
}
