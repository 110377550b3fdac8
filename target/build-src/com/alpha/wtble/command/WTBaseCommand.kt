package com.alpha.wtble.command

/**
 * req names the device request. toString shows only req, never subclass fields.
 */
abstract class WTBaseCommand(var req: String) {
    override fun toString(): String {
        return "BaseCommand{" +
                "req='" + req + '\'' +
                '}'
    }
}
