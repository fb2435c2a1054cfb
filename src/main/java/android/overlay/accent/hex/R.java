package android.overlay.accent.hex;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;

public final class R {

	public static IncrementalChange $change;

	R(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException)
	{
		initFromArgs(paramArrayOfObject);
	}

	public R()
	{
		initDefault();
	}

	// Lets patched code reach the superclass methods, picked by the hash of their signature.
	public static Object access$super(R paramR, String paramString, Object... paramArrayOfObject)
	{
		try {
			Object localObject;
			switch(paramString.hashCode())
			{
				case -2128160755:
					localObject = paramR.super$toString();
					break;
				case -1600833221:
					paramR.super$wait(((Number)paramArrayOfObject[0]).longValue(), ((Number)paramArrayOfObject[1]).intValue());
					localObject = null;
					break;
				case -1554832987:
					paramR.super$finalize();
					localObject = null;
					break;
				case -1166127280:
					paramR.super$notify();
					localObject = null;
					break;
				case -1021472056:
					paramR.super$wait(((Number)paramArrayOfObject[0]).longValue());
					localObject = null;
					break;
				case -712101345:
					paramR.super$notifyAll();
					localObject = null;
					break;
				case 201261558:
					localObject = paramR.super$getClass();
					break;
				case 244142972:
					paramR.super$wait();
					localObject = null;
					break;
				case 1403628309:
				{
					int hashCode = paramR.super$hashCode();
					localObject = new Integer(hashCode);
					break;
				}
				case 1814730534:
				{
					boolean equals = paramR.super$equals(paramArrayOfObject[0]);
					localObject = new Boolean(equals);
					break;
				}
				case 2025021518:
					localObject = paramR.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", paramString, Integer.valueOf(paramString.hashCode()), "android/overlay/accent/hex/R"));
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
			localIncrementalChange._access$dispatch("init$body.(Landroid/overlay/accent/hex/R;)V", this);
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
				case 1354778719:
					initDefault();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "android/overlay/accent/hex/R"));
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

    public static final class attr {

		public static IncrementalChange $change;

		attr(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException)
		{
			initFromArgs(paramArrayOfObject);
		}

		public attr()
		{
			initDefault();
		}

		public static Object access$super(attr paramAttr, String paramString, Object... paramArrayOfObject)
		{
			try {
				Object localObject;
				switch(paramString.hashCode())
				{
					case -2128160755:
						localObject = paramAttr.super$toString();
						break;
					case -1600833221:
						paramAttr.super$wait(((Number)paramArrayOfObject[0]).longValue(), ((Number)paramArrayOfObject[1]).intValue());
						localObject = null;
						break;
					case -1554832987:
						paramAttr.super$finalize();
						localObject = null;
						break;
					case -1166127280:
						paramAttr.super$notify();
						localObject = null;
						break;
					case -1021472056:
						paramAttr.super$wait(((Number)paramArrayOfObject[0]).longValue());
						localObject = null;
						break;
					case -712101345:
						paramAttr.super$notifyAll();
						localObject = null;
						break;
					case 201261558:
						localObject = paramAttr.super$getClass();
						break;
					case 244142972:
						paramAttr.super$wait();
						localObject = null;
						break;
					case 1403628309:
					{
						int hashCode = paramAttr.super$hashCode();
						localObject = new Integer(hashCode);
						break;
					}
					case 1814730534:
					{
						boolean equals = paramAttr.super$equals(paramArrayOfObject[0]);
						localObject = new Boolean(equals);
						break;
					}
					case 2025021518:
						localObject = paramAttr.super$clone();
						break;
					default:
						throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", paramString, Integer.valueOf(paramString.hashCode()), "android/overlay/accent/hex/R$attr"));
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
				localIncrementalChange._access$dispatch("init$body.(Landroid/overlay/accent/hex/R$attr;)V", this);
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
					case -1245676220:
						initDefault();
						break;
					default:
						throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "android/overlay/accent/hex/R$attr"));
				}
			} catch (Throwable localThrowable) {
				throw rethrow$(localThrowable);
			}
		}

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
    }

    public static final class color {

		public static IncrementalChange $change;

		color(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException)
		{
			initFromArgs(paramArrayOfObject);
		}

		public color()
		{
			initDefault();
		}

		public static Object access$super(color paramColor, String paramString, Object... paramArrayOfObject)
		{
			try {
				Object localObject;
				switch(paramString.hashCode())
				{
					case -2128160755:
						localObject = paramColor.super$toString();
						break;
					case -1600833221:
						paramColor.super$wait(((Number)paramArrayOfObject[0]).longValue(), ((Number)paramArrayOfObject[1]).intValue());
						localObject = null;
						break;
					case -1554832987:
						paramColor.super$finalize();
						localObject = null;
						break;
					case -1166127280:
						paramColor.super$notify();
						localObject = null;
						break;
					case -1021472056:
						paramColor.super$wait(((Number)paramArrayOfObject[0]).longValue());
						localObject = null;
						break;
					case -712101345:
						paramColor.super$notifyAll();
						localObject = null;
						break;
					case 201261558:
						localObject = paramColor.super$getClass();
						break;
					case 244142972:
						paramColor.super$wait();
						localObject = null;
						break;
					case 1403628309:
					{
						int hashCode = paramColor.super$hashCode();
						localObject = new Integer(hashCode);
						break;
					}
					case 1814730534:
					{
						boolean equals = paramColor.super$equals(paramArrayOfObject[0]);
						localObject = new Boolean(equals);
						break;
					}
					case 2025021518:
						localObject = paramColor.super$clone();
						break;
					default:
						throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", paramString, Integer.valueOf(paramString.hashCode()), "android/overlay/accent/hex/R$color"));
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
				localIncrementalChange._access$dispatch("init$body.(Landroid/overlay/accent/hex/R$color;)V", this);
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
					case 2061677726:
						initDefault();
						break;
					default:
						throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "android/overlay/accent/hex/R$color"));
				}
			} catch (Throwable localThrowable) {
				throw rethrow$(localThrowable);
			}
		}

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

		public static final int holo_orange_dark = 2130837505;
		public static final int material_deep_teal_200 = 2130837506;
		public static final int material_deep_teal_500 = 2130837507;
		public static final int battery_saver_mode_color = 2130837504;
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
}
