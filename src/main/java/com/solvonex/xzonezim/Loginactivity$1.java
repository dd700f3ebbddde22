package com.solvonex.xzonezim;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Loginactivity$1
  implements View.OnClickListener
{
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  public Loginactivity this$0;

  public Loginactivity$1(Loginactivity paramLoginactivity)
  {
    initInstance(paramLoginactivity);
  }

  Loginactivity$1(Object[] paramVarArgs, InstantReloadException paramInstantReloadException)
  {
    initDispatch(paramVarArgs, paramInstantReloadException);
  }

  // Runs the constructor chosen by reloaded code.
  private void initDispatch(Object[] paramVarArgs, InstantReloadException paramInstantReloadException)
  {
    String signature = (String)paramVarArgs[1];
    switch (signature.hashCode())
    {
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/solvonex/xzonezim/Loginactivity$1" }));
    case -1968665286:
      break;
    case -593347925:
      // For this constructor key, slot 2 carries the activity to bind.
      initInstance((Loginactivity)paramVarArgs[2]);
    }
  }

  private void initInstance(Loginactivity paramLoginactivity)
  {
    IncrementalChange localIncrementalChange = $change;
    // this$0 is set before the check, so the listener always holds its activity, with or without
    // reloaded code.
    this.this$0 = paramLoginactivity;
    if (localIncrementalChange != null)
    {
      // The activity goes in slot 1 so the reloaded argument step can see it. Slot 0 stays null
      // until the instance exists.
      Object[] arrayOfObject = (Object[])localIncrementalChange._access$dispatch("init$args.([Lcom/solvonex/xzonezim/Loginactivity$1;Lcom/solvonex/xzonezim/Loginactivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, paramLoginactivity, new Object[0] });
      Object[] arrayOfBodyArgs = (Object[])arrayOfObject[0];
      initDispatch(arrayOfObject, null);
      arrayOfBodyArgs[0] = this;
      localIncrementalChange._access$dispatch("init$body.(Lcom/solvonex/xzonezim/Loginactivity$1;Lcom/solvonex/xzonezim/Loginactivity;[Ljava/lang/Object;)V", arrayOfBodyArgs);
    }
  }

  public void onClick(View paramView)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      // The method returns right after dispatch so the original body does not run as well.
      localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, paramView });
      return;
    }
    // The intent targets MainActivity by class and is built from the application context. The
    // launch itself goes through the activity.
    Intent localIntent = new Intent(this.this$0.getApplicationContext(), MainActivity.class);
    this.this$0.startActivity(localIntent);
  }

  // Lets reloaded code reach the Object methods of an instance.
  public static Object access$super(Loginactivity$1 paramListener, String paramString, Object... paramVarArgs)
  {
    try
    {
      Object localObject;
      switch (paramString.hashCode())
      {
      case -2128160755:
        localObject = paramListener.superToString();
        break;
      case -1554832987:
        paramListener.superFinalize();
        localObject = null;
        break;
      case -1021472056:
        // The wait timeout arrives boxed. Any Number is accepted and read as a long.
        paramListener.superWait(((Number)paramVarArgs[0]).longValue());
        localObject = null;
        break;
      case 201261558:
        localObject = paramListener.superGetClass();
        break;
      case 1403628309:
        // Primitive results are boxed because every case returns Object.
        localObject = new Integer(paramListener.superHashCode());
        break;
      case 1814730534:
        localObject = new Boolean(paramListener.superEquals(paramVarArgs[0]));
        break;
      case 2025021518:
        localObject = paramListener.superClone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { paramString, Integer.valueOf(paramString.hashCode()), "com/solvonex/xzonezim/Loginactivity$1" }));
      }
      return localObject;
    }
    catch (Throwable localThrowable)
    {
      // Checked throwables from the super calls escape unwrapped.
      throw rethrow(localThrowable);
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
