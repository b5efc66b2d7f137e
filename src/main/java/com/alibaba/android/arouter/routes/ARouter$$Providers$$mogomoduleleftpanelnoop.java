/*
 * Maps a service interface name to route metadata, so a lookup by interface type finds
 * LeftPanelProvider.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.zaltatro.mogo.module.left.panel.LeftPanelProvider;

import java.util.Map;

public class ARouter$$Providers$$mogomoduleleftpanelnoop implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // The key is the interface's fully qualified name, not the path; the metadata repeats the path
    // and group of the "left" group entry.
    providers.put("com.mogo.service.module.IMogoModuleProvider", RouteMeta.build(RouteType.PROVIDER, LeftPanelProvider.class, "/left/panel", "left", null, -1, Integer.MIN_VALUE));
  }
}
