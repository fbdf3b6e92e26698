// Stand-in for xUtils 2's RequestParams (no registry serves xUtils 2): the request's parameters;
// the app adds none.
package com.lidroid.xutils.http;

/**
 * Empty, unlike xUtils 2's RequestParams, which holds query, body and header parameters.
 */
public class RequestParams {
}
