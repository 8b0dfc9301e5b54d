// Stand-in for AndroidX's annotation of the same name, which no registry here serves: it marks
// a value that is never null.
package androidx.annotation;

public @interface RecentlyNonNull {}
