package com.zaltatro.mogo.module.left.panel

/**
 * 左侧面板模块的常量定义类
 */
object LeftPanelConst {
    /**
     * 模块名
     */
    const val MODULE_NAME = "MODULE_LEFT_PANEL"

    /**
     * 模块路由路径
     */
    const val PATH_NAME = "/left/panel"
}
