package com.solvonex.xzonezim;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.UnsupportedEncodingException;

public class Loginactivity$2
  implements View.OnClickListener
{
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  public Loginactivity this$0;

  public Loginactivity$2(Loginactivity paramLoginactivity)
  {
    initInstance(paramLoginactivity);
  }

  Loginactivity$2(Object[] paramVarArgs, InstantReloadException paramInstantReloadException)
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
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/solvonex/xzonezim/Loginactivity$2" }));
    case -1968665286:
      break;
    case 1039456074:
      // For this constructor key, slot 2 carries the activity.
      initInstance((Loginactivity)paramVarArgs[2]);
    }
  }

  private void initInstance(Loginactivity paramLoginactivity)
  {
    IncrementalChange localIncrementalChange = $change;
    // this$0 is set before the check, so onClick always finds its activity, even with no reloaded
    // code.
    this.this$0 = paramLoginactivity;
    if (localIncrementalChange != null)
    {
      Object[] arrayOfObject = (Object[])localIncrementalChange._access$dispatch("init$args.([Lcom/solvonex/xzonezim/Loginactivity$2;Lcom/solvonex/xzonezim/Loginactivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, paramLoginactivity, new Object[0] });
      Object[] arrayOfBodyArgs = (Object[])arrayOfObject[0];
      initDispatch(arrayOfObject, null);
      arrayOfBodyArgs[0] = this;
      localIncrementalChange._access$dispatch("init$body.(Lcom/solvonex/xzonezim/Loginactivity$2;Lcom/solvonex/xzonezim/Loginactivity;[Ljava/lang/Object;)V", arrayOfBodyArgs);
    }
  }

  public void onClick(View paramView)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      // The method returns right after dispatch so validation and sending do not run twice.
      localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, paramView });
      return;
    }
    // Nothing is stored or sent unless validate returns true.
    if (this.this$0.validate())
    {
      // Both values are stored as strings through String.valueOf before the map is handed on
      // below.
      this.this$0.hm.put("login_contact", String.valueOf(Loginactivity.access$000(this.this$0).getText()));
      this.this$0.hm.put("login_password", String.valueOf(Loginactivity.access$100(this.this$0).getText()));
      // Only access$200 can raise UnsupportedEncodingException here. If it does, the task is never
      // started.
      try
      {
        // The task receives exactly one string, built from the map after both values are in.
        // The task is an inner class, so it is created through this$0 and works against that
        // activity.
        this.this$0.new SendJsonDataToServer().execute(Loginactivity.access$200(this.this$0, this.this$0.hm));
      }
      catch (UnsupportedEncodingException localUnsupportedEncodingException)
      {
        // A failure is only printed, and the click has no other effect.
        localUnsupportedEncodingException.printStackTrace();
      }
    }
  }

  // Lets reloaded code reach the Object methods of an instance.
  public static Object access$super(Loginactivity$2 paramListener, String paramString, Object... paramVarArgs)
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
        paramListener.superWait(((Number)paramVarArgs[0]).longValue());
        localObject = null;
        break;
      case 201261558:
        localObject = paramListener.superGetClass();
        break;
      case 1403628309:
        localObject = new Integer(paramListener.superHashCode());
        break;
      case 1814730534:
        localObject = new Boolean(paramListener.superEquals(paramVarArgs[0]));
        break;
      case 2025021518:
        localObject = paramListener.superClone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { paramString, Integer.valueOf(paramString.hashCode()), "com/solvonex/xzonezim/Loginactivity$2" }));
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
