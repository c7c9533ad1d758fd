/*
 * Declares a final class with no members, fields or methods.
 */
package com.bririlor.lwp.lastinglove;

public final class EmptyHolder {
}
