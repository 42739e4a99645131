// Stand-in for the managed runtime's Java side, which can't be had here: records what each wrapper
// registers, its managed type and the entries of its method list.
package mono.android;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Runtime
{
	/** What one Java class registered. */
	static final class Registration
	{
		final String managedType;
		/** Each entry split by ':': name, JNI signature, handler, then the invoker type if any. */
		final List<String[]> methods = new ArrayList<> ();

		Registration (String managedType)
		{
			this.managedType = managedType;
		}
	}

	static final Map<Class<?>, Registration> registrations = new HashMap<> ();

	private Runtime ()
	{
	}

	public static synchronized void register (String managedType, Class javaType, String methods)
	{
		Registration registration = new Registration (managedType);
		for (String entry : methods.split ("\n"))
			if (!entry.isEmpty ())
				registration.methods.add (entry.split (":"));
		registrations.put (javaType, registration);
	}
}
