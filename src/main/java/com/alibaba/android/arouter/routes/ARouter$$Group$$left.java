/*
 * Adds one route to the "left" group: path "/left/panel" points to a provider backed by
 * LeftPanelProvider.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.zaltatro.mogo.module.left.panel.LeftPanelProvider;

import java.util.Map;

public class ARouter$$Group$$left implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The "left" group argument must equal the root table key so lookups land here; -1 and
    // Integer.MIN_VALUE fill the priority and extra slots.
    atlas.put("/left/panel", RouteMeta.build(RouteType.PROVIDER, LeftPanelProvider.class, "/left/panel", "left", null, -1, Integer.MIN_VALUE));
  }
}
