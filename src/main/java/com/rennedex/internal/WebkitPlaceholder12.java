/*
 * Declares an empty final class that has no members at all.
 */
package com.rennedex.internal;

public final class WebkitPlaceholder12 {}
