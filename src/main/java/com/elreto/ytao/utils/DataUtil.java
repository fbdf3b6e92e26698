/*
 * Keeps one lazily created DataUtil instance and offers static helpers that open the app-private
 * SharedPreferences file "swustConfig" and write boolean flags into it. putSpBoolean always
 * obtains its file through getSP, so every flag lands in the same file. getInstance, getSP,
 * putSpBoolean and the init steps first read the static $change: when it is set, the call goes to
 * $change._access$dispatch with a signature string and the local body is skipped. access$super and
 * the super$ helpers let that dispatcher reach Object's inherited methods on a DataUtil, choosing
 * one by the hash code of a signature string.
 */
package com.elreto.ytao.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 数据保存相关
 */
public class DataUtil {
    /**
     * When non-null, the methods below forward their calls and arguments to this object instead of
     * running their own bodies; being static, one assignment switches every caller at once.
     */
    public static IncrementalChange $change;

    /**
     * Private so outside code can get an instance only through getInstance; initDefault does work
     * only while $change is set, so normally this constructor does nothing.
     */
    private DataUtil() {
        initDefault();
    }

    /**
     * The exception parameter is not read; construction goes straight to $init$args, which expects
     * args[0] to be a signature String.
     */
    DataUtil(Object[] args, InstantReloadException e) {
        $init$args(args);
    }

    /**
     * Returns the single shared DataUtil, creating it on the first call; with $change set, the
     * dispatcher's result is returned and no instance is created here.
     */
    public static DataUtil getInstance()  {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (DataUtil) incrementalChange._access$dispatch("getInstance.()Lcom/elreto/ytao/utils/DataUtil;");
        }

        // The outer test skips locking once the instance exists; the second test under the class
        // lock stops two first callers from each building an instance.
        if (dataUtil == null) {
            synchronized (DataUtil.class) {
                if (dataUtil == null) {
                    dataUtil = new DataUtil();
                }
            }
        }
        return dataUtil;
    }
    /**
     * Null until the first getInstance call stores the instance; afterwards it is never
     * reassigned.
     */
    private static DataUtil dataUtil = null;

        /**
         * Returns the preferences file "swustConfig" opened with MODE_PRIVATE, so only the calling
         * application can read it; any Context of the app yields the same file, and context must
         * not be null.
         */
        public static SharedPreferences getSP(Context context)  {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                return (SharedPreferences) incrementalChange._access$dispatch("getSP.(Landroid/content/Context;)Landroid/content/SharedPreferences;", new Object[]{context});
            }

            return context.getSharedPreferences("swustConfig", Context.MODE_PRIVATE);
        }

        /**
         * Stores flag under the key info, replacing any earlier value for that key; putBoolean
         * takes a primitive, so a null flag is unboxed and throws NullPointerException.
         */
        public static void putSpBoolean(String info, Boolean flag,Context context)  {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("putSpBoolean.(Ljava/lang/String;Ljava/lang/Boolean;Landroid/content/Context;)V", new Object[]{info, flag,context});
                return;
            }

            SharedPreferences sp = DataUtil.getSP(context);
            SharedPreferences.Editor editor=sp.edit();
            editor.putBoolean(info,flag);
            // commit writes synchronously and returns only after the write, so the flag is on disk
            // when putSpBoolean returns; called on the main thread, that write blocks it.
            editor.commit();
        }


        /**
         * 初始化部分
         */
        private void initDefault() {
          // Both steps run only while $change is set: the dispatcher supplies the constructor
          // arguments, $init$args picks a path from them, then $init$body hands the instance over;
          // with $change null, nothing happens.
          IncrementalChange incrementalChange = $change;
          if ( incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            $init$args((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args));
          }
          if (incrementalChange != null) {
            $init$body(this);
          }
        }


        // 按构造方法签名分派
        private void $init$args(Object[] args) {
          try {
            String signature = (String) args[0];
            // The hash code of args[0] selects the path: one known hash does nothing, another
            // reruns initDefault, and any other hash throws InstantReloadException naming the
            // signature and this class.
            switch (signature.hashCode()) {
              case -1968665286:
                break;
              case 205477573:
                initDefault();
                break;
              default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/elreto/ytao/utils/DataUtil"));
            }
          } catch (Throwable undeclared$) {
            // Every Throwable, including the InstantReloadException above, leaves through
            // rethrow$, which throws it again unchanged rather than wrapped.
            throw rethrow$(undeclared$);
          }
        }

        /**
         * DataUtil has no instance fields to set up, so with $change null this body step has no
         * effect.
         */
        private void $init$body(DataUtil $this) {
          IncrementalChange incrementalChange = $change;
          if ( incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/elreto/ytao/utils/DataUtil;)V", new Object[]{ $this });
          }
        }

        // 供 Instant Run 调用父类方法
        public static Object access$super(DataUtil target, String signature, Object... args) {
          // The hash code of signature picks one of Object's methods to run on target; arguments
          // are unboxed from Number, primitive results are boxed, void methods yield null and an
          // unknown hash throws InstantReloadException.
          try {
            Object result;
            switch (signature.hashCode()) {
              case -2128160755:
                result = target.super$toString();
                break;
              case -1600833221:
                // args[0] carries the timeout in milliseconds and args[1] the extra nanoseconds,
                // both read through Number so any boxed numeric type is accepted.
                target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                result = null;
                break;
              case -1554832987:
                target.super$finalize();
                result = null;
                break;
              case -1166127280:
                target.super$notify();
                result = null;
                break;
              case -1021472056:
                target.super$wait(((Number) args[0]).longValue());
                result = null;
                break;
              case -712101345:
                target.super$notifyAll();
                result = null;
                break;
              case 201261558:
                result = target.super$getClass();
                break;
              case 244142972:
                target.super$wait();
                result = null;
                break;
              case 1403628309:
                result = Integer.valueOf(target.super$hashCode());
                break;
              case 1814730534:
                result = Boolean.valueOf(target.super$equals(args[0]));
                break;
              case 2025021518:
                result = target.super$clone();
                break;
              default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/elreto/ytao/utils/DataUtil"));
            }
            return result;
          } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
          }
        }

        // 不声明地重新抛出受检异常
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
          // The unchecked cast lets a checked Throwable be thrown without being declared; the
          // RuntimeException return type is never produced and only lets callers write throw
          // rethrow$(...).
          throw (T) thrown;
        }

        /**
         * access$super is static and cannot use super itself, so each super$ helper makes one
         * inherited Object method callable on target.
         */
        private String super$toString() {
          return super.toString();
        }

        /**
         * Like every wait here, this needs the caller to hold target's monitor, otherwise
         * Object.wait throws IllegalMonitorStateException.
         */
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

        /**
         * DataUtil does not implement Cloneable, so Object.clone throws CloneNotSupportedException
         * on this path.
         */
        private Object super$clone() throws CloneNotSupportedException {
          return super.clone();
        }
}
