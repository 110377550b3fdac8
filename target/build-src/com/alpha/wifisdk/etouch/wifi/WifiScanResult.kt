package com.alpha.wifisdk.etouch.wifi

data class WifiScanResult(var mType: Int, var mSsid: String, var mRssi: Int) {
    override fun toString(): String {
        // This differs from the data-class default only by quoting mSsid, e.g. mSsid='Home'.
        return "WifiScanResult(mType=$mType, mSsid='$mSsid', mRssi=$mRssi)"
    }
}
