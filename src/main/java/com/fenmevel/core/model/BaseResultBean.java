/*
 * Empty class; it declares no fields or methods.
 */
package com.fenmevel.core.model;

public class BaseResultBean {
}
