/*
 * Checks through reflection that BuildConfig, R and R's nested classes carry Instant Run hooks. A
 * static $change patch is consulted by the public constructor, a static access$super runs Object
 * methods named by signature, and unknown names throw InstantReloadException. make and superCall
 * rethrow the target's own exception, so assertions see exactly what the class threw. The first
 * test always clears the patch in finally, because $change is static state shared with the other
 * tests.
 */
package android.overlay.accent.hex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class InstantRunTest {

	/**
	 * Every test loops over these, so each class must expose $change, a public no-argument
	 * constructor and access$super.
	 */
	private static final Class<?>[] INSTRUMENTED = {BuildConfig.class, R.class, R.attr.class, R.color.class};

	@Test
	public void patchInChangeIsHandedTheConstructor() throws Throwable
	{
		for (Class<?> type : INSTRUMENTED) {
			List<String> ids = new ArrayList<>();
			List<Object> handed = new ArrayList<>();
			// The patch records each id, and the first argument it was handed, so the test can
			// check both the order of calls and the instance.
			type.getField("$change").set(null, (IncrementalChange) (id, args) -> {
				ids.add(id);
				handed.add(args[0]);
				return new Object[] {"java/lang/Object.()V"};
			});
			try {
				Object made = make(type);
				// Construction must dispatch exactly twice: init$args first, then init$body, whose
				// descriptor embeds the class's internal name.
				assertEquals(Arrays.asList("init$args.([Ljava/lang/Object;)Ljava/lang/Object;",
						"init$body.(L" + internalName(type) + ";)V"), ids);
				// The first argument of the init$body call is the freshly built instance itself.
				assertSame(made, handed.get(1));
			} finally {
				type.getField("$change").set(null, null);
			}
		}
	}

	@Test
	public void accessSuperReachesObjectMethodsBySignature() throws Throwable
	{
		for (Class<?> type : INSTRUMENTED) {
			Object made = make(type);
			assertEquals(System.identityHashCode(made), superCall(type, made, "hashCode.()I"));
			assertEquals(true, superCall(type, made, "equals.(Ljava/lang/Object;)Z", made));
			assertEquals(false, superCall(type, made, "equals.(Ljava/lang/Object;)Z", "other"));
			assertEquals(type, superCall(type, made, "getClass.()Ljava/lang/Class;"));
			assertEquals(made.toString(), superCall(type, made, "toString.()Ljava/lang/String;"));
		}
	}

	@Test
	public void unknownNamesThrowInstantReloadException() throws Throwable
	{
		for (Class<?> type : INSTRUMENTED) {
			Object made = make(type);
			InstantReloadException signature = assertThrows(InstantReloadException.class, () -> superCall(type, made, "nope.()V"));
			assertEquals(notFound("nope.()V", type), signature.getMessage());
			InstantReloadException constructor = assertThrows(InstantReloadException.class, () -> make(type, new Object[] {"nope"}, null));
			assertEquals(notFound("nope", type), constructor.getMessage());
		}
	}

	private static String internalName(Class<?> type)
	{
		// For example, R.color gives android/overlay/accent/hex/R$color, because getName already
		// uses $ for nested classes.
		return type.getName().replace('.', '/');
	}

	private static String notFound(String name, Class<?> type)
	{
		return "String switch could not find '" + name + "' with hashcode " + name.hashCode() + " in " + internalName(type);
	}

	private static Object make(Class<?> type, Object... args) throws Throwable
	{
		Constructor<?> constructor = args.length == 0 ? type.getConstructor()
				: type.getDeclaredConstructor(Object[].class, InstantReloadException.class);
		try {
			return constructor.newInstance(args);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}

	private static Object superCall(Class<?> type, Object target, String signature, Object... args) throws Throwable
	{
		try {
			// The signature's arguments travel as one Object[], the third of invoke's three
			// arguments, so they are not spread.
			return type.getMethod("access$super", type, String.class, Object[].class).invoke(null, target, signature, args);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}
}
