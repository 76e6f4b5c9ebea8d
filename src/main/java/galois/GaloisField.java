package galois;

import com.google.zxing.common.reedsolomon.GenericGF;

/**
 * A Galois field for Reed-Solomon codes.
 */
public final class GaloisField {
    /** MaxiCode's field, GF(64). */
    public static final GaloisField CODE_FIELD = new GaloisField(GenericGF.MAXICODE_FIELD_64);

    private GaloisField(GenericGF field) {
        this.field = field;
    }

    public final GenericGF field;
}
