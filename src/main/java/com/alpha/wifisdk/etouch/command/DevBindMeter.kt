/*
 * Holds one meter's bind code, serial number and circuit number for DevBindCommand.
 */
package com.alpha.wifisdk.etouch.command

class DevBindMeter(private var devbind: String?, private var sn: String?, private var circuitno: Int?) {
}
