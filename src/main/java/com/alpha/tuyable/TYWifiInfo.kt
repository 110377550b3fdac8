/*
 * Immutable Wi-Fi scan entry with nullable SSID, signal strength and sec.
 */
package com.alpha.tuyable

data class TYWifiInfo(val ssid: String?, val rssi: Int?, val sec: Int?)
