/*
 * Points group "left" to the class holding its routes, so ARouter loads that group only when one
 * of its paths is first requested.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$mogomoduleleftpanelnoop implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // This key must match the group argument of each entry that ARouter$$Group$$left adds.
    routes.put("left", ARouter$$Group$$left.class);
  }
}
