/*
 * Lets the managed login type back each instance of pelrero.RangerLoginActivity. ScreensTest
 * expects the manifest's launcher to start this class with the no-argument constructor. Loading
 * registers an empty method list, and the constructors activate the peer once.
 */
package privateproperty.legacy.droid.ui.login;

public class LoginActivity
	extends pelrero.RangerLoginActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("PrivateProperty.Legacy.Droid.UI.Login.LoginActivity, PrivateProperty.Legacy.Droid", LoginActivity.class, __md_methods);
	}


	public LoginActivity ()
	{
		super ();
		// A subclass activates its own type instead; activating one object twice throws.
		if (getClass () == LoginActivity.class)
			mono.android.TypeManager.Activate ("PrivateProperty.Legacy.Droid.UI.Login.LoginActivity, PrivateProperty.Legacy.Droid", "", this, new java.lang.Object[] {  });
	}


	public LoginActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == LoginActivity.class)
			mono.android.TypeManager.Activate ("PrivateProperty.Legacy.Droid.UI.Login.LoginActivity, PrivateProperty.Legacy.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so a wrapper that never holds references allocates
		// none. Objects stay strongly reachable until monodroidClearReferences runs.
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
