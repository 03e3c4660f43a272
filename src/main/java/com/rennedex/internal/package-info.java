/**
 * Marks this whole package with RestrictTo LIBRARY, so lint flags any use from outside its own
 * library.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
package com.rennedex.internal;

import androidx.annotation.RestrictTo;
