// Stand-in for a parameter of the device protocol library com.nky.protocal (outside code that no
// registry serves): one parameter id with its value text, as ProtocolTool's frames carry it.
package com.nky.protocal;

public class Param {
    private final int paramId;
    private final String value;

    public Param(int paramId, String value) {
        this.paramId = paramId;
        this.value = value;
    }

    public int getParamId() {
        return paramId;
    }

    public String readParamValueText() {
        return value;
    }
}
