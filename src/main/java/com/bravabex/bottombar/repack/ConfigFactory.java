package com.bravabex.bottombar.repack;

/**
 * Supplies a new BarConfig on every call; the shared INSTANCE holds no state.
 */
final class ConfigFactory extends FunctionBase implements ValueFactory {
    public static final ConfigFactory INSTANCE = new ConfigFactory();

    @Override
    public final Object create() {
        return new BarConfig();
    }
}
