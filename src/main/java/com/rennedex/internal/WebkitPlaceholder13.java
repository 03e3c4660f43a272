/*
 * Declares an empty final class with no members or behavior.
 */
package com.rennedex.internal;

public final class WebkitPlaceholder13 {}
