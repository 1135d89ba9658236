package app.data;

import config.IntFlagSource;

import data.Flag;
import data.Flags;

import lib.ResourceCloser;

import support.handles.ClosableHandle;

public final class StreamInfoProvider implements ValueSupplier, ResourceCloser {
    public static final StreamInfoProvider INSTANCE = new StreamInfoProvider();
    public static final ResourceCloser CLOSER_INSTANCE = new StreamInfoProvider();

    @Override
    public Object currentValue() {
        // Touching the flag makes sure its holder is initialised before the value is read.
        Flag<Long> flag = Flags.longFlag;
        // The cast means callers always receive a boxed Integer, whatever numeric type readNumber
        // returns.
        return (int) IntFlagSource.INSTANCE.supplier.get().readNumber();
    }

    /**
     * Only ClosableHandle values are accepted. Anything else fails the cast.
     */
    @Override
    public void close(Object obj) {
        ((ClosableHandle) obj).release();
    }
}
