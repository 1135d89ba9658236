package e5;

/**
 * The data of one ad request; clone gives an independent copy.
 */
public class AdRequestData implements Cloneable {
    public String id;
    public long timestamp;
    public Object extras;

    public AdRequestData(String id, long timestamp, Object extras) {
        this.id = id;
        this.timestamp = timestamp;
        this.extras = extras;
    }

    @Override
    public AdRequestData clone() {
        try {
            return (AdRequestData) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
