package unnamed;

/**
 * The base of records. It holds no state of its own, so any two records are equal at this level and
 * all share one hash; subclasses compare and hash their own values on top of it.
 */
public class BaseRecord {

    @Override
    public boolean equals(Object o) {
        return o instanceof BaseRecord;
    }

    @Override
    public int hashCode() {
        return 1;
    }
}
