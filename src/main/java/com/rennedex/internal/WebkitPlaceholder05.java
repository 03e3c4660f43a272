/*
 * Declares an empty final class with no fields or methods.
 */
package com.rennedex.internal;

public final class WebkitPlaceholder05 {}
