// Stand-in for the Tuya SDK (com.thingclips.*), which no registry serves: the access-point activator's
// builder.
package com.thingclips.smart.home.sdk.builder

import android.content.Context

class ThingApActivatorBuilder {
    fun setContext(context: Context) = this
}
