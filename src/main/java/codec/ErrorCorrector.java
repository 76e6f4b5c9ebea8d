package codec;

import com.google.zxing.common.reedsolomon.ReedSolomonDecoder;
import com.google.zxing.common.reedsolomon.ReedSolomonException;

import galois.CorrectionException;
import galois.GaloisField;

/**
 * Reed-Solomon error correction, handed on to zxing's decoder.
 */
public final class ErrorCorrector {
    // kind is the caller's tag for this role; the corrector has only the one.
    public ErrorCorrector(GaloisField field, int kind) {
        decoder = new ReedSolomonDecoder(field.field);
    }

    /** Corrects the codewords in place, with twoS error-correction codewords at their end. */
    public void correct(int[] codewords, int twoS) throws CorrectionException {
        try {
            decoder.decode(codewords, twoS);
        } catch (ReedSolomonException e) {
            throw new CorrectionException(e);
        }
    }

    private final ReedSolomonDecoder decoder;
}
