/*
 * Wires five views of MainActivity to click listeners. bind looks up each required view by id in
 * the given source and attaches a new listener object, numbered 1 to 5, that holds this binder and
 * the target activity. unbind releases nothing in its own body; it only forwards to an installed
 * patch. As in the listener class, each method checks the static $change and, when it is set,
 * dispatches to the patch by descriptor. access$super and the super$ helpers expose Object's
 * methods to patched code.
 */
package com.elreto.ytao.activity;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.elreto.ytao.R;

/**
 * T is bound to MainActivity or a subtype, so the target can be passed to listener constructors
 * that take a MainActivity.
 */
public class MainActivity$$ViewBinder<T extends MainActivity> implements ButterKnife.ViewBinder<T> {

  /**
   * Static and shared by all instances; when non-null, the constructor, bind and unbind run the
   * patch instead of their own bodies.
   */
  public static IncrementalChange $change;

  public MainActivity$$ViewBinder() {
    init();
  }

  // Used by Instant Run to re-run a constructor chosen by the dispatched descriptor.
  MainActivity$$ViewBinder(Object[] args, InstantReloadException e) {
    initFromReload(args);
  }

  /**
   * With no patch this does nothing. With one, init$args returns the array that initFromReload
   * switches on, and then init$body runs with this.
   */
  private void init() {
    IncrementalChange localIncrementalChange = $change;
    if(localIncrementalChange != null) {
      Object[] args = new Object[1];
      args[0] = args;
      initFromReload((Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args));
    }
    if(localIncrementalChange != null) {
      localIncrementalChange._access$dispatch("init$body.(Lcom/elreto/ytao/activity/MainActivity$$ViewBinder;)V", new Object[] {this});
    }
  }

  private void initFromReload(Object[] args) {
    try {
      String name = (String) args[0];
      // A hash outside the two cases ends in InstantReloadException naming this class; the first
      // case runs nothing.
      switch (name.hashCode()) {
        case -1968665286:
          break;
        case -1941723094:
          init();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "com/elreto/ytao/activity/MainActivity$$ViewBinder"));
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * paramObject is the source searched for views, and paramFinder decides how the lookup runs.
   * findRequiredView fails with the given description when an id is absent, so a missing button
   * stops binding there, with the earlier listeners already attached.
   */
  @Override
  public void bind(ButterKnife.Finder paramFinder, T paramT, Object paramObject)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/elreto/ytao/activity/MainActivity;Ljava/lang/Object;)V", new Object[] { this, paramFinder, paramT, paramObject });
    } else {
      View localView = paramFinder.findRequiredView(paramObject, R.id.home_radioBtn_rename0, "method 'onClick'");
      // Each view gets its own listener instance, but all of them share this binder and the same
      // target.
      localView.setOnClickListener(new MainActivity$$ViewBinder$1(this, paramT));
      localView = paramFinder.findRequiredView(paramObject, R.id.home_radioBtn_rename1, "method 'onClick'");
      localView.setOnClickListener(new MainActivity$$ViewBinder$2(this, paramT));
      localView = paramFinder.findRequiredView(paramObject, R.id.home_radioBtn_rename2, "method 'onClick'");
      localView.setOnClickListener(new MainActivity$$ViewBinder$3(this, paramT));
      localView = paramFinder.findRequiredView(paramObject, R.id.home_radioBtn_rename3, "method 'onClick'");
      localView.setOnClickListener(new MainActivity$$ViewBinder$4(this, paramT));
      localView = paramFinder.findRequiredView(paramObject, R.id.home_radioBtn_rename4, "method 'onClick'");
      // The fifth listener forwards debounced clicks to target.onClick with the clicked view.
      localView.setOnClickListener(new MainActivity$$ViewBinder$5(this, paramT));
    }
  }

  /**
   * Without a patch nothing is released, and the listeners stay attached to their views.
   */
  @Override
  public void unbind(T paramT)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
      localIncrementalChange._access$dispatch("unbind.(Lcom/elreto/ytao/activity/MainActivity;)V", new Object[] { this, paramT });
  }

  /**
   * Same routing as the listener's access$super but without an onClick case, since this class only
   * extends Object.
   */
  public static Object access$super(MainActivity$$ViewBinder binder, String name, Object... args) {
    try {
      Object result;
      switch (name.hashCode()) {
        case -2128160755:
          result = binder.super$toString();
          break;
        case -1600833221:
          // Arguments are unboxed through Number, so an Integer or a Long both work for either
          // parameter.
          binder.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          binder.super$finalize();
          result = null;
          break;
        case -1166127280:
          binder.super$notify();
          result = null;
          break;
        case -1021472056:
          binder.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          binder.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = binder.super$getClass();
          break;
        case 244142972:
          binder.super$wait();
          result = null;
          break;
        case 1403628309: {
          int hashCode = binder.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = binder.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = binder.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "com/elreto/ytao/activity/MainActivity$$ViewBinder"));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }

  /**
   * Exists so that the static access$super can reach Object.toString on a given binder.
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
