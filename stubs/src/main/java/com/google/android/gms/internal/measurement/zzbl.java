// Stand-in for Play services' measurement zzbl: the kind of an operation, named in argument checks.
package com.google.android.gms.internal.measurement;

/** Operation kinds; only its name is read, and no caller here names a kind. */
public enum zzbl {
}
