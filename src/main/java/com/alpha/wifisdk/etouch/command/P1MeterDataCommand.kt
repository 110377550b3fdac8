package com.alpha.wifisdk.etouch.command

/**
 * {
 *   "cmd":"p1dataget",
 * }
 * */
class P1MeterDataCommand : BaseCommand("p1dataget") {
}
