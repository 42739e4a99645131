/*
 * Bridges a map fragment to a managed peer in the mono runtime: registration in the static block
 * lists onMapReady, so when the maps library calls onMapReady the call is passed through the
 * native n_onMapReady to managed code. Constructors activate the managed object, and a lazily
 * created list keeps Java references alive.
 */
package fenvobex;

public class RangerLotLocationMapFragment
	extends crc645f7d69aab7f85cff.BaseFragment
	implements
		mono.android.IGCUserPeer,
		com.google.android.gms.maps.OnMapReadyCallback
{
	public static final String __md_methods;
	static {
		// Each newline-ended entry names the native method, its JNI signature, the managed handler
		// getter and the type holding it.
		__md_methods = 
			"n_onMapReady:(Lcom/google/android/gms/maps/GoogleMap;)V:GetOnMapReady_Lcom_google_android_gms_maps_GoogleMap_Handler:Android.Gms.Maps.IOnMapReadyCallbackInvoker, Xamarin.GooglePlayServices.Maps\n";
		mono.android.Runtime.register ("RangerSST.Shared.Droid.UI.PrivateProperty.LotDetail.LotLocation.RangerLotLocationMapFragment, PrivateProperty.Legacy.Droid", RangerLotLocationMapFragment.class, __md_methods);
	}


	public RangerLotLocationMapFragment ()
	{
		super ();
		if (getClass () == RangerLotLocationMapFragment.class)
			mono.android.TypeManager.Activate ("RangerSST.Shared.Droid.UI.PrivateProperty.LotDetail.LotLocation.RangerLotLocationMapFragment, PrivateProperty.Legacy.Droid", "", this, new java.lang.Object[] {  });
	}


	public RangerLotLocationMapFragment (int layoutId)
	{
		super (layoutId);
		// Passes layoutId with the managed constructor signature so the managed Int32 overload is
		// chosen.
		if (getClass () == RangerLotLocationMapFragment.class)
			mono.android.TypeManager.Activate ("RangerSST.Shared.Droid.UI.PrivateProperty.LotDetail.LotLocation.RangerLotLocationMapFragment, PrivateProperty.Legacy.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
	}


	public void onMapReady (com.google.android.gms.maps.GoogleMap map)
	{
		n_onMapReady (map);
	}

	private native void n_onMapReady (com.google.android.gms.maps.GoogleMap map);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
