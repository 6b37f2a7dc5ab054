package com.cynetro.briderel.QuickClashv1v;

public final class Manifest {
    /**
     * Lowercase name follows Android's generated Manifest.permission layout for permission
     * strings.
     */
    public static final class permission {
        /** Custom permission protecting the dynamically-registered, non-exported receiver. */
        public static final String DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION =
                "com.example.quickclash.DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
    }
}
