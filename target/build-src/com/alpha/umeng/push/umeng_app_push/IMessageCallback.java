package com.alpha.umeng.push.umeng_app_push;

/**
 * Binder interface with a single call, receiveMessage(String). Stub and Proxy must agree on
 * DESCRIPTOR and the transaction code, or incoming calls fail the interface check.
 */
public interface IMessageCallback extends android.os.IInterface
{
  public static final java.lang.String DESCRIPTOR = "com.alpha.umeng.push.umeng_app_push.IMessageCallback";
  /** Default implementation for IMessageCallback. */
  public static class Default implements com.alpha.umeng.push.umeng_app_push.IMessageCallback
  {
    @Override public void receiveMessage(java.lang.String data) throws android.os.RemoteException
    {
    }
    @Override
    public android.os.IBinder asBinder() {
      return null;
    }
  }
  /** Local-side IPC implementation stub class. */
  public static abstract class Stub extends android.os.Binder implements com.alpha.umeng.push.umeng_app_push.IMessageCallback
  {
    /** Construct the stub at attach it to the interface. */
    public Stub()
    {
      this.attachInterface(this, DESCRIPTOR);
    }
    /**
     * Cast an IBinder object into an com.alpha.umeng.push.umeng_app_push.IMessageCallback interface,
     * generating a proxy if needed.
     */
    public static com.alpha.umeng.push.umeng_app_push.IMessageCallback asInterface(android.os.IBinder obj)
    {
      // A null binder gives null. A binder from this process is returned directly, so calls skip
      // parceling. Any other binder is wrapped in a Proxy.
      if ((obj==null)) {
        return null;
      }
      android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
      if (((iin!=null)&&(iin instanceof com.alpha.umeng.push.umeng_app_push.IMessageCallback))) {
        return ((com.alpha.umeng.push.umeng_app_push.IMessageCallback)iin);
      }
      return new com.alpha.umeng.push.umeng_app_push.IMessageCallback.Stub.Proxy(obj);
    }
    @Override public android.os.IBinder asBinder()
    {
      return this;
    }
    @Override public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException
    {
      // Calls in the user code range must begin with a matching interface token, or
      // enforceInterface throws SecurityException.
      if (code >= android.os.IBinder.FIRST_CALL_TRANSACTION && code <= android.os.IBinder.LAST_CALL_TRANSACTION) {
        data.enforceInterface(DESCRIPTOR);
      }
      if (code == INTERFACE_TRANSACTION) {
        reply.writeString(DESCRIPTOR);
        return true;
      }
      switch (code)
      {
        case TRANSACTION_receiveMessage:
        {
          java.lang.String _arg0;
          // Reads the string in the order the Proxy wrote it after the token. A null sent by the
          // caller arrives as null.
          _arg0 = data.readString();
          this.receiveMessage(_arg0);
          reply.writeNoException();
          break;
        }
        default:
        {
          return super.onTransact(code, data, reply, flags);
        }
      }
      return true;
    }
    private static class Proxy implements com.alpha.umeng.push.umeng_app_push.IMessageCallback
    {
      private android.os.IBinder mRemote;
      Proxy(android.os.IBinder remote)
      {
        mRemote = remote;
      }
      @Override public android.os.IBinder asBinder()
      {
        return mRemote;
      }
      public java.lang.String getInterfaceDescriptor()
      {
        return DESCRIPTOR;
      }
      /** receive Message. */
      @Override public void receiveMessage(java.lang.String data) throws android.os.RemoteException
      {
        // Both parcels come from the shared pool and are recycled in finally, even when transact
        // throws.
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeString(data);
          // Flags 0 makes the call synchronous: the caller blocks until receiveMessage returns on
          // the other side. readException then rethrows any exception the remote side reported.
          mRemote.transact(Stub.TRANSACTION_receiveMessage, _data, _reply, 0);
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }
    }
    /**
     * The code is FIRST_CALL_TRANSACTION plus the method's index. Changing it breaks peers built
     * with the old value.
     */
    static final int TRANSACTION_receiveMessage = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
  }
  /** receive Message. */
  public void receiveMessage(java.lang.String data) throws android.os.RemoteException;
}
