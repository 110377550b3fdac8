package com.alpha.wifisdk.util;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class MsgDataBean {

    private String content = "";
    private byte[] protoData;
    private int cmd;//控制指令

    public MsgDataBean(byte[]data,int command){
        protoData = data;
        cmd = command;
    }

    public MsgDataBean(String shortData,int command){
        content = shortData;
        cmd = command;
    }

    //isProtobuf 是不是protobuf数据
    public byte[] parse(boolean isProtobuf){
        byte[] data = protoData != null ? protoData : content.getBytes();
        ByteBuffer buffer =  ByteBuffer.allocate(data.length + 9);
        buffer.order(ByteOrder.BIG_ENDIAN);
        buffer.put((byte)2);//起始
        if(isProtobuf){
            buffer.put((byte)3);//内容类型
        }else{
            buffer.put((byte)1);//内容类型
        }
        buffer.put((byte)(cmd & 0xff));//控制指令
        buffer.putInt(data.length);//数据长度
        buffer.put(data);//数据
        buffer.put(BytesUtils.crc16(buffer.array()));//校验
        return buffer.array();
    }
}
