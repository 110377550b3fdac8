// Stand-in for ProtocolTool of the device protocol library com.nky.protocal (outside code that no
// registry serves). The frames are a plain format of this project's own, spoken also by the heat
// pump stand-in (standin.aecc.HeatPump):
//   protocol (2 bytes, from the hex text "0014"), command (0x18 set, 0x19 get), body length
//   (2 bytes), body: per parameter its id (1 byte), value length (2 bytes) and UTF-8 value.
// A get carries the ids asked with empty values, its reply their values; a set reply carries each id
// set with "0" when the device took it, another code when not. The AES key and IV in the request
// JSON are not used: the frames are not encrypted.
package com.nky.protocal.proUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.nky.protocal.Param;
import com.nky.protocal.unimodule.ProtocalCallback;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class ProtocolTool {
    public static final int SET = 0x18, GET = 0x19;

    /** Builds the set frame of param18Obj [{paramId, param}]. */
    public static void setDatalogerByP0x18(JSONObject json, ProtocalCallback callback) {
        List<Param> params = new ArrayList<>();
        for (Object o : json.getJSONArray("param18Obj")) {
            JSONObject p = (JSONObject) o;
            params.add(new Param(p.getIntValue("paramId"), p.getString("param")));
        }
        callback.invoke(frame(json.getString("protocol"), SET, params));
    }

    /** Builds the get frame of the ids in param19Obj. */
    public static void getDatalogerByP0x19(JSONObject json, ProtocalCallback callback) {
        List<Param> params = new ArrayList<>();
        for (Integer id : JSON.parseArray(JSON.toJSONString(json.get("param19Obj")), Integer.class)) {
            params.add(new Param(id, ""));
        }
        callback.invoke(frame(json.getString("protocol"), GET, params));
    }

    /** Gives Boolean true when the device took every parameter set. */
    public static void parserPro0x18(byte[] bytes, ProtocalCallback callback) throws IOException {
        boolean ok = true;
        for (Param p : params(bytes, SET)) ok &= p.readParamValueText().equals("0");
        callback.invoke(ok);
    }

    /** Gives the List of Params the device answered. */
    public static void parserPro0x19(byte[] bytes, ProtocalCallback callback) throws IOException {
        callback.invoke(params(bytes, GET));
    }

    public static byte[] frame(String protocol, int command, List<Param> params) {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        for (Param p : params) {
            byte[] v = p.readParamValueText().getBytes(StandardCharsets.UTF_8);
            body.write(p.getParamId());
            body.write(v.length >> 8);
            body.write(v.length);
            body.write(v, 0, v.length);
        }
        int id = Integer.parseInt(protocol, 16);
        byte[] b = body.toByteArray();
        ByteBuffer out = ByteBuffer.allocate(5 + b.length);
        out.putShort((short) id).put((byte) command).putShort((short) b.length).put(b);
        return out.array();
    }

    /** The parameters of one whole frame of the given command; IOException when it is not one. */
    public static List<Param> params(byte[] frame, int command) throws IOException {
        ByteBuffer b = ByteBuffer.wrap(frame);
        try {
            b.getShort();
            if ((b.get() & 0xff) != command || (b.getShort() & 0xffff) != b.remaining()) {
                throw new IOException("not a whole 0x" + Integer.toHexString(command) + " frame");
            }
            List<Param> params = new ArrayList<>();
            while (b.hasRemaining()) {
                int id = b.get() & 0xff;
                byte[] v = new byte[b.getShort() & 0xffff];
                b.get(v);
                params.add(new Param(id, new String(v, StandardCharsets.UTF_8)));
            }
            return params;
        } catch (BufferUnderflowException e) {
            throw new IOException("truncated frame", e);
        }
    }
}
