/*
 * Lets a managed type back an AndroidX Fragment. Loading the class registers that type with an
 * empty method list, so no native callbacks are bound. Each constructor activates the managed
 * peer, and the reference methods keep objects reachable from Java until they are cleared.
 */
package crc645f7d69aab7f85cff;

public class BaseFragment
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("RangerSST.Shared.Droid.UI.BaseFragment, PrivateProperty.Legacy.Droid", BaseFragment.class, __md_methods);
	}


	public BaseFragment ()
	{
		super ();
		// Only a plain BaseFragment activates here, because a subclass activates its own type.
		// Activating the same object twice throws, so dropping this check would break every
		// subclass.
		if (getClass () == BaseFragment.class)
			mono.android.TypeManager.Activate ("RangerSST.Shared.Droid.UI.BaseFragment, PrivateProperty.Legacy.Droid", "", this, new java.lang.Object[] {  });
	}


	public BaseFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseFragment.class)
			mono.android.TypeManager.Activate ("RangerSST.Shared.Droid.UI.BaseFragment, PrivateProperty.Legacy.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
