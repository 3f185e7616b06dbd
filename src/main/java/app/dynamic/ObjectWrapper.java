/*
 * Binder interface for the com.google.android.gms.dynamic.IObjectWrapper descriptor, with a stub
 * for the receiving side and a proxy for calls across processes. asInterface chooses between a
 * local object and a proxy.
 */
package app.dynamic;

import android.os.IBinder;
import android.os.IInterface;

public interface ObjectWrapper extends IInterface {

    class ObjectWrapperStub extends com.google.android.gms.internal.common.zzb implements ObjectWrapper {

        public ObjectWrapperStub() {
            super("com.google.android.gms.dynamic.IObjectWrapper");
        }

        public static ObjectWrapper asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iInterfaceLocalInterface = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
            // A local object registered under the same descriptor is returned directly; otherwise
            // the binder is wrapped in a proxy. A null binder gives null.
            return iInterfaceLocalInterface instanceof ObjectWrapper ? (ObjectWrapper) iInterfaceLocalInterface : new ObjectWrapperProxy(binder);
        }

        public static final class ObjectWrapperProxy extends com.google.android.gms.internal.common.zza implements ObjectWrapper {

            ObjectWrapperProxy(IBinder iBinder) {
                super(iBinder, "com.google.android.gms.dynamic.IObjectWrapper");
            }
        }
    }

}
