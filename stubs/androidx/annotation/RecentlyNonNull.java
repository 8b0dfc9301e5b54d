// Stand-in for AndroidX's annotation of the same name: it marks a value that is never null.
package androidx.annotation;

public @interface RecentlyNonNull {}
