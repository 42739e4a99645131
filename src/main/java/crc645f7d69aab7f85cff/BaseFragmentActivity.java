/*
 * Lets a managed type back an AndroidX FragmentActivity. The class registers that type with an
 * empty method list when it loads, and each constructor activates its peer. The reference list
 * keeps objects reachable from Java until cleared.
 */
package crc645f7d69aab7f85cff;

public class BaseFragmentActivity
	extends androidx.fragment.app.FragmentActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("RangerSST.Shared.Droid.UI.BaseFragmentActivity, PrivateProperty.Legacy.Droid", BaseFragmentActivity.class, __md_methods);
	}


	public BaseFragmentActivity ()
	{
		super ();
		// Subclasses skip this and activate their own type; a second Activate on the same object
		// throws.
		if (getClass () == BaseFragmentActivity.class)
			mono.android.TypeManager.Activate ("RangerSST.Shared.Droid.UI.BaseFragmentActivity, PrivateProperty.Legacy.Droid", "", this, new java.lang.Object[] {  });
	}


	public BaseFragmentActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// The layout id goes in boxed as the only argument, matching the Int32 signature; for
		// example, 42 activates with {42}.
		if (getClass () == BaseFragmentActivity.class)
			mono.android.TypeManager.Activate ("RangerSST.Shared.Droid.UI.BaseFragmentActivity, PrivateProperty.Legacy.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
