/*
 * Exercises the IBundleService binder interface: Stub.asInterface returns the stub itself for a
 * local object, a Proxy for any other binder, and null for null. In the cross-binder test, a
 * wrapping Binder forwards each transaction into the stub's transact, so Bundles are written to
 * and read from Parcels. A static default implementation receives calls that the remote side does
 * not handle.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IBundleServiceTest {

	/** A caller's service: keeps what it is sent. */
	static class Service extends IBundleService.Stub {
		/**
		 * Records the calls in order; the tests read index 0 and 1 to tell the calls apart.
		 */
		final List<Bundle> received = new ArrayList<>();

		@Override
		public void sendBundle(Bundle bundle) {
			received.add(bundle);
		}
	}

	private static Bundle bundle() {
		Bundle bundle = new Bundle();
		bundle.putString("name", "value");
		bundle.putInt("count", 3);
		return bundle;
	}

	@Test
	public void localCallReachesTheService() throws Exception {
		Service service = new Service();
		IBundleService local = IBundleService.Stub.asInterface(service);
		// The stub answers its own interface query, so no proxy and no parceling are involved.
		assertSame(service, local);
		Bundle bundle = bundle();
		local.sendBundle(bundle);
		assertSame(bundle, service.received.get(0));
	}

	@Test
	public void callAcrossTheBinder() throws Exception {
		Service service = new Service();
		// An anonymous Binder carries no local interface, which forces asInterface to build a
		// Proxy; onTransact passes each call on to the stub so the Bundle is marshalled both ways.
		IBinder remote = new Binder() {
			@Override
			protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws android.os.RemoteException {
				return service.transact(code, data, reply, flags);
			}
		};
		IBundleService proxy = IBundleService.Stub.asInterface(remote);
		assertTrue(proxy instanceof IBundleService.Stub.Proxy);
		proxy.sendBundle(bundle());
		proxy.sendBundle(null);
		// The Bundle that arrives is read back from a Parcel, so its contents are compared rather
		// than its identity.
		assertEquals("value", service.received.get(0).getString("name"));
		assertEquals(3, service.received.get(0).getInt("count"));
		// A null Bundle is sent and read back as null.
		assertNull(service.received.get(1));

		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		// The interface transaction writes the descriptor into the reply, which must match what
		// the proxy reports.
		assertTrue(service.transact(IBinder.INTERFACE_TRANSACTION, data, reply, 0));
		assertEquals(((IBundleService.Stub.Proxy) proxy).getInterfaceDescriptor(), reply.readString());
		// A transaction code the stub does not handle makes transact return false.
		assertFalse(service.transact(2, data, reply, 0));
		data.recycle();
		reply.recycle();
		assertNull(IBundleService.Stub.asInterface(null));
	}

	@Test
	public void defaultImplTakesCallsTheRemoteSideRefuses() throws Exception {
		Service fallback = new Service();
		// Only the first default can be set; the second call returns false and leaves the fallback
		// in place.
		assertTrue(IBundleService.Stub.setDefaultImpl(fallback));
		assertFalse(IBundleService.Stub.setDefaultImpl(new Service()));
		Bundle bundle = bundle();
		// A plain Binder refuses the transaction, so the proxy hands the call to the default
		// implementation, which receives the same Bundle object.
		IBundleService.Stub.asInterface(new Binder()).sendBundle(bundle);
		assertSame(bundle, fallback.received.get(0));

		IBundleService.DefaultImpl none = new IBundleService.DefaultImpl();
		none.sendBundle(bundle);
		// The plain DefaultImpl ignores the call and has no binder.
		assertNull(none.asBinder());
	}
}
