package com.bravabex.bottombar.repack;

/**
 * Calls the factory once, on the first get, and returns that value from then on. The factory is
 * dropped after use.
 */
final class LazyValueImpl<T> implements LazyValue<T> {
    private ValueFactory<? extends T> initializer;
    private T value;

    LazyValueImpl(ValueFactory<? extends T> initializer) {
        this.initializer = initializer;
    }

    @Override
    public synchronized T get() {
        if (initializer != null) {
            value = initializer.create();
            initializer = null;
        }
        return value;
    }
}
