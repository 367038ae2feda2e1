/*
 * Empty class with no fields or methods; only its type exists.
 */
package com.fenmevel.core.floatmenu;

public class DotImageView {
}
