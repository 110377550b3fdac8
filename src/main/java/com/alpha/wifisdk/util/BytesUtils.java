package com.alpha.wifisdk.util;

public class BytesUtils {

    public static void main(String[] args){
        System.out.print(byteTohexString(79));
    }
    public  static  String toHexStringForLog(byte[]bytes){
        StringBuilder strBuilder = new StringBuilder();
        if(bytes != null){
            for (int i = 0;i<bytes.length;i++){
                String d =Integer.toHexString(bytes[i] & 255)+" ";
                if(d.length()==2){
                    d="0"+d;
                }
                strBuilder.append(d);
            }
        }
        return strBuilder.toString();
    }

    public static String byteArrayTohexString(byte[]bytes){
        StringBuilder strBuilder = new StringBuilder();
        if(bytes != null){
            for (int i = 0;i<bytes.length;i++){
                String d =Integer.toHexString(bytes[i] & 255)+" ";
                if(d.length()==2){
                    d="0"+d;
                }
                strBuilder.append(d);
            }
        }
        return strBuilder.toString();
    }

    public  static  String byteTohexString(int inByte){
        String dWithByte = Integer.toHexString(inByte).toUpperCase();
        String dByteHexString = Integer.toString(inByte,16);
        int strLength = dByteHexString.length();
        while (dWithByte.length()<strLength){
            dWithByte="0"+dWithByte;
        }
        return dWithByte;
    }

    public static byte[] hexStringToByteArray(String s) {
        int len = s.length();
        byte[] data = new byte[len / 2];
        for (int i = 0; i < len; i += 2) {
            data[i / 2] = (byte) ((Character.digit(s.charAt(i), 16) << 4)
                                          + Character.digit(s.charAt(i+1), 16));
        }
        return data;
    }

    public static byte[] crc16(byte[] nBuf){
        byte[] result = {0,0};
        int wCrc = 0xffff;
        for (int nlen = 0;nlen< nBuf.length - 2; nlen++){
            int c = nBuf[nlen] & 0xFF;
            wCrc^=c;
            for (int j=0;j<8;j++){
                if((wCrc & 0x0001)!=0){
                    wCrc>>=1;
                    int code = 0xA001;
                    wCrc^=code;
                }else{
                    wCrc>>=1;
                }
            }
        }
        result[1] = (byte) (wCrc & 0xff);
        result[0] = (byte) (wCrc>>8);
        return result;
    }


    public static String assembleRequestBodyHexWithOldCommand(int oldCommand,int protobufCommand){
        MsgDataBean oldBean = new MsgDataBean("",oldCommand);
        MsgDataBean protobufBean = new MsgDataBean("",protobufCommand);

        String oldFrame = BytesUtils.byteArrayTohexString(oldBean.parse(false));
        String protobufFrame = BytesUtils.byteArrayTohexString(protobufBean.parse(true));
        return (oldFrame+protobufFrame).trim();
    }

}
