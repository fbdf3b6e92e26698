/*
 * Delivers clicks on a bound view to MainActivity's onClick via Butter Knife's
 * DebouncingOnClickListener, whose onClick suppresses repeated clicks and then calls doClick. The
 * constructor saves the binder and the activity to notify. doClick forwards the View to that
 * activity, unless the static $change hook is set, in which case the call goes to the hook.
 * access$super and the private super$ methods let the hook call the inherited implementations,
 * picked by the hash code of a signature string. $change is static, so assigning it reroutes
 * doClick for all instances together.
 */
package com.elreto.ytao.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$$ViewBinder$4 extends DebouncingOnClickListener {
    // Set by the Instant Run runtime to redirect calls to reloaded code.
    public static IncrementalChange $change;
    /**
     * Binder that built this listener; nothing in doClick reads it, and the constructor only
     * passes it along to the hook.
     */
    public final MainActivity$$ViewBinder this$0;
    /**
     * Activity notified of each click on the plain path; it cannot be reassigned after the
     * constructor.
     */
    public final MainActivity val$target;

    /**
     * A single read of $change into a local ensures both hook dispatches below use the same hook,
     * even if the static field changes during construction.
     */
    public MainActivity$$ViewBinder$4(MainActivity$$ViewBinder this$0, MainActivity mainActivity) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        this.val$target = mainActivity;
        // When a hook is installed, the arguments are put into an array that the hook may replace;
        // positions 1 and 2 are read back into the locals that init$body receives.
        if (change != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = this$0;
            args[2] = mainActivity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/elreto/ytao/activity/MainActivity$$ViewBinder;Lcom/elreto/ytao/activity/MainActivity;)Ljava/lang/Object;", args);
            this$0 = (MainActivity$$ViewBinder) args[1];
            mainActivity = (MainActivity) args[2];
        }
        // This passes the instance and the possibly replaced arguments to the hook's body code;
        // without a hook, only the fields are set.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/elreto/ytao/activity/MainActivity$$ViewBinder$4;Lcom/elreto/ytao/activity/MainActivity$$ViewBinder;Lcom/elreto/ytao/activity/MainActivity;)V", new Object[]{this, this$0, mainActivity});
        }
    }

    @Override
    public void doClick(View view) {
        IncrementalChange change = $change;
        // The return after dispatch means a click the hook handled does not also reach the
        // activity.
        if (change != null) {
            change._access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // The view is forwarded as it is to the saved activity; a null target causes
        // NullPointerException here.
        this.val$target.onClick(view);
    }

    // Lets reloaded code call the superclass implementations, selected by signature hash.
    public static Object access$super(MainActivity$$ViewBinder$4 instance, String signature, Object... args) {
        try {
            Object result;
            // Matching uses the signature's hash alone; each case calls the super$ helper of the
            // same name, unboxing its arguments from args.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1912803358:
                    instance.super$onClick((View) args[0]);
                    result = null;
                    break;
                case -1600833221:
                    // Number casts let any boxed number serve as the timeout and nanos, narrowed
                    // to long and int; a missing or wrong argument throws, and the catch passes
                    // the exception on.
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
                case 1403628309:
                    // The int and boolean results are boxed for the Object return; cases for void
                    // helpers return null.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // A hash with no matching case reaches this branch; the message gives the
                    // signature, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/elreto/ytao/activity/MainActivity$$ViewBinder$4"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any Throwable from the try, including checked exceptions from wait, finalize or
            // clone, is rethrown unchanged via rethrow$.
            throw rethrow$(thrown);
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so the caught Throwable is thrown as it is, checked
     * or not; the RuntimeException result never exists and only allows throw rethrow$(...) at the
     * call site.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ methods reach the inherited implementations directly, which outside code cannot
     * do on an instance; access$super is their only caller.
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
