/*
 * Starts the host through startHost and checks that ARouter resolves the left panel module by
 * route path and by IMogoModuleProvider type to one shared instance. It also checks that the
 * module logs its init once and answers every host query with zero, null or empty strings.
 */
package com.zaltatro.mogo.module.left.panel

import com.alibaba.android.arouter.launcher.ARouter
import com.mogo.service.module.IMogoModuleProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

// ARouter and the module it creates live once per JVM, as in the host: the first test by name sees init.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
@RunWith(RobolectricTestRunner::class)
class LeftPanelProviderTest {
    @Test
    fun hostFindsModuleByPathAndInitsItOnce() {
        val module = startHost()
        // The second lookup must return the provider ARouter cached on the first, not a new
        // instance.
        assertSame(module, ARouter.getInstance().build(LeftPanelConst.PATH_NAME).navigation())
        // One message means init ran once despite the repeated lookup.
        assertEquals(listOf("左侧面板noop模块初始化==="), ShadowLog.getLogsForTag(LeftPanelConst.MODULE_NAME).map { it.msg })
    }

    @Test
    fun hostFindsSameModuleByServiceType() {
        assertSame(startHost(), ARouter.getInstance().navigation(IMogoModuleProvider::class.java))
    }

    @Test
    fun moduleAnswersThatItShowsNothing() {
        val module = startHost()
        assertEquals(LeftPanelConst.MODULE_NAME, module.getModuleName())
        assertEquals(0, module.getType())
        assertNull(module.createView(null))
        assertNull(module.createFragment(null, null))
        // Passes only if all five getters return null, since the first non-null value would be the
        // one asserted.
        assertNull(module.getNaviListener() ?: module.getLocationListener() ?: module.getMarkerClickListener()
            ?: module.getMapListener() ?: module.getCardLifecycle())
        // Empty only when the package and the app name are both empty strings.
        assertEquals("", module.getAppPackage() + module.getAppName())
    }
}
