/*
 * A Runnable that ends the splash screen. When run, it reads the isFirstUse flag from the
 * preferences object that DataUtil.getSP returns for the activity. It then starts MainActivity and
 * finishes the splash activity. The constructor stores the activity that run later uses as its
 * context. As in the binder classes, the static $change redirects construction and run to a patch,
 * and access$super with its super$ helpers reaches Object's methods.
 */
package com.elreto.ytao.activity;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.elreto.ytao.utils.DataUtil;

public class SplashActivity$1 implements Runnable {
  public static IncrementalChange $change;

  /**
   * Context for the preferences lookup, the Intent and the finish call; assigned before the patch
   * check, so it is set even when a patch takes over init.
   */
  public SplashActivity activity;

  public SplashActivity$1(SplashActivity paramSplashActivity) {
    init(paramSplashActivity);
  }

  // Used by Instant Run to re-run a constructor chosen by the dispatched descriptor.
  SplashActivity$1(Object[] args, InstantReloadException e) {
    initFromReload(args);
  }

  private void init(SplashActivity paramSplashActivity) {
    final IncrementalChange incrementalChange = $change;
    this.activity = paramSplashActivity;
    if(incrementalChange != null) {
      final Object[] args = new Object[2];
      args[0] = args;
      args[1] = paramSplashActivity;
      Object[] result = (Object[])incrementalChange._access$dispatch(
          "init$args.([Ljava/lang/Object;Lcom/elreto/ytao/activity/SplashActivity;)Ljava/lang/Object;", args);
      // Read back from args because the patch may have replaced it before init$body receives it.
      paramSplashActivity = (SplashActivity)args[1];
      initFromReload(result);
    }
    if(incrementalChange != null) {
      incrementalChange._access$dispatch("init$body.(Lcom/elreto/ytao/activity/SplashActivity$1;Lcom/elreto/ytao/activity/SplashActivity;)V",
          new Object[] { this, paramSplashActivity });
    }
  }

  private void initFromReload(Object[] args) {
    try {
      String name = (String) args[0];
      // Only two hashes are handled: one does nothing and the other reruns init with slot 1; any
      // other name throws InstantReloadException naming this class.
      switch (name.hashCode()) {
        case -1968665286:
          break;
        case -1818892439:
          init((SplashActivity) args[1]);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "com/elreto/ytao/activity/SplashActivity$1"));
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  @Override
  public void run() {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch("run.()V", new Object[] { this });
    } else {
      // A missing key reads as true, so a first launch with empty preferences counts as first use.
      boolean isFirstUse = DataUtil.getSP(activity).getBoolean("isFirstUse", true);
      // Both branches start MainActivity and finish, so the flag's value does not change where the
      // user lands.
      if (isFirstUse) {
        Intent localIntent = new Intent(activity, MainActivity.class);
        activity.startActivity(localIntent);
        // Calling finish after startActivity closes the splash, so pressing Back in MainActivity
        // does not return to it.
        activity.finish();
      } else {
        Intent localIntent = new Intent(activity, MainActivity.class);
        activity.startActivity(localIntent);
        activity.finish();
      }
    }
  }

  /**
   * Routes a method name to a super$ helper by its hash. Void methods yield null, and int and
   * boolean results are boxed. Names with no case throw InstantReloadException naming this class.
   */
  public static Object access$super(SplashActivity$1 instance, String name, Object... args) {
    try {
      Object result;
      switch (name.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1600833221:
          instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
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
          instance.super$wait(((Number) args[0]).longValue());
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
        case 1403628309: {
          int hashCode = instance.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = instance.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "com/elreto/ytao/activity/SplashActivity$1"));
      }
      return result;
    } catch (Throwable thrown) {
      // Passes the original throwable on unwrapped, whether it came from a cast, a helper or the
      // unknown-name exception.
      throw rethrow$(thrown);
    }
  }

  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Each helper exists because static access$super cannot use super on the instance it receives.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$wait(long timeout, int nanos) throws InterruptedException {
    super.wait(timeout, nanos);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$notify() {
    super.notify();
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private void super$notifyAll() {
    super.notifyAll();
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private void super$wait() throws InterruptedException {
    super.wait();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
