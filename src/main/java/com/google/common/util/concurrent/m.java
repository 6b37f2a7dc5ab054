/*
 * Applies one of two calls chosen by the constructor's selector: 0 passes the input, cast to
 * Constructor, to FuturesGetChecked.a; any other value casts it to ClosingFuture for
 * ClosingFuture.Combiner.a.
 */
package com.google.common.util.concurrent;

import com.google.common.base.Function;

import java.lang.reflect.Constructor;

public final class m implements Function {
    public final int a;

    public m(int i) {
        this.a = i;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.a) {
            case 0:
                return FuturesGetChecked.a((Constructor) obj);
            default:
                return ClosingFuture.Combiner.a((ClosingFuture) obj);
        }
    }
}
