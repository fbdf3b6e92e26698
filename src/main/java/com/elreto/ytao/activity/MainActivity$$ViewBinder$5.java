/*
 * Handles clicks on one of MainActivity's radio buttons. MainActivity$$ViewBinder.bind creates one
 * instance, passing itself and the activity. The debouncing base class routes accepted clicks to
 * doClick, which calls the activity's onClick with the clicked view. Every method first reads the
 * static $change; when a patch is installed there, the call and its arguments go to
 * _access$dispatch under a descriptor string instead of the body shown. access$super and the
 * private super$ helpers let patched code reach superclass methods by name, and initFromReload
 * lets a patch choose which constructor body runs.
 */
package com.elreto.ytao.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$$ViewBinder$5 extends DebouncingOnClickListener {
  /**
   * Holds the binder that created this listener; assigned in init before any patch dispatch, so it
   * is set even when a patch replaces the constructor body.
   */
  public MainActivity$$ViewBinder binder;

  /**
   * Activity whose onClick receives the click; like binder, it is assigned before the patch check.
   */
  public MainActivity target;

  /**
   * Static, so it is shared by all instances: null runs the bodies below, non-null sends every
   * call to the patch.
   */
  public static IncrementalChange $change;

  public MainActivity$$ViewBinder$5(MainActivity$$ViewBinder binder, MainActivity target) {
    init(binder, target);
  }

  // Used by Instant Run to re-run a constructor chosen by the dispatched descriptor.
  MainActivity$$ViewBinder$5(Object[] args, InstantReloadException e) {
    initFromReload(args);
  }

  private void init(MainActivity$$ViewBinder binder, MainActivity target) {
    final IncrementalChange incrementalChange = $change;
    this.binder = binder;
    this.target = target;
    if (incrementalChange != null) {
      final Object[] args = new Object[3];
      args[0] = args;
      args[1] = binder;
      args[2] = target;
      Object[] result = (Object[])incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/elreto/ytao/activity/MainActivity$$ViewBinder;Lcom/elreto/ytao/activity/MainActivity;)Ljava/lang/Object;", args);
      // The arguments are read back from args because the patch may have replaced them before
      // init$body receives them.
      binder = (MainActivity$$ViewBinder)args[1];
      target = (MainActivity)args[2];
      initFromReload(result);
    }
    if (incrementalChange != null) {
      incrementalChange._access$dispatch("init$body.(Lcom/elreto/ytao/activity/MainActivity$$ViewBinder$5;Lcom/elreto/ytao/activity/MainActivity$$ViewBinder;Lcom/elreto/ytao/activity/MainActivity;)V", new Object[] { this, binder, target });
    }
  }

  private void initFromReload(Object[] args) {
    try {
      String name = (String) args[0];
      // Switches on the hash of the name in slot 0: one case does nothing, the other reruns init
      // with slots 1 and 2. Any other name ends in InstantReloadException naming this class.
      switch (name.hashCode()) {
        case 881812182:
          break;
        case 922971946:
          init((MainActivity$$ViewBinder) args[1], (MainActivity) args[2]);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "com/elreto/ytao/activity/MainActivity$$ViewBinder$5"));
      }
    } catch (Throwable thrown) {
      // rethrow$ never returns normally; the throw keyword only tells the compiler that this path
      // ends, and checked exceptions leave unwrapped.
      throw rethrow$(thrown);
    }
  }

  /**
   * The base onClick calls this only for clicks it does not debounce away.
   */
  @Override
  public void doClick(View paramView)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
      localIncrementalChange._access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, paramView });
    else
      this.target.onClick(paramView);
  }

  /**
   * Lets patched code call superclass methods on an instance. The hash of name picks a super$
   * helper, and numeric arguments are unboxed through Number so any numeric wrapper works.
   * Primitive results are boxed, void ones return null, and unknown names throw
   * InstantReloadException.
   */
  public static Object access$super(MainActivity$$ViewBinder$5 instance, String name, Object... args) {
    try {
      Object result;
      switch (name.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1912803358:
          // Unlike the Object cases, this one reaches DebouncingOnClickListener.onClick, so
          // patched code can reuse the base click handling.
          instance.super$onClick((View) args[0]);
          result = null;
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
              name, Integer.valueOf(name.hashCode()), "com/elreto/ytao/activity/MainActivity$$ViewBinder$5"));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Each super$ helper exposes one superclass method to access$super, since a static method cannot
   * use super on another instance.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$onClick(View view) {
    super.onClick(view);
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
