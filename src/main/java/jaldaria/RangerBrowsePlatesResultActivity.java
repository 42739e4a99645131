/*
 * Java peer of a managed activity: loading the class registers it with the Mono runtime, each
 * constructor activates the matching managed object, and refList keeps added objects reachable
 * until it is cleared.
 */
package jaldaria;

public class RangerBrowsePlatesResultActivity
	extends crc645f7d69aab7f85cff.BaseFragmentActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("RangerSST.Shared.Droid.UI.PrivateProperty.LotDetail.BrowsePlates.Result.RangerBrowsePlatesResultActivity, PrivateProperty.Legacy.Droid", RangerBrowsePlatesResultActivity.class, __md_methods);
	}


	public RangerBrowsePlatesResultActivity ()
	{
		super ();
		// Skipped when a subclass such as meldevan.BrowsePlatesResultActivity is built, so only
		// the most-derived class activates its managed type.
		if (getClass () == RangerBrowsePlatesResultActivity.class)
			mono.android.TypeManager.Activate ("RangerSST.Shared.Droid.UI.PrivateProperty.LotDetail.BrowsePlates.Result.RangerBrowsePlatesResultActivity, PrivateProperty.Legacy.Droid", "", this, new java.lang.Object[] {  });
	}


	public RangerBrowsePlatesResultActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// "System.Int32, mscorlib" picks the managed constructor that takes contentLayoutId.
		if (getClass () == RangerBrowsePlatesResultActivity.class)
			mono.android.TypeManager.Activate ("RangerSST.Shared.Droid.UI.PrivateProperty.LotDetail.BrowsePlates.Result.RangerBrowsePlatesResultActivity, PrivateProperty.Legacy.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Created on the first add; clearing keeps the list so later adds reuse it.
	 */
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
