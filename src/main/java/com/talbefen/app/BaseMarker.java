/*
 * Declares an empty abstract base class with no fields or methods.
 */
package com.talbefen.app;

public abstract class BaseMarker {
}
