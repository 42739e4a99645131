/*
 * Java peer of a managed map fragment extending fenvobex.RangerLotLocationMapFragment;
 * registration happens once per class load, and activation once per constructed instance of
 * exactly this class.
 */
package selnevan;

public class LotLocationMapFragment
	extends fenvobex.RangerLotLocationMapFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("PrivateProperty.Legacy.Droid.UI.LotDetail.LotLocation.LotLocationMapFragment, PrivateProperty.Legacy.Droid", LotLocationMapFragment.class, __md_methods);
	}


	public LotLocationMapFragment ()
	{
		super ();
		if (getClass () == LotLocationMapFragment.class)
			mono.android.TypeManager.Activate ("PrivateProperty.Legacy.Droid.UI.LotDetail.LotLocation.LotLocationMapFragment, PrivateProperty.Legacy.Droid", "", this, new java.lang.Object[] {  });
	}


	public LotLocationMapFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// contentLayoutId goes first to the Java base constructor and then, boxed, to the managed
		// constructor; a subclass instance skips this call.
		if (getClass () == LotLocationMapFragment.class)
			mono.android.TypeManager.Activate ("PrivateProperty.Legacy.Droid.UI.LotDetail.LotLocation.LotLocationMapFragment, PrivateProperty.Legacy.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Emptying rather than nulling the list means later adds need no new allocation.
		if (refList != null)
			refList.clear ();
	}
}
