package android.overlay.accent.hex;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;

public final class BuildConfig {

	public static IncrementalChange $change;

	BuildConfig(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException)
	{
		initFromArgs(paramArrayOfObject);
	}

	public BuildConfig()
	{
		initDefault();
	}

	// Lets patched code reach the superclass methods, picked by the hash of their signature.
	public static Object access$super(BuildConfig paramBuildConfig, String paramString, Object... paramArrayOfObject)
	{
		try {
			Object localObject;
			switch(paramString.hashCode())
			{
				case -2128160755:
					localObject = paramBuildConfig.super$toString();
					break;
				case -1600833221:
					paramBuildConfig.super$wait(((Number)paramArrayOfObject[0]).longValue(), ((Number)paramArrayOfObject[1]).intValue());
					localObject = null;
					break;
				case -1554832987:
					paramBuildConfig.super$finalize();
					localObject = null;
					break;
				case -1166127280:
					paramBuildConfig.super$notify();
					localObject = null;
					break;
				case -1021472056:
					paramBuildConfig.super$wait(((Number)paramArrayOfObject[0]).longValue());
					localObject = null;
					break;
				case -712101345:
					paramBuildConfig.super$notifyAll();
					localObject = null;
					break;
				case 201261558:
					localObject = paramBuildConfig.super$getClass();
					break;
				case 244142972:
					paramBuildConfig.super$wait();
					localObject = null;
					break;
				case 1403628309:
				{
					int hashCode = paramBuildConfig.super$hashCode();
					localObject = new Integer(hashCode);
					break;
				}
				case 1814730534:
				{
					boolean equals = paramBuildConfig.super$equals(paramArrayOfObject[0]);
					localObject = new Boolean(equals);
					break;
				}
				case 2025021518:
					localObject = paramBuildConfig.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", paramString, Integer.valueOf(paramString.hashCode()), "android/overlay/accent/hex/BuildConfig"));
			}
			return localObject;
		} catch (Throwable localThrowable) {
			throw rethrow$(localThrowable);
		}
	}

	private void initDefault()
	{
		IncrementalChange localIncrementalChange = $change;

		if (localIncrementalChange != null) {
			Object[] arrayOfObject = new Object[1];
			arrayOfObject[0] = arrayOfObject;
			initFromArgs((Object[])localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", arrayOfObject));
		}
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch("init$body.(Landroid/overlay/accent/hex/BuildConfig;)V", this);
		}
	}

	private void initFromArgs(Object[] paramArrayOfObject)
	{
		try {
			String str = (String)paramArrayOfObject[0];
			switch(str.hashCode())
			{
				case -1968665286:
					break;
				case 1514474685:
					initDefault();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "android/overlay/accent/hex/BuildConfig"));
			}
		} catch (Throwable localThrowable) {
			throw rethrow$(localThrowable);
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T
	{
		throw (T)paramThrowable;
	}

	private String super$toString()
	{
		return super.toString();
	}

	private void super$wait(long paramLong, int paramInt) throws InterruptedException
	{
		super.wait(paramLong, paramInt);
	}

	private void super$finalize() throws Throwable
	{
		super.finalize();
	}

	private void super$notify()
	{
		super.notify();
	}

	private void super$wait(long paramLong) throws InterruptedException
	{
		super.wait(paramLong);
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

	private boolean super$equals(Object paramObject)
	{
		return super.equals(paramObject);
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
