/*
 * Declares WxPayDetails, a bean class with no fields or methods.
 */
package com.solbevex.lib_pay.bean;

public class WxPayDetails {
}
