package com.solvonex.xzonezim;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class BuildConfig {
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.solvonex.xzonezim";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";

  public BuildConfig() {
    initInstance();
  }

  BuildConfig(Object[] paramVarArgs, InstantReloadException paramInstantReloadException) {
    initDispatch(paramVarArgs, paramInstantReloadException);
  }

  // Lets reloaded code reach the Object methods of an instance.
  public static Object access$super(BuildConfig paramBuildConfig, String paramString, Object... paramVarArgs)
  {
    try
    {
      Object localObject;
      switch (paramString.hashCode())
      {
      case -2128160755:
        localObject = paramBuildConfig.superToString();
        break;
      case -1554832987:
        paramBuildConfig.superFinalize();
        localObject = null;
        break;
      case -1021472056:
        paramBuildConfig.superWait(((Number)paramVarArgs[0]).longValue());
        localObject = null;
        break;
      case 201261558:
        localObject = paramBuildConfig.superGetClass();
        break;
      case 1403628309:
        localObject = new Integer(paramBuildConfig.superHashCode());
        break;
      case 1814730534:
        localObject = new Boolean(paramBuildConfig.superEquals(paramVarArgs[0]));
        break;
      case 2025021518:
        localObject = paramBuildConfig.superClone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { paramString, Integer.valueOf(paramString.hashCode()), "com/solvonex/xzonezim/BuildConfig" }));
      }
      return localObject;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }

  // Runs the constructor chosen by reloaded code.
  private void initDispatch(Object[] paramVarArgs, InstantReloadException paramInstantReloadException)
  {
    String signature = (String)paramVarArgs[1];
    switch (signature.hashCode())
    {
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/solvonex/xzonezim/BuildConfig" }));
    case -1968665286:
      break;
    case -996437696:
      initInstance();
    }
  }

  private void initInstance()
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      Object[] arrayOfObject = (Object[])localIncrementalChange._access$dispatch("init$args.([Lcom/solvonex/xzonezim/BuildConfig;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
      Object[] arrayOfBodyArgs = (Object[])arrayOfObject[0];
      initDispatch(arrayOfObject, null);
      arrayOfBodyArgs[0] = this;
      localIncrementalChange._access$dispatch("init$body.(Lcom/solvonex/xzonezim/BuildConfig;[Ljava/lang/Object;)V", arrayOfBodyArgs);
    }
  }

  // Throws any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T
  {
    throw (T)paramThrowable;
  }

  private String superToString()
  {
    return super.toString();
  }

  private void superFinalize() throws Throwable
  {
    super.finalize();
  }

  private void superWait(long paramLong) throws InterruptedException
  {
    super.wait(paramLong);
  }

  private Class superGetClass()
  {
    return super.getClass();
  }

  private int superHashCode()
  {
    return super.hashCode();
  }

  private boolean superEquals(Object paramObject)
  {
    return super.equals(paramObject);
  }

  private Object superClone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
