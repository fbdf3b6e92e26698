/*
 * Receives the outcome of one xUtils string request and turns it into a Message for the given
 * Handler. On success the body is parsed into cls by HttpUtil.getObject and posted with what =
 * msgType, or with what = HttpUtil.FAILURE when parsing yields null; a transport failure posts
 * FAILURE with the library's message text. HttpUtil.getData creates one instance per request with
 * the caller's class, message type and handler, and these final fields stay fixed for that
 * request. Each overridden callback forwards to $change._access$dispatch when that static field is
 * set, and access$super exposes RequestCallBack's and Object's methods to that dispatcher.
 */
package com.elreto.ytao.utils;

import android.os.Handler;
import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.ResponseInfo;
import com.lidroid.xutils.http.callback.RequestCallBack;
import com.lidroid.xutils.util.LogUtils;

/**
 * Httputils-httpcallback
 */
public class HttpCallBack extends RequestCallBack<String>{
    /**
     * When non-null, every callback below forwards to this object instead of running its own body,
     * for all instances at once.
     */
    public static  IncrementalChange $change ;

    public final HttpUtil httpUtil;
    /**
     * Target type for Gson parsing of the body; being a raw Class, getObject returns Object here,
     * so receivers must cast msg.obj themselves.
     */
    public final Class cls;
    /**
     * Sent as msg.what only after a parse that yields an object; every failure path sends
     * HttpUtil.FAILURE instead, so msgType should differ from FAILURE.
     */
    public final int msgType;
    /**
     * All outcome messages go here and run on the thread of this handler's Looper, so a
     * main-thread handler may touch UI when handling them.
     */
    public final Handler handler;
    /**
     * Adds nothing to RequestCallBack.onStart apart from the $change check.
     */
    @Override
    public void onStart() {
        if ( HttpCallBack.$change != null) {
            HttpCallBack.$change._access$dispatch("onStart.()V", new Object[]{ this });
        } else {
            super.onStart();
        }
    }

    /**
     * Progress is passed on to RequestCallBack unchanged and no message is posted, so the handler
     * sees only the final outcome, never progress.
     */
    @Override
    public void onLoading(long total, long current, boolean isUploading) {
        if ( HttpCallBack.$change != null) {
            HttpCallBack.$change._access$dispatch("onLoading.(JJZ)V", new Object[]{ this, Long.valueOf(total), Long.valueOf(current), Boolean.valueOf(isUploading) });
        } else {
            super.onLoading(total, current, isUploading);
        }
    }

    /**
     * Parses the body into cls through HttpUtil.getObject and posts it with what = msgType. A null
     * parse result posts what = HttpUtil.FAILURE instead, so the handler still learns that the
     * request ended.
     */
    @Override
    public void onSuccess(ResponseInfo<String> responseInfo) {
        if ( HttpCallBack.$change != null) {
            HttpCallBack.$change._access$dispatch("onSuccess.(Lcom/lidroid/xutils/http/ResponseInfo;)V", new Object[]{ this, responseInfo });
        } else {
            //解析对象到class对象去
            Object object = HttpUtil.getObject(responseInfo.result, cls);
            LogUtils.i("responseInfo.result:"+responseInfo.result);
            // Message.obtain takes a message from the shared pool; the failure branch reuses this
            // same message by overwriting what and obj rather than obtaining another.
            Message msg = Message.obtain();
            msg.what = msgType;
            msg.obj = object;
            // Only a non-null object is posted under msgType, so handlers for msgType always receive
            // an instance of cls in msg.obj.
            if (object != null) {
                handler.sendMessage(msg);
            } else {
                // For example, an empty body makes Gson return null, and malformed JSON is caught
                // inside getObject and also returns null, so both reach this branch and post
                // FAILURE.
                LogUtils.i("HttpUtil:解析对象为空,");
                msg.what = HttpUtil.FAILURE;
                msg.obj = "HttpUtil:解析对象为空";
                handler.sendMessage(msg);
            }
        }
    }

    /**
     * Posts FAILURE with the library's msg text as obj; the HttpException is not attached, so
     * handlers get a String and no status code.
     */
    @Override
    public void onFailure(HttpException error, String msg) {
        if (HttpCallBack.$change != null) {
            HttpCallBack.$change._access$dispatch("onFailure.(Lcom/lidroid/xutils/exception/HttpException;Ljava/lang/String;)V", new Object[]{ this, error, msg });
        } else {
            Message message=Message.obtain();
            message.what=HttpUtil.FAILURE;
            message.obj=msg;
            handler.sendMessage(message);
        }
    }

    /**
     * The four fields are assigned before the $change check, so they hold the caller's values
     * whether or not the dispatcher also runs its body.
     */
    public HttpCallBack(HttpUtil httpUtil, Class cls, int msgType, Handler handler)  {
      this.httpUtil = httpUtil;
      this.cls = cls;
      this.msgType = msgType;
      this.handler=handler;
      if (HttpCallBack.$change != null) {
        HttpCallBack.$change._access$dispatch("init$body.(Lcom/elreto/ytao/utils/HttpUtil$1;Lcom/elreto/ytao/utils/HttpUtil;Ljava/lang/Class;ILandroid/os/Handler;)V", new Object[]{ this, httpUtil, cls, Integer.valueOf(msgType), handler });
      }
    }

    // 供 Instant Run 调用父类方法
    public static Object access$super(HttpCallBack target, String signature, Object... args) {
      // Besides Object's methods, this table reaches RequestCallBack's rate, request URL and user
      // tag accessors plus onStart, onLoading and onCancelled, with the same unboxing,
      // null-for-void and unknown-hash rules as elsewhere.
      try {
        Object result;
        switch (signature.hashCode()) {
          case -2128160755:
            result = target.super$toString();
            break;
          case -1795973424:
            result = Integer.valueOf(target.super$getRate());
            break;
          case -1600833221:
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
          case -1139962781:
            result = target.super$getRequestUrl();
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
          case 566591929:
            target.super$onCancelled();
            result = null;
            break;
          case 1015908211:
            target.super$setRequestUrl((String) args[0]);
            result = null;
            break;
          case 1353733616:
            target.super$setUserTag(args[0]);
            result = null;
            break;
          case 1403628309:
            result = Integer.valueOf(target.super$hashCode());
            break;
          case 1689402258:
            result = target.super$getUserTag();
            break;
          case 1708421178:
            target.super$setRate(((Number) args[0]).intValue());
            result = null;
            break;
          case 1814730534:
            result = Boolean.valueOf(target.super$equals(args[0]));
            break;
          case 1942646640:
            // args[2] is cast to Boolean and unboxed, so a null there throws NullPointerException
            // before onLoading runs.
            target.super$onLoading(((Number) args[0]).longValue(), ((Number) args[1]).longValue(), (Boolean) args[2]);
            result = null;
            break;
          case 2025021518:
            result = target.super$clone();
            break;
          case 2133689546:
            target.super$onStart();
            result = null;
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                    signature, Integer.valueOf(signature.hashCode()), "com/elreto/ytao/utils/HttpUtil$1"));
        }
        return result;
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    // 不声明地重新抛出受检异常
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // Always throws; the cast to T lets checked exceptions pass out of access$super without a
      // throws clause.
      throw (T) thrown;
    }

    private String super$toString() {
      return super.toString();
    }

    /**
     * access$super is static and cannot use super, so each helper like this one calls the
     * RequestCallBack or Object version on target directly.
     */
    private int super$getRate() {
      return super.getRate();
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

    private String super$getRequestUrl() {
      return super.getRequestUrl();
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

    /**
     * Calls RequestCallBack.onCancelled directly; this class does not override it, so the
     * dispatcher reaches the library behaviour only through here.
     */
    private void super$onCancelled() {
      super.onCancelled();
    }

    private void super$setRequestUrl(String requestUrl) {
      super.setRequestUrl(requestUrl);
    }

    private void super$setUserTag(Object userTag) {
      super.setUserTag(userTag);
    }

    private int super$hashCode() {
      return super.hashCode();
    }

    private Object super$getUserTag() {
      return super.getUserTag();
    }

    private void super$setRate(int rate) {
      super.setRate(rate);
    }

    private boolean super$equals(Object other) {
      return super.equals(other);
    }

    private void super$onLoading(long total, long current, boolean isUploading) {
      super.onLoading(total, current, isUploading);
    }

    /**
     * HttpCallBack does not implement Cloneable, so Object.clone throws CloneNotSupportedException
     * on this path.
     */
    private Object super$clone() throws CloneNotSupportedException {
      return super.clone();
    }

    /**
     * super bypasses the onStart override above, so a dispatcher calling this does not re-enter
     * the $change branch and loop.
     */
    private void super$onStart() {
      super.onStart();
    }

}
