package lib;

/**
 * A shared slot holding one int.
 */
public final class ValueSlot {
    public int value;

    public ValueSlot(int value) {
        this.value = value;
    }
}
