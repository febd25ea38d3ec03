package unnamed;

/**
 * Marker type of the synthetic constructors that a companion object gets; never instantiated.
 */
public final class Ce {

    private Ce() {
    }
}
