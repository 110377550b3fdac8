// Stand-in for the callback of the device protocol library com.nky.protocal (outside code that no
// registry serves): ProtocolTool hands each frame it builds or reply it parses to invoke.
package com.nky.protocal.unimodule;

public interface ProtocalCallback {
    void invoke(Object data);
}
