package com.alpha.umeng.push.umeng_app_push;

/**
 * Binder interface through which a client hands an IMessageCallback to the implementing side.
 */
public interface IReceiveNotification extends android.os.IInterface
{
  public static final java.lang.String DESCRIPTOR = "com.alpha.umeng.push.umeng_app_push.IReceiveNotification";
  /** Default implementation for IReceiveNotification. */
  public static class Default implements com.alpha.umeng.push.umeng_app_push.IReceiveNotification
  {
    @Override public void setReceiveMessage(com.alpha.umeng.push.umeng_app_push.IMessageCallback callback) throws android.os.RemoteException
    {
    }
    @Override
    public android.os.IBinder asBinder() {
      return null;
    }
  }
  /** Local-side IPC implementation stub class. */
  public static abstract class Stub extends android.os.Binder implements com.alpha.umeng.push.umeng_app_push.IReceiveNotification
  {
    /** Construct the stub at attach it to the interface. */
    public Stub()
    {
      this.attachInterface(this, DESCRIPTOR);
    }
    /**
     * Cast an IBinder object into an com.alpha.umeng.push.umeng_app_push.IReceiveNotification interface,
     * generating a proxy if needed.
     */
    public static com.alpha.umeng.push.umeng_app_push.IReceiveNotification asInterface(android.os.IBinder obj)
    {
      if ((obj==null)) {
        return null;
      }
      // A binder from this process is returned as-is. Anything else is wrapped in a Proxy that
      // parcels each call.
      android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
      if (((iin!=null)&&(iin instanceof com.alpha.umeng.push.umeng_app_push.IReceiveNotification))) {
        return ((com.alpha.umeng.push.umeng_app_push.IReceiveNotification)iin);
      }
      return new com.alpha.umeng.push.umeng_app_push.IReceiveNotification.Stub.Proxy(obj);
    }
    @Override public android.os.IBinder asBinder()
    {
      return this;
    }
    @Override public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException
    {
      // Calls in the user code range must carry this interface's token, or enforceInterface throws
      // SecurityException.
      if (code >= android.os.IBinder.FIRST_CALL_TRANSACTION && code <= android.os.IBinder.LAST_CALL_TRANSACTION) {
        data.enforceInterface(DESCRIPTOR);
      }
      if (code == INTERFACE_TRANSACTION) {
        reply.writeString(DESCRIPTOR);
        return true;
      }
      switch (code)
      {
        case TRANSACTION_setReceiveMessage:
        {
          com.alpha.umeng.push.umeng_app_push.IMessageCallback _arg0;
          // The callback arrives as a binder and is rebuilt with IMessageCallback's asInterface. A
          // null binder yields a null callback, and a same-process callback is the object itself.
          _arg0 = com.alpha.umeng.push.umeng_app_push.IMessageCallback.Stub.asInterface(data.readStrongBinder());
          this.setReceiveMessage(_arg0);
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
    private static class Proxy implements com.alpha.umeng.push.umeng_app_push.IReceiveNotification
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
      /**
       * all function
       * receive Message
       */
      @Override public void setReceiveMessage(com.alpha.umeng.push.umeng_app_push.IMessageCallback callback) throws android.os.RemoteException
      {
        // Both parcels are recycled in finally, even if transact or readException throws.
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // Writes the callback's binder, or null when callback is null. The Stub reads it back
          // with readStrongBinder.
          _data.writeStrongInterface(callback);
          // Synchronous call (flags 0). Blocks until setReceiveMessage returns remotely, then
          // readException rethrows any reported exception.
          mRemote.transact(Stub.TRANSACTION_setReceiveMessage, _data, _reply, 0);
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }
    }
    /**
     * Same numeric code as IMessageCallback's receiveMessage. The two interfaces are told apart
     * only by their descriptors.
     */
    static final int TRANSACTION_setReceiveMessage = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
  }
  /**
   * all function
   * receive Message
   */
  public void setReceiveMessage(com.alpha.umeng.push.umeng_app_push.IMessageCallback callback) throws android.os.RemoteException;
}
