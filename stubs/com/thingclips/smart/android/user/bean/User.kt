// Stand-in for the Tuya SDK (com.thingclips.*), which no registry serves: a signed-in user.
package com.thingclips.smart.android.user.bean

class User(val uid: String)
