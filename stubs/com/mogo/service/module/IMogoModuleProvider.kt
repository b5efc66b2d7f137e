// Stand-in for the host app's module API, which can't be had.
package com.mogo.service.module

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.template.IProvider
import com.mogo.map.listener.IMogoMapListener
import com.mogo.map.location.IMogoLocationListener
import com.mogo.map.marker.IMogoMarkerClickListener
import com.mogo.map.navi.IMogoNaviListener

interface IMogoModuleProvider : IProvider {
    fun createView(context: Context?): View?
    fun getType(): Int
    fun getNaviListener(): IMogoNaviListener?
    fun getLocationListener(): IMogoLocationListener?
    fun getMarkerClickListener(): IMogoMarkerClickListener?
    fun getAppPackage(): String
    fun createFragment(context: Context?, data: Bundle?): Fragment?
    fun getModuleName(): String
    fun getCardLifecycle(): IMogoModuleLifecycle?
    fun getMapListener(): IMogoMapListener?
    fun getAppName(): String
}
