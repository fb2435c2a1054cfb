// Does the Instant Run host's part, which no registry serves: sets a patch into $change of the class
// named first, builds that class, and calls its access$super with each further argument as a signature.
// Run it against the built classes:
//   java -cp target/classes example/InstantRunHost.java 'android.overlay.accent.hex.R$color' 'hashCode.()I'
import com.android.build.gradle.internal.incremental.IncrementalChange;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class InstantRunHost {

	/**
	 * args[0] is a binary class name such as android.overlay.accent.hex.R$color; every later
	 * argument is one access$super signature such as hashCode.()I.
	 */
	public static void main(String[] args) throws Exception
	{
		Class<?> type = Class.forName(args[0]);
		// The same array comes back for every id; its first element, java/lang/Object.()V, names
		// the super constructor to run, just as the tests hand back.
		IncrementalChange patch = (id, params) -> {
			System.out.println("patch handed " + id);
			return new Object[] {"java/lang/Object.()V"};
		};
		// $change is static, hence the null receiver, and it must be set before the constructor
		// runs so construction goes through the patch.
		type.getField("$change").set(null, patch);
		Object instance = type.getConstructor().newInstance();
		Method accessSuper = type.getMethod("access$super", type, String.class, Object[].class);
		for (int i = 1; i < args.length; i++) {
			try {
				// access$super is static and takes the instance explicitly; the empty argument
				// array only fits signatures that take no arguments.
				System.out.println(args[i] + " -> " + accessSuper.invoke(null, instance, args[i], new Object[0]));
			} catch (InvocationTargetException e) {
				// An unknown signature lands here and prints the InstantReloadException's message.
				System.out.println(args[i] + " -> " + e.getCause().getClass().getName() + ": " + e.getCause().getMessage());
			}
		}
	}
}
