/*
 * Ties an activity class to a managed peer type in the mono runtime: the static block registers
 * it, each constructor activates the matching managed object, and a private list keeps Java
 * objects reachable for as long as this activity is.
 */
package fenvobex;

public class RangerLotLocationMapActivity
	extends crc645f7d69aab7f85cff.BaseFragmentActivity
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Empty here, so registration binds no Java method to a managed handler.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("RangerSST.Shared.Droid.UI.PrivateProperty.LotDetail.LotLocation.RangerLotLocationMapActivity, PrivateProperty.Legacy.Droid", RangerLotLocationMapActivity.class, __md_methods);
	}


	public RangerLotLocationMapActivity ()
	{
		super ();
		// Exact class check means subclass instances skip this activation step.
		if (getClass () == RangerLotLocationMapActivity.class)
			mono.android.TypeManager.Activate ("RangerSST.Shared.Droid.UI.PrivateProperty.LotDetail.LotLocation.RangerLotLocationMapActivity, PrivateProperty.Legacy.Droid", "", this, new java.lang.Object[] {  });
	}


	public RangerLotLocationMapActivity (int layoutId)
	{
		super (layoutId);
		if (getClass () == RangerLotLocationMapActivity.class)
			mono.android.TypeManager.Activate ("RangerSST.Shared.Droid.UI.PrivateProperty.LotDetail.LotLocation.RangerLotLocationMapActivity, PrivateProperty.Legacy.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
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
		if (refList != null)
			refList.clear ();
	}
}
