/*
 * Sends HTTP requests with xUtils and delivers the parsed result to a Handler through
 * HttpCallBack, with getObject as the shared Gson parser. getData uses the method set by
 * setMethod, falls back to POST while none is set, and sends an empty RequestParams when params is
 * null; the reply arrives later as a Message whose what is the caller's msgType or FAILURE. The
 * int constants give callers shared values for request kinds and message types. Each public method
 * checks the static $change first and hands the call to its dispatcher when set; construction runs
 * through initDefault, $init$args and $init$body to store the context.
 */
package com.elreto.ytao.utils;

import android.content.Context;
import android.os.Handler;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;
import com.lidroid.xutils.HttpUtils;
import com.lidroid.xutils.http.RequestParams;
import com.lidroid.xutils.http.client.HttpRequest;
import com.lidroid.xutils.util.LogUtils;

/**
 * Httputils
 */
public class HttpUtil {


    /**
     * When non-null, the methods below forward their calls to this object instead of running their
     * own bodies, for every HttpUtil at once.
     */
    public static  IncrementalChange $change ;

    // 请求类型与消息类型
    public static final int GET = 1;
    public static final int POST = 2;
    /**
     * Callers choose one of these as msgType for getData; HttpCallBack itself only ever posts the
     * caller's msgType or FAILURE.
     */
    public static final int SUCCESS = 3;
    /**
     * HttpCallBack sends FAILURE for every failed request, whatever msgType was given to getData.
     * A caller's msgType must therefore differ from FAILURE for its handler to tell success
     * from failure.
     */
    public static final int FAILURE = 4;
    public static final int COMMITSUCCESS = 5;
    public static final int OTHERSUCCESS = 11;

    /**
     * Stores context through initDefault; httpMethod starts null, so the first getData picks POST
     * unless setMethod ran before it.
     */
    public HttpUtil(Context context)  {
        this.initDefault(context);
    }

    /**
     * The exception parameter is not read; construction goes straight to $init$args, which expects
     * args[0] to be a signature String and args[1] a Context.
     */
    HttpUtil(Object[] args, InstantReloadException e) {
        this.$init$args(args);
    }

    /**
     * httpUtil封装，json转clas
     * @param jsonString json字符串
     * @param cls 要解析的对象
     */
    public static <T>  T getObject(String jsonString, Class<T> cls){
        if (HttpUtil.$change != null) {
            return (T) HttpUtil.$change._access$dispatch("getObject.(Ljava/lang/String;Ljava/lang/Class;)Ljava/lang/Object;",  jsonString, cls);
        }

        T t = null;
        // Any exception from Gson, such as one thrown for malformed JSON, is logged with the
        // offending text and becomes a null result instead of propagating, so every caller must
        // handle null.
        try {
            Gson gson = new Gson();
            t = gson.fromJson(jsonString, cls);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.i("HttpUtil:无法解析json到class,请检查json格式");
            LogUtils.i("jsonString格式---->:  "+jsonString);
        }
        return t;
    }

    /**
     * httpUtil封装get或post
     * @param requestUrl 请求接口
     * @param handler   主界面线程handler
     * @param params    请求参数
     * @param cls   要解析的对象插入
     * @param msgType   消息类型
     */
    public <T>  void getData(String requestUrl, Handler handler, RequestParams params, Class<T> cls, int msgType){
        // Returns at once: the request is queued by xUtils and its result reaches handler later as
        // a Message, never as a return value.
        if ( HttpUtil.$change != null) {
          HttpUtil.$change._access$dispatch("getData.(Ljava/lang/String;Landroid/os/Handler;Lcom/lidroid/xutils/http/RequestParams;Ljava/lang/Class;I)V", new Object[]{ this, requestUrl, handler, params, cls, Integer.valueOf(msgType) });
          return;
        }

        // 网络请求
        HttpUtils httpUtils = new HttpUtils();
        // POST is filled in only while httpMethod is null and then stays on this HttpUtil, so
        // later calls keep using POST until setMethod changes it.
        if(httpMethod == null){
            synchronized (HttpUtil.class) {
                if (httpMethod == null) {
                    httpMethod = HttpRequest.HttpMethod.POST;
                }
            }
        }

        // A null params becomes an empty RequestParams, so the request goes out with no parameters
        // rather than failing.
        if(params == null){
            params = new RequestParams();
        }

        // 发送请求
        httpUtils.send(httpMethod, requestUrl, params, new HttpCallBack(this, cls, msgType, handler));
    }

    public Context context;
    /**
     * Null until setMethod or the first getData sets it; every request this instance sends uses
     * the current value.
     */
    public HttpRequest.HttpMethod httpMethod;
    /**
     * Affects only requests sent afterwards; passing null makes the next getData fall back to POST
     * again.
     */
    public void setMethod(HttpRequest.HttpMethod httpMethod){
      if (HttpUtil.$change != null) {
        HttpUtil.$change._access$dispatch("setMethod.(Lcom/lidroid/xutils/http/client/HttpRequest$HttpMethod;)V", new Object[]{ this, httpMethod });
      } else {
        this.httpMethod = httpMethod;
      }
    }

    /**
     * With $change set, the dispatcher receives an array holding the context and may replace it:
     * args[1] is read back as the context and the returned array picks a path in $init$args; the
     * body step below runs in either case.
     */
    private void initDefault(Context context) {
      IncrementalChange incrementalChange = HttpUtil.$change;
      if (incrementalChange != null) {
          Object[] args = new Object[2];
          args[0] = args;
          args[1] = context;
          Object[] result = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Landroid/content/Context;)Ljava/lang/Object;", args);
          context = (Context) args[1];
          $init$args(result);
      }
      $init$body(this, context);
    }

    // 按构造方法签名分派
    private void $init$args(Object[] args) {
      try {
          String signature = (String) args[0];
          // The hash code of args[0] selects the path: one known hash does nothing, another reruns
          // initDefault with args[1], and any other hash throws InstantReloadException naming the
          // signature and this class.
          switch (signature.hashCode()) {
              case -1968665286:
                  break;
              case 1571153797:
                  // args[1] must be a Context, or this cast throws ClassCastException, which
                  // rethrow$ passes on unchanged.
                  initDefault((Context) args[1]);
                  break;
              default:
                  throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                          signature, Integer.valueOf(signature.hashCode()), "com/elreto/ytao/utils/HttpUtil"));
          }
      } catch (Throwable undeclared$) {
          throw rethrow$(undeclared$);
      }
    }

    /**
     * Clears httpMethod and context before storing the given context, so running the body again
     * also resets any method chosen earlier back to the POST fallback.
     */
    private void $init$body(HttpUtil $this,Context context) {
      if (HttpUtil.$change != null) {
        HttpUtil.$change._access$dispatch("init$body.(Lcom/elreto/ytao/utils/HttpUtil;Landroid/content/Context;)V", new Object[]{ $this, context });
      } else {
          $this.httpMethod = null;
          $this.context = null;
          $this.context = context;
      }
    }

    // 供 Instant Run 调用父类方法
    public static Object access$super(HttpUtil target, String signature, Object... args) {
      // The hash code of signature picks one of Object's methods to run on target; arguments are
      // unboxed from Number, primitive results are boxed, void methods yield null and an unknown
      // hash throws InstantReloadException.
      try {
          Object result;
          switch (signature.hashCode()) {
              case -2128160755:
                  result = target.super$toString();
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
                          signature, Integer.valueOf(signature.hashCode()), "com/elreto/ytao/utils/HttpUtil"));
          }
          return result;
      } catch (Throwable undeclared$) {
          throw rethrow$(undeclared$);
      }
    }

    // 不声明地重新抛出受检异常
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // Always throws; the cast to T lets checked exceptions leave $init$args and access$super
      // without a throws clause.
      throw (T) thrown;
    }

    /**
     * access$super is static and cannot use super, so each super$ helper makes one inherited
     * Object method callable on target.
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

    /**
     * HttpUtil does not implement Cloneable, so Object.clone throws CloneNotSupportedException on
     * this path.
     */
    private Object super$clone() throws CloneNotSupportedException {
      return super.clone();
    }


}
