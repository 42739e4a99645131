/*
 * Java peer of a managed fragment: the static block registers the class with the Mono runtime, the
 * constructors activate its managed object, and refList holds objects handed to
 * monodroidAddReference.
 */
package jaldaria;

public class RangerBrowsePlatesResultFragment
	extends crc645f7d69aab7f85cff.BaseFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The empty method string means this class forwards no overridden methods to managed code.
		mono.android.Runtime.register ("RangerSST.Shared.Droid.UI.PrivateProperty.LotDetail.BrowsePlates.Result.RangerBrowsePlatesResultFragment, PrivateProperty.Legacy.Droid", RangerBrowsePlatesResultFragment.class, __md_methods);
	}


	public RangerBrowsePlatesResultFragment ()
	{
		super ();
		// Subclasses such as meldevan.BrowsePlatesResultFragment fail this test, so they activate
		// their own managed type instead of this one.
		if (getClass () == RangerBrowsePlatesResultFragment.class)
			mono.android.TypeManager.Activate ("RangerSST.Shared.Droid.UI.PrivateProperty.LotDetail.BrowsePlates.Result.RangerBrowsePlatesResultFragment, PrivateProperty.Legacy.Droid", "", this, new java.lang.Object[] {  });
	}


	public RangerBrowsePlatesResultFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == RangerBrowsePlatesResultFragment.class)
			mono.android.TypeManager.Activate ("RangerSST.Shared.Droid.UI.PrivateProperty.LotDetail.BrowsePlates.Result.RangerBrowsePlatesResultFragment, PrivateProperty.Legacy.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Null until the first monodroidAddReference call, so monodroidClearReferences on a never-used
	 * peer does nothing.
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
