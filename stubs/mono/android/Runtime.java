// Stand-in for the managed runtime's Java side, which can't be had here: records the entries of
// the method list that each wrapper registers, and dispatches the wrappers' native calls to their
// managed peers.
package mono.android;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Runtime
{
	/**
	 * Each class's method list, each entry split by ':': name, JNI signature, handler, then the
	 * invoker type if any.
	 */
	static final Map<Class<?>, List<String[]>> registeredMethods = new HashMap<> ();

	private Runtime ()
	{
	}

	public static synchronized void register (String managedType, Class javaType, String methods)
	{
		List<String[]> entries = new ArrayList<> ();
		for (String entry : methods.split ("\n"))
			if (!entry.isEmpty ())
				entries.add (entry.split (":"));
		registeredMethods.put (javaType, entries);
	}

	/**
	 * Does what the runtime does for a registered native: the call goes to the object's peer under
	 * the handler that the class registered for it, then, as a managed override that calls its
	 * base, to the Java superclass's method of the same name without "n_", where there is one.
	 */
	public static void dispatch (Object instance, Class<?> declaringClass, String name, Object... args)
	{
		String handler = null;
		synchronized (Runtime.class) {
			for (String[] entry : registeredMethods.get (declaringClass))
				if (entry [0].equals (name))
					handler = entry [2];
		}
		if (handler == null)
			throw new UnsatisfiedLinkError (declaringClass.getName () + "." + name + " is not registered");
		List<Object> call = new ArrayList<> ();
		call.add (handler);
		call.addAll (Arrays.asList (args));
		TypeManager.peer (instance).calls.add (call);

		Method nativeMethod = Arrays.stream (declaringClass.getDeclaredMethods ())
			.filter (m -> m.getName ().equals (name)).findFirst ().get ();
		MethodType type = MethodType.methodType (nativeMethod.getReturnType (), nativeMethod.getParameterTypes ());
		try {
			MethodHandles.privateLookupIn (declaringClass, MethodHandles.lookup ())
				.findSpecial (declaringClass.getSuperclass (), name.substring (2), type, declaringClass)
				.bindTo (instance).invokeWithArguments (args);
		} catch (NoSuchMethodException e) {
			// No base method: the call is only recorded.
		} catch (RuntimeException | Error e) {
			throw e;
		} catch (Throwable e) {
			throw new RuntimeException (e);
		}
	}
}
