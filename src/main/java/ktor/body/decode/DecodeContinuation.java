/*
 * Holds the fields of a suspended BodyDecoder.decode call between resumptions. runStep records the
 * resumed value, flags the label and re-enters decode with this object in place of its arguments.
 */
package ktor.body.decode;

import io.ktor.utils.io.t_2;

import java.nio.charset.Charset;

import steps.StepContinuation;

public final class DecodeContinuation extends StepContinuation {
    public final BodyDecoder decoder;
    public t_2 channel;
    public Charset charset;
    public Object data;
    public Object input;
    public int label;

    public DecodeContinuation(BodyDecoder decoder, StepContinuation completion) {
        super(completion);
        this.decoder = decoder;
    }

    @Override
    public final Object runStep(Object obj) {
        BodyDecoder bodyDecoder = this.decoder;
        this.input = obj;
        // Only the sign bit is set, so the lower label bits keep their value.
        this.label |= Integer.MIN_VALUE;
        return bodyDecoder.decode(null, null, null, this);
    }
}
