/*
 * Maps six layouts of the app module to their binding classes in two steps: a static table turns
 * the resource id into a local constant, then the switch checks the root view's tag before
 * constructing the binding. getLayoutId runs the other way, from tag to resource id. A layout that
 * is not in the table yields null. collectDependencies names the further mappers that are
 * consulted alongside this one.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Resolves the bindings of the main module (start, main tabs, web page, workbench order summary): a layout id gives the binding class when the root view
 * carries the tag "layout/<name>_0". The BR names are left to the mappers returned by
 * collectDependencies.
 */
public class MainDataBinderMapper extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, and the > 0
   * test in getDataBinder treats that 0 as not handled here.
   */
  private static final int LAYOUT_MAINACTIVITY = 1;

  private static final int LAYOUT_ORDERSTATUSITEM = 2;

  private static final int LAYOUT_PAGE = 3;

  private static final int LAYOUT_SPLASHACTIVITY = 4;

  private static final int LAYOUT_WEBACTIVITY = 5;

  private static final int LAYOUT_MAINACTIVITYABOUT = 6;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  /**
   * Keyed by the root tag string and valued by the layout resource id; only getLayoutId uses it.
   */
  private static final HashMap<String, Integer> LAYOUT_IDS_BY_TAG = new HashMap<String, Integer>(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.R.layout.main_activity, LAYOUT_MAINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.R.layout.order_status_item, LAYOUT_ORDERSTATUSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.R.layout.page, LAYOUT_PAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.R.layout.splash_activity, LAYOUT_SPLASHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.R.layout.web_activity, LAYOUT_WEBACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.R.layout.main_activity_about, LAYOUT_MAINACTIVITYABOUT);
    LAYOUT_IDS_BY_TAG.put("layout/main_activity_0", app.R.layout.main_activity);
    LAYOUT_IDS_BY_TAG.put("layout/order_status_item_0", app.R.layout.order_status_item);
    LAYOUT_IDS_BY_TAG.put("layout/page_0", app.R.layout.page);
    LAYOUT_IDS_BY_TAG.put("layout/splash_activity_0", app.R.layout.splash_activity);
    LAYOUT_IDS_BY_TAG.put("layout/web_activity_0", app.R.layout.web_activity);
    LAYOUT_IDS_BY_TAG.put("layout/main_activity_about_0", app.R.layout.main_activity_about);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id from another module yields 0 here and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A missing tag throws, unlike an unknown layout id, which returns null.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Class names do not follow layout names: page gives OrderStatSummaryBindingImpl,
      // order_status_item gives StatusItemBindingImpl, and main_activity_about gives
      // AboutActivityBinding, which has no Impl suffix.
      switch (localizedLayoutId) {
        case LAYOUT_MAINACTIVITY: {
          if ("layout/main_activity_0".equals(tag)) {
            return new app.databinding.MainActivityBindingImpl(component, view);
          }
          // A root whose tag belongs to another layout throws here; for example, main_activity
          // with the tag layout/page_0 throws.
          throw new IllegalArgumentException("The tag for main_activity is invalid. Received: " + tag);
        }
        case LAYOUT_ORDERSTATUSITEM: {
          if ("layout/order_status_item_0".equals(tag)) {
            return new app.databinding.StatusItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_status_item is invalid. Received: " + tag);
        }
        case LAYOUT_PAGE: {
          if ("layout/page_0".equals(tag)) {
            return new app.databinding.OrderStatSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for page is invalid. Received: " + tag);
        }
        case LAYOUT_SPLASHACTIVITY: {
          if ("layout/splash_activity_0".equals(tag)) {
            return new app.databinding.SplashActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for splash_activity is invalid. Received: " + tag);
        }
        case LAYOUT_WEBACTIVITY: {
          if ("layout/web_activity_0".equals(tag)) {
            return new app.databinding.WebActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for web_activity is invalid. Received: " + tag);
        }
        case LAYOUT_MAINACTIVITYABOUT: {
          if ("layout/main_activity_about_0".equals(tag)) {
            return new app.databinding.AboutActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for main_activity_about is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper does not handle layoutId.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // None of these layouts has a <merge> root.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0, the value that means no layout.
    if (tag == null) {
      return 0;
    }
    // For example, layout/web_activity_0 gives R.layout.web_activity.
    Integer layoutId = LAYOUT_IDS_BY_TAG.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // These are the library's base-adapters mapper and the network module's mapper; their BR ids
    // and layouts are resolved there, not here.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new DataBinderMapperImpl());
    result.add(new network.api.AppDataBinderMapper());
    return result;
  }
}
