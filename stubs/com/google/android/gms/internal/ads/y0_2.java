// Facade over io.reactivex.rxjava3.functions.Consumer (the restore query's error handler: logs the error)
package com.google.android.gms.internal.ads;

import io.reactivex.rxjava3.functions.Consumer;

public class y0_2 implements Consumer<Throwable> {
    @Override
    public void accept(Throwable error) {
        error.printStackTrace();
    }
}
