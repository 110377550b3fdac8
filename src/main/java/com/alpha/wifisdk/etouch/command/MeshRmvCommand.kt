package com.alpha.wifisdk.etouch.command

/**
 * 移除网关绑定的mesh关联
 * 在配网指令后即针对删除网关的原有mesh信息
 * meshrmv:1
 */
class MeshRmvCommand : BaseCommand("meshrmv") {
}
