/*
 * Registers a module provider at the left-panel route that fills the module interface without
 * adding anything. init only logs, and every view, fragment and listener getter returns null. The
 * type is 0, and the app name and package are empty strings. Only getModuleName returns a real
 * value, taken from LeftPanelConst.
 */
package com.zaltatro.mogo.module.left.panel

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.mogo.map.listener.IMogoMapListener
import com.mogo.map.location.IMogoLocationListener
import com.mogo.map.marker.IMogoMarkerClickListener
import com.mogo.map.navi.IMogoNaviListener
import com.mogo.service.module.IMogoModuleLifecycle
import com.mogo.service.module.IMogoModuleProvider
import com.mogo.utils.logger.Logger

/**
 * 左侧面板noop模块
 */
@Route(path = LeftPanelConst.PATH_NAME)
class LeftPanelProvider : IMogoModuleProvider {

    /**
     * The context is ignored; the debug log is tagged with the same constant that getModuleName
     * returns.
     */
    override fun init(context: Context?) {
        Logger.d(LeftPanelConst.MODULE_NAME, "左侧面板noop模块初始化===")
    }

    override fun createView(context: Context?): View? {
        return null
    }

    override fun getType(): Int {
        return 0
    }

    override fun getNaviListener(): IMogoNaviListener? {
        return null
    }

    override fun getLocationListener(): IMogoLocationListener? {
        return null
    }

    override fun getMarkerClickListener(): IMogoMarkerClickListener? {
        return null
    }

    override fun getAppPackage(): String {
        return ""
    }

    /**
     * Both the context and the data bundle are ignored.
     */
    override fun createFragment(context: Context?, data: Bundle?): Fragment? {
        return null
    }

    override fun getModuleName(): String {
        return LeftPanelConst.MODULE_NAME
    }

    override fun getCardLifecycle(): IMogoModuleLifecycle? {
        return null
    }

    override fun getMapListener(): IMogoMapListener? {
        return null
    }

    override fun getAppName(): String {
        return ""
    }
}
