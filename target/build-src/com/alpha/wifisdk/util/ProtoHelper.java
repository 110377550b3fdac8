package com.alpha.wifisdk.util;

import android.util.Log;

import com.alpha.sdk.base.SDKLog;
import com.google.protobuf.ByteString;

import java.util.Arrays;

import org.json.JSONObject;

public class ProtoHelper {

  //从Json取得 data 字段
  public static String takeHexStrFromJson(String json) {
    try {
      JSONObject joMsgData = new JSONObject(json);
      return joMsgData.getString("data");
    } catch (Exception e) {
      Log.e("ProtoHelper", "transToJson error=" + e);
    }

    return "";
  }

  //判断是不是proto数据
  public static boolean isFromProtobuf(String hexStr) {
    byte[] rawData = convertToData(hexStr);
    if (rawData != null && rawData.length > 9) {
      byte[] bytes = new byte[7];
      System.arraycopy(rawData, 0, bytes, 0, bytes.length);

      boolean check1 = (bytes[0] == 2);//是否2开头
      boolean check2 = (bytes[1] == 4);//第二字节是否为4
      boolean fromProtoBuf = check1 && check2;
      return fromProtoBuf;
    }
    return false;
  }

  public static byte[] convertToData(String hexStr) {
    try {
      hexStr = hexStr.replaceAll("\\s", "");//解决带空格
      Log.d("ProtoHelper","hexStr="+hexStr);
      int len = hexStr.length();
      byte[] data = new byte[len / 2];
      for (int i = 0; i < len; i += 2) {
        data[i / 2] =
            (byte) ((Character.digit(hexStr.charAt(i), 16) << 4) + Character.digit(
                hexStr.charAt(i + 1), 16));
      }
      return data;
    } catch (Exception e) {
      Log.e("ProtoHelper", "convertToData error=" + e);
    }

    return null;
  }

  public static byte[] decodeProtoData(String dataString){
    final String[] dataArr = dataString.split(" ");
    SDKLog.e("bytes length "+dataArr.length);
    if(dataArr.length == 1){
      return null;
    }

    String dataLength = String.join("",Arrays.copyOfRange(dataArr, 3, 7));
    final int length = Integer.parseInt(dataLength, 16);
    String code = String.join("",Arrays.copyOfRange(dataArr, 7 + length, 7 + length + 2));
    String received = String.join("",dataArr);
    byte[] bytes = BytesUtils.hexStringToByteArray(received);
    byte[] crc16 = BytesUtils.crc16(bytes);
    if(Arrays.equals(crc16,BytesUtils.hexStringToByteArray(code))){
      String data = String.join("",Arrays.copyOfRange(dataArr, 7, 7 + length));
      byte[] bytesData = BytesUtils.hexStringToByteArray(data);
      return bytesData;
    }else{
      return null;
    }
  }

  public static int toValueInteger(String value){
    if(value == null || value.isEmpty()){
      return 0;
    }
    try {
      return value.contains(".") ? Double.valueOf(value).intValue() :Integer.parseUnsignedInt(value);
    }catch (Exception e){
      Log.e("ProtoHelper","toValueInteger error! value=" + value);
      return 0;
    }
  }

  public static ByteString toValueBytes(String value){
    if(value == null || value.isEmpty()){
      return ByteString.EMPTY;
    }
    try {
      return ByteString.copyFromUtf8(value);
    }catch (Exception e){
      Log.e("ProtoHelper","toValueBytes error! value=" + value);
      return ByteString.EMPTY;
    }
  }

}
