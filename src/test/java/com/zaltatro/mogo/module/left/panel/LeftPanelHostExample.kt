package com.zaltatro.mogo.module.left.panel

import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.routes.`ARouter$$Providers$$mogomoduleleftpanelnoop`
import com.alibaba.android.arouter.routes.`ARouter$$Root$$mogomoduleleftpanelnoop`
import com.alibaba.android.arouter.utils.Consts
import com.mogo.service.module.IMogoModuleProvider
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

/**
 * The host's part: hands ARouter the generated tables as its non-debug start reads them from its
 * cache (Robolectric has no dex to scan), starts ARouter and finds the module by its route path.
 */
fun startHost(): IMogoModuleProvider {
    // ARouter reads the route table class names from this cache only when the stored version name
    // and code match the current ones; otherwise it scans dex.
    val app = RuntimeEnvironment.getApplication()
    // commit, not apply, so the values are written before init reads them.
    app.getSharedPreferences(Consts.AROUTER_SP_CACHE_KEY, 0).edit()
        .putStringSet(Consts.AROUTER_SP_KEY_MAP, setOf(
            `ARouter$$Root$$mogomoduleleftpanelnoop`::class.java.name,
            `ARouter$$Providers$$mogomoduleleftpanelnoop`::class.java.name))
        .putString(Consts.LAST_VERSION_NAME, BuildConfig.VERSION_NAME)
        .putInt(Consts.LAST_VERSION_CODE, BuildConfig.VERSION_CODE)
        .commit()
    ARouter.init(app)
    // ARouter caches the provider it first creates, so every call returns one instance. An unknown
    // path gives null and the cast throws.
    return ARouter.getInstance().build(LeftPanelConst.PATH_NAME).navigation() as IMogoModuleProvider
}

@RunWith(RobolectricTestRunner::class)
class LeftPanelHostExample {
    @Test
    fun run() {
        // Sends android.util.Log output, including the module's init log, to the console.
        ShadowLog.stream = System.out
        val module = startHost()
        println("module ${module.getModuleName()}, type ${module.getType()}, view ${module.createView(null)}, " +
            "fragment ${module.createFragment(null, null)}, app '${module.getAppName()}' '${module.getAppPackage()}'")
    }
}
