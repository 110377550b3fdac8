package com.alpha.wtble.wifi

data class WTWifiScanResult(
    var mType: Int,
    var mSsid: String,
    var mRssi: Int
) {
    /**
     * Overrides the data-class default so the printed label reads "WifiScanResult".
     */
    override fun toString(): String {
        return "WifiScanResult(mType=$mType, mSsid='$mSsid', mRssi=$mRssi)"
    }
}
