package com.alpha.wtble.command

/**
 * Parameterless "meshrmv" request. No mesh id or credentials are sent.
 */
class WTMeshRmvCommand : WTBaseCommand("meshrmv") {
}
