package com.solvonex.xzonezim;

import android.content.Context;
import android.net.ConnectivityManager;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CheckConnectivity
{
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  public CheckConnectivity()
  {
    initInstance();
  }

  CheckConnectivity(Object[] paramVarArgs, InstantReloadException paramInstantReloadException)
  {
    initDispatch(paramVarArgs, paramInstantReloadException);
  }

  // Runs the constructor chosen by reloaded code.
  private void initDispatch(Object[] paramVarArgs, InstantReloadException paramInstantReloadException)
  {
    String signature = (String)paramVarArgs[1];
    // Each case is the hash code of the constructor key held in slot 1. An unknown key throws
    // InstantReloadException.
    switch (signature.hashCode())
    {
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/solvonex/xzonezim/CheckConnectivity" }));
    case -1968665286:
      break;
    case 258665103:
      initInstance();
    }
  }

  public boolean isNetworkAvailable(Context paramContext)
  {
    IncrementalChange localIncrementalChange = $change;
    // When reloaded code is present, its result replaces the whole body below, and nothing else in
    // this method runs.
    if (localIncrementalChange != null)
      return ((Boolean)localIncrementalChange._access$dispatch("isNetworkAvailable.(Landroid/content/Context;)Z", new Object[] { this, paramContext })).booleanValue();
    // The cast assumes that service returns a ConnectivityManager.
    ConnectivityManager localConnectivityManager = (ConnectivityManager)paramContext.getSystemService(Context.CONNECTIVITY_SERVICE);
    // This is false when there is no active network. It is also false when a network exists but is
    // not yet connected.
    return (localConnectivityManager.getActiveNetworkInfo() != null) && (localConnectivityManager.getActiveNetworkInfo().isConnected());
  }

  // Lets reloaded code reach the Object methods of an instance.
  public static Object access$super(CheckConnectivity paramCheckConnectivity, String paramString, Object... paramVarArgs)
  {
    try
    {
      Object localObject;
      switch (paramString.hashCode())
      {
      case -2128160755:
        localObject = paramCheckConnectivity.superToString();
        break;
      case -1554832987:
        paramCheckConnectivity.superFinalize();
        localObject = null;
        break;
      case -1021472056:
        paramCheckConnectivity.superWait(((Number)paramVarArgs[0]).longValue());
        localObject = null;
        break;
      case 201261558:
        localObject = paramCheckConnectivity.superGetClass();
        break;
      case 1403628309:
        localObject = new Integer(paramCheckConnectivity.superHashCode());
        break;
      case 1814730534:
        localObject = new Boolean(paramCheckConnectivity.superEquals(paramVarArgs[0]));
        break;
      case 2025021518:
        localObject = paramCheckConnectivity.superClone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { paramString, Integer.valueOf(paramString.hashCode()), "com/solvonex/xzonezim/CheckConnectivity" }));
      }
      return localObject;
    }
    catch (Throwable localThrowable)
    {
      // Checked throwables from finalize, wait or clone pass through without being wrapped.
      throw rethrow(localThrowable);
    }
  }

  private void initInstance()
  {
    IncrementalChange localIncrementalChange = $change;
    // With no replacement loaded, the constructor does nothing extra.
    if (localIncrementalChange != null)
    {
      Object[] arrayOfObject = (Object[])localIncrementalChange._access$dispatch("init$args.([Lcom/solvonex/xzonezim/CheckConnectivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
      Object[] arrayOfBodyArgs = (Object[])arrayOfObject[0];
      // Slot 1 of the array returned by init$args picks the constructor case in initDispatch.
      initDispatch(arrayOfObject, null);
      // Slot 0 was passed as null while the arguments were prepared, because the instance did not
      // exist yet. It is filled in here, before the body runs.
      arrayOfBodyArgs[0] = this;
      localIncrementalChange._access$dispatch("init$body.(Lcom/solvonex/xzonezim/CheckConnectivity;[Ljava/lang/Object;)V", arrayOfBodyArgs);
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
