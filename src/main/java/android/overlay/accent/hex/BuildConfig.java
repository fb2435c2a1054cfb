package android.overlay.accent.hex;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;

public final class BuildConfig {

	public static IncrementalChange $change;

	BuildConfig(Object[] args, InstantReloadException marker)
	{
		initFromArgs(args);
	}

	public BuildConfig()
	{
		initDefault();
	}

	// Lets patched code reach the superclass methods, picked by the hash of their signature.
	public static Object access$super(BuildConfig instance, String signature, Object... args)
	{
		try {
			Object result;
			switch(signature.hashCode())
			{
				case -2128160755:
					result = instance.super$toString();
					break;
				case -1600833221:
					instance.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
					result = null;
					break;
				case -1554832987:
					instance.super$finalize();
					result = null;
					break;
				case -1166127280:
					instance.super$notify();
					result = null;
					break;
				case -1021472056:
					instance.super$wait(((Number)args[0]).longValue());
					result = null;
					break;
				case -712101345:
					instance.super$notifyAll();
					result = null;
					break;
				case 201261558:
					result = instance.super$getClass();
					break;
				case 244142972:
					instance.super$wait();
					result = null;
					break;
				case 1403628309:
					result = new Integer(instance.super$hashCode());
					break;
				case 1814730534:
					result = new Boolean(instance.super$equals(args[0]));
					break;
				case 2025021518:
					result = instance.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "android/overlay/accent/hex/BuildConfig"));
			}
			return result;
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	private void initDefault()
	{
		IncrementalChange change = $change;

		if (change != null) {
			Object[] args = new Object[1];
			args[0] = args;
			initFromArgs((Object[])change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args));
		}
		if (change != null) {
			change._access$dispatch("init$body.(Landroid/overlay/accent/hex/BuildConfig;)V", this);
		}
	}

	private void initFromArgs(Object[] args)
	{
		try {
			String signature = (String)args[0];
			switch(signature.hashCode())
			{
				case -1968665286:
					break;
				case 1514474685:
					initDefault();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "android/overlay/accent/hex/BuildConfig"));
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T
	{
		throw (T)throwable;
	}

	private String super$toString()
	{
		return super.toString();
	}

	private void super$wait(long timeoutMillis, int nanos) throws InterruptedException
	{
		super.wait(timeoutMillis, nanos);
	}

	private void super$finalize() throws Throwable
	{
		super.finalize();
	}

	private void super$notify()
	{
		super.notify();
	}

	private void super$wait(long timeoutMillis) throws InterruptedException
	{
		super.wait(timeoutMillis);
	}

	private void super$notifyAll()
	{
		super.notifyAll();
	}

	private Class super$getClass()
	{
		return super.getClass();
	}

	private void super$wait() throws InterruptedException
	{
		super.wait();
	}

	private int super$hashCode()
	{
		return super.hashCode();
	}

	private boolean super$equals(Object obj)
	{
		return super.equals(obj);
	}

	private Object super$clone() throws CloneNotSupportedException
	{
		return super.clone();
	}

  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "Overlay.H3X.Framework.Accent";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "stock";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
